/*
 * A plain Java bean used as the value object in the persistence tests. TradeMapping maps each
 * property to a T_TRADE column, and the row-mapping and URL-query tests fill, bind and read it
 * back through these getters and setters.
 */
package com.belnotec.persistence.detached;

import com.belnotec.persistence.detached.model.SimpleBaseVo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A caller's VO, for the persistence tests.
 */
public class Trade extends SimpleBaseVo {
	private static final long serialVersionUID = 1L;

	/**
	 * Every property is a boxed type so it can be null, which the tests use for a row with only
	 * its id set.
	 */
	private Long id;
	private String account;
	private BigDecimal amount;
	private Integer lots;
	private Boolean closed;
	private Date opened;
	private String note;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getLots() {
		return lots;
	}

	public void setLots(Integer lots) {
		this.lots = lots;
	}

	public Boolean getClosed() {
		return closed;
	}

	public void setClosed(Boolean closed) {
		this.closed = closed;
	}

	public Date getOpened() {
		return opened;
	}

	public void setOpened(Date opened) {
		this.opened = opened;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
