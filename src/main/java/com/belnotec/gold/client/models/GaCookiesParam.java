/*
 * A serializable SimpleVo record linking an account number to a stored cookie string under a long
 * id. It has plain getters and setters only, and the cookie string is kept exactly as given.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;

/** 
 * @description    @ Cookies
 */
public class GaCookiesParam extends SimpleVo implements Serializable {
	private static final long serialVersionUID = 8840963636400280592L;
	private long gaCookiesId;
	private String accountNo;
	/**
	 * The whole cookie data is held as one opaque String; nothing here parses or splits it.
	 */
	private String cookiesString;
	
	
	public long getGaCookiesId() {
		return gaCookiesId;
	}
	public void setGaCookiesId(long gaCookiesId) {
		this.gaCookiesId = gaCookiesId;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getCookiesString() {
		return cookiesString;
	}
	public void setCookiesString(String cookiesString) {
		this.cookiesString = cookiesString;
	}
	

}
