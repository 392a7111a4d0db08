/*
 * Mutable parameter bean for cancelling a customer rebate record: it pairs the cancellation's own
 * id with the customer record id, and holds a status string plus the approver and approval date,
 * each set and read through plain accessors with no checks.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimplePartitionVo;

import java.io.Serializable;
import java.util.Date;

public class PromotionRebateCustomerCancelProposalParam extends SimplePartitionVo implements Serializable{

	/**
	 * Both ids are primitive longs, so an id that was never set reads as 0.
	 */
	private long cancelRecordId;
	private long customerRecordId;
	private String recordStatus;
	private String approver;
	private Date approveDate;
	public long getCancelRecordId() {
		return cancelRecordId;
	}
	public void setCancelRecordId(long cancelRecordId) {
		this.cancelRecordId = cancelRecordId;
	}
	public long getCustomerRecordId() {
		return customerRecordId;
	}
	public void setCustomerRecordId(long customerRecordId) {
		this.customerRecordId = customerRecordId;
	}
	public String getRecordStatus() {
		return recordStatus;
	}
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}
	public String getApprover() {
		return approver;
	}
	public void setApprover(String approver) {
		this.approver = approver;
	}
	public Date getApproveDate() {
		return approveDate;
	}
	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}
	
	
	
	
}
