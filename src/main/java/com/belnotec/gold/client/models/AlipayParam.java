/*
 * Records one payment order as a SimpleVo: the order number, the paid amount and its currency, the
 * local amount, local currency and exchange rate, a new-account marker, the response code, login
 * name, flag, status and platform. All values are stored exactly as given. localamount is not
 * computed from payamount and exchangeRate, so a caller that changes one must update the others
 * itself.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AlipayParam extends SimpleVo implements Serializable {

	private static final long serialVersionUID = -1217567765496561790L;
	
	/**
	 * The primary key has no getter of its own; it is read and written only through getId and
	 * setId.
	 */
	private long id;
	//订单单号
	private String orderno;
	//支付金额
	private BigDecimal payamount;
	//货币类型
	private String currency;
	//本地货币 金额
	private BigDecimal localamount;
	//本地货币币种
	private String localcurrency;
	//兑换汇率
	private BigDecimal exchangeRate;
	//客户开新账户
	private int newaccount;
	//支付返回 ResponseCode
	private String responsecode;
	private String loginname;
	/**
	 * flag and newaccount are ints that default to 0, and status is free text with no allowed
	 * values enforced.
	 */
	private int flag;
	private String status;
	private String platform;
	@Override
	public Serializable getId() {
		// Boxes the key, so the result is never null and is 0 until an id is set.
		return new Long(id);
	}
	@Override
	public void setId(Serializable id) {
		// The cast needs a Long: any other type throws ClassCastException, and null throws
		// NullPointerException.
		this.id = (Long)id;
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
