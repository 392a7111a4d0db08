/*
 * Bundles a login's customer record and customer-info record with a result string, which the
 * inline note marks as "true" or "false" text. The setters store whatever they are given, null
 * included, with no checks.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

public class AdminLoginInfo implements Serializable  {

	private static final long serialVersionUID = -4230986072896344525L;
	
	private FcustomersParam fcustomersParam;
	private FcustomerInfoParam fcustomerInfoParam;
	private String result; //false or true 是否是公司账号
	
	public FcustomersParam getFcustomersParam() {
		return fcustomersParam;
	}
	public void setFcustomersParam(FcustomersParam fcustomersParam) {
		this.fcustomersParam = fcustomersParam;
	}
	public FcustomerInfoParam getFcustomerInfoParam() {
		return fcustomerInfoParam;
	}
	public void setFcustomerInfoParam(FcustomerInfoParam fcustomerInfoParam) {
		this.fcustomerInfoParam = fcustomerInfoParam;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
}
