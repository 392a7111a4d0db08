/*
 * Carries one aggregated summary of an agent's book: sub-agent and member counts, big and small
 * lot totals, profit and loss, frozen margin, several commission amounts and a login count. Each
 * getter returns exactly what its setter stored. Nothing is computed or cross-checked here, so any
 * relation between the four commission amounts holds only if whoever fills the object keeps it.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;

public class SumAgentCommissionParam implements Serializable{

	/**
	 * The primitive counts start at 0, while every BigDecimal total below starts as null until
	 * set. A reader must null-check the totals, but cannot tell an unset count from a real zero.
	 */
	private int agentCount;	//下级代理总数
	private int cusCount;	//会员总数
	private BigDecimal totalGoldLot;//大豆手数
	private BigDecimal totalSilverLot;//小豆手数
	private BigDecimal totalProfit;	//总盈亏
	private BigDecimal totalCredit;	//总冻结保证金
	private BigDecimal totalCommission;	//总佣金(未扣佣金)
	private BigDecimal validTotalCommission; //有效总佣金(扣除佣金)
	private BigDecimal thisMonthCommission;//本月有效佣金(扣除佣金)
	private BigDecimal usedCommission;//代理已使用佣金(扣除佣金)
	/**
	 * Like the two counts, this is a primitive int, so it reads 0 when never set.
	 */
	private int loginTimes;//代理登录次数

	public int getAgentCount() {
		return agentCount;
	}

	public void setAgentCount(int agentCount) {
		this.agentCount = agentCount;
	}

	public int getCusCount() {
		return cusCount;
	}

	public void setCusCount(int cusCount) {
		this.cusCount = cusCount;
	}

	public BigDecimal getTotalGoldLot() {
		return totalGoldLot;
	}

	public void setTotalGoldLot(BigDecimal totalGoldLot) {
		this.totalGoldLot = totalGoldLot;
	}

	public BigDecimal getTotalSilverLot() {
		return totalSilverLot;
	}

	public void setTotalSilverLot(BigDecimal totalSilverLot) {
		this.totalSilverLot = totalSilverLot;
	}

	public BigDecimal getTotalProfit() {
		return totalProfit;
	}

	public void setTotalProfit(BigDecimal totalProfit) {
		this.totalProfit = totalProfit;
	}


	public BigDecimal getTotalCommission() {
		return totalCommission;
	}

	public void setTotalCommission(BigDecimal totalCommission) {
		this.totalCommission = totalCommission;
	}

	public int getLoginTimes() {
		return loginTimes;
	}

	public void setLoginTimes(int loginTimes) {
		this.loginTimes = loginTimes;
	}

	public BigDecimal getTotalCredit() {
		return totalCredit;
	}

	public void setTotalCredit(BigDecimal totalCredit) {
		this.totalCredit = totalCredit;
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
