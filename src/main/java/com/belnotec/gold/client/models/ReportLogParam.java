/*
 * Parameter bean for a report log entry: report type, the month it reconciles, posting status,
 * owning account and a deletion flag.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.util.Date;

public class ReportLogParam extends SimpleVo implements Serializable {

	private static final long serialVersionUID = 3764199034296471383L;
	
	/**
	 * reportType, status and inactive are int codes; the value for each state is not defined in
	 * this class, and an unset field reads 0.
	 */
	private int reportType;                        // 收据类型
	/**
	 * correspondDate keeps the caller's Date reference; nothing here trims it to the start of a
	 * month.
	 */
	private Date correspondDate;              // 对账月份
	private int status;                                // 状态(未入账，已入账)
	private String accountNo;                     // 用戶
	private int inactive;			// 是否删除
	
	public int getReportType() {
		return reportType;
	}
	public void setReportType(int reportType) {
		this.reportType = reportType;
	}
	public Date getCorrespondDate() {
		return correspondDate;
	}
	public void setCorrespondDate(Date correspondDate) {
		this.correspondDate = correspondDate;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public int getInactive() {
		return inactive;
	}
	public void setInactive(int inactive) {
		this.inactive = inactive;
	}
	
}
