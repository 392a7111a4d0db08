/*
 * A mutable, serializable holder for one account record, extending SimpleVo, with login name,
 * password string, alias, credit, login times and IP addresses, counters, limits and several
 * numeric settings. Each getter returns its field as stored, and each setter overwrites it with no
 * validation or copying. Date and BigDecimal arguments are kept by reference, so a caller that
 * later changes a passed Date also changes this object. Primitive fields read as 0 until set, and
 * object fields read as null.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 
 * @description    @ Account Info
 */
public class FcustomersTmpParam extends SimpleVo implements Serializable {
	/**
	 * Fixed serialization id: if it changes, instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6108474899706064667L;
	/**
	 * A primitive long, so an unset id reads as 0 rather than null.
	 */
	private long fcustomersId;
	private String agcode;
	private String loginname;
	private String pwd;
	private String aliasname;
	/**
	 * BigDecimal keeps exact decimal amounts, and it stays null until a setter assigns it.
	 */
	private BigDecimal credit;
	/**
	 * The before/last login time and IP pairs are independent fields, and nothing here shifts the
	 * last value into the before value, so callers must do that in the right order themselves.
	 */
	private Date beforelogintime;
	private Date lastlogintime;
	private String beforeloginip;
	private String lastloginip;
	/**
	 * A plain counter that this class never increments; callers must set the new total.
	 */
	private long logintimes;
	/**
	 * Five separate long settings, lettered E down to A, each 0 until set.
	 */
	private long EPer;
	private long DPer;
	private long CPer;
	private long BPer;
	private long APer;
	private Date jointime;
	private Date pwdexpiretime;
	private String chatname;
	private String oddtype;
	/**
	 * The int flag defaults to 0 when unset, while active below is a nullable Integer.
	 */
	private int flag;
	private String currency;
	private String realname;
	private String bindaccount;
	private String regip;
	/**
	 * Unlike flag, this may be null, so unboxing getActive() into an int throws
	 * NullPointerException for an unset value.
	 */
	private Integer active;
	/**
	 * A second lettered group of five long settings, A to E, independent of the Per group above.
	 */
	private long ADis;
	private long BDis;
	private long CDis;
	private long DDis;
	private long EDis;
	/**
	 * A whole-number long limit, separate from the BigDecimal orderLimit below.
	 */
	private long limit;
	private String pointvalcode;
	private int tinyCgse;
	private BigDecimal orderLimit;
	private int clientClass;
	private String platform;
	
	
	public long getFcustomersId() {
		return fcustomersId;
	}
	public void setFcustomersId(long fcustomersId) {
		this.fcustomersId = fcustomersId;
	}
	public String getAgcode() {
		return agcode;
	}
	public void setAgcode(String agcode) {
		this.agcode = agcode;
	}
	
	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public String getPwd() {
		return pwd;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public String getAliasname() {
		return aliasname;
	}
	public void setAliasname(String aliasname) {
		this.aliasname = aliasname;
	}
	public BigDecimal getCredit() {
		return credit;
	}
	public void setCredit(BigDecimal credit) {
		this.credit = credit;
	}
	public Date getBeforelogintime() {
		return beforelogintime;
	}
	public void setBeforelogintime(Date beforelogintime) {
		this.beforelogintime = beforelogintime;
	}
	public Date getLastlogintime() {
		return lastlogintime;
	}
	public void setLastlogintime(Date lastlogintime) {
		this.lastlogintime = lastlogintime;
	}
	public String getBeforeloginip() {
		return beforeloginip;
	}
	public void setBeforeloginip(String beforeloginip) {
		this.beforeloginip = beforeloginip;
	}
	public String getLastloginip() {
		return lastloginip;
	}
	public void setLastloginip(String lastloginip) {
		this.lastloginip = lastloginip;
	}
	public long getLogintimes() {
		return logintimes;
	}
	public void setLogintimes(long logintimes) {
		this.logintimes = logintimes;
	}
	public long getEPer() {
		return EPer;
	}
	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field
	 * without needing this.
	 */
	public void setEPer(long ePer) {
		EPer = ePer;
	}
	public long getDPer() {
		return DPer;
	}
	public void setDPer(long dPer) {
		DPer = dPer;
	}
	public long getCPer() {
		return CPer;
	}
	public void setCPer(long cPer) {
		CPer = cPer;
	}
	public long getBPer() {
		return BPer;
	}
	public void setBPer(long bPer) {
		BPer = bPer;
	}
	public long getAPer() {
		return APer;
	}
	public void setAPer(long aPer) {
		APer = aPer;
	}
	public Date getJointime() {
		return jointime;
	}
	public void setJointime(Date jointime) {
		this.jointime = jointime;
	}
	public Date getPwdexpiretime() {
		return pwdexpiretime;
	}
	public void setPwdexpiretime(Date pwdexpiretime) {
		this.pwdexpiretime = pwdexpiretime;
	}
	public String getChatname() {
		return chatname;
	}
	public void setChatname(String chatname) {
		this.chatname = chatname;
	}
	public String getOddtype() {
		return oddtype;
	}
	public void setOddtype(String oddtype) {
		this.oddtype = oddtype;
	}
	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getRealname() {
		return realname;
	}
	public void setRealname(String realname) {
		this.realname = realname;
	}
	public String getBindaccount() {
		return bindaccount;
	}
	public void setBindaccount(String bindaccount) {
		this.bindaccount = bindaccount;
	}
	public String getRegip() {
		return regip;
	}
	public void setRegip(String regip) {
		this.regip = regip;
	}
	/**
	 * Returns the boxed value and may return null.
	 */
	public Integer getActive() {
		return active;
	}
	public void setActive(Integer active) {
		this.active = active;
	}
	public long getADis() {
		return ADis;
	}
	public void setADis(long aDis) {
		ADis = aDis;
	}
	public long getBDis() {
		return BDis;
	}
	public void setBDis(long bDis) {
		BDis = bDis;
	}
	public long getCDis() {
		return CDis;
	}
	public void setCDis(long cDis) {
		CDis = cDis;
	}
	public long getDDis() {
		return DDis;
	}
	public void setDDis(long dDis) {
		DDis = dDis;
	}
	public long getEDis() {
		return EDis;
	}
	public void setEDis(long eDis) {
		EDis = eDis;
	}
	public long getLimit() {
		return limit;
	}
	public void setLimit(long limit) {
		this.limit = limit;
	}
	public String getPointvalcode() {
		return pointvalcode;
	}
	public void setPointvalcode(String pointvalcode) {
		this.pointvalcode = pointvalcode;
	}
	public int getTinyCgse() {
		return tinyCgse;
	}
	public void setTinyCgse(int tinyCgse) {
		this.tinyCgse = tinyCgse;
	}
	public BigDecimal getOrderLimit() {
		return orderLimit;
	}
	public void setOrderLimit(BigDecimal orderLimit) {
		this.orderLimit = orderLimit;
	}
	public int getClientClass() {
		return clientClass;
	}
	public void setClientClass(int clientClass) {
		this.clientClass = clientClass;
	}
	public String getPlatform() {
		return platform;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	

}
