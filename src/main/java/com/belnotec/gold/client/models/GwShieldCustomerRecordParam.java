/*
 * Plain serializable holder linking a customer number to a gwShield insurance record, with status,
 * proposal number and remark kept as unchecked strings.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Unlike the other models here, it does not extend SimpleVo, so the id is an ordinary nullable
 * Long property.
 */
public class GwShieldCustomerRecordParam implements Serializable {

	private static final long serialVersionUID = 7079389338838715126L;
	
	private Long id;
	
	//客户号
	private Long fOneStopCustomerInfoId;
	
	//投保记录ID
	private Long gwShieldId;
	
	private String gwShieldUserStatus;
	
	private String proposalNo;
	
	private String remark;
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The lower-case f after get matches how JavaBeans introspection names the
	 * fOneStopCustomerInfoId property.
	 */
	public Long getfOneStopCustomerInfoId() {
		return fOneStopCustomerInfoId;
	}

	public void setfOneStopCustomerInfoId(Long fOneStopCustomerInfoId) {
		this.fOneStopCustomerInfoId = fOneStopCustomerInfoId;
	}

	public Long getGwShieldId() {
		return gwShieldId;
	}

	public void setGwShieldId(Long gwShieldId) {
		this.gwShieldId = gwShieldId;
	}

	public String getGwShieldUserStatus() {
		return gwShieldUserStatus;
	}

	public void setGwShieldUserStatus(String gwShieldUserStatus) {
		this.gwShieldUserStatus = gwShieldUserStatus;
	}
	
	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
