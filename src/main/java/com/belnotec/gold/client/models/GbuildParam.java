/*
 * Holds the field values of one order record as a SimpleVo, with the primitive gbuildId serving as
 * the identity that getIdentity, setIdentity, getId and setId all read or write. Values arrive
 * through plain setters. Every BigDecimal field except profit also has a String overload that
 * parses the text and stores null when the input is empty or not a number, printing the stack
 * trace instead of throwing. Each int and long field also accepts a boxed Integer or Long, which
 * is unboxed on assignment. No setter checks or changes another field, so the order of setter
 * calls does not change the final state.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GbuildParam extends SimpleVo implements Serializable {

	/**
	 * Primitive key, 0 until set; every identity accessor below reads or writes this field and
	 * never goldBuildId.
	 */
	private long gbuildId;
	private String orderid;
	private String cborderid;
	private BigDecimal price;
	private int optype;
	private BigDecimal lot;
	private int ordertype;
	private BigDecimal deposit;
	private BigDecimal charge;
	private Date opentime;
	private Date invalidtime;
	/**
	 * Boxed, so getFlag can return null, while optype, ordertype and productid are primitives that
	 * read 0 when never set.
	 */
	private Integer flag;
	private BigDecimal clot;
	private BigDecimal closedlot;
	private BigDecimal floatpl;
	private String loginname;
	private String opername;
	private BigDecimal interest;
	private int productid;
	private String cgseCode;
	/**
	 * Kept apart from gbuildId: setting one leaves the other unchanged.
	 */
	private long goldBuildId;
	private Integer tradeunit;
	private BigDecimal profit;
	private Date openedtime;

	public long getGbuildId() {
		return gbuildId;
	}

	/**
	 * Unboxes its argument, so passing a null Long throws NullPointerException rather than storing
	 * 0.
	 */
	public void setGbuildId(Long gbuildId) {
		this.gbuildId = gbuildId;
	}

	public void setGbuildId(long gbuildId) {
		this.gbuildId = gbuildId;
	}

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

	/**
	 * Parses text with new BigDecimal(String), keeping the scale as written: "12.50" stores 12.50
	 * with scale 2. " 12" (leading space) or "1,200" throws inside and leaves price null. A
	 * literal setPrice(null) does not compile, because it matches both this and the BigDecimal
	 * overload; a typed null String clears the field.
	 */
	public void setPrice(String _price)
	{
		if(StringUtil.isNullOrEmpty(_price))
			price = null;
		else
		{	 try
			 {
				 price = new BigDecimal(_price);
			 }
			 catch(NumberFormatException e)
			 {
				 // The failure is printed and swallowed, so callers cannot tell a bad string from
				 // an empty one except by finding getPrice null.
				 e.printStackTrace();
				 price = null;
			 }
		}
	}

	public int getOptype() {
		return optype;
	}

	/**
	 * Same unboxing rule as setGbuildId(Long): a null Integer throws NullPointerException.
	 */
	public void setOptype(Integer optype) {
		this.optype = optype;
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
	 * Same parsing rules as setPrice(String); for example "0.01" stores 0.01 and "x" stores null.
	 */
	public void setLot(String _lot)
	{
		if(StringUtil.isNullOrEmpty(_lot))
			lot = null;
		else
		{	 try
			 {
				 lot = new BigDecimal(_lot);
			 }
			 catch(NumberFormatException e)
			 {
				 e.printStackTrace();
				 lot = null;
			 }
		}
	}

	public int getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(Integer ordertype) {
		this.ordertype = ordertype;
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

	public void setDeposit(String _deposit)
	{
		if(StringUtil.isNullOrEmpty(_deposit))
			deposit = null;
		else
		{	 try
			 {
				 deposit = new BigDecimal(_deposit);
			 }
			 catch(NumberFormatException e)
			 {
				 e.printStackTrace();
				 deposit = null;
			 }
		}
	}

	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	public void setCharge(String _charge)
	{
		if(StringUtil.isNullOrEmpty(_charge))
			charge = null;
		else
		{	 try
			 {
				 charge = new BigDecimal(_charge);
			 }
			 catch(NumberFormatException e)
			 {
				 e.printStackTrace();
				 charge = null;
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

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public BigDecimal getClot() {
		return clot;
	}

	public void setClot(BigDecimal clot) {
		this.clot = clot;
	}

	public void setClot(String _clot)
	{
		if(StringUtil.isNullOrEmpty(_clot))
			clot = null;
		else
		{	 try
			 {
				 clot = new BigDecimal(_clot);
			 }
			 catch(NumberFormatException e)
			 {
				 e.printStackTrace();
				 clot = null;
			 }
		}
	}

	public BigDecimal getClosedlot() {
		return closedlot;
	}

	public void setClosedlot(BigDecimal closedlot) {
		this.closedlot = closedlot;
	}

	public void setClosedlot(String _closedlot)
	{
		if(StringUtil.isNullOrEmpty(_closedlot))
			closedlot = null;
		else
		{	 try
			 {
				 closedlot = new BigDecimal(_closedlot);
			 }
			 catch(NumberFormatException e)
			 {
				 e.printStackTrace();
				 closedlot = null;
			 }
		}
	}

	public BigDecimal getFloatpl() {
		return floatpl;
	}

	public void setFloatpl(BigDecimal floatpl) {
		this.floatpl = floatpl;
	}

	public void setFloatpl(String _floatpl)
	{
		if(StringUtil.isNullOrEmpty(_floatpl))
			floatpl = null;
		else
		{	 try
			 {
				 floatpl = new BigDecimal(_floatpl);
			 }
			 catch(NumberFormatException e)
			 {
				 e.printStackTrace();
				 floatpl = null;
			 }
		}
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

	public void setInterest(String _interest)
	{
		if(StringUtil.isNullOrEmpty(_interest))
			interest = null;
		else
		{	 try
			 {
				 interest = new BigDecimal(_interest);
			 }
			 catch(NumberFormatException e)
			 {
				 e.printStackTrace();
				 interest = null;
			 }
		}
	}

	public int getProductid() {
		return productid;
	}

	public void setProductid(Integer productid) {
		this.productid = productid;
	}

	public void setProductid(int productid) {
		this.productid = productid;
	}

	public String getCgseCode() {
		return cgseCode;
	}

	public void setCgseCode(String cgseCode) {
		this.cgseCode = cgseCode;
	}

	public long getGoldBuildId() {
		return goldBuildId;
	}

	public void setGoldBuildId(Long goldBuildId) {
		this.goldBuildId = goldBuildId;
	}

	public void setGoldBuildId(long goldBuildId) {
		this.goldBuildId = goldBuildId;
	}

	public Integer getTradeunit() {
		return tradeunit;
	}

	/**
	 * Unlike the int fields, tradeunit accepts and keeps null.
	 */
	public void setTradeunit(Integer tradeunit) {
		this.tradeunit = tradeunit;
	}

    /**
     * Returns a newly boxed Long on each call, so two calls compare equal with equals but not
     * necessarily with ==.
     */
    @Override
    public Long getIdentity() {
        return new Long(gbuildId);
    }

    @Override
    public void setIdentity(Long id) {
        // A null id throws NullPointerException on unboxing and leaves gbuildId unchanged.
        this.gbuildId = id;
    }

    @Override
    public Serializable getId() {
        return new Long(gbuildId);
    }

    @Override
    public void setId(Serializable id) {
        // Casts before unboxing: an Integer id throws ClassCastException and a null id throws
        // NullPointerException, and in both cases gbuildId is left unchanged.
        this.gbuildId = (Long) id;
    }

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public Date getOpenedtime() {
		return openedtime;
	}

	public void setOpenedtime(Date openedtime) {
		this.openedtime = openedtime;
	}
}
