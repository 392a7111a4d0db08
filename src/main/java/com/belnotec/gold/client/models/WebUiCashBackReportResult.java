/*
 * Pairs one page of commission rows with the count of all matching rows and a summed available
 * amount; the caller sets the sum, and it is not computed from list.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.util.List;

public class WebUiCashBackReportResult implements Serializable {

	private static final long serialVersionUID = -7214108523868867176L;

	/**
	 * Count across all pages, independent of the list size.
	 */
	private int totalResult;

	private List<WebUiCashBackReportVo> list;

	private java.math.BigDecimal totalAbleamount; // total可用佣金

	public int getTotalResult() {
		return totalResult;
	}

	public void setTotalResult(int totalResult) {
		this.totalResult = totalResult;
	}

	public List<WebUiCashBackReportVo> getList() {
		return list;
	}

	public void setList(List<WebUiCashBackReportVo> list) {
		this.list = list;
	}

	public java.math.BigDecimal getTotalAbleamount() {
		return totalAbleamount;
	}

	public void setTotalAbleamount(java.math.BigDecimal totalAbleamount) {
		this.totalAbleamount = totalAbleamount;
	}

}
