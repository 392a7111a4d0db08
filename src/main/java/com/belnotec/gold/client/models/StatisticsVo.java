/*
 * Per-account client session statistics: who logged in, when, from which terminal, operating
 * system, browser and IP, and whether the session is online. The full constructor fills in the
 * login details and stamps updateTime with the current time; every other change is made afterwards
 * through setters.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户端
 */
public class StatisticsVo implements Serializable {
	private static final long serialVersionUID = -535569910312502789L;

	private String accountNo;            		// 用戶ID
	private String accountType;        		// 用户类型
	/**
	 * loginTime and loginOffTime are plain longs whose unit comes from the caller; updateTime,
	 * when set by the constructor, is milliseconds since the epoch.
	 */
	private long loginTime;                  // 最后登录时间
	private long loginOffTime;                // 最后登出时间
	/**
	 * isSysc is an int flag, 0 or 1 per its comment; neither constructor sets it, so it starts at
	 * 0.
	 */
	private int isSysc;						//是否在线	0 否，1是，默认0					
	private String loginType;            	// 登录类型
	private String terminalType;    	// 终端类型:Mobile,Web,Cash
	private String systemType;   	 	// 操作系统类型:OS,IOS,Android,WeChat
	private String browserType;      	// 浏览器类型
	private String ip;                    		// 用戶IP
	private long updateTime;          	// 最后更新时间
	private String useragent;			//用户 客户端 
	
	/**
	 * The no-arg constructor leaves every field at its default: strings null and all times 0,
	 * including updateTime.
	 */
	public StatisticsVo(){
		
	}

	/**
	 * Parameter order differs from field order, with accountType, systemType and useragent last;
	 * since all but loginTime are Strings, swapped arguments still compile. loginOffTime and
	 * isSysc are not set and stay 0.
	 */
	public StatisticsVo(String accountNo, long loginTime, String loginType, String terminalType, String browserType, String ip,String accountType,String systemType,String useragent){
		this.accountNo = accountNo;
		this.loginTime = loginTime;
		this.loginType = loginType;
		this.terminalType = terminalType;
		this.browserType = browserType;
		this.ip = ip;
		// Uses the current wall-clock time in milliseconds, not loginTime, so updateTime records
		// when this object was built.
		this.updateTime = new Date().getTime();
		this.accountType = accountType;
		this.systemType = systemType;
		this.useragent = useragent;
	}
	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public long getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(long loginTime) {
		this.loginTime = loginTime;
	}

	public String getLoginType() {
		return loginType;
	}

	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}

	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}


	public String getBrowserType() {
		return browserType;
	}

	public void setBrowserType(String browserType) {
		this.browserType = browserType;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}


	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getSystemType() {
		return systemType;
	}

	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}
	
	public String getUseragent() {
		return useragent;
	}

	public void setUseragent(String useragent) {
		this.useragent = useragent;
	}
	 
	public long getLoginOffTime() {
		return loginOffTime;
	}

	public void setLoginOffTime(long loginOffTime) {
		this.loginOffTime = loginOffTime;
	}

	public int getIsSysc() {
		return isSysc;
	}

	public void setIsSysc(int isSysc) {
		this.isSysc = isSysc;
	}

}
