/*
 * A serializable result holder for gbuild data. It pairs a list of Excel_01ActionUnionVo rows and
 * a result count with two sets of BigDecimal figures: lots, profit, net profit, fee, interest and
 * charge, and a matching total for each. Every value is set by the caller. Nothing here sums the
 * list, derives net profit from the other figures, or checks that a total is consistent with its
 * partner, so whoever fills the object must keep these values in step.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * GbuildPage  table gbuild obj
 */
public class GbuildPage implements Serializable {
	private static final long serialVersionUID = -7214108523868867176L;
	
	/**
	 * Set independently of list and may differ from list.size().
	 */
	private int totalResult;
	
	/**
	 * The reference is stored and returned as given, with no copy.
	 */
	private List<Excel_01ActionUnionVo> list;
	

	/**
	 * This first group of six figures is separate from the total group below; each field is null
	 * until set.
	 */
	private BigDecimal lots;

	private BigDecimal profit;

	private BigDecimal netProfit;

	private BigDecimal cgseFee;

	private BigDecimal interest;

	private BigDecimal charge;

	/**
	 * The total fields are independent of the first group and of the list, so each one must be
	 * assigned explicitly.
	 */
	private BigDecimal totalLots;
	
	private BigDecimal totalProfit;

	private BigDecimal totalNetProfit;
	
	private BigDecimal totalCgseFee;

	private BigDecimal totalInterest;
	
	private BigDecimal totalCharge;
	
	public int getTotalResult() {
		return totalResult;
	}

	public void setTotalResult(int totalResult) {
		this.totalResult = totalResult;
	}

	public List<Excel_01ActionUnionVo> getList() {
		return list;
	}

	public void setList(List<Excel_01ActionUnionVo> list) {
		this.list = list;
	}
	
	public BigDecimal getLots() {
		return lots;
	}

	public void setLots(BigDecimal lots) {
		this.lots = lots;
	}

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public BigDecimal getNetProfit() {
		return netProfit;
	}

	public void setNetProfit(BigDecimal netProfit) {
		this.netProfit = netProfit;
	}

	public BigDecimal getCgseFee() {
		return cgseFee;
	}

	public void setCgseFee(BigDecimal cgseFee) {
		this.cgseFee = cgseFee;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}

	public BigDecimal getTotalLots() {
		return totalLots;
	}

	public void setTotalLots(BigDecimal totalLots) {
		this.totalLots = totalLots;
	}

	public BigDecimal getTotalProfit() {
		return totalProfit;
	}

	public void setTotalProfit(BigDecimal totalProfit) {
		this.totalProfit = totalProfit;
	}

	public BigDecimal getTotalNetProfit() {
		return totalNetProfit;
	}

	public void setTotalNetProfit(BigDecimal totalNetProfit) {
		this.totalNetProfit = totalNetProfit;
	}

	public BigDecimal getTotalCgseFee() {
		return totalCgseFee;
	}

	public void setTotalCgseFee(BigDecimal totalCgseFee) {
		this.totalCgseFee = totalCgseFee;
	}

	public BigDecimal getTotalInterest() {
		return totalInterest;
	}

	public void setTotalInterest(BigDecimal totalInterest) {
		this.totalInterest = totalInterest;
	}


	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	public BigDecimal getTotalCharge() {
		return totalCharge;
	}

	public void setTotalCharge(BigDecimal totalCharge) {
		this.totalCharge = totalCharge;
	}

}
