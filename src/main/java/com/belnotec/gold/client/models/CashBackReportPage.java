/*
 * Bundles one page of cash-back records with a total row count and a summed return amount as a
 * serializable result. Nothing here computes either figure; list and totalReturnMoney stay null
 * until set, while totalResult starts at 0.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CashBackReportPage implements Serializable {
	private static final long serialVersionUID = -7214108523868867176L;
	private int totalResult;
	private List<CashBackParam> list;
	private BigDecimal totalReturnMoney;

	public int getTotalResult() {
		return totalResult;
	}

	public void setTotalResult(int totalResult) {
		this.totalResult = totalResult;
	}

	public List<CashBackParam> getList() {
		return list;
	}

	public void setList(List<CashBackParam> list) {
		this.list = list;
	}

	public BigDecimal getTotalReturnMoney() {
		return totalReturnMoney;
	}

	public void setTotalReturnMoney(BigDecimal totalReturnMoney) {
		this.totalReturnMoney = totalReturnMoney;
	}

}
