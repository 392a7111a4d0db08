/*
 * Holds one pending-order record as a SimpleVo whose identifier is the ams_pending_id field,
 * exposed as a Long through getId and setId. Price, initlot, lot and tradedlot each take either a
 * BigDecimal or a String. The String setters parse the text, and store null instead of throwing
 * when it is blank or not a number. The remaining members store and return their values unchanged.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MT5AmsPendingVo extends SimpleVo implements Serializable
{
	private String orderId;
	private BigDecimal price;
	private BigDecimal initlot;
	private BigDecimal lot;
	private BigDecimal tradedlot;
	private String loginname;
	private int ordertype;
	private BigDecimal deposit;
	private Date opentime;
	private int flag;
	private Date invalidtime;
	private String productcode;
	private String groupname;
	/**
	 * Primitive long, so it is 0 until set and can never hold null; getId and setId read and write
	 * it.
	 */
	private long ams_pending_id;
	private String pendtype;
	
	
	public String getOrderId()
	{
		return orderId;
	}
	public void setOrderId(String orderId)
	{
		this.orderId = orderId;
	}
	public BigDecimal getPrice()
	{
		return price;
	}
	public void setPrice(BigDecimal price)
	{
		this.price = price;
	}
	/**
	 * Blank input, as judged by StringUtil.isNullOrEmpty, clears price to null. Otherwise new
	 * BigDecimal parses it exactly: "12.50" gives 12.50 with scale 2 and "1e3" gives 1E+3. Text
	 * such as " 12" with a leading space, or "abc", throws NumberFormatException; its stack trace
	 * is printed, price is set to null, and the caller sees no error.
	 */
	public void setPrice(String _price)
	{
		if(StringUtil.isNullOrEmpty(_price))
		{
			this.price = null;
		}
		else
		{
			try
			{
				this.price = new BigDecimal(_price);
			}
			catch (NumberFormatException e)
			{
				e.printStackTrace();
				this.price = null;
			}
		}
	}
	public BigDecimal getInitlot()
	{
		return initlot;
	}
	public void setInitlot(BigDecimal initlot)
	{
		this.initlot = initlot;
	}
	/**
	 * Parses like setPrice(String): blank or unparseable text leaves initlot null rather than
	 * keeping its earlier value.
	 */
	public void setInitlot(String _initlot)
	{
		if(StringUtil.isNullOrEmpty(_initlot))
		{
			this.initlot = null;
		}
		else
		{
			try
			{
				this.initlot = new BigDecimal(_initlot);
			}
			catch (NumberFormatException e)
			{
				e.printStackTrace();
				this.initlot = null;
			}
		}
	}
	public BigDecimal getLot()
	{
		return lot;
	}
	public void setLot(BigDecimal lot)
	{
		this.lot = lot;
	}
	/**
	 * Same parsing as setPrice(String); a failed parse overwrites any earlier lot with null.
	 */
	public void setLot(String _lot)
	{
		if(StringUtil.isNullOrEmpty(_lot))
		{
			this.lot = null;
		}
		else
		{
			try
			{
				this.lot = new BigDecimal(_lot);
			}
			catch (NumberFormatException e)
			{
				e.printStackTrace();
				this.lot = null;
			}
		}
	}
	public BigDecimal getTradedlot()
	{
		return tradedlot;
	}
	public void setTradedlot(BigDecimal tradedlot)
	{
		this.tradedlot = tradedlot;
	}
	public void setTradedlot(String _tradedlot)
	{
		if(StringUtil.isNullOrEmpty(_tradedlot))
		{
			this.tradedlot = null;
		}
		else
		{
			try
			{
				this.tradedlot = new BigDecimal(_tradedlot);
			}
			catch (NumberFormatException e)
			{
				e.printStackTrace();
				this.tradedlot = null;
			}
		}
	}
	public String getLoginname()
	{
		return loginname;
	}
	public void setLoginname(String loginname)
	{
		this.loginname = loginname;
	}
	public int getOrdertype()
	{
		return ordertype;
	}
	public void setOrdertype(int ordertype)
	{
		this.ordertype = ordertype;
	}
	public BigDecimal getDeposit()
	{
		return deposit;
	}
	public void setDeposit(BigDecimal deposit)
	{
		this.deposit = deposit;
	}
	public Date getOpentime()
	{
		return opentime;
	}
	public void setOpentime(Date opentime)
	{
		this.opentime = opentime;
	}
	public int getFlag()
	{
		return flag;
	}
	public void setFlag(int flag)
	{
		this.flag = flag;
	}
	public Date getInvalidtime()
	{
		return invalidtime;
	}
	public void setInvalidtime(Date invalidtime)
	{
		this.invalidtime = invalidtime;
	}
	
	public String getProductcode() {
		return productcode;
	}
	
	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}
	
	public String getGroupname() {
		return groupname;
	}
	
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	
	public long getAms_pending_id() {
		return ams_pending_id;
	}
	
	public void setAms_pending_id(long ams_pending_id) {
		this.ams_pending_id = ams_pending_id;
	}
	
	/**
	 * Prints a fixed line to standard output on every call, then boxes the primitive id into a new
	 * Long.
	 */
	@Override
	public Serializable getId()
	{
		System.out.println("testin1");
		return new Long(this.ams_pending_id);
		
	}
	
	/**
	 * The cast needs a Long: an Integer such as 5 throws ClassCastException, and null throws
	 * NullPointerException when unboxed into the long field.
	 */
	@Override
	public void setId(Serializable id)
	{
		System.out.println("testin");
		this.ams_pending_id = (Long)id;
		
	}

        public String getPendtype() {
            return pendtype;
        }

        public void setPendtype(String pendtype) {
            this.pendtype = pendtype;
        }
	
}
