/*
 * Describes one proposal to change a customer's risk settings. It holds org and new values for
 * gold margin, silver margin, minimum ratio and deposit alert, along with the login name,
 * proposer, a flag and a remark. The id is a primitive long that the SimpleVo base reaches through
 * getId and setId as a Serializable. Generic persistence code therefore reads and writes the same
 * field that setId(long) and the id constructor set.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TCusRiskChangeProposalParam extends SimpleVo implements Serializable {

	private static final long serialVersionUID = 7811447298940946037L;
	/**
	 * This is a primitive, so it is 0 before any id is assigned and can never be null.
	 */
	private long id;
	private String pno;
	private String loginname;
	private String proposer;
	private int flag;
	/**
	 * The margins are boxed Long and the ratios BigDecimal, so any org or new value may be null
	 * when it is not supplied.
	 */
	private Long orgGoldmargin;
	private Long orgSilvermargin;
	private BigDecimal orgMinratio;
	private BigDecimal orgDepositalert;
	private Long newGoldmargin;
	private Long newSilvermargin;
	private BigDecimal newMinratio;
	private BigDecimal newDepositalert;
	private String remark;

	public TCusRiskChangeProposalParam() {
	}

	public TCusRiskChangeProposalParam(long id) {
		this.id = id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPno() {
		return pno;
	}

	public void setPno(String pno) {
		this.pno = pno;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public Long getOrgGoldmargin() {
		return orgGoldmargin;
	}

	public void setOrgGoldmargin(Long orgGoldmargin) {
		this.orgGoldmargin = orgGoldmargin;
	}

	public Long getOrgSilvermargin() {
		return orgSilvermargin;
	}

	public void setOrgSilvermargin(Long orgSilvermargin) {
		this.orgSilvermargin = orgSilvermargin;
	}

	public BigDecimal getOrgMinratio() {
		return orgMinratio;
	}

	public void setOrgMinratio(BigDecimal orgMinratio) {
		this.orgMinratio = orgMinratio;
	}

	public BigDecimal getOrgDepositalert() {
		return orgDepositalert;
	}

	public void setOrgDepositalert(BigDecimal orgDepositalert) {
		this.orgDepositalert = orgDepositalert;
	}

	public Long getNewGoldmargin() {
		return newGoldmargin;
	}

	public void setNewGoldmargin(Long newGoldmargin) {
		this.newGoldmargin = newGoldmargin;
	}

	public Long getNewSilvermargin() {
		return newSilvermargin;
	}

	public void setNewSilvermargin(Long newSilvermargin) {
		this.newSilvermargin = newSilvermargin;
	}

	public BigDecimal getNewMinratio() {
		return newMinratio;
	}

	public void setNewMinratio(BigDecimal newMinratio) {
		this.newMinratio = newMinratio;
	}

	public BigDecimal getNewDepositalert() {
		return newDepositalert;
	}

	public void setNewDepositalert(BigDecimal newDepositalert) {
		this.newDepositalert = newDepositalert;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public Serializable getId() {
		return this.id;
	}

	@Override
	public void setId(Serializable id) {
		// The cast requires a Long. An Integer id throws ClassCastException, and null throws
		// NullPointerException when it is unboxed into the long field.
		this.id = (Long) id;
	}

	public String getProposer() {
		return proposer;
	}

	public void setProposer(String proposer) {
		this.proposer = proposer;
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}
}
