/*
 * Holds one order action record, with paired setters for the amounts: a BigDecimal setter stores
 * the value as given, and a String setter parses text into the same field. Text that
 * StringUtil.isNullOrEmpty flags, or that BigDecimal cannot parse, leaves the field null, and a
 * parse failure prints its stack trace instead of throwing. gccloseId doubles as the record key
 * and is read and written through getIdentity, getId and their setters as well as its own
 * accessors.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ExcelActionUnionVo extends SimpleVo implements Serializable{

	private static final long serialVersionUID = -27432810180580061L;

	private String orderId;                   
	private BigDecimal price;                
	private int ordertype;                 
	private BigDecimal lot;                   
	private Date opentime;             
	private Date invalidtime;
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
	 * Record key; getIdentity and getId box it, and setIdentity and setId overwrite it, so all
	 * these accessors share this one value.
	 */
	private long gccloseId;
	private String borderId;
	private int type;   
	private int validflag; 	
	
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
	 * Example: "1850.25" stores 1850.25 with scale 2, and "1e3" stores 1E+3. "1,850" throws
	 * NumberFormatException inside, which is printed and leaves price null, so a caller cannot
	 * tell bad text from missing text.
	 */
	public void setPrice(String _price) {
		if (StringUtil.isNullOrEmpty(_price)) {
			price = null;
		} else {
			try {
				price = new BigDecimal(_price);
			} catch (NumberFormatException e) {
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


	/**
	 * Same parse rules as setPrice(String): empty or unparseable text clears lot to null rather
	 * than keeping the previous value.
	 */
	public void setLot(String _lot) {
		if (StringUtil.isNullOrEmpty(_lot)) {
			lot = null;
		} else {
			try {
				lot = new BigDecimal(_lot);
			} catch (NumberFormatException e) {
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


	public void setCharge(String _charge) {
		if (StringUtil.isNullOrEmpty(_charge)) {
			charge = null;
		} else {
			try {
				charge = new BigDecimal(_charge);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				charge = null;
			}
		}
	}


	public Date getOpentime() {
		return opentime;
	}


	/**
	 * Stored by reference, so later changes to the caller's Date object show up here; the same
	 * holds for invalidtime.
	 */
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
		return new Long(this.gccloseId);
	}

	/**
	 * Unboxes id, so a null argument throws NullPointerException.
	 */
	public void setIdentity(Long id) {
		this.gccloseId = id.longValue();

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
	 * The String overloads of range and limitprice follow the same rules, so a blank or malformed
	 * number is stored as null.
	 */
	public void setRange(String _range) {
		if (StringUtil.isNullOrEmpty(_range)) {
			range = null;
		} else {
			try {
				range = new BigDecimal(_range);
			} catch (NumberFormatException e) {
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


	public void setLimitprice(String _limitprice) {
		if (StringUtil.isNullOrEmpty(_limitprice)) {
			limitprice = null;
		} else {
			try {
				limitprice = new BigDecimal(_limitprice);
			} catch (NumberFormatException e) {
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

	/**
	 * Returns a fresh Long on each call, so compare results with equals, not ==.
	 */
	public java.io.Serializable getId() {
		return new Long(this.gccloseId);
	}

	/**
	 * The cast and unboxing mean a null id throws NullPointerException, and an id of any other
	 * Serializable type, such as Integer, throws ClassCastException.
	 */
	public void setId(java.io.Serializable id) {
		this.gccloseId = (Long) id;
	}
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

}
