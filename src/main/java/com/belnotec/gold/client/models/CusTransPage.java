/*
 * Bundles one page of customer transaction rows with a total row count and summed cash-in and
 * cash-out amounts. Both totals start at zero, so they can be read or added to before any set
 * without a null check; the list stays null until set, and passing null to a total's setter
 * replaces the zero.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CusTransPage  implements Serializable{
	private static final long serialVersionUID = -7214108523868867176L;
	private int totalResult;
    private BigDecimal  totalCashin=BigDecimal.ZERO;
    private BigDecimal  totalCashout=BigDecimal.ZERO;
    private List<FcusTransParam> list;
	public BigDecimal getTotalCashin() {
		return totalCashin;
	}
	public void setTotalCashin(BigDecimal totalCashin) {
		this.totalCashin = totalCashin;
	}
	public BigDecimal getTotalCashout() {
		return totalCashout;
	}
	public void setTotalCashout(BigDecimal totalCashout) {
		this.totalCashout = totalCashout;
	}
	public int getTotalResult() {
		return totalResult;
	}
	public void setTotalResult(int totalResult) {
		this.totalResult = totalResult;
	}
	public List<FcusTransParam> getList() {
		return list;
	}
	public void setList(List<FcusTransParam> list) {
		this.list = list;
	}
    
}
