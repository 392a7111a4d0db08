/*
 * Describes one trade record for an account: order id, trade time and channel, request and order
 * types, the order to be closed, and external codes and fee. It also holds the traded lot and
 * price, the original price, profit and sequence numbers. Values are only stored and returned;
 * nothing here computes profit from tradeprice and openprice or checks that related ids exist.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账户交易信息
 */
public class WebUiTradeReportVo extends SimpleVo implements Serializable {

	private static final long serialVersionUID = 5293276752745670057L;

	private String orderid; // 订单号
	private String loginname; // 用户ID
	private Date tradetime; // 处理时间
	/**
	 * Numeric code that defaults to 0 when unset.
	 */
	private int channel; // 单据来源

	/**
	 * Kept as String while optype and ordertype are numeric, so comparisons against it must use
	 * string equality.
	 */
	private String consigntype; // 订单类型
	private int optype; // 用户请求类型
	/**
	 * Id of the order this record closes; null unless the caller sets it.
	 */
	private String closeorderid; // 所要平仓订单号
	private String cgse_code; // 第三方订单号
	private BigDecimal profit; // 盈亏金额
	private BigDecimal lot; // 成交手数
	private String productcode; // 产品ID
	private String tradeseq; // 成交流水号
	/**
	 * Boxed Integer, nullable unlike optype; unboxing an unset value throws NullPointerException.
	 */
	private Integer ordertype; // 报单类型
	private BigDecimal tradeprice; // 成交价格
	/**
	 * Stored alongside tradeprice; their difference is not computed here, so profit must be
	 * supplied separately.
	 */
	private BigDecimal openprice; // 原始价格
	private String advancedConsign; // 关联订单号
	/**
	 * Fee kept as BigDecimal, null until set; it is not added into profit here.
	 */
	private BigDecimal cgse_fee; // 手续费
	/**
	 * Sequence ids are strings, so leading zeros survive and ordering is lexical, not numeric.
	 */
	private String priceseq; // 报价流水号

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public Date getTradetime() {
		return tradetime;
	}

	public void setTradetime(Date tradetime) {
		this.tradetime = tradetime;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public String getConsigntype() {
		return consigntype;
	}

	public void setConsigntype(String consigntype) {
		this.consigntype = consigntype;
	}

	public int getOptype() {
		return optype;
	}

	public void setOptype(int optype) {
		this.optype = optype;
	}

	public String getCloseorderid() {
		return closeorderid;
	}

	public void setCloseorderid(String closeorderid) {
		this.closeorderid = closeorderid;
	}

	public String getCgse_code() {
		return cgse_code;
	}

	public void setCgse_code(String cgse_code) {
		this.cgse_code = cgse_code;
	}

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public BigDecimal getLot() {
		return lot;
	}

	public void setLot(BigDecimal lot) {
		this.lot = lot;
	}

	public String getProductcode() {
		return productcode;
	}

	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}

	public String getTradeseq() {
		return tradeseq;
	}

	public void setTradeseq(String tradeseq) {
		this.tradeseq = tradeseq;
	}

	public Integer getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(Integer ordertype) {
		this.ordertype = ordertype;
	}

	public BigDecimal getTradeprice() {
		return tradeprice;
	}

	public void setTradeprice(BigDecimal tradeprice) {
		this.tradeprice = tradeprice;
	}

	public BigDecimal getOpenprice() {
		return openprice;
	}

	public void setOpenprice(BigDecimal openprice) {
		this.openprice = openprice;
	}

	public String getAdvancedConsign() {
		return advancedConsign;
	}

	public void setAdvancedConsign(String advancedConsign) {
		this.advancedConsign = advancedConsign;
	}

	public BigDecimal getCgse_fee() {
		return cgse_fee;
	}

	public void setCgse_fee(BigDecimal cgse_fee) {
		this.cgse_fee = cgse_fee;
	}

	public String getPriceseq() {
		return priceseq;
	}

	public void setPriceseq(String priceseq) {
		this.priceseq = priceseq;
	}
}
