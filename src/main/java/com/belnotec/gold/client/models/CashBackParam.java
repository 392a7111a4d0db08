/*
 * Carries one cash-back record between layers: an account and order, the scheme it falls under,
 * traded volume, rebate lots with how many remain, open and deadline dates, and monetary amounts.
 * All state is plain fields behind getters and setters with no validation or derived values, so a
 * null, negative or mismatched figure passes straight through. reportId doubles as the identity
 * that the persistence base type reads and writes through getId and setId.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CashBackParam extends SimpleVo implements Serializable {
	private static final long serialVersionUID = 3205071648085342513L;
	private long reportId;// 交易报表
	/**
	 * The field starts with a capital letter, so the setter can assign it without this; bean
	 * introspection still sees the property as loginname through getLoginname and setLoginname.
	 */
	private String Loginname;// 帐号
	private String orderId;// 订单号
	private  BigDecimal cashbackId ;// 返现方案Id
	private BigDecimal tradeAmount ;// 成交量
	private  BigDecimal backLot ;//返点手数
	private  BigDecimal left_backLot ;//剩余返点手数
	private Date jointime ;//开仓时间
	private BigDecimal deposit;//可提取
	private String method;//分佣
	private BigDecimal amountPL;//分佣
	private Date deadLine;//到期日
	
	
	public Date getDeadLine() {
		return deadLine;
	}
	public void setDeadLine(Date deadLine) {
		this.deadLine = deadLine;
	}
	public long getReportId() {
		return reportId;
	}
	public void setReportId(long reportId) {
		this.reportId = reportId;
	}
	public String getLoginname() {
		return Loginname;
	}
	public void setLoginname(String loginname) {
		Loginname = loginname;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public BigDecimal getCashbackId() {
		return cashbackId;
	}
	public void setCashbackId(BigDecimal cashbackId) {
		this.cashbackId = cashbackId;
	}
	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}
	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	public BigDecimal getBackLot() {
		return backLot;
	}
	public void setBackLot(BigDecimal backLot) {
		this.backLot = backLot;
	}
	public BigDecimal getLeft_backLot() {
		return left_backLot;
	}
	public void setLeft_backLot(BigDecimal left_backLot) {
		this.left_backLot = left_backLot;
	}
	
	public Date getJointime() {
		return jointime;
	}
	public void setJointime(Date jointime) {
		this.jointime = jointime;
	}
	/**
	 * Autoboxes the primitive reportId to a Long, so the identity is never null and an unset
	 * record reports 0.
	 */
	public Serializable getId() {
		
		return this.reportId;
	}
	/**
	 * The argument must be a Long: an Integer or String throws ClassCastException, and null throws
	 * NullPointerException when unboxed into the primitive field.
	 */
	public void setId(Serializable id) {
		this.reportId=(Long) id;
		
	}
	public BigDecimal getDeposit() {
		return deposit;
	}
	public void setDeposit(BigDecimal deposit) {
		this.deposit = deposit;
	}
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	public BigDecimal getAmountPL() {
		return amountPL;
	}
	public void setAmountPL(BigDecimal amountPL) {
		this.amountPL = amountPL;
	}

	
	
}
