/*
 * Holds one trade row: order ids, price, lot, order type, deposit, charge, open time, interest,
 * profit, product and group codes, a read flag, a remark and the agent number. It implements only
 * Serializable and does not extend SimpleVo, so amsTradeId has plain accessors and no generic id
 * pair. No serialVersionUID is declared, so Java derives one from the class shape, and adding a
 * field changes it.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AmsTradedParam implements Serializable{

	/**
	 * orderid and cborderid are separate strings, and no link between them is kept here.
	 */
	private String orderid;
	private String cborderid;
	private BigDecimal price;
	private BigDecimal lot;
	/**
	 * A bare int; no set of order types is enforced, and an unset value reads 0.
	 */
	private int ordertype;
	private BigDecimal deposit;
	private BigDecimal charge;
	/**
	 * getOpentime returns this same Date object, so a caller that changes it changes this record
	 * too.
	 */
	private Date opentime;
	private String loginname;
	private BigDecimal interest;
	private String productCode;
	private String cgseCode;
	/**
	 * Stored as given; profit is not computed from price, lot, charge or interest here.
	 */
	private BigDecimal profit;
	private String dealType;
	private String groupName;
	/**
	 * Defaults to 0 like the other int fields.
	 */
	private int acClass;	
	/**
	 * The record's numeric key, 0 until set.
	 */
	private long amsTradeId;
	private int actions; //0未读  1已读
	private String remark;
	private String agentNo; // 代理编号
	
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getCborderid() {
		return cborderid;
	}
	public void setCborderid(String cborderid) {
		this.cborderid = cborderid;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public BigDecimal getLot() {
		return lot;
	}
	public void setLot(BigDecimal lot) {
		this.lot = lot;
	}
	public int getOrdertype() {
		return ordertype;
	}
	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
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
	public Date getOpentime() {
		return opentime;
	}
	public void setOpentime(Date opentime) {
		this.opentime = opentime;
	}
	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public BigDecimal getInterest() {
		return interest;
	}
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getCgseCode() {
		return cgseCode;
	}
	public void setCgseCode(String cgseCode) {
		this.cgseCode = cgseCode;
	}
	public BigDecimal getProfit() {
		return profit;
	}
	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}
	public String getDealType() {
		return dealType;
	}
	public void setDealType(String dealType) {
		this.dealType = dealType;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public int getAcClass() {
		return acClass;
	}
	public void setAcClass(int acClass) {
		this.acClass = acClass;
	}
	public long getAmsTradeId() {
		return amsTradeId;
	}
	public void setAmsTradeId(long amsTradeId) {
		this.amsTradeId = amsTradeId;
	}
	public int getActions() {
		return actions;
	}
	public void setActions(int actions) {
		// Any int is stored; nothing limits it to the 0 and 1 values in the field note.
		this.actions = actions;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getAgentNo() {
		return agentNo;
	}
	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}
	
	
}
