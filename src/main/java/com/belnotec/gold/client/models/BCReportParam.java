/*
 * Holds one account's balance and confirmation record as a SimpleVo: an account number with its
 * creation date, balance, asset position, confirmation and effective dates, a lock status and an
 * insert flag. confirmStatusLable is a separate display string. The setters store their arguments
 * directly, so Date values are shared with the caller, not copied.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BCReportParam extends SimpleVo implements Serializable {
	private static final long serialVersionUID = -5454593286950827128L;
	/**
	 * The record key has plain accessors; this class does not override SimpleVo's id methods.
	 */
	private long bcReportId;
	private String accountNo; //AMS离岸账号
	private Date accountCreateDate; //AMS离岸账号申请时间 
	private BigDecimal accountBalance; //EQUITY Account Balance
	private BigDecimal accountAsset; //资产负债情况  正数为持债权  负数为持债务
	private Date confirmDate; //最后确认日期
	private Date effectiveDate; //生效日期
	private int confirmStatus; // 锁定状态  0未锁定 1锁定
	/**
	 * An int with no documented values; it defaults to 0.
	 */
	private int insertFlag;
	
	//非数据库字段
	private String confirmStatusLable; //锁定的标识
	
	public long getBcReportId() {
		return bcReportId;
	}
	public void setBcReportId(long bcReportId) {
		this.bcReportId = bcReportId;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public Date getAccountCreateDate() { 
		return accountCreateDate;
	}
	public void setAccountCreateDate(Date accountCreateDate) {
		this.accountCreateDate = accountCreateDate;
	}
	public BigDecimal getAccountBalance() {
		return accountBalance;
	}
	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}
	public BigDecimal getAccountAsset() {
		return accountAsset;
	}
	public void setAccountAsset(BigDecimal accountAsset) {
		this.accountAsset = accountAsset;
	}
	public Date getConfirmDate() {
		return confirmDate;
	}
	public void setConfirmDate(Date confirmDate) {
		this.confirmDate = confirmDate;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public int getConfirmStatus() {
		return confirmStatus;
	}
	public void setConfirmStatus(int confirmStatus) {
		// Any int is accepted; nothing limits it to the 0 and 1 in the field note.
		this.confirmStatus = confirmStatus;
	}
	public int getInsertFlag() {
		return insertFlag;
	}
	public void setInsertFlag(int insertFlag) {
		this.insertFlag = insertFlag;
	}
	public String getConfirmStatusLable() {
		return confirmStatusLable;
	}
	public void setConfirmStatusLable(String confirmStatusLable) {
		// Not derived from confirmStatus, so a caller that changes the status must set the label
		// as well.
		this.confirmStatusLable = confirmStatusLable;
	}

}
