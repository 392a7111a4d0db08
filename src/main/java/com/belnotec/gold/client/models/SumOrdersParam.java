/*
 * Holds summed order figures for one query: an order count, a customer count, and totals for lots,
 * deposit, charge, interest and profit, with no logic beyond plain get and set.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;

public class SumOrdersParam implements Serializable {
	
	/**
	 * Both counts default to 0, but the BigDecimal totals default to null, so a result whose
	 * setters are never called yields null totals, not zero.
	 */
	private int count;
	
	private int customerCount;
	
	/**
	 * The snake_case field names carry into the getter and setter names, so anything that binds by
	 * property name must use total_lot and the like.
	 */
	private BigDecimal total_lot;
	
	private BigDecimal total_deposit;
	
	private BigDecimal total_charge;
	
	private BigDecimal total_interest;
	
	private BigDecimal total_profit;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public BigDecimal getTotal_lot() {
		return total_lot;
	}

	public void setTotal_lot(BigDecimal total_lot) {
		this.total_lot = total_lot;
	}

	public BigDecimal getTotal_deposit() {
		return total_deposit;
	}

	public void setTotal_deposit(BigDecimal total_deposit) {
		this.total_deposit = total_deposit;
	}

	public BigDecimal getTotal_charge() {
		return total_charge;
	}

	public void setTotal_charge(BigDecimal total_charge) {
		this.total_charge = total_charge;
	}

	public BigDecimal getTotal_interest() {
		return total_interest;
	}

	public void setTotal_interest(BigDecimal total_interest) {
		this.total_interest = total_interest;
	}

	public BigDecimal getTotal_profit() {
		return total_profit;
	}

	public void setTotal_profit(BigDecimal total_profit) {
		this.total_profit = total_profit;
	}

	public int getCustomerCount() {
		return customerCount;
	}

	public void setCustomerCount(int customerCount) {
		this.customerCount = customerCount;
	}
	
}
