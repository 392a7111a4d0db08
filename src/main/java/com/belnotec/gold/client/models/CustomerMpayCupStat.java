/*
 * Carries payment statistics: a total count, a success count and a success rate. The rate is
 * stored independently rather than computed, so with 8 successes out of 10 the caller must supply
 * the matching rate itself; all three start at 0.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;

public class CustomerMpayCupStat extends SimpleVo implements Serializable {
	private static final long serialVersionUID = 2814272256156081443L;
	private int paymentTotal;
	private int paymentSuccess;
	private double successRate;

	public int getPaymentTotal() {
		return paymentTotal;
	}

	public void setPaymentTotal(int paymentTotal) {
		this.paymentTotal = paymentTotal;
	}

	public int getPaymentSuccess() {
		return paymentSuccess;
	}

	public void setPaymentSuccess(int paymentSuccess) {
		this.paymentSuccess = paymentSuccess;
	}

	public double getSuccessRate() {
		return successRate;
	}

	public void setSuccessRate(double successRate) {
		this.successRate = successRate;
	}
}
