/*
 * Mutable parameter bean for a promotion rebate proposal: event identity, rebate amount and type,
 * withdraw, lot and duration restrictions, product and platform, status, and approval and closing
 * dates. It only holds values through getters and setters; no method reads one field to decide
 * another.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimplePartitionVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PromotionRebateProposalParam extends SimplePartitionVo implements Serializable{
	/**
	 * proposalId is a primitive long, so an unset proposal reads as id 0.
	 */
	private long proposalId;
	private String eventName;
	private BigDecimal rebateAmount;
	private int withdrawRestrict;
	/**
	 * Each restriction is split into a type string and a value (lotRestrictType with lotLimit,
	 * durationRestrictType with duration); nothing here forces the value to be set when a type is,
	 * so lotLimit may stay null and duration 0.
	 */
	private String lotRestrictType;
	private BigDecimal lotLimit;
	private String durationRestrictType;
	private int duration;
	private String product;
	private String platform;
	private String remark;
	/**
	 * status, rebateType and the restriction type fields are free strings; no enum or check limits
	 * which values are accepted.
	 */
	private String status;
	private String approver;
	/**
	 * The approveDate and closeDate setters keep the caller's Date object rather than a copy, and
	 * either date may remain null.
	 */
	private Date approveDate;
	private String rebateType;
	private String eventId;
	private Date closeDate;
	
	public long getProposalId() {
		return proposalId;
	}
	public void setProposalId(long proposalId) {
		this.proposalId = proposalId;
	}
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public BigDecimal getRebateAmount() {
		return rebateAmount;
	}
	public void setRebateAmount(BigDecimal rebateAmount) {
		this.rebateAmount = rebateAmount;
	}
	public int getWithdrawRestrict() {
		return withdrawRestrict;
	}
	public void setWithdrawRestrict(int withdrawRestrict) {
		this.withdrawRestrict = withdrawRestrict;
	}
	public String getLotRestrictType() {
		return lotRestrictType;
	}
	public void setLotRestrictType(String lotRestrictType) {
		this.lotRestrictType = lotRestrictType;
	}
	public BigDecimal getLotLimit() {
		return lotLimit;
	}
	public void setLotLimit(BigDecimal lotLimit) {
		this.lotLimit = lotLimit;
	}
	public String getDurationRestrictType() {
		return durationRestrictType;
	}
	public void setDurationRestrictType(String durationRestrictType) {
		this.durationRestrictType = durationRestrictType;
	}
	public int getDuration() {
		return duration;
	}
	public void setDuration(int duration) {
		this.duration = duration;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getPlatform() {
		return platform;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
	public String getRebateType() {
		return rebateType;
	}
	public void setRebateType(String rebateType) {
		this.rebateType = rebateType;
	}
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public Date getCloseDate() {
		return closeDate;
	}
	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
	}
	
	
	
}
