/*
 * Stores a payment record as a SimpleVo with the same fields as MpayParam, except that id is a
 * boxed Long. getId therefore returns the stored object, and yields null for a record whose id was
 * never set. setId comes in a long and a Serializable overload. Other members store and return
 * their values unchanged.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class NovapayParam extends SimpleVo implements Serializable
{
	private static final long serialVersionUID = -195709030804470252L;
	
	/**
	 * Boxed Long, so null until set; setId(Serializable) may also store null.
	 */
	private Long id;
	private String orderno;
	private BigDecimal payamount;
	private String currency;
	private BigDecimal localamount;
	private String localcurrency;
	private BigDecimal exchangeRate;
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
		return id;
	}

	/**
	 * @param id
	 *            要设置的 id
	 */
	public void setId(long id) {
		this.id = id;
	}
	
	/**
	 * Chosen for reference arguments such as Long.valueOf(5). A Long or null is stored as is; an
	 * Integer throws ClassCastException.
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
