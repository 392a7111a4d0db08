/*
 * A serializable result holder pairing a list of FproposalParam entries with a cash-in total, a
 * cash-out total and a result count. All four values are set separately, and nothing ties
 * totalResult to list.size() or derives the totals from the list.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class FproposalPage implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal totalCashin;

	private BigDecimal totalCashout;

	/**
	 * Set by the caller and may differ from the list size.
	 */
	private int totalResult;
	
	private List<FproposalParam> list;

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

	public List<FproposalParam> getList() {
		return list;
	}

	public void setList(List<FproposalParam> list) {
		this.list = list;
	}

}
