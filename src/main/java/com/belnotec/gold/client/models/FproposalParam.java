/*
 * A mutable transfer-request record extending SimpleVo. It stores an id, guid, proposer,
 * timestamps, job fields, an account, an amount and client-level fields. Several setters are
 * overloaded for boxed, primitive or String input. All id accessors read and write the single
 * fproposalId field.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 
 * @description    @ Transfer request (Deposit / Withdrawal / Adjustment)
 */
public class FproposalParam extends SimpleVo implements Serializable {
	private long fproposalId;
	private String guid;
	private String pno;
	private String proposer;
	private Date jointime;
	private Date expiretime;
	private int flag;
	private String jobtype;
	private String jobflow;
	private Integer quickly;
	private String account;
	private BigDecimal amount;
	private String bankPayMethod;
	private String platform;
	private String paybankname;
	private String filesBankFiles;
	private int isReception;//'0:no;1:yes;'
	private int orgClientClass;//'The original level of the client';
	private int newClientClass;//'New customer level';
	private String feeFlag;//'Whether it has been charged for service fee';
		
	public int getIsReception() {
		return isReception;
	}
	public void setIsReception(int isReception) {
		this.isReception = isReception;
	}
	public String getFilesBankFiles() {
		return filesBankFiles;
	}
	public void setFilesBankFiles(String filesBankFiles) {
		this.filesBankFiles = filesBankFiles;
	}
	public String getPaybankname() {
		return paybankname;
	}
	public void setPaybankname(String paybankname) {
		this.paybankname = paybankname;
	}
	/**
	 * A no-argument constructor, so the object can be created empty and then filled through its
	 * setters.
	 */
	public FproposalParam() {
		
	}
	
	public long getFproposalId() {
		return fproposalId;
	}
	/**
	 * Unboxes the argument, so a null Long throws NullPointerException.
	 */
	public void setFproposalId(Long fproposalId) {
		this.fproposalId = fproposalId;
	}
	public void setFproposalId(long fproposalId) {
		this.fproposalId = fproposalId;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getPno() {
		return pno;
	}
	public void setPno(String pno) {
		this.pno = pno;
	}
	public String getProposer() {
		return proposer;
	}
	public void setProposer(String proposer) {
		this.proposer = proposer;
	}
	public Date getJointime() {
		return jointime;
	}
	public void setJointime(Date jointime) {
		this.jointime = jointime;
	}
	public Date getExpiretime() {
		return expiretime;
	}
	public void setExpiretime(Date expiretime) {
		this.expiretime = expiretime;
	}
	public int getFlag() {
		return flag;
	}
	
	/**
	 * Unboxes like the Long id setter, so setFlag((Integer) null) throws NullPointerException.
	 */
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
	
	public String getJobtype() {
		return jobtype;
	}
	public void setJobtype(String jobtype) {
		this.jobtype = jobtype;
	}
	public String getJobflow() {
		return jobflow;
	}
	public void setJobflow(String jobflow) {
		this.jobflow = jobflow;
	}
	public Integer getQuickly() {
		return quickly;
	}
	public void setQuickly(Integer quickly) {
		this.quickly = quickly;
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
	/**
	 * Parses text into the amount: null or empty gives null, "12.50" gives 12.50, and "abc" prints
	 * a stack trace and also gives null, replacing any earlier amount. A bare setAmount(null) call
	 * is ambiguous between the String and BigDecimal overloads and needs a cast.
	 */
	public void setAmount(String _amount) {
		if(StringUtil.isNullOrEmpty(_amount)) {
			amount = null;
		} else {
			try {
				amount = new BigDecimal(_amount);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				amount = null;
			}
		}
	}
	/**
	 * Boxes a new Long on each call, so compare results with equals, not ==.
	 */
	public Long getIdentity() {
		return new Long(fproposalId);
	}
	public void setIdentity(Long id) {
		this.fproposalId = id;
		
	}
	public Serializable getId() {
		return new Long(fproposalId);
	}
	public void setId(Serializable id) {
		// The argument must be a Long. Passing an Integer, such as an autoboxed 5, throws
		// ClassCastException, and null throws NullPointerException on unboxing.
		this.fproposalId = (Long)id;
	}
	public String getBankPayMethod() {
		return bankPayMethod;
	}
	public void setBankPayMethod(String bankPayMethod) {
		this.bankPayMethod = bankPayMethod;
	}
	public String getPlatform() {
		return platform;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public int getOrgClientClass() {
		return orgClientClass;
	}
	public void setOrgClientClass(int orgClientClass) {
		this.orgClientClass = orgClientClass;
	}
	public int getNewClientClass() {
		return newClientClass;
	}
	public void setNewClientClass(int newClientClass) {
		this.newClientClass = newClientClass;
	}
	public String getFeeFlag() {
		return feeFlag;
	}
	public void setFeeFlag(String feeFlag) {
		this.feeFlag = feeFlag;
	}
	
	
	
}
