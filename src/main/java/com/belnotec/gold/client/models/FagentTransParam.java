/*
 * Holds one agent transaction: trade number, codes, the transaction and local currencies with
 * their amounts, a rate, source and destination amounts, and status fields. Amount fields have
 * both a BigDecimal setter and a String setter. The String form clears the field to null when
 * StringUtil.isNullOrEmpty flags the text or parsing fails, and logs the failure through the
 * shared logger. fagentTransId is the key behind getIdentity and getId, and getLoginname
 * substitutes "ALL" for a missing login name.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.log4j.Logger;

public class FagentTransParam extends SimpleVo implements Serializable {

	private static final long serialVersionUID = -4808631599759474761L;

	/**
	 * Shared by every instance; parse failures are logged at error level with the message "error"
	 * and the exception.
	 */
	public final static Logger logger = Logger
			.getLogger(FagentTransParam.class);
	private long fagentTransId;
	private String tradeno;
	private String code;
	private String name;
	private String transCurrency;   //交易货币 
	private BigDecimal transAmount; //交易货币金额   
	private String localCurrency;   //本地货币
	/**
	 * Unlike transAmount, this stays a String, so it is never parsed or checked as a number.
	 */
	private String localAmount;     //本地货币金额
	private BigDecimal rate;        //汇率换算
	private Date jointime;
	private String remark;
	private int flag;
	private String loginname;
	private BigDecimal srcAmount;
	private BigDecimal dstAmount;
	private String agcode;

	public long getFagentTransId() {
		return fagentTransId;
	}

	/**
	 * Unboxes its argument, so passing null throws NullPointerException; setFlag(Integer) behaves
	 * the same way.
	 */
	public void setFagentTransId(Long fagentTransId) {
		this.fagentTransId = fagentTransId.longValue();
	}

	public void setFagentTransId(long fagentTransId) {
		this.fagentTransId = fagentTransId;
	}

	public String getTradeno() {
		return tradeno;
	}

	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTransCurrency() {
		return transCurrency;
	}

	public void setTransCurrency(String transCurrency) {
		this.transCurrency = transCurrency;
	}

	public BigDecimal getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}

	/**
	 * Example: "100.5" stores 100.5, while "abc" logs the NumberFormatException and stores null,
	 * replacing any earlier amount.
	 */
	public void setTransAmount(String _transAmount) {
		if (StringUtil.isNullOrEmpty(_transAmount)) {
			transAmount = null;
		} else {
			try {
				transAmount = new BigDecimal(_transAmount);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				transAmount = null;
			}
		}
	}

	public String getLocalCurrency() {
		return localCurrency;
	}

	public void setLocalCurrency(String localCurrency) {
		this.localCurrency = localCurrency;
	}

	public String getLocalAmount() {
		return localAmount;
	}

	public void setLocalAmount(String localAmount) {
		this.localAmount = localAmount;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * Same rules as setTransAmount(String): a rate of "" or null becomes null, not zero.
	 */
	public void setRate(String _rate) {
		if (StringUtil.isNullOrEmpty(_rate)) {
			rate = null;
		} else {
			try {
				rate = new BigDecimal(_rate);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				rate = null;
			}
		}
	}

	public Date getJointime() {
		return jointime;
	}

	public void setJointime(Date jointime) {
		this.jointime = jointime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public BigDecimal getSrcAmount() {
		return srcAmount;
	}

	public void setSrcAmount(BigDecimal srcAmount) {
		this.srcAmount = srcAmount;
	}

	public void setSrcAmount(String _srcAmount) {
		if (StringUtil.isNullOrEmpty(_srcAmount)) {
			srcAmount = null;
		} else {
			try {
				srcAmount = new BigDecimal(_srcAmount);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				srcAmount = null;
			}
		}
	}

	public BigDecimal getDstAmount() {
		return dstAmount;
	}

	public void setDstAmount(BigDecimal dstAmount) {
		this.dstAmount = dstAmount;
	}

	public void setDstAmount(String _dstAmount) {
		if (StringUtil.isNullOrEmpty(_dstAmount)) {
			dstAmount = null;
		} else {
			try {
				dstAmount = new BigDecimal(_dstAmount);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				dstAmount = null;
			}
		}
	}

	public Long getIdentity() {
		return new Long(this.fagentTransId);
	}

	public void setIdentity(Long id) {
		this.fagentTransId = id.longValue();

	}
	/**
	 * Returns a new Long on each call, so compare results with equals.
	 */
	public java.io.Serializable getId() {
		return new Long(this.fagentTransId);
	}

	/**
	 * A null id throws NullPointerException on unboxing, and an id that is not a Long throws
	 * ClassCastException.
	 */
	public void setId(java.io.Serializable id) {
		this.fagentTransId = (Long) id;
	}
	public String getAgcode() {
		return agcode;
	}

	public void setAgcode(String agcode) {
		this.agcode = agcode;
	}

	/**
	 * Returns "ALL" whenever StringUtil.isNullOrEmpty flags the stored name. For example, after
	 * setLoginname("") this returns "ALL", while after setLoginname("agent01") it returns
	 * "agent01".
	 */
	public String getLoginname() {
		if (StringUtil.isNullOrEmpty(loginname)) return "ALL";
		else
		return loginname;
	}

	/**
	 * Stores the value unchanged, so the "ALL" substitution happens only on read, and the field
	 * itself can stay null.
	 */
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
}
