/*
 * Extends CustomerBaseInfoParam with one-stop account data: account number and password, open
 * platform and time, status, login tracking, agreement and service flags, and WeChat identifiers.
 * Every member is a plain field with a getter and setter, so values pass through unchanged. The
 * one preset is platform, which starts as "ONESTOP" on each new instance until setPlatform
 * replaces it.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.util.Date;

public class FOneStopCustomerInfoParam extends CustomerBaseInfoParam implements Serializable{

	private static final long serialVersionUID = -8735870392795328676L;
	/**
	 * Primitive long id, so it reads 0 until set.
	 */
	private long oneStopCustomerInfoId;

	private String accountNo;
	/**
	 * Kept exactly as set; nothing here hashes or masks it, and the getter returns the same
	 * string.
	 */
	private String password;
	private String openplatform;
	private Date openTime;
	
	private String accountStatus;
	
	/**
	 * This flag, isAgreement and errorcount are primitive ints, so an unset value reads as 0.
	 */
	private int emailloginflag;
	
	private Date lastlogintime;
	private String lastloginip;
	
	private int isAgreement;
	private String goldenComment;
	private String emailService;
	private String gtsMobileVersion;
	/**
	 * Initialized at construction, so getPlatform returns "ONESTOP" rather than null until
	 * changed; setPlatform(null) does clear it.
	 */
	private String platform = "ONESTOP";
	private int errorcount;

	private String weichatAccountNo;//微信登入账户
	private String weichatOpenid;//微信唯一标识

	public Date getOpenTime() {
		return openTime;
	}

	/**
	 * Stores the caller's Date by reference; later changes to that object, or to the one given to
	 * setLastlogintime, show up in this record.
	 */
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public int getErrorcount() {
		return errorcount;
	}

	public void setErrorcount(int errorcount) {
		this.errorcount = errorcount;
	}

	public String getGtsMobileVersion() {
		return gtsMobileVersion;
	}

	public void setGtsMobileVersion(String gtsMobileVersion) {
		this.gtsMobileVersion = gtsMobileVersion;
	}

	public String getGoldenComment() {
		return goldenComment;
	}

	public void setGoldenComment(String goldenComment) {
		this.goldenComment = goldenComment;
	}

	public String getEmailService() {
		return emailService;
	}

	public void setEmailService(String emailservice) {
		this.emailService = emailservice;
	}
	public int getIsAgreement() {
		return isAgreement;
	}

	public void setIsAgreement(int isAgreement) {
		this.isAgreement = isAgreement;
	}
	/**
	 * Declared among the methods but still an ordinary field, read and written only through
	 * getEmail2 and setEmail2.
	 */
	private String email2;

	public long getOneStopCustomerInfoId() {
		return oneStopCustomerInfoId;
	}

	public void setOneStopCustomerInfoId(long oneStopCustomerInfoId) {
		this.oneStopCustomerInfoId = oneStopCustomerInfoId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOpenplatform() {
		return openplatform;
	}

	public void setOpenplatform(String openplatform) {
		this.openplatform = openplatform;
	}

	public String getAccountStatus() {
		return this.accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public int getEmailloginflag() {
		return emailloginflag;
	}

	public void setEmailloginflag(int emailloginflag) {
		this.emailloginflag = emailloginflag;
	}

	public Date getLastlogintime() {
		return lastlogintime;
	}

	public void setLastlogintime(Date lastlogintime) {
		this.lastlogintime = lastlogintime;
	}

	public String getLastloginip() {
		return lastloginip;
	}

	public void setLastloginip(String lastloginip) {
		this.lastloginip = lastloginip;
	}

	public String getEmail2() {
		return email2;
	}

	public void setEmail2(String email2) {
		this.email2 = email2;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}


	public String getWeichatAccountNo() {
		return weichatAccountNo;
	}

	public void setWeichatAccountNo(String weichatAccountNo) {
		this.weichatAccountNo = weichatAccountNo;
	}

	public String getWeichatOpenid() {
		return weichatOpenid;
	}

	public void setWeichatOpenid(String weichatOpenid) {
		this.weichatOpenid = weichatOpenid;
	}
}
