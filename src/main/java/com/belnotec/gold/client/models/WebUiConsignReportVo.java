/*
 * Describes one pending order line of the web report: order id, price, lot, direction, validity,
 * charge, range and limit price, account and operator names, and related order references. Its
 * SimpleVo identity is the numeric gccloseId, exposed as Serializable through getId and as Long
 * through getIdentity. setId, setIdentity and setGccloseId all overwrite that same field. Five
 * decimal fields also accept text, which is parsed to BigDecimal; empty or malformed text gives
 * null.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;

public class WebUiConsignReportVo extends SimpleVo implements Serializable {

	private static final long serialVersionUID = -27432810180580061L;
	
	private String orderId;// 挂单号
	private java.math.BigDecimal price;// 挂定价格
	private int ordertype;// 挂单方向
	private java.math.BigDecimal lot;// 手数
	private java.util.Date opentime;// 开仓时间
	private java.util.Date invalidtime;// 失效时间
	private int flag;// 状态
	private int actiontype;// 操作类型
	private String loginname;// 账户tid
	private String opername;// 操作者tid
	private int productId;// 产品id
	private int optype;// 操作类型
	private int validtype;// 有效时间
	private java.math.BigDecimal charge;// 手续费
	private java.math.BigDecimal range;// 波动范围
	private java.math.BigDecimal limitprice;// 限价
	/**
	 * Backs both getId and getIdentity; because it is primitive, an unset record reports 0 rather
	 * than null.
	 */
	private long gccloseId;// gccloseid
	private String borderId;// 订单号
	private int type;// 办单号的类型
	private int validflag; // 有效期标识
	private String direction; // 移动方向
	private String closeOrderId; // 上次止损挂单的订单号
	
	public int getType() {
		return type;
	}

	public void setType(int type) {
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

	public java.math.BigDecimal getPrice() {
		return price;
	}

	public void setPrice(java.math.BigDecimal price) {
		this.price = price;
	}

	/**
	 * Text overload: input that StringUtil.isNullOrEmpty accepts stores null, otherwise the
	 * decimal is parsed exactly, e.g. "1285.30" stays 1285.30. A NumberFormatException is printed
	 * and also stores null, discarding any earlier price. Lot, charge, range and limitprice follow
	 * the same pattern.
	 */
	public void setPrice(String _price) {
		if (StringUtil.isNullOrEmpty(_price))
			this.price = null;
		else {
			try {
				this.price = new java.math.BigDecimal(_price);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.price = null;
			}
		}
	}

	public int getOptype() {
		return optype;
	}

	public void setOptype(int optype) {
		this.optype = optype;
	}

	public java.math.BigDecimal getLot() {
		return lot;
	}

	public void setLot(java.math.BigDecimal lot) {
		this.lot = lot;
	}

	/**
	 * Both setLot overloads take a reference type, so a call with a bare null literal is ambiguous
	 * and will not compile; cast it to pick one.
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

	public int getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
	}

	public java.math.BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(java.math.BigDecimal charge) {
		this.charge = charge;
	}

	public void setCharge(String _charge) {
		// An empty charge string yields null rather than zero, so callers summing charges must
		// treat null separately.
		if (StringUtil.isNullOrEmpty(_charge))
			this.charge = null;
		else {
			try {
				this.charge = new java.math.BigDecimal(_charge);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.charge = null;
			}
		}
	}

	public java.util.Date getOpentime() {
		return opentime;
	}

	public void setOpentime(java.util.Date opentime) {
		this.opentime = opentime;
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

	public Long getIdentity() {
		// Boxes the primitive id into a new Long on every call, so two results compare equal with
		// equals but not with ==.
		return new Long(gccloseId);
	}

	public void setIdentity(Long id) {
		// Unboxing a null Long here throws NullPointerException instead of clearing the id.
		this.gccloseId = id;
	}

	public int getActiontype() {
		return actiontype;
	}

	public void setActiontype(int actiontype) {
		this.actiontype = actiontype;
	}

	public int getValidtype() {
		return validtype;
	}

	public void setValidtype(int validtype) {
		this.validtype = validtype;
	}

	public java.math.BigDecimal getRange() {
		return range;
	}

	public void setRange(java.math.BigDecimal range) {
		this.range = range;
	}

	public void setRange(String _range) {
		if (StringUtil.isNullOrEmpty(_range))
			this.range = null;
		else {
			try {
				this.range = new java.math.BigDecimal(_range);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.range = null;
			}
		}
	}

	public java.math.BigDecimal getLimitprice() {
		return limitprice;
	}

	public void setLimitprice(java.math.BigDecimal limitprice) {
		this.limitprice = limitprice;
	}

	public void setLimitprice(String _limitprice) {
		if (StringUtil.isNullOrEmpty(_limitprice))
			this.limitprice = null;
		else {
			try {
				this.limitprice = new java.math.BigDecimal(_limitprice);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.limitprice = null;
			}
		}
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	@Override
	public Serializable getId() {
		return new Long(gccloseId);
	}

	@Override
	public void setId(Serializable id) {
		// Accepts only a Long: an Integer id such as 5 fails the cast with ClassCastException, and
		// null fails on unboxing.
		this.gccloseId = (Long) id;
	}

	/**
	 * Primitive view of the same id returned by getId.
	 */
	public long getGccloseId() {
		return gccloseId;
	}

	public void setGccloseId(long gccloseId) {
		this.gccloseId = gccloseId;
	}

	public int getValidflag() {
		return validflag;
	}

	public void setValidflag(int validflag) {
		this.validflag = validflag;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getCloseOrderId() {
		return closeOrderId;
	}

	public void setCloseOrderId(String closeOrderId) {
		this.closeOrderId = closeOrderId;
	}

}
