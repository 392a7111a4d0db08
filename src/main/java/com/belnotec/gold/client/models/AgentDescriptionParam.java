/*
 * Stores one agent description record with its approval time and an int flag, as a SimpleVo. getId
 * and setId map onto agentDescriptionId, and percentdescription is set separately from
 * description.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.util.Date;

public class AgentDescriptionParam extends SimpleVo implements Serializable{
	private static final long serialVersionUID = -2235761561247422504L;
	private long agentDescriptionId;
	private String agentNo;
	private String description;
	/**
	 * The field holds the caller's Date object itself; the getter and setter neither copy it nor
	 * check it.
	 */
	private Date approveTime;
	/**
	 * A primitive that defaults to 0, so an unset flag reads as 0.
	 */
	private int flag;
	//非数据库字段
	private String percentdescription;
	public long getAgentDescriptionId() { 
		return agentDescriptionId;
	}
	public String getAgentNo() {
		return agentNo;
	}
	public String getDescription() {
		return description;
	}
	public Date getApproveTime() {
		return approveTime;
	}
	
	public int getFlag() {
		return flag;
	}
	public void setAgentDescriptionId(long agentDescriptionId) {
		this.agentDescriptionId = agentDescriptionId;
	}
	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}
	
	public void setFlag(int flag) {
		this.flag = flag;
	}
	@Override
	public Serializable getId() {
		// Boxes the primitive key, so the result is never null; it is 0 before any id is set.
		return new Long(agentDescriptionId);
	}

	@Override
	public void setId(Serializable id) {
		// Only a Long is accepted: other Serializable types throw ClassCastException, and null
		// throws NullPointerException on unboxing.
		this.agentDescriptionId = (Long)id;
	}
	public String getPercentdescription() {
		return percentdescription;
	}
	public void setPercentdescription(String percentdescription) {
		this.percentdescription = percentdescription;
	}
	
}
