/*
 * Holds one customer's deposit-rebate record: the account, the rebate period and amount, the
 * deposit amount, status, product, platform and rebate type, the rebate proposal and condition it
 * belongs to, a required lot figure, three reference strings (depositPno, bfnInPno, bfnOutPno), a
 * remark and a remaining rebate amount. It extends the partition-aware persistence base rather
 * than the SimpleVo base used by the other record types here. All members are plain fields with
 * getters and setters and no checks.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimplePartitionVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DepositRebateCustomerRecordParam  extends SimplePartitionVo implements Serializable {
	/**
	 * Primitive, so a record whose id was never set reads 0, not null.
	 */
	private long customerRecordId;
	private String loginname;
	/**
	 * Start and end are stored separately, with no check here that rebateStart comes before
	 * rebateEnd.
	 */
	private Date rebateStart;
	private Date rebateEnd;
	private BigDecimal rebateAmount;
	private BigDecimal depositAmount;
	private String recordStatus;
	private String product ; 
	private String platform ; 
	private String rebateType;
	/**
	 * Both proposal links are primitive longs, so an unlinked record holds 0 for each rather than
	 * null.
	 */
	private long rebateProposalId;
    private long rebateProposalConditionId;
    private String remark ;
    /**
     * Nullable, unlike the id fields; nothing here compares it with traded lots or derives
     * rebateOutRemain from it.
     */
    private BigDecimal lotRequired; 
    private String depositPno; 
    private String bfnInPno; 
    private String bfnOutPno ; 
    /**
     * Set independently of rebateAmount and changed only through setRebateOutRemain, so no method
     * here reduces it as payouts happen.
     */
    private BigDecimal rebateOutRemain;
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
	public BigDecimal getDepositAmount() {
		return depositAmount;
	}
	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}
	public String getRecordStatus() {
		return recordStatus;
	}
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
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
	public String getRebateType() {
		return rebateType;
	}
	public void setRebateType(String rebateType) {
		this.rebateType = rebateType;
	}
	public long getRebateProposalId() {
		return rebateProposalId;
	}
	public void setRebateProposalId(long rebateProposalId) {
		this.rebateProposalId = rebateProposalId;
	}
	public long getRebateProposalConditionId() {
		return rebateProposalConditionId;
	}
	public void setRebateProposalConditionId(long rebateProposalConditionId) {
		this.rebateProposalConditionId = rebateProposalConditionId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public BigDecimal getLotRequired() {
		return lotRequired;
	}
	public void setLotRequired(BigDecimal lotRequired) {
		this.lotRequired = lotRequired;
	}
	public String getDepositPno() {
		return depositPno;
	}
	public void setDepositPno(String depositPno) {
		this.depositPno = depositPno;
	}
	public String getBfnInPno() {
		return bfnInPno;
	}
	public void setBfnInPno(String bfnInPno) {
		this.bfnInPno = bfnInPno;
	}
	public String getBfnOutPno() {
		return bfnOutPno;
	}
	public void setBfnOutPno(String bfnOutPno) {
		this.bfnOutPno = bfnOutPno;
	}
	public BigDecimal getRebateOutRemain() {
		return rebateOutRemain;
	}
	public void setRebateOutRemain(BigDecimal rebateOutRemain) {
		this.rebateOutRemain = rebateOutRemain;
	} 

}
