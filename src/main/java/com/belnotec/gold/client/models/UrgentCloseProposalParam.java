/*
 * Carries the fields of a close-proposal request between layers: the order and a second order
 * reference, product, price and lot, apply, invalid, open and approve times, a status flag,
 * account and operator names, and four further candidate prices. Its identity for the SimpleVo
 * contract is the orderId string. getId and getIdentity read that field, and setId, setIdentity
 * and setOrderId all write it. Price and lot can also be set from text, which is parsed to
 * BigDecimal or stored as null.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 通用请求参数
 */
public class UrgentCloseProposalParam extends SimpleVo implements
		Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable while the class shape stays
	 * compatible; change it only when the serialized form must break.
	 */
	private static final long serialVersionUID = 7853318001131788094L;
	
	private String orderId;
	private String prorderId;
	private int productId;
	private java.math.BigDecimal price;
	private java.math.BigDecimal lot;
	private java.util.Date applytime;
	private java.util.Date invalidtime;
	private int flag;
	private String loginname;
	private String opername;
	private int clientClass;
	private int orderType;
	private java.math.BigDecimal buildPrice;
	private java.util.Date openTime;
	
	/**
	 * These four prices are stored independently of price; no method here chooses between them or
	 * derives one from another.
	 */
	private java.math.BigDecimal userPrice;
	private java.math.BigDecimal adminPrice;
	private java.math.BigDecimal serverPrice;
	private java.math.BigDecimal manualPrice;
	private java.util.Date approvetime;
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getProrderId() {
		return prorderId;
	}
	public void setProrderId(String prorderId) {
		this.prorderId = prorderId;
	}
	public int getProductId() {
		return productId;
	}
	public void setProductId(int productId) {
		this.productId = productId;
	}
	public java.math.BigDecimal getPrice() {
		return price;
	}
	public void setPrice(java.math.BigDecimal price) {
		this.price = price;
	}
	/**
	 * Text overload of the BigDecimal setter. Text that StringUtil.isNullOrEmpty accepts stores
	 * null; otherwise the exact decimal is parsed, so "12.50" keeps scale 2. A call with a bare
	 * null literal does not compile, because both overloads match.
	 */
	public void setPrice(String _price) {
		if (StringUtil.isNullOrEmpty(_price))
			this.price = null;
		else {
			try {
				this.price = new java.math.BigDecimal(_price);
			} catch (NumberFormatException e) {
				// A malformed value such as "12,5" is only printed, not rethrown, and any earlier
				// price is replaced by null.
				e.printStackTrace();
				this.price = null;
			}
		}
	}
	
	public java.math.BigDecimal getLot() {
		return lot;
	}
	public void setLot(java.math.BigDecimal lot) {
		this.lot = lot;
	}
	/**
	 * Same parsing rules as the text price setter: "0.10" becomes 0.10, while empty or malformed
	 * text leaves lot null.
	 */
	public void setLot(String _lot) {
		if (StringUtil.isNullOrEmpty(_lot))
			this.lot = null;
		else {
			try {
				this.lot = new java.math.BigDecimal(_lot);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.lot = null;
			}
		}
	}
	
	public java.util.Date getApplytime() {
		return applytime;
	}
	public void setApplytime(java.util.Date applytime) {
		this.applytime = applytime;
	}
	public java.util.Date getInvalidtime() {
		return invalidtime;
	}
	public void setInvalidtime(java.util.Date invalidtime) {
		this.invalidtime = invalidtime;
	}
	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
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
	public int getClientClass() {
		return clientClass;
	}
	public void setClientClass(int clientClass) {
		this.clientClass = clientClass;
	}
	public int getOrderType() {
		return orderType;
	}
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	public BigDecimal getBuildPrice() {
		return buildPrice;
	}
	public void setBuildPrice(BigDecimal buildPrice) {
		this.buildPrice = buildPrice;
	}
	public Date getOpenTime() {
		return openTime;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public String getIdentity() {
		// Builds a fresh String from orderId, so it throws NullPointerException when orderId has
		// not been set.
		return new String(orderId);
	}
	public void setIdentity(String orderId) {
		this.orderId = orderId;
	}
	
	@Override
	public Serializable getId() {
		return new String(orderId);
	}

	@Override
	public void setId(Serializable _id) {
		// The cast throws ClassCastException for any non-String id; a null id clears orderId.
		this.orderId = (String) _id;
	}

	public java.math.BigDecimal getUserPrice() {
		return userPrice;
	}

	public void setUserPrice(java.math.BigDecimal userPrice) {
		this.userPrice = userPrice;
	}

	public java.math.BigDecimal getAdminPrice() {
		return adminPrice;
	}

	public void setAdminPrice(java.math.BigDecimal adminPrice) {
		this.adminPrice = adminPrice;
	}

	public java.math.BigDecimal getServerPrice() {
		return serverPrice;
	}

	public void setServerPrice(java.math.BigDecimal serverPrice) {
		this.serverPrice = serverPrice;
	}

	public java.math.BigDecimal getManualPrice() {
		return manualPrice;
	}

	public void setManualPrice(java.math.BigDecimal manualPrice) {
		this.manualPrice = manualPrice;
	}

	public java.util.Date getApprovetime() {
		return approvetime;
	}

	public void setApprovetime(java.util.Date approvetime) {
		this.approvetime = approvetime;
	}
	
}
