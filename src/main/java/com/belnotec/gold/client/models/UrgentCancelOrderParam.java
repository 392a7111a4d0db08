/*
 * Models an order being cancelled urgently. It holds the buy order's price, lots, direction, type,
 * deposit, charge, times, status and validity flags, the stop range and limit price, the original
 * order id, a cancel type and a linked-order marker, keyed by goldconfigbuildId. getId/setId and
 * getIdentity/setIdentity all read and write that one key. Most numeric fields accept either a
 * BigDecimal or a String that is parsed leniently to a BigDecimal or to null.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UrgentCancelOrderParam extends SimpleVo implements Serializable {


	private String orderId;		//购买订单ID

	private BigDecimal price;		//购买价格

	private BigDecimal lot;		//购买手数

	private String loginname;		//订单创建人登入名

	private String opername;		//订单的真实名称

	private int ordertype;		//订单类型：0：挂单，1：市价单

	private BigDecimal deposit;	//订单预存保证金

	private BigDecimal charge;	//手续费

	private Date opentime;		//订单提交时间

	private int flag;			//订单标志： 0：未成交，9：已成交， 1：已取消，2：部分成交

	private Date invalidtime;	//订单有效时间

	private int actiontype;	//委托成交后止盈止损订单的启动状态：0：不启动，1：启动

	private BigDecimal oldlot;	//原有订单的手数

	private int optype;		//买卖方向：0：买，1：卖

	private int validtype;		//有效类型参考JsonConst.OrderValidType：0日或取消；1日内有效；2、成交或取消

	private int productId;//险种KEY，参考TProductMaster

	private BigDecimal range;//止盈止损价格范围

	private BigDecimal limitprice;

	private String borderId;	//原有订单的订单ID

	/**
	 * This is a primitive, so it reads 0 until assigned; setGoldconfigbuildId, setIdentity and
	 * setId all write it.
	 */
	private long goldconfigbuildId;	//黄金订单Id

	private int validflag;	//审核标识：0,尚未审核；1，审核通过；2,审核不通过；其他为注液成功的订单

	/**
	 * canceltype is free text, and nothing in this class checks its value.
	 */
	private String canceltype;	//撤单

	private String linkOrder;//联动订单手工触发

	/**
	 * status is a separate int from flag and validflag, and nothing here links their values.
	 */
	private int status;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getLinkOrder() {
		return linkOrder;
	}

	public void setLinkOrder(String linkOrder) {
		this.linkOrder = linkOrder;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * Null or empty text clears price. Otherwise "1800.25" parses to 1800.25, while text like
	 * "1,800" fails inside, prints a stack trace and ends as null. A bad value therefore silently
	 * replaces the old one.
	 */
	public void setPrice(String _price){
		if (StringUtil.isNullOrEmpty(_price)) {
			this.price=null;
		} else {
			try {
				this.price=new BigDecimal(_price);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.price=null;
			}
		}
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

	/**
	 * lot and oldlot both use this rule, so after a failed parse a caller comparing lot with
	 * oldlot may see null on either side.
	 */
	public void setLot(String _lot){
		if (StringUtil.isNullOrEmpty(_lot)) {
			this.lot=null;
		} else {
			try {
				this.lot=new BigDecimal(_lot);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.lot=null;
			}
		}
	}

	public int getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
	}

	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	public void setCharge(String _charge) {
		if (StringUtil.isNullOrEmpty(_charge)) {
			this.charge=null;

		} else {
			try {
				this.charge=new BigDecimal(_charge);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.charge=null;
			}
		}
	}

	public Date getOpentime() {
		return opentime;
	}

	public void setOpentime(Date opentime) {
		this.opentime = opentime;
	}

	public Date getInvalidtime() {
		return invalidtime;
	}

	public void setInvalidtime(Date invalidtime) {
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
		return new Long(goldconfigbuildId);
	}

	/**
	 * Unboxes id into the primitive key, so null throws NullPointerException.
	 */
	public void setIdentity(Long id) {
		this.goldconfigbuildId = id;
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

	public BigDecimal getRange() {
		return range;
	}

	public void setRange(BigDecimal range) {
		this.range = range;
	}

	/**
	 * range follows the same text rule. A negative such as "-5" parses fine, because the sign is
	 * part of the syntax BigDecimal accepts.
	 */
	public void setRange(String _range){
		if (StringUtil.isNullOrEmpty(_range)) {
			this.range=null;
		} else {
			try {
				this.range=new BigDecimal(_range);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.range=null;
			}
		}
	}

	public BigDecimal getDeposit() {
		return deposit;
	}

	public void setDeposit(BigDecimal deposit) {
		this.deposit = deposit;
	}

	public void setDeposit(String _deposit) {
		if (StringUtil.isNullOrEmpty(_deposit)) {
			this.deposit=null;
		} else {
			try {
				this.deposit=new BigDecimal(_deposit);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.deposit=null;
			}
		}
	}

	public BigDecimal getOldlot() {
		return oldlot;
	}

	public void setOldlot(BigDecimal oldlot) {
		this.oldlot = oldlot;
	}

	/**
	 * A failed or empty parse leaves oldlot null, not a copy of the current lot.
	 */
	public void setOldlot(String _oldlot) {
		if (StringUtil.isNullOrEmpty(_oldlot)) {
			this.oldlot=null;
		} else {
			try {
				this.oldlot=new BigDecimal(_oldlot);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.oldlot=null;
			}
		}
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

	public long getGoldconfigbuildId() {
		return goldconfigbuildId;
	}

	public void setGoldconfigbuildId(long goldconfigbuildId) {
		this.goldconfigbuildId = goldconfigbuildId;
	}

	public BigDecimal getLimitprice() {
		return limitprice;
	}

	public void setLimitprice(BigDecimal limitprice) {
		this.limitprice = limitprice;
	}

	/**
	 * Uses the same lenient parse: null, empty or unparsable text all leave limitprice null.
	 */
	public void setLimitprice(String _limitprice) {
		if (StringUtil.isNullOrEmpty(_limitprice)) {
			this.limitprice=null;

		} else {
			try {
				this.limitprice=new BigDecimal(_limitprice);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.limitprice=null;
			}
		}
	}

	@Override
	public Serializable getId() {
		// Always returns a non-null Long, which is 0 for an unassigned order.
		return new Long(goldconfigbuildId);
	}

	@Override
	public void setId(Serializable id) {
		// Only a Long is accepted. An Integer throws ClassCastException, and null fails when it is
		// unboxed.
		this.goldconfigbuildId = (Long) id;
	}

	public int getValidflag() {
		return validflag;
	}

	public void setValidflag(int validflag) {
		this.validflag = validflag;
	}

	public String getCanceltype() {
		return canceltype;
	}

	public void setCanceltype(String canceltype) {
		this.canceltype = canceltype;
	}

	
}
