/*
 * Models one gold order as it moves from placement to closing: price, direction, lots, deposit,
 * charge, times, status flag, filled and closed lots, floating profit, interest and close price,
 * keyed by goldbuildId. Most numeric fields have two setters, one taking a BigDecimal and one
 * taking a String that is parsed leniently. Values arriving as text can therefore be stored
 * without the caller handling parse errors. getId and getIdentity both expose goldbuildId boxed as
 * a Long, and setId and setIdentity both write it, so the SimpleVo base and other callers see the
 * same key.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class T_Gold_build_Param extends SimpleVo implements Serializable {

	private String orderId;		//订单ID

	private String cborderId;	//原订单ID

	private BigDecimal price;	//订单价格

	private int optype;			//买卖方向

	private BigDecimal lot;		//订单手数

	private int ordertype;		//订单类型：0：挂单；1：市价单

	private BigDecimal deposit;	//订单预存保证金

	private BigDecimal charge;	//订单手续费

	private Date opentime;		//订单提交时间

	private Date invalidtime;	//订单有效时间

	private int flag;			//订单标志：0：未成交；9：已成交；1：已取消；2：部分成交；3：已平仓；4：已强平

	private BigDecimal clot;	//委托订单成交手数

	private BigDecimal closelot; //委托订单已平仓手数

	private BigDecimal floatpl;	//该订单产生的浮动盈亏

	private String loginname;	//操作人登入名

	private String opername;	//操作人姓名

	private BigDecimal interest; //订单利息

	private int productId;

	/**
	 * This primitive key is shared by getId, setId, getIdentity and setIdentity. It reads 0 until
	 * one of them, or setGoldbuildId, assigns it.
	 */
	private long goldbuildId;

	private String cgse_code;

	private BigDecimal tradeUnit;	//交易单位

	private BigDecimal kickBack;//交易手续费

	private BigDecimal cashBack;//客返金额

	private BigDecimal closePrice;//平仓价

	private String priceSeq;//报价批次号

	public BigDecimal getTradeUnit() {
		return tradeUnit;
	}

	public void setTradeUnit(BigDecimal tradeUnit) {
		this.tradeUnit = tradeUnit;
	}

	public BigDecimal getKickBack() {
		return kickBack;
	}

	public void setKickBack(BigDecimal kickBack) {
		this.kickBack = kickBack;
	}

	public BigDecimal getCashBack() {
		return cashBack;
	}

	public void setCashBack(BigDecimal cashBack) {
		this.cashBack = cashBack;
	}

	public long getGoldbuildId() {
		return goldbuildId;
	}

	public void setGoldbuildId(long goldbuildId) {
		this.goldbuildId = goldbuildId;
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
	 * Null or empty input, as judged by StringUtil.isNullOrEmpty, clears price to null. Otherwise
	 * the text is parsed, so "1234.50" stores 1234.50 with scale 2, while "abc" prints a stack
	 * trace and also leaves null. Callers cannot tell a bad string from an absent one. Passing a
	 * bare null literal to setPrice does not compile, because both overloads take a reference
	 * type.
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
	 * Uses the same parse rule as setPrice(String): "2" stores a lot of 2, while unparsable text
	 * or null or empty input stores null instead of keeping the previous lot.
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

	/**
	 * Boxes goldbuildId, so it never returns null; an unset order yields 0.
	 */
	public Long getIdentity() {
		return new Long(goldbuildId);
	}

	/**
	 * Unboxes id, so passing null throws NullPointerException.
	 */
	public void setIdentity(Long id) {
		this.goldbuildId = id;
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

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	@Override
	public Serializable getId() {
		return new Long(this.goldbuildId);
	}

	@Override
	public void setId(Serializable id) {
		// The cast requires a Long. Any other Serializable, such as an Integer, throws
		// ClassCastException, and null fails on unboxing.
		this.goldbuildId = (Long) id;

	}

	public String getCborderId() {
		return cborderId;
	}

	public void setCborderId(String cborderId) {
		this.cborderId = cborderId;
	}

	public BigDecimal getClot() {
		return clot;
	}

	public void setClot(BigDecimal clot) {
		this.clot = clot;
	}

	/**
	 * clot and closelot follow the same text rule, so a failed parse overwrites any earlier value
	 * with null.
	 */
	public void setClot(String _clot) {
		if (StringUtil.isNullOrEmpty(_clot)) {
			this.clot=null;
		} else {
			try {
				this.clot=new BigDecimal(_clot);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.clot=null;
			}
		}
	}

	public BigDecimal getCloselot() {
		return closelot;
	}

	public void setCloselot(BigDecimal closelot) {
		this.closelot = closelot;
	}

	public void setCloselot(String _closelot) {
		if (StringUtil.isNullOrEmpty(_closelot)) {
			this.closelot=null;
		} else {
			try {
				this.closelot=new BigDecimal(_closelot);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.closelot=null;
			}
		}
	}

	public BigDecimal getFloatpl() {
		return floatpl;
	}

	public void setFloatpl(BigDecimal floatpl) {
		this.floatpl = floatpl;
	}

	/**
	 * floatpl may be negative. The BigDecimal constructor accepts a leading sign, so "-35.2"
	 * parses to -35.2.
	 */
	public void setFloatpl(String _floatpl) {
		if (StringUtil.isNullOrEmpty(_floatpl)) {
			this.floatpl=null;
		} else {
			try {
				this.floatpl=new BigDecimal(_floatpl);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.floatpl=null;
			}
		}
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}

	public void setInterest(String _interest) {
		if (StringUtil.isNullOrEmpty(_interest)) {
			this.interest=null;
		} else {
			try {
				this.interest=new BigDecimal(_interest);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				this.interest=null;
			}
		}
	}

	public String getCgse_code() {
		return cgse_code;
	}

	public void setCgse_code(String cgse_code) {
		this.cgse_code = cgse_code;
	}

	public BigDecimal getClosePrice() {
		return closePrice;
	}

	/**
	 * closePrice and priceSeq have only direct setters, with no text-parsing overload.
	 */
	public void setClosePrice(BigDecimal closePrice) {
		this.closePrice = closePrice;
	}

	public String getPriceSeq() {
		return priceSeq;
	}

	public void setPriceSeq(String priceSeq) {
		this.priceSeq = priceSeq;
	}
}
