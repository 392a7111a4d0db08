/*
 * Holds one payment record as a SimpleVo: an order number, a paid amount and currency, a local
 * amount and currency, an exchange rate, and status fields. The numeric id is kept as a primitive
 * long and reaches callers only through the Serializable getId and setId pair. No amount is
 * computed: localamount is never derived from payamount and exchangeRate here, so callers set each
 * one.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class MpayCupParam extends SimpleVo implements Serializable
{
	private static final long serialVersionUID = -391849751678485493L;
	
	/**
	 * Defaults to 0, which getId returns boxed when no id was set.
	 */
	private long id;
	private String orderno;
	private BigDecimal payamount;
	private String currency;
	private BigDecimal localamount;
	private String localcurrency;
	private BigDecimal exchangeRate;
	/**
	 * newaccount and flag are plain ints starting at 0; no allowed values are checked.
	 */
	private int newaccount;
	private String responsecode;
	private String loginname;
	private int flag;
	private String status;
	private String platform;
	
	/**
	 * @return id
	 */
	public Serializable getId ()
	{
		return new Long(this.id);
	}

	/**
	 * @param id
	 *            要设置的 id
	 */
	public void setId (Serializable id)
	{
		this.id =  (Long)id;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public BigDecimal getPayamount() {
		return payamount;
	}

	public void setPayamount(BigDecimal payamount) {
		this.payamount = payamount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public BigDecimal getLocalamount() {
		return localamount;
	}

	public void setLocalamount(BigDecimal localamount) {
		this.localamount = localamount;
	}
	
	public String getLocalcurrency() {
		return localcurrency;
	}

	public void setLocalcurrency(String localcurrency) {
		this.localcurrency = localcurrency;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public int getNewaccount() {
		return newaccount;
	}

	public void setNewaccount(int newaccount) {
		this.newaccount = newaccount;
	}

	public String getResponsecode() {
		return responsecode;
	}

	public void setResponsecode(String responsecode) {
		this.responsecode = responsecode;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}
}
