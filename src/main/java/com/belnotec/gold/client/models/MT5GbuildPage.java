/*
 * Carries one result page of MT5Excel_01ActionVo records together with a row count and two sets of
 * BigDecimal sums. One set is plain (lots, profit, netProfit, cgseFee, interest) and the other is
 * prefixed with total. The class computes nothing: none of the sums is derived from list. Whoever
 * builds the page must fill each figure and keep them consistent with the records.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MT5GbuildPage  implements Serializable
{
	
	private static final long serialVersionUID = 1270017120107572725L;
	
	/**
	 * 总行数
	 */
	private int totalResult;
	
	/**
	 * Stored by reference; getList returns the same List object, so changes made through it alter
	 * this page.
	 */
	private List<MT5Excel_01ActionVo> list;
	
	private BigDecimal lots;
	
	private BigDecimal profit;
	
	/**
	 * Set independently; no relation to profit, cgseFee or interest is enforced here.
	 */
	private BigDecimal netProfit;
	
	private BigDecimal cgseFee;
	
	private BigDecimal interest;
	
	
	/**
	 * Each total field mirrors a plain field above and is null until set.
	 */
	private BigDecimal totalLots;
	
	private BigDecimal totalProfit;
	
	private BigDecimal totalNetProfit;
	
	private BigDecimal totalCgseFee;
	
	private BigDecimal totalInterest;


	public int getTotalResult()
	{
		return totalResult;
	}


	public void setTotalResult(int totalResult)
	{
		this.totalResult = totalResult;
	}


	public List<MT5Excel_01ActionVo> getList()
	{
		return list;
	}


	public void setList(List<MT5Excel_01ActionVo> list)
	{
		this.list = list;
	}


	public BigDecimal getLots()
	{
		return lots;
	}


	public void setLots(BigDecimal lots)
	{
		this.lots = lots;
	}


	public BigDecimal getProfit()
	{
		return profit;
	}


	public void setProfit(BigDecimal profit)
	{
		this.profit = profit;
	}


	public BigDecimal getNetProfit()
	{
		return netProfit;
	}


	public void setNetProfit(BigDecimal netProfit)
	{
		this.netProfit = netProfit;
	}


	public BigDecimal getCgseFee()
	{
		return cgseFee;
	}


	public void setCgseFee(BigDecimal cgseFee)
	{
		this.cgseFee = cgseFee;
	}


	public BigDecimal getInterest()
	{
		return interest;
	}


	public void setInterest(BigDecimal interest)
	{
		this.interest = interest;
	}


	public BigDecimal getTotalLots()
	{
		return totalLots;
	}


	public void setTotalLots(BigDecimal totalLots)
	{
		this.totalLots = totalLots;
	}


	public BigDecimal getTotalProfit()
	{
		return totalProfit;
	}


	public void setTotalProfit(BigDecimal totalProfit)
	{
		this.totalProfit = totalProfit;
	}


	public BigDecimal getTotalNetProfit()
	{
		return totalNetProfit;
	}


	public void setTotalNetProfit(BigDecimal totalNetProfit)
	{
		this.totalNetProfit = totalNetProfit;
	}


	public BigDecimal getTotalCgseFee()
	{
		return totalCgseFee;
	}


	public void setTotalCgseFee(BigDecimal totalCgseFee)
	{
		this.totalCgseFee = totalCgseFee;
	}


	public BigDecimal getTotalInterest()
	{
		return totalInterest;
	}


	public void setTotalInterest(BigDecimal totalInterest)
	{
		this.totalInterest = totalInterest;
	}



}
