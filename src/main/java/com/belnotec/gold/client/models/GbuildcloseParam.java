/*
 * Holds the field values of one close request as a SimpleVo, keyed by the primitive gccloseId that
 * getIdentity, setIdentity, getId, setId and getGccloseId all share. The int fields take only
 * primitive arguments, so callers must unbox before calling. The BigDecimal fields price, lot,
 * charge, range and limitprice each have a String overload. That overload parses the text and
 * stores null when it is empty or not a number, printing the stack trace instead of throwing.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GbuildcloseParam extends SimpleVo implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2352190781460427161L;
	private String orderId;
	private BigDecimal price;
	private int ordertype;
	private BigDecimal lot;
	private Date opentime;
	private Date invalidtime;
	/**
	 * Primitive here, so an unset flag reads 0 and null cannot be stored.
	 */
	private int flag;
	private int actiontype;
	private String loginname;
	private String opername;
	private int productId;
	private int optype;
	private int validtype;	
	private BigDecimal charge;
	private BigDecimal range;
	private BigDecimal limitprice;
	/**
	 * Defaults to 0 until one of its four setters runs.
	 */
	private long gccloseId;
	private String borderId;

	private int type;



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

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * Same rules as the other String setters: "2350.5" stores 2350.5, while "" or "n/a" leaves
	 * price null.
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
				 e.printStackTrace();
				 price = null;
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

	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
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

    @Override
    public Long getIdentity() {
        // Boxes a fresh Long per call; compare results with equals.
        return new Long(gccloseId);
    }

    @Override
    public void setIdentity(Long id) {
        // A null id throws NullPointerException on unboxing and leaves gccloseId unchanged.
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

	public BigDecimal getRange() {
		return range;
	}

	public void setRange(BigDecimal range) {
		this.range = range;
	}

	/**
	 * A string such as "-0.5" parses to a negative value; no sign or bound is checked, so any
	 * parseable number is kept.
	 */
	public void setRange(String _range)
	{
		if(StringUtil.isNullOrEmpty(_range))
			range = null;
		else
		{	 try
			 {
				 range = new BigDecimal(_range);
			 }
			 catch(NumberFormatException e)
			 {
				 e.printStackTrace();
				 range = null;
			 }
		}
	}

	public BigDecimal getLimitprice() {
		return limitprice;
	}

	public void setLimitprice(BigDecimal limitprice) {
		this.limitprice = limitprice;
	}

	public void setLimitprice(String _limitprice)
	{
		if(StringUtil.isNullOrEmpty(_limitprice))
			limitprice = null;
		else
		{	 try
			 {
				 limitprice = new BigDecimal(_limitprice);
			 }
			 catch(NumberFormatException e)
			 {
				 e.printStackTrace();
				 limitprice = null;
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
        // Casts before unboxing, so an Integer or a null id throws and gccloseId keeps its old
        // value.
        this.gccloseId = (Long) id;
    }

	public long getGccloseId() {
		return gccloseId;
	}

	public void setGccloseId(long gccloseId) {
		this.gccloseId = gccloseId;
	}


}
