/*
 * Holds four lot quantities, buy and sell for gold and for silver, as BigDecimal values with no
 * checks.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;

public class Lots implements Serializable {
	private static final long serialVersionUID = -8545459621445146041L;
	
	/**
	 * Each of the four fields starts null and stays null until set, so readers must treat a
	 * missing lot separately from zero.
	 */
	private BigDecimal goldBuyLot;
	
	private BigDecimal goldSellLot;
	
	private BigDecimal silverBuyLot;
	
	private BigDecimal silverSellLot;

	public BigDecimal getGoldBuyLot() {
		return goldBuyLot;
	}

	public void setGoldBuyLot(BigDecimal goldBuyLot) {
		this.goldBuyLot = goldBuyLot;
	}

	public BigDecimal getGoldSellLot() {
		return goldSellLot;
	}

	public void setGoldSellLot(BigDecimal goldSellLot) {
		this.goldSellLot = goldSellLot;
	}

	public BigDecimal getSilverBuyLot() {
		return silverBuyLot;
	}

	public void setSilverBuyLot(BigDecimal silverBuyLot) {
		this.silverBuyLot = silverBuyLot;
	}

	public BigDecimal getSilverSellLot() {
		return silverSellLot;
	}

	public void setSilverSellLot(BigDecimal silverSellLot) {
		this.silverSellLot = silverSellLot;
	}
}
