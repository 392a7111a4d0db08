/*
 * Holds one page of balance-report rows together with income and expenditure sums for that page
 * and for the whole result set, plus the overall row count used for paging. Values are only
 * stored; nothing here adds up the rows.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.util.List;

public class WebUiBalanceReportResult implements Serializable {

	private static final long serialVersionUID = 263176171688499797L;

	/**
	 * Page sums cover only the rows in list; the total fields cover the whole query.
	 */
	private java.math.BigDecimal pageincome; // page 收入
	private java.math.BigDecimal pageexpend; // page 支出
	private java.math.BigDecimal totalincome; // total 收入
	private java.math.BigDecimal totalexpend; // total 支出

	/**
	 * Rows of the current page only; totalResult counts every matching row, so it can exceed the
	 * list size.
	 */
	private List<WebUiBalanceReportVo> list;
	private int totalResult;

	public java.math.BigDecimal getPageincome() {
		return pageincome;
	}

	public void setPageincome(java.math.BigDecimal pageincome) {
		this.pageincome = pageincome;
	}

	public java.math.BigDecimal getPageexpend() {
		return pageexpend;
	}

	public void setPageexpend(java.math.BigDecimal pageexpend) {
		this.pageexpend = pageexpend;
	}

	public java.math.BigDecimal getTotalincome() {
		return totalincome;
	}

	public void setTotalincome(java.math.BigDecimal totalincome) {
		this.totalincome = totalincome;
	}

	public java.math.BigDecimal getTotalexpend() {
		return totalexpend;
	}

	public void setTotalexpend(java.math.BigDecimal totalexpend) {
		this.totalexpend = totalexpend;
	}

	public List<WebUiBalanceReportVo> getList() {
		return list;
	}

	public void setList(List<WebUiBalanceReportVo> list) {
		this.list = list;
	}

	public int getTotalResult() {
		return totalResult;
	}

	public void setTotalResult(int totalResult) {
		this.totalResult = totalResult;
	}

}
