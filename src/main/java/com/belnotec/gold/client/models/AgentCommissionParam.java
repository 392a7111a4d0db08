/*
 * Holds one agent's commission summary: a row number, the agent and account numbers, level,
 * category and status codes, currency, customer and login counts, credit, profit and lot totals,
 * and several commission amounts. Every accessor is a plain get or set, so none of the totals is
 * computed or checked against another here. No serialVersionUID is declared, so Java derives one
 * from the class structure, and adding or removing a field changes it.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentCommissionParam implements Serializable {

	/**
	 * Taken as given; nothing here numbers rows or keeps them unique.
	 */
	private int rowno;
	private String agentNo;
	private String accountNo;
	/**
	 * The level, category and status codes are bare ints that default to 0, so an unset code reads
	 * the same as a code of 0.
	 */
	private int agentLevel;
	private int agentCategory;
	private int agentStatus;
	private String currency;
	private int customerCount;
	/**
	 * The BigDecimal amounts start as null rather than zero, unlike the int counts beside them. A
	 * caller that adds them up must handle null.
	 */
	private BigDecimal credit;
	private int loginTimes;
	private BigDecimal totalProfits;
	private BigDecimal totalGoldLots;
	private BigDecimal totalSilverLots;
	private BigDecimal totalCommission;
	/**
	 * Set separately from totalCommission; no rule ties the two, or the monthly and used amounts,
	 * together here.
	 */
	private BigDecimal validTotalCommission;
	private BigDecimal thisMonthCommission;
	private BigDecimal usedCommission;
	
	public int getRowno() {
		return rowno;
	}
	public void setRowno(int rowno) {
		this.rowno = rowno;
	}
	public String getAgentNo() {
		return agentNo;
	}
	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}
	public int getAgentLevel() {
		return agentLevel;
	}
	public void setAgentLevel(int agentLevel) {
		this.agentLevel = agentLevel;
	}
	public int getAgentCategory() {
		return agentCategory;
	}
	public void setAgentCategory(int agentCategory) {
		this.agentCategory = agentCategory;
	}
	public int getAgentStatus() {
		return agentStatus;
	}
	public void setAgentStatus(int agentStatus) {
		this.agentStatus = agentStatus;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public int getCustomerCount() {
		return customerCount;
	}
	public void setCustomerCount(int customerCount) {
		this.customerCount = customerCount;
	}
	public BigDecimal getTotalProfits() {
		return totalProfits;
	}
	public void setTotalProfits(BigDecimal totalProfits) {
		this.totalProfits = totalProfits;
	}
	public BigDecimal getTotalGoldLots() {
		return totalGoldLots;
	}
	public void setTotalGoldLots(BigDecimal totalGoldLots) {
		this.totalGoldLots = totalGoldLots;
	}
	public BigDecimal getTotalSilverLots() {
		return totalSilverLots;
	}
	public void setTotalSilverLots(BigDecimal totalSilverLots) {
		this.totalSilverLots = totalSilverLots;
	}
	public BigDecimal getTotalCommission() {
		return totalCommission;
	}
	public void setTotalCommission(BigDecimal totalCommission) {
		this.totalCommission = totalCommission;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public BigDecimal getCredit() {
		return credit;
	}
	public void setCredit(BigDecimal credit) {
		this.credit = credit;
	}
	public int getLoginTimes() {
		return loginTimes;
	}
	public void setLoginTimes(int loginTimes) {
		this.loginTimes = loginTimes;
	}
	public BigDecimal getValidTotalCommission() {
		return validTotalCommission;
	}
	public void setValidTotalCommission(BigDecimal validTotalCommission) {
		this.validTotalCommission = validTotalCommission;
	}
	public BigDecimal getThisMonthCommission() {
		return thisMonthCommission;
	}
	public void setThisMonthCommission(BigDecimal thisMonthCommission) {
		this.thisMonthCommission = thisMonthCommission;
	}
	public BigDecimal getUsedCommission() {
		return usedCommission;
	}
	public void setUsedCommission(BigDecimal usedCommission) {
		this.usedCommission = usedCommission;
	}
	
}
