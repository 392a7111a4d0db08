/*
 * Mutable parameter bean describing one customer's rebate record: the rebate window and amount,
 * restriction settings, product and platform, links to a promotion proposal and a customer
 * proposal, and event details. Each field is written and read only through its own getter and
 * setter, with no validation or derived values, so any consistency between fields is up to the
 * caller.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimplePartitionVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PromotionRebateCustomerRecordParam extends SimplePartitionVo implements Serializable{

	/**
	 * The three long ids (this one, promotionProposalId and custProposalId) default to 0 when
	 * never set, so 0 cannot be told apart from an unassigned id.
	 */
	private long customerRecordId;
	private String loginname;
	/**
	 * The Date setters store the caller's object itself, not a copy, so later changes to that Date
	 * show through this bean; nothing checks that rebateStart comes before rebateEnd.
	 */
	private Date rebateStart;
	private Date rebateEnd;
	/**
	 * Amounts are BigDecimal and stay null until set, unlike the int and long fields, which
	 * default to 0.
	 */
	private BigDecimal rebateAmount;
	private String recordStatus;
	/**
	 * withdrawRestrict and duration are plain ints defaulting to 0; this class gives their values
	 * no meaning.
	 */
	private int withdrawRestrict;
	private BigDecimal lotLimit;
	private String product;
	private String platform;
	private long promotionProposalId;
	private String remark;
	private String bfpInPno;
	private String bfpOutPno;
	private BigDecimal rebateOutRemain;
	/**
	 * proposalPlatform is stored separately from platform, and username separately from loginname;
	 * setting one never updates the other.
	 */
	private String proposalPlatform;
	private String eventId;
	private String eventName;
	private int duration;
	private String username;
	private long custProposalId;

	public long getCustomerRecordId() {
		return customerRecordId;
	}
	public void setCustomerRecordId(long customerRecordId) {
		this.customerRecordId = customerRecordId;
	}
	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public Date getRebateStart() {
		return rebateStart;
	}
	public void setRebateStart(Date rebateStart) {
		this.rebateStart = rebateStart;
	}
	public Date getRebateEnd() {
		return rebateEnd;
	}
	public void setRebateEnd(Date rebateEnd) {
		this.rebateEnd = rebateEnd;
	}
	public BigDecimal getRebateAmount() {
		return rebateAmount;
	}
	public void setRebateAmount(BigDecimal rebateAmount) {
		this.rebateAmount = rebateAmount;
	}
	public String getRecordStatus() {
		return recordStatus;
	}
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}
	public int getWithdrawRestrict() {
		return withdrawRestrict;
	}
	public void setWithdrawRestrict(int withdrawRestrict) {
		this.withdrawRestrict = withdrawRestrict;
	}
	public BigDecimal getLotLimit() {
		return lotLimit;
	}
	public void setLotLimit(BigDecimal lotLimit) {
		this.lotLimit = lotLimit;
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
	public long getPromotionProposalId() {
		return promotionProposalId;
	}
	public void setPromotionProposalId(long promotionProposalId) {
		this.promotionProposalId = promotionProposalId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getBfpInPno() {
		return bfpInPno;
	}
	public void setBfpInPno(String bfpInPno) {
		this.bfpInPno = bfpInPno;
	}
	public String getBfpOutPno() {
		return bfpOutPno;
	}
	public void setBfpOutPno(String bfpOutPno) {
		this.bfpOutPno = bfpOutPno;
	}
	public BigDecimal getRebateOutRemain() {
		return rebateOutRemain;
	}
	public void setRebateOutRemain(BigDecimal rebateOutRemain) {
		this.rebateOutRemain = rebateOutRemain;
	}
	public String getProposalPlatform() {
		return proposalPlatform;
	}
	public void setProposalPlatform(String proposalPlatform) {
		this.proposalPlatform = proposalPlatform;
	}
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public int getDuration() {
		return duration;
	}
	public void setDuration(int duration) {
		this.duration = duration;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public long getCustProposalId() {
		return custProposalId;
	}
	public void setCustProposalId(long custProposalId) {
		this.custProposalId = custProposalId;
	}

	
}
