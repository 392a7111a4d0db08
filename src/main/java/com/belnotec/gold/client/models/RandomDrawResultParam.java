/*
 * Serializable result row for a random draw: a login name and display name, the order and product
 * it applies to, a price sequence label with its count, the price and lot, and a satisfy value
 * held as a string. It holds values only; toString gives a readable dump.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;

public class RandomDrawResultParam implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible while the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 4502761412194437635L;
	
	private String loginname;
	private String chineseName;
	private String priceSeq;
	private String orderId;
	private BigDecimal price; 
	private String satisfy;
	/**
	 * priceSeqCount is a primitive int and reads 0 when unset, while the BigDecimal fields stay
	 * null.
	 */
	private int priceSeqCount;
	private BigDecimal lot;
	private String productCode;
	
	
	/**
	 * Prints all nine fields; any null field appears as the text null.
	 */
	@Override
	public String toString() {
		return "RandomDrawResultParam [loginname=" + loginname + ", chineseName=" + chineseName + ", priceSeq="
				+ priceSeq + ", orderId=" + orderId + ", price=" + price + ", satisfy=" + satisfy + ", priceSeqCount="
				+ priceSeqCount + ", lot=" + lot + ", productCode=" + productCode + "]";
	}

	public String getLoginname() {
		return loginname;
	}
	
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getPriceSeq() {
		return priceSeq;
	}

	public void setPriceSeq(String priceSeq) {
		this.priceSeq = priceSeq;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSatisfy() {
		return satisfy;
	}

	public void setSatisfy(String satisfy) {
		this.satisfy = satisfy;
	}

	public int getPriceSeqCount() {
		return priceSeqCount;
	}

	public void setPriceSeqCount(int priceSeqCount) {
		this.priceSeqCount = priceSeqCount;
	}

	public BigDecimal getLot() {
		return lot;
	}

	public void setLot(BigDecimal lot) {
		this.lot = lot;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	
}
