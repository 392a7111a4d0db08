/*
 * Holds the field values of one closed order as a SimpleVo, moved in and out through plain getters
 * and setters with no parsing, checks or links between fields. Amounts are BigDecimal except
 * gainsLosses and netGainsLosses, which are doubles. Counts and codes such as optype, ordertype,
 * productId and tradeunit are primitive ints that read 0 when never set. goldcloseId is a plain
 * long reached here only through its own accessors.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcloseParam extends SimpleVo implements Serializable {

	/**
	 * Fixed serialization version; the same value must stay for previously serialized instances to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2029732091987561948L;
	private String orderId;
	private String conorderId;
	
	private int optype;
	private BigDecimal lot;
	private int ordertype;
	private BigDecimal openedprice;
	private BigDecimal closedprice;
	private BigDecimal profit;
	private Date closedtime;
	private String loginname;
	private String opername;
	private BigDecimal interest;
	private BigDecimal depodit;
	private Date openedtime;
	private BigDecimal charge;
	private int productId;
	
	private String borderId;
	private String cgse_code;
	/**
	 * Nothing in this class ties this value to getIdentity or getId; only getGoldcloseId and
	 * setGoldcloseId read and write it.
	 */
	private long goldcloseId;

	/**
	 * Stored as a binary double, so decimal amounts such as 0.1 are held approximately and do not
	 * keep a scale the way the BigDecimal fields do.
	 */
	private double gainsLosses;
	private double netGainsLosses;
	private String platform;
	/**
	 * Primitive int here, so it cannot hold null, unlike the Integer tradeunit in GbuildParam.
	 */
	private int tradeunit;

	/**
	 * BigDecimal keeps the exact decimal value and scale it is given, unlike the two double fields
	 * above.
	 */
	private BigDecimal cgseFee;

	public BigDecimal getCgseFee() {
		return cgseFee;
	}

	public void setCgseFee(BigDecimal cgseFee) {
		this.cgseFee = cgseFee;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public double getGainsLosses() {
		return gainsLosses;
	}

	public void setGainsLosses(double gainsLosses) {
		this.gainsLosses = gainsLosses;
	}

	public double getNetGainsLosses() {
		return netGainsLosses;
	}

	public void setNetGainsLosses(double netGainsLosses) {
		this.netGainsLosses = netGainsLosses;
	}

	public int getTradeunit() {
		return tradeunit;
	}

	public void setTradeunit(int tradeunit) {
		this.tradeunit = tradeunit;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getConorderId() {
		return conorderId;
	}

	public void setConorderId(String conorderId) {
		this.conorderId = conorderId;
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

	public void setLot(BigDecimal lot) {
		this.lot = lot;
	}

	public int getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
	}

	public BigDecimal getOpenedprice() {
		return openedprice;
	}

	public void setOpenedprice(BigDecimal openedprice) {
		this.openedprice = openedprice;
	}

	public BigDecimal getClosedprice() {
		return closedprice;
	}

	public void setClosedprice(BigDecimal closedprice) {
		this.closedprice = closedprice;
	}

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public Date getClosedtime() {
		return closedtime;
	}

	public void setClosedtime(Date closedtime) {
		this.closedtime = closedtime;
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

	public BigDecimal getDepodit() {
		return depodit;
	}

	public void setDepodit(BigDecimal depodit) {
		this.depodit = depodit;
	}

	public Date getOpenedtime() {
		return openedtime;
	}

	public void setOpenedtime(Date openedtime) {
		this.openedtime = openedtime;
	}

	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public String getBorderId() {
		return borderId;
	}

	public void setBorderId(String borderId) {
		this.borderId = borderId;
	}

	/**
	 * The accessor name keeps the underscore, so bean-style lookups see the property as cgse_code,
	 * not cgseCode as in GbuildParam.
	 */
	public String getCgse_code() {
		return cgse_code;
	}

	public void setCgse_code(String cgse_code) {
		this.cgse_code = cgse_code;
	}

	public long getGoldcloseId() {
		return goldcloseId;
	}

	public void setGoldcloseId(long goldcloseId) {
		this.goldcloseId = goldcloseId;
	}

}
