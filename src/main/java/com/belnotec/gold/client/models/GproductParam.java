/*
 * Holds one product's trading parameters as a value object: spread, interest, lot and margin
 * values, eight lotlist slots and a few codes, all keyed by gproductId. Most BigDecimal fields
 * have a second setter that parses text and stores null when StringUtil.isNullOrEmpty accepts the
 * text or it is not a valid number, so callers can pass raw strings without catching exceptions.
 * The primitive fields also get boxed-type setter overloads that unbox into them. getIdentity,
 * setIdentity, getId and setId all read or write gproductId, so they are interchangeable views of
 * the one key.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GproductParam extends SimpleVo implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1812128870504827292L;
    /**
     * Primitive, so an unassigned key reads as 0, and getIdentity and getId then box it as 0
     * rather than null.
     */
    private long gproductId;
    private int productid;
    private String productcode;
    private String productname;
    private int tradeunit;
    private BigDecimal buyspread;
    private BigDecimal newspread;
    /**
     * Primitive long, so an unset value reads as 0 and can't be told apart from a real zero,
     * unlike the boxed us-prefixed fields, which stay null.
     */
    private long hkinimargin;
    private Long usinimargin;
    /**
     * Boxed, unlike the other hk-prefixed margins, so this one may be null and has no primitive
     * setter overload.
     */
    private Long hkmaintenancemargin;
    private Long usmaintenancemargin;
    private long hkovernightmargin;
    private Long usovernightmargin;
    private long hkoverholidaymargin;
    private Long usoverholidaymargin;

    private BigDecimal buyinterest;
    private BigDecimal sellinterest;
    private int currencyid;
    private BigDecimal sellspread;
    private BigDecimal triggerspread;
    private BigDecimal limitspread;
    private BigDecimal maxrange;
    private BigDecimal maxmprange;
    private BigDecimal defmprange;
    private BigDecimal maxlot;
    private BigDecimal minlot;
    /**
     * Kept as raw text; nothing in this class parses or checks it.
     */
    private String settleratio;
    /**
     * Nothing in this class ties this count to how many of lotlist0 through lotlist7 are non-null.
     */
    private Integer lotlistsize;
	/**
	 * Eight fixed slots rather than a collection; each has its own BigDecimal and String setter,
	 * and unused slots stay null.
	 */
	private BigDecimal lotlist0;
	private BigDecimal lotlist1;
	private BigDecimal lotlist2;
	private BigDecimal lotlist3;
	private BigDecimal lotlist4;
	private BigDecimal lotlist5;
	private BigDecimal lotlist6;
	private BigDecimal lotlist7;
	private BigDecimal unitlot;
	/**
	 * Boxed, so null means not set and is distinct from 0.
	 */
	private Integer clientClass;

    public long getGproductId() {
        return gproductId;
    }

    /**
     * Unboxes into the primitive field, so a null argument throws NullPointerException; with both
     * overloads present, a caller holding a Long reaches this one and a long reaches the next.
     */
    public void setGproductId(Long gproductId) {
        this.gproductId = gproductId;
    }

    public void setGproductId(long gproductId) {
        this.gproductId = gproductId;
    }

    public int getProductid() {
        return productid;
    }

    /**
     * Same unboxing rule as setGproductId(Long): null throws NullPointerException before the field
     * changes.
     */
    public void setProductid(Integer productid) {
		this.productid = productid;
	}
	
	public void setProductid(int productid) {
		this.productid = productid;
	}

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public int getTradeunit() {
        return tradeunit;
    }

    public void setTradeunit(Integer tradeunit) {
		this.tradeunit = tradeunit;
	}
	
	public void setTradeunit(int tradeunit) {
		this.tradeunit = tradeunit;
	}

    public BigDecimal getBuyspread() {
        return buyspread;
    }

    public void setBuyspread(BigDecimal buyspread) {
        this.buyspread = buyspread;
    }

    /**
     * Parses text into buyspread. Input that StringUtil.isNullOrEmpty accepts clears the field to
     * null; otherwise new BigDecimal parses it, and a NumberFormatException is logged and also
     * leaves null. Every path assigns, so any earlier value is replaced. For example "0.25" stores
     * 0.25 with scale 2, while "abc" logs the error and stores null. A bare null literal passed to
     * setBuyspread won't compile because both the BigDecimal and String overloads match, so cast
     * it to pick one.
     */
    public void setBuyspread(String _buyspread) {
		if (StringUtil.isNullOrEmpty(_buyspread)) {
			this.buyspread = null;
		} else {
			try {
				// BigDecimal(String) does not trim, so " 0.25" with a leading space throws here
				// and ends as null.
				this.buyspread = new BigDecimal(_buyspread);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.buyspread = null;
			}
		}
	}

    public BigDecimal getNewspread() {
        return newspread;
    }

    public void setNewspread(BigDecimal newspread) {
        this.newspread = newspread;
    }

    /**
     * Same parse-or-null rule as setBuyspread(String); a bad value shows up only in the log, and
     * getNewspread then returns null.
     */
    public void setNewspread(String _newspread) {
		if (StringUtil.isNullOrEmpty(_newspread)) {
			this.newspread = null;
		} else {
			try {
				this.newspread = new BigDecimal(_newspread);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.newspread = null;
			}
		}
	}

    /**
     * Returns 0 when never set, since the field is primitive.
     */
    public long getHkinimargin() {
        return hkinimargin;
    }

    /**
     * A null argument throws NullPointerException while unboxing, leaving the field unchanged.
     */
    public void setHkinimargin(Long hkinimargin) {
		this.hkinimargin = hkinimargin;
	}
	
	public void setHkinimargin(long hkinimargin) {
		this.hkinimargin = hkinimargin;
	}

    /**
     * May return null, unlike getHkinimargin, which always returns a number.
     */
    public Long getUsinimargin() {
        return usinimargin;
    }

    public void setUsinimargin(Long usinimargin) {
        this.usinimargin = usinimargin;
    }

    public Long getHkmaintenancemargin() {
        return hkmaintenancemargin;
    }

    public void setHkmaintenancemargin(Long hkmaintenancemargin) {
        this.hkmaintenancemargin = hkmaintenancemargin;
    }

    public Long getUsmaintenancemargin() {
        return usmaintenancemargin;
    }

    public void setUsmaintenancemargin(Long usmaintenancemargin) {
        this.usmaintenancemargin = usmaintenancemargin;
    }

    public long getHkovernightmargin() {
        return hkovernightmargin;
    }

    /**
     * Both overloads write the same primitive field; only this one can fail, with
     * NullPointerException on null.
     */
    public void setHkovernightmargin(Long hkovernightmargin) {
        this.hkovernightmargin = hkovernightmargin;
    }
	
	public void setHkovernightmargin(long hkovernightmargin) {
		this.hkovernightmargin = hkovernightmargin;
	}

    public Long getUsovernightmargin() {
        return usovernightmargin;
    }

    public void setUsovernightmargin(Long usovernightmargin) {
        this.usovernightmargin = usovernightmargin;
    }

    public long getHkoverholidaymargin() {
        return hkoverholidaymargin;
    }

    public void setHkoverholidaymargin(Long hkoverholidaymargin) {
		this.hkoverholidaymargin = hkoverholidaymargin;
	}
	
	public void setHkoverholidaymargin(long hkoverholidaymargin) {
		this.hkoverholidaymargin = hkoverholidaymargin;
	}

    public Long getUsoverholidaymargin() {
        return usoverholidaymargin;
    }

    public void setUsoverholidaymargin(Long usoverholidaymargin) {
        this.usoverholidaymargin = usoverholidaymargin;
    }

    public BigDecimal getBuyinterest() {
        return buyinterest;
    }

    public void setBuyinterest(BigDecimal buyinterest) {
        this.buyinterest = buyinterest;
    }

    /**
     * Parses as setBuyspread(String) does; scientific notation is accepted, so "1E-2" stores 0.01,
     * held as unscaled 1 with scale 2.
     */
    public void setBuyinterest(String _buyinterest) {
		if (StringUtil.isNullOrEmpty(_buyinterest)) {
			this.buyinterest = null;
		} else {
			try {
				this.buyinterest = new BigDecimal(_buyinterest);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.buyinterest = null;
			}
		}
	}

    public BigDecimal getSellinterest() {
        return sellinterest;
    }

    public void setSellinterest(BigDecimal sellinterest) {
        this.sellinterest = sellinterest;
    }

    public void setSellinterest(String _sellinterest) {
		if (StringUtil.isNullOrEmpty(_sellinterest)) {
			this.sellinterest = null;
		} else {
			try {
				this.sellinterest = new BigDecimal(_sellinterest);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.sellinterest = null;
			}
		}
	}

    public int getCurrencyid() {
        return currencyid;
    }

    public void setCurrencyid(Integer currencyid) {
		this.currencyid = currencyid;
	}
	
	public void setCurrencyid(int currencyid) {
		this.currencyid = currencyid;
	}

    public BigDecimal getSellspread() {
        return sellspread;
    }

    public void setSellspread(BigDecimal sellspread) {
        this.sellspread = sellspread;
    }

    /**
     * Parse-or-null as in setBuyspread(String); a failed parse wipes any earlier valid sellspread
     * rather than keeping it.
     */
    public void setSellspread(String _sellspread) {
		if (StringUtil.isNullOrEmpty(_sellspread)) {
			this.sellspread = null;
		} else {
			try {
				this.sellspread = new BigDecimal(_sellspread);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.sellspread = null;
			}
		}
	}

    public BigDecimal getTriggerspread() {
        return triggerspread;
    }

    public void setTriggerspread(BigDecimal triggerspread) {
        this.triggerspread = triggerspread;
    }

    public void setTriggerspread(String _triggerspread) {
		if (StringUtil.isNullOrEmpty(_triggerspread)) {
			this.triggerspread = null;
		} else {
			try {
				this.triggerspread = new BigDecimal(_triggerspread);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.triggerspread = null;
			}
		}
	}

    public BigDecimal getLimitspread() {
        return limitspread;
    }

    public void setLimitspread(BigDecimal limitspread) {
        this.limitspread = limitspread;
    }

    public void setLimitspread(String _limitspread) {
		if (StringUtil.isNullOrEmpty(_limitspread)) {
			this.limitspread = null;
		} else {
			try {
				this.limitspread = new BigDecimal(_limitspread);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.limitspread = null;
			}
		}
	}

    public BigDecimal getMaxrange() {
        return maxrange;
    }

    public void setMaxrange(BigDecimal maxrange) {
        this.maxrange = maxrange;
    }

    public void setMaxrange(String _maxrange) {
		if (StringUtil.isNullOrEmpty(_maxrange)) {
			this.maxrange = null;
		} else {
			try {
				this.maxrange = new BigDecimal(_maxrange);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.maxrange = null;
			}
		}
	}

    public BigDecimal getMaxmprange() {
        return maxmprange;
    }

    public void setMaxmprange(BigDecimal maxmprange) {
        this.maxmprange = maxmprange;
    }

    public void setMaxmprange(String _maxmprange) {
		if (StringUtil.isNullOrEmpty(_maxmprange)) {
			this.maxmprange = null;
		} else {
			try {
				this.maxmprange = new BigDecimal(_maxmprange);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.maxmprange = null;
			}
		}
	}

    public BigDecimal getDefmprange() {
        return defmprange;
    }

    public void setDefmprange(BigDecimal defmprange) {
        this.defmprange = defmprange;
    }

    public void setDefmprange(String _defmprange) {
		if (StringUtil.isNullOrEmpty(_defmprange)) {
			this.defmprange = null;
		} else {
			try {
				this.defmprange = new BigDecimal(_defmprange);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.defmprange = null;
			}
		}
	}

    public BigDecimal getMaxlot() {
        return maxlot;
    }

    public void setMaxlot(BigDecimal maxlot) {
        this.maxlot = maxlot;
    }

    /**
     * Parsed values keep the scale of their text, so "10.0" and "10" give BigDecimals that are not
     * equals, yet compareTo returns 0 for them; compare lot limits with compareTo.
     */
    public void setMaxlot(String _maxlot) {
		if (StringUtil.isNullOrEmpty(_maxlot)) {
			this.maxlot = null;
		} else {
			try {
				this.maxlot = new BigDecimal(_maxlot);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.maxlot = null;
			}
		}
	}

    public BigDecimal getMinlot() {
        return minlot;
    }

    public void setMinlot(BigDecimal minlot) {
        this.minlot = minlot;
    }

    /**
     * Nothing here checks minlot against maxlot; either order is stored as given.
     */
    public void setMinlot(String _minlot) {
		if (StringUtil.isNullOrEmpty(_minlot)) {
			this.minlot = null;
		} else {
			try {
				this.minlot = new BigDecimal(_minlot);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.minlot = null;
			}
		}
	}

    public String getSettleratio() {
        return settleratio;
    }

    public void setSettleratio(String settleratio) {
        this.settleratio = settleratio;
    }

    public Integer getLotlistsize() {
        return lotlistsize;
    }

    public void setLotlistsize(Integer lotlistsize) {
        this.lotlistsize = lotlistsize;
    }

	public BigDecimal getLotlist0() {
		return lotlist0;
	}

	public void setLotlist0(BigDecimal lotlist0) {
		this.lotlist0 = lotlist0;
	}
	
	/**
	 * Same parse-or-null handling as the other String setters, applied to the first of the eight
	 * lotlist slots.
	 */
	public void setLotlist0(String _lotlist0){
		if (StringUtil.isNullOrEmpty(_lotlist0)) {
			this.lotlist0 = null;
		} else {
			try {
				this.lotlist0 = new BigDecimal(_lotlist0);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.lotlist0 = null;
			}
		}
	}

	public BigDecimal getLotlist1() {
		return lotlist1;
	}

	public void setLotlist1(BigDecimal lotlist1) {
		this.lotlist1 = lotlist1;
	}
	
	public void setLotlist1(String _lotlist1){
		if (StringUtil.isNullOrEmpty(_lotlist1)) {
			this.lotlist1 = null;
		} else {
			try {
				this.lotlist1 = new BigDecimal(_lotlist1);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.lotlist1 = null;
			}
		}
	}

	public BigDecimal getLotlist2() {
		return lotlist2;
	}

	public void setLotlist2(BigDecimal lotlist2) {
		this.lotlist2 = lotlist2;
	}
	
	public void setLotlist2(String _lotlist2){
		if (StringUtil.isNullOrEmpty(_lotlist2)) {
			this.lotlist2 = null;
		} else {
			try {
				this.lotlist2 = new BigDecimal(_lotlist2);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.lotlist2 = null;
			}
		}
	}

	public BigDecimal getLotlist3() {
		return lotlist3;
	}

	public void setLotlist3(BigDecimal lotlist3) {
		this.lotlist3 = lotlist3;
	}
	
	public void setLotlist3(String _lotlist3){
		if (StringUtil.isNullOrEmpty(_lotlist3)) {
			this.lotlist3 = null;
		} else {
			try {
				this.lotlist3 = new BigDecimal(_lotlist3);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.lotlist3 = null;
			}
		}
	}

	public BigDecimal getLotlist4() {
		return lotlist4;
	}

	public void setLotlist4(BigDecimal lotlist4) {
		this.lotlist4 = lotlist4;
	}

	public void setLotlist4(String _lotlist4){
		if (StringUtil.isNullOrEmpty(_lotlist4)) {
			this.lotlist4 = null;
		} else {
			try {
				this.lotlist4 = new BigDecimal(_lotlist4);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.lotlist4 = null;
			}
		}
	}
	
	public BigDecimal getLotlist5() {
		return lotlist5;
	}

	public void setLotlist5(BigDecimal lotlist5) {
		this.lotlist5 = lotlist5;
	}
	
	public void setLotlist5(String _lotlist5){
		if (StringUtil.isNullOrEmpty(_lotlist5)) {
			this.lotlist5 = null;
		} else {
			try {
				this.lotlist5 = new BigDecimal(_lotlist5);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.lotlist5 = null;
			}
		}
	}

	public BigDecimal getLotlist6() {
		return lotlist6;
	}

	public void setLotlist6(BigDecimal lotlist6) {
		this.lotlist6 = lotlist6;
	}
	
	public void setLotlist6(String _lotlist6){
		if (StringUtil.isNullOrEmpty(_lotlist6)) {
			this.lotlist6 = null;
		} else {
			try {
				this.lotlist6 = new BigDecimal(_lotlist6);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.lotlist6 = null;
			}
		}
	}

	public BigDecimal getLotlist7() {
		return lotlist7;
	}

	public void setLotlist7(BigDecimal lotlist7) {
		this.lotlist7 = lotlist7;
	}
	
	public void setLotlist7(String _lotlist7){
		if (StringUtil.isNullOrEmpty(_lotlist7)) {
			this.lotlist7 = null;
		} else {
			try {
				this.lotlist7 = new BigDecimal(_lotlist7);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.lotlist7 = null;
			}
		}
	}

	public BigDecimal getUnitlot() {
		return unitlot;
	}

	public void setUnitlot(BigDecimal unitlot) {
		this.unitlot = unitlot;
	}
	
	/**
	 * Parse-or-null like setBuyspread(String); input that StringUtil.isNullOrEmpty accepts stores
	 * null, not zero.
	 */
	public void setUnitlot(String _unitlot) {
		if (StringUtil.isNullOrEmpty(_unitlot)) {
			this.unitlot = null;
		} else {
			try {
				this.unitlot = new BigDecimal(_unitlot);
			} catch (NumberFormatException e) {
				logger.error("error", e);
				this.unitlot = null;
			}
		}
	}

    @Override
	public Long getIdentity() {
		// Boxes gproductId into a new Long on every call, so two results are never the same
		// reference; compare them with equals.
		return new Long(gproductId);
	}

	@Override
	public void setIdentity(Long id) {
		// Writes the same field as setGproductId; a null id throws NullPointerException while
		// unboxing.
		gproductId = id;
	}

    @Override
	public Serializable getId() {
		// Returns the same value as getIdentity, typed as Serializable to match the overridden
		// signature.
		return new Long(gproductId);
	}

    @Override
	public void setId(Serializable id) {
		// Casts to Long before unboxing, so an Integer such as Integer.valueOf(5) throws
		// ClassCastException, and null passes the cast but throws NullPointerException when
		// unboxed; a Long such as 5L stores 5.
		gproductId = (Long) id;
	}

	/**
	 * May return null; nothing here gives it a default.
	 */
	public Integer getClientClass() {
		return clientClass;
	}

	public void setClientClass(Integer clientClass) {
		this.clientClass = clientClass;
	}
}
