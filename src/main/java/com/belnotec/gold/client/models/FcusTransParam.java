/*
 * Holds one exchange transaction as a value object: trade number, code and name, the transaction
 * and local currencies and amounts, source and destination amounts, rate, fee, flag, join time,
 * login, agent code, platform and bank. transAmount, rate, srcAmount and dstAmount accept either a
 * BigDecimal or text; the text setters parse it with BigDecimal and store null when it is empty or
 * unparsable. No setter checks that the amounts agree with the rate. The key is one primitive
 * long, read and written both by its own accessors and by the SimpleVo identity overrides.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FcusTransParam extends SimpleVo implements
        java.io.Serializable {

    /**
     * Fixed serialization version id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -4558339267610793958L;
    /**
     * Primitive key, so it reads 0 until set and is never null.
     */
    private long fcusTransId;
    private String tradeno;
    private String code;
    private String name;
    private String transCurrency;
    private BigDecimal transAmount;
    private String localCurrency;
    /**
     * Unlike the other amounts this is kept as raw text and never parsed, so arithmetic on it
     * needs an explicit conversion, and malformed text is not caught here.
     */
    private String localAmount;
    private BigDecimal rate;
    private Date jointime;
    private String remark;
    /**
     * Primitive int, so an unset flag reads 0.
     */
    private int flag;
    private String loginname;
    private BigDecimal srcAmount;
    private BigDecimal dstAmount;
    private String agCode;
    private String platform;
    private String bank;
    //兑换手续费
    private BigDecimal fee;
    public long getFcusTransId() {
        return this.fcusTransId;
    }

    /**
     * A Long argument is unboxed, so null throws NullPointerException.
     */
    public void setFcusTransId(Long fcusTransId) {
        this.fcusTransId = fcusTransId;
    }

    public void setFcusTransId(long fcusTransId) {
        this.fcusTransId = fcusTransId;
    }

    public String getTradeno() {
        return this.tradeno;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTransCurrency() {
        return this.transCurrency;
    }

    public void setTransCurrency(String transCurrency) {
        this.transCurrency = transCurrency;
    }

    public BigDecimal getTransAmount() {
        return this.transAmount;
    }

    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    /**
     * Empty input clears the value; otherwise "100" is stored with scale 0 and "100.00" with scale
     * 2. The two compare equal with compareTo but not with equals, so comparisons should use
     * compareTo. Unparsable text prints the stack trace and stores null.
     */
    public void setTransAmount(String _transAmount) {
        if (StringUtil.isNullOrEmpty(_transAmount))
            this.transAmount = null;
        else
            try {
                this.transAmount = new BigDecimal(_transAmount);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.transAmount = null;
            }
    }

    public String getLocalCurrency() {
        return this.localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    public String getLocalAmount() {
        return this.localAmount;
    }

    public void setLocalAmount(String localAmount) {
        this.localAmount = localAmount;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Same rule as setTransAmount(String): "7.25" is stored exactly, and unparsable text leaves
     * null after the stack trace is printed.
     */
    public void setRate(String _rate) {
        if (StringUtil.isNullOrEmpty(_rate))
            this.rate = null;
        else
            try {
                this.rate = new BigDecimal(_rate);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.rate = null;
            }
    }

    public Date getJointime() {
        return this.jointime;
    }

    public void setJointime(Date jointime) {
        this.jointime = jointime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getFlag() {
        return this.flag;
    }

    /**
     * Unboxes the argument, so a null Integer throws NullPointerException.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getLoginname() {
        return this.loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public BigDecimal getSrcAmount() {
        return this.srcAmount;
    }

    public void setSrcAmount(BigDecimal srcAmount) {
        this.srcAmount = srcAmount;
    }

    /**
     * Same parse rule and null fallback as setTransAmount(String).
     */
    public void setSrcAmount(String _srcAmount) {
        if (StringUtil.isNullOrEmpty(_srcAmount))
            this.srcAmount = null;
        else
            try {
                this.srcAmount = new BigDecimal(_srcAmount);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.srcAmount = null;
            }
    }

    public BigDecimal getDstAmount() {
        return this.dstAmount;
    }

    public void setDstAmount(BigDecimal dstAmount) {
        this.dstAmount = dstAmount;
    }

    /**
     * Same parse rule and null fallback as setTransAmount(String).
     */
    public void setDstAmount(String _dstAmount) {
        if (StringUtil.isNullOrEmpty(_dstAmount))
            this.dstAmount = null;
        else
            try {
                this.dstAmount = new BigDecimal(_dstAmount);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.dstAmount = null;
            }
    }

    @Override
    public Long getIdentity() {
        // Boxes the key, so the result is never null and an unset transaction gives 0.
        return new Long(fcusTransId);
    }

    @Override
    public void setIdentity(Long id) {
        this.fcusTransId = id;
    }

    @Override
    public Serializable getId() {
        return new Long(fcusTransId);
    }

    @Override
    public void setId(Serializable id) {
        // A non-Long id throws ClassCastException and null throws NullPointerException.
        this.fcusTransId = (Long) id;
    }

    public String getAgCode() {
		return agCode;
	}

	public void setAgCode(String agCode) {
		this.agCode = agCode;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public BigDecimal getFee() {
		return fee;
	}

	/**
	 * The fee has only this BigDecimal setter, with no text overload.
	 */
	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

}
