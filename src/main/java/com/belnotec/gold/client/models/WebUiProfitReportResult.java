/*
 * Holds one page of profit-report rows with two parallel sets of sums: closed lot, open lot,
 * interest, profit and cashback. One set covers the rows of this page and the other covers all
 * matching rows. The caller fills every sum, and no method here derives one from list, so the sums
 * match the rows only if they are set together with it.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.util.List;

public class WebUiProfitReportResult implements Serializable {

	private static final long serialVersionUID = 2031507886872111952L;

	/**
	 * Page sums refer to the rows in list; each is null until set.
	 */
	private java.math.BigDecimal pageclosedlot; // page 成交总量
	private java.math.BigDecimal pageopenlot; // page 成交总量
	private java.math.BigDecimal pageinterest; // page 利息合计
	private java.math.BigDecimal pageprofit; // page 盈亏合计
	private java.math.BigDecimal pagecashback; // page 返现合计

	/**
	 * Total sums span all matching rows across pages rather than only this page; each stays null
	 * until set.
	 */
	private java.math.BigDecimal totalclosedlot; // total 成交总量
	private java.math.BigDecimal totalopenlot; // total 成交总量
	private java.math.BigDecimal totalinterest; // total 利息合计
	private java.math.BigDecimal totalprofit; // total 盈亏合计
	private java.math.BigDecimal totalcashback; // total 返现合计

	/**
	 * Rows of the current page; null until setList is called, so callers cannot assume an empty
	 * list.
	 */
	private List<WebUiProfitReportVo> list;
	/**
	 * Count of all matching rows, used for paging; defaults to 0.
	 */
	private int totalResult;

	public java.math.BigDecimal getPageclosedlot() {
		return pageclosedlot;
	}

	public void setPageclosedlot(java.math.BigDecimal pageclosedlot) {
		this.pageclosedlot = pageclosedlot;
	}

	public java.math.BigDecimal getPageopenlot() {
		return pageopenlot;
	}

	public void setPageopenlot(java.math.BigDecimal pageopenlot) {
		this.pageopenlot = pageopenlot;
	}

	public java.math.BigDecimal getPageinterest() {
		return pageinterest;
	}

	public void setPageinterest(java.math.BigDecimal pageinterest) {
		this.pageinterest = pageinterest;
	}

	public java.math.BigDecimal getPageprofit() {
		return pageprofit;
	}

	public void setPageprofit(java.math.BigDecimal pageprofit) {
		this.pageprofit = pageprofit;
	}

	public java.math.BigDecimal getPagecashback() {
		return pagecashback;
	}

	public void setPagecashback(java.math.BigDecimal pagecashback) {
		this.pagecashback = pagecashback;
	}

	public java.math.BigDecimal getTotalclosedlot() {
		return totalclosedlot;
	}

	public void setTotalclosedlot(java.math.BigDecimal totalclosedlot) {
		this.totalclosedlot = totalclosedlot;
	}

	public java.math.BigDecimal getTotalopenlot() {
		return totalopenlot;
	}

	public void setTotalopenlot(java.math.BigDecimal totalopenlot) {
		this.totalopenlot = totalopenlot;
	}

	public java.math.BigDecimal getTotalinterest() {
		return totalinterest;
	}

	public void setTotalinterest(java.math.BigDecimal totalinterest) {
		this.totalinterest = totalinterest;
	}

	public java.math.BigDecimal getTotalprofit() {
		return totalprofit;
	}

	public void setTotalprofit(java.math.BigDecimal totalprofit) {
		this.totalprofit = totalprofit;
	}

	public java.math.BigDecimal getTotalcashback() {
		return totalcashback;
	}

	public void setTotalcashback(java.math.BigDecimal totalcashback) {
		this.totalcashback = totalcashback;
	}

	/**
	 * Returns the stored reference, so a caller adding rows changes this result.
	 */
	public List<WebUiProfitReportVo> getList() {
		return list;
	}

	public void setList(List<WebUiProfitReportVo> list) {
		this.list = list;
	}

	public int getTotalResult() {
		return totalResult;
	}

	public void setTotalResult(int totalResult) {
		this.totalResult = totalResult;
	}

}
