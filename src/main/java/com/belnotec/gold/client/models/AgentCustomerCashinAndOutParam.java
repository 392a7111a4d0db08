/*
 * Describes one cash-in or cash-out entry for an agent's customer. Every field is a String,
 * including the amount and the join time, and this class overrides none of SimpleVo's id
 * accessors.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;

public class AgentCustomerCashinAndOutParam extends SimpleVo implements Serializable {

	private String agcode;

	private String customerLoginName;

	private String type;

	/**
	 * The amount is text, so any arithmetic needs parsing by the caller, and a malformed value is
	 * not rejected.
	 */
	private String money;

	private String pno;

	/**
	 * The time is a string in no fixed format.
	 */
	private String jointime;

	public String getAgcode() {
		return agcode;
	}

	public void setAgcode(String agcode) {
		this.agcode = agcode;
	}

	public String getCustomerLoginName() {
		return customerLoginName;
	}

	public void setCustomerLoginName(String customerLoginName) {
		this.customerLoginName = customerLoginName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getPno() {
		return pno;
	}

	public void setPno(String pno) {
		this.pno = pno;
	}

	public String getJointime() {
		return jointime;
	}

	public void setJointime(String jointime) {
		this.jointime = jointime;
	}

}
