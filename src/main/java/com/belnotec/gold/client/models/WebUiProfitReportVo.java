/*
 * Describes one row of the profit report: an order with its product, opening price, time and lot,
 * and its closing lot, price and time. It also holds the resulting interest, deposit, charge,
 * cashback and profit, plus the account name and related ids. All money and lot values are
 * BigDecimal and none is computed here; profit, for instance, is whatever the caller stores.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;

public class WebUiProfitReportVo extends SimpleVo implements Serializable {

	private static final long serialVersionUID = -3711829372792438840L;

	private String orderid; // 报单号
	private String productcode; // 产品代码
	/**
	 * Boxed so it can be null; unboxing it into an int while it is unset throws
	 * NullPointerException.
	 */
	private Integer ordertype; // 买单方式
	private java.math.BigDecimal openedprice; // 开仓价
	private java.util.Date openedtime; // 开仓时间
	private java.math.BigDecimal oldlot; // opendlot 开仓量
	/**
	 * Primitive, unlike ordertype, so an unset value reads as 0 and cannot be told apart from a
	 * stored 0.
	 */
	private int optype; // method 订单状态
	/**
	 * An int code that defaults to 0 when not set.
	 */
	private int remark; // 订单理由
	private String advancedConsign; // 关联挂单tid
	/**
	 * Closing quantity, held separately from the opening quantity in oldlot; the class does not
	 * check that it stays within oldlot.
	 */
	private java.math.BigDecimal lot; // 平仓量
	private java.math.BigDecimal closedprice; // 平仓价
	private java.util.Date closedtime; // 平仓时间
	private java.math.BigDecimal interest; // 利息
	private java.math.BigDecimal deposit; // 保证金
	private java.math.BigDecimal charge; // 手续费
	private java.math.BigDecimal cashback; // 返现
	/**
	 * Stored as given; it is not recomputed from the prices, lot, interest, charge or cashback
	 * fields.
	 */
	private java.math.BigDecimal profit; // 盈亏
	/**
	 * Separate from orderid and advancedConsign; all three ids are plain strings with no format
	 * check.
	 */
	private String borderid; // 返现单据号
	private String loginname; // 用户名

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getProductcode() {
		return productcode;
	}

	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}

	public Integer getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(Integer ordertype) {
		this.ordertype = ordertype;
	}

	public java.math.BigDecimal getOpenedprice() {
		return openedprice;
	}

	public void setOpenedprice(java.math.BigDecimal openedprice) {
		this.openedprice = openedprice;
	}

	public java.util.Date getOpenedtime() {
		return openedtime;
	}

	public void setOpenedtime(java.util.Date openedtime) {
		this.openedtime = openedtime;
	}

	public java.math.BigDecimal getOldlot() {
		return oldlot;
	}

	public void setOldlot(java.math.BigDecimal oldlot) {
		this.oldlot = oldlot;
	}

	public int getOptype() {
		return optype;
	}

	public void setOptype(int optype) {
		this.optype = optype;
	}

	public int getRemark() {
		return remark;
	}

	public void setRemark(int remark) {
		this.remark = remark;
	}

	public String getAdvancedConsign() {
		return advancedConsign;
	}

	public void setAdvancedConsign(String advancedConsign) {
		this.advancedConsign = advancedConsign;
	}

	public java.math.BigDecimal getLot() {
		return lot;
	}

	public void setLot(java.math.BigDecimal lot) {
		this.lot = lot;
	}

	public java.math.BigDecimal getClosedprice() {
		return closedprice;
	}

	public void setClosedprice(java.math.BigDecimal closedprice) {
		this.closedprice = closedprice;
	}

	public java.util.Date getClosedtime() {
		return closedtime;
	}

	public void setClosedtime(java.util.Date closedtime) {
		this.closedtime = closedtime;
	}

	public java.math.BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(java.math.BigDecimal interest) {
		this.interest = interest;
	}

	public java.math.BigDecimal getDeposit() {
		return deposit;
	}

	public void setDeposit(java.math.BigDecimal deposit) {
		this.deposit = deposit;
	}

	public java.math.BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(java.math.BigDecimal charge) {
		this.charge = charge;
	}

	public java.math.BigDecimal getCashback() {
		return cashback;
	}

	public void setCashback(java.math.BigDecimal cashback) {
		this.cashback = cashback;
	}

	public String getBorderid() {
		return borderid;
	}

	public void setBorderid(String borderid) {
		this.borderid = borderid;
	}

	public java.math.BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(java.math.BigDecimal profit) {
		this.profit = profit;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

}
