/*
 * Holds one closed-order record with amounts, fees, profit and identifying codes, each as a field
 * with a plain getter and setter. Unlike ExcelActionUnionVo, it takes amounts only as BigDecimal
 * and has no String parsing setters or identity accessors, so callers must convert text
 * themselves. Nothing is validated or derived: profit and netProfit are stored separately, and no
 * code here relates them to charge, interest or cgseFee.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Excel_01ActionUnionVo extends SimpleVo implements Serializable{
	/**
	 * Fixed serial version; serialized instances stay readable only while this value is kept and
	 * the fields remain compatible.
	 */
	private static final long serialVersionUID = 3199779839328806481L;
	private String orderId;                  
	private String borderId;                 
	/**
	 * Kept apart from orderId and borderId; nothing here requires any of them to be set or to
	 * differ.
	 */
	private String openOrderId;              
	/**
	 * The int fields such as optype, productId, ordertype, tradeunit and channel read 0 when never
	 * set, so 0 cannot be told apart from missing.
	 */
	private int optype;                       
	private BigDecimal lot;                   
	private BigDecimal deposit;               
	private BigDecimal charge;                 
	private String loginname;                
	private String opername;                 
	private BigDecimal interest;               
	private int productId;
	private String cgse_code;
	private int ordertype;
	private Date closedtime;
	private BigDecimal closedprice;
	/**
	 * Held as a String here, whereas ExcelActionUnionVo keeps type as an int.
	 */
	private String type;
	private BigDecimal cgseFee;
	private int tradeunit;
	private BigDecimal profit;
	private BigDecimal netProfit;
	private int channel;
	private String platform;
	private String remark;
	private String priceSeq;

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public BigDecimal getNetProfit() {
		return netProfit;
	}

	public void setNetProfit(BigDecimal netProfit) {
		this.netProfit = netProfit;
	}

	public int getTradeunit() {
		return tradeunit;
	}

	public void setTradeunit(int tradeunit) {
		this.tradeunit = tradeunit;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBorderId() {
		return borderId;
	}

	public void setBorderId(String borderId) {
		this.borderId = borderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getOptype() {
		return optype;
	}

	public void setOptype(int optype) {
		this.optype = optype;
	}

	public BigDecimal getLot() {
		return lot;
	}

	/**
	 * The BigDecimal setters accept null and store it, so getters such as getLot and getProfit can
	 * return null, and callers must check before doing arithmetic.
	 */
	public void setLot(BigDecimal lot) {
		this.lot = lot;
	}

	public BigDecimal getDeposit() {
		return deposit;
	}

	public void setDeposit(BigDecimal deposit) {
		this.deposit = deposit;
	}

	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getOpername() {
		return opername;
	}

	public void setOpername(String opername) {
		this.opername = opername;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}
	
	public String getCgse_code() {
		return cgse_code;
	}

	public void setCgse_code(String cgse_code) {
		this.cgse_code = cgse_code;
	}

	public int getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
	}

	public Date getClosedtime() {
		return closedtime;
	}

	/**
	 * Stores the caller's Date by reference, so mutating that object afterwards also changes
	 * closedtime here.
	 */
	public void setClosedtime(Date closedtime) {
		this.closedtime = closedtime;
	}

	public BigDecimal getClosedprice() {
		return closedprice;
	}

	public void setClosedprice(BigDecimal closedprice) {
		this.closedprice = closedprice;
	}

	public BigDecimal getCgseFee() {
		return cgseFee;
	}
	public void setCgseFee(BigDecimal cgseFee) {
		this.cgseFee = cgseFee;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPriceSeq() {
		return priceSeq;
	}

	public void setPriceSeq(String priceSeq) {
		this.priceSeq = priceSeq;
	}

	public String getOpenOrderId() {
		return openOrderId;
	}

	/**
	 * All String fields, including openOrderId and priceSeq, are stored as given, with no trimming
	 * or format check, and may be null.
	 */
	public void setOpenOrderId(String openOrderId) {
		this.openOrderId = openOrderId;
	}
}
