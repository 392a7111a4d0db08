/*
 * Holds one account's capital snapshot: balance, net worth, occupied and available funds, surplus
 * state, margin ratio, forced-liquidation point and update time. Every value is kept as a String,
 * so nothing is parsed, rounded or checked here. Unlike the sibling models, it implements neither
 * Serializable nor SimpleVo.
 */
package com.belnotec.gold.client.models;

/**
 * 资金信息实体
 */
public class CapitalInfoParam {
	/**
	 * 账号
	 */
	private String account;
	/**
	 * 余额
	 */
	private String remain;
	/**
	 * 净值
	 */
	private String netWorth;
	/**
	 * 占用资金
	 */
	private String occupyCapital;
	/**
	 * 可用资金
	 */
	private String availableCapital;
	/**
	 * 剩余状况
	 */
	private String surplusCase;
	/**
	 * 保证金标准
	 */
	private String marginRatio;
	/**
	 * 强平点
	 */
	private String forcedLiquidationPoint;
	/**
	 * 更新时间
	 */
	private String updateTime;
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getRemain() {
		return remain;
	}
	public void setRemain(String remain) {
		this.remain = remain;
	}
	public String getNetWorth() {
		return netWorth;
	}
	public void setNetWorth(String netWorth) {
		this.netWorth = netWorth;
	}
	/**
	 * No relation between occupied, available and net worth is enforced or computed here.
	 */
	public String getOccupyCapital() {
		return occupyCapital;
	}
	public void setOccupyCapital(String occupyCapital) {
		this.occupyCapital = occupyCapital;
	}
	public String getAvailableCapital() {
		return availableCapital;
	}
	public void setAvailableCapital(String availableCapital) {
		this.availableCapital = availableCapital;
	}
	public String getSurplusCase() {
		return surplusCase;
	}
	public void setSurplusCase(String surplusCase) {
		this.surplusCase = surplusCase;
	}
	public String getMarginRatio() {
		return marginRatio;
	}
	public void setMarginRatio(String marginRatio) {
		this.marginRatio = marginRatio;
	}
	public String getForcedLiquidationPoint() {
		return forcedLiquidationPoint;
	}
	public void setForcedLiquidationPoint(String forcedLiquidationPoint) {
		this.forcedLiquidationPoint = forcedLiquidationPoint;
	}
	/**
	 * Returned exactly as it was set, in no fixed format.
	 */
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	
}
