/*
 * Holds one cash-in record as a plain value object: its key, account and agent codes, amounts with
 * currency and rate, payer bank details, state strings, operator and timing data, and the final
 * deposit figures. Amounts are kept as BigDecimal. The credit, money and rate fields also accept
 * text through String overloads that parse it and fall back to null on bad input. The key lives in
 * one primitive long, and both its own accessors and the four SimpleVo identity overrides read and
 * write that same value. No setter validates a field or checks it against another.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FcashinParam extends SimpleVo implements
        java.io.Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 952736294532042155L;
    /**
     * Primitive key, so it is never null and reads 0 until one of its setters runs.
     */
    private long fcashinId;
    private String guid; //进出账唯一码
    private String pno; //送款单号
    private String title;
    private String account;
    private String agcode;
    private BigDecimal credit;
    private BigDecimal money;
    private String currency;
    private BigDecimal rate;
    private String paybankname;
    private String paybankaccount;
    private String paystate;
    private String bankpaymethod;
    private String chequeno;
    private String remark;
    private Date jointime;
    /**
     * Primitive int, so an unset flag reads 0 and can never hold null.
     */
    private int flag;
    private String manager;
    private Date optime;
    private String opip;
    private String ipaddr;
    private String lockWithDrawal; //锁定出款
    private String cashinTradeNo; //付款流水号

    private Date unlockWithDrawalTime; //解锁时间
    private String platform;
    private String businessflag; //业务类型
    /**
     * Unlike credit, money and rate, the deposit and final figures below only have BigDecimal
     * setters, so any text must be parsed by the caller.
     */
    private BigDecimal depositAmount;

    private String depositCurrency;
    private BigDecimal finalRate;
    private BigDecimal finalAmount;
    private BigDecimal fee;
    private String fpaybankname;

    private String fpaybankaccount;

    private String fremark;

    public String getBusinessflag() {
		return businessflag;
	}

	public void setBusinessflag(String businessflag) {
		this.businessflag = businessflag;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public long getFcashinId() {
        return this.fcashinId;
    }

    /**
     * A Long argument selects this overload and is unboxed, so null throws NullPointerException
     * instead of clearing the key; a primitive argument selects the long overload below.
     */
    public void setFcashinId(Long fcashinId) {
        this.fcashinId = fcashinId;
    }

    public void setFcashinId(long fcashinId) {
        this.fcashinId = fcashinId;
    }

    public String getGuid() {
        return this.guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getPno() {
        return this.pno;
    }

    public void setPno(String pno) {
        this.pno = pno;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAgcode() {
        return this.agcode;
    }

    public void setAgcode(String agcode) {
        this.agcode = agcode;
    }

    public BigDecimal getCredit() {
        return this.credit;
    }

    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }

    /**
     * When StringUtil.isNullOrEmpty accepts the text the field is cleared to null; otherwise the
     * text is parsed exactly, e.g. "1500.00" becomes 1500.00 with scale 2 and "1.5E3" becomes
     * 1.5E+3. Text that does not parse, such as "1,500", prints the stack trace and stores null,
     * so callers get null rather than an exception. A bare null literal does not compile here
     * because both setCredit overloads accept it.
     */
    public void setCredit(String _credit) {
        if (StringUtil.isNullOrEmpty(_credit))
            this.credit = null;
        else
            try {
                this.credit = new BigDecimal(_credit);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.credit = null;
            }
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    /**
     * Same rule as setCredit(String): empty input and unparsable text both end as null, so a null
     * money after this call does not show which case happened.
     */
    public void setMoney(String _money) {
        if (StringUtil.isNullOrEmpty(_money))
            this.money = null;
        else
            try {
                this.money = new BigDecimal(_money);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.money = null;
            }
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Same parse rule; a rate such as "6.8" is kept exactly with scale 1, with no rounding to a
     * fixed precision.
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

    public String getPaybankname() {
        return this.paybankname;
    }

    public void setPaybankname(String paybankname) {
        this.paybankname = paybankname;
    }

    public String getPaybankaccount() {
        return this.paybankaccount;
    }

    public void setPaybankaccount(String paybankaccount) {
        this.paybankaccount = paybankaccount;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getJointime() {
        return this.jointime;
    }

    public void setJointime(Date jointime) {
        this.jointime = jointime;
    }

    public int getFlag() {
        return this.flag;
    }

    /**
     * Unboxes the argument, so a null Integer throws NullPointerException; an int argument picks
     * the primitive overload below.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getManager() {
        return this.manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public Date getOptime() {
        return this.optime;
    }

    public void setOptime(Date optime) {
        this.optime = optime;
    }

    public String getOpip() {
        return this.opip;
    }

    public void setOpip(String opip) {
        this.opip = opip;
    }

    public String getIpaddr() {
        return this.ipaddr;
    }

    public void setIpaddr(String ipaddr) {
        this.ipaddr = ipaddr;
    }

    /**
     * Boxes the primitive key into a new Long, so the result is never null and an unset record
     * yields 0.
     */
    @Override
    public Long getIdentity() {
        return new Long(fcashinId);
    }

    @Override
    public void setIdentity(Long id) {
        // Unboxes into the primitive key, so a null id throws NullPointerException.
        this.fcashinId = id;
    }

    @Override
    public Serializable getId() {
        // Returns the same boxed value as getIdentity, typed as Serializable.
        return new Long(fcashinId);
    }

    @Override
    public void setId(Serializable id) {
        // Casts before unboxing: a Long is stored, any other Serializable such as an Integer
        // throws ClassCastException, and null throws NullPointerException.
        this.fcashinId = (Long) id;
    }

    public String getPaystate() {
        return paystate;
    }

    public void setPaystate(String paystate) {
        this.paystate = paystate;
    }

    public String getBankpaymethod() {
        return bankpaymethod;
    }

    public void setBankpaymethod(String bankpaymethod) {
        this.bankpaymethod = bankpaymethod;
    }

    public String getChequeno() {
        return chequeno;
    }

    public void setChequeno(String chequeno) {
        this.chequeno = chequeno;
    }

    public String getLockWithDrawal() {
        return lockWithDrawal;
    }

    public void setLockWithDrawal(String lockWithDrawal) {
        this.lockWithDrawal = lockWithDrawal;
    }

    public String getCashinTradeNo() {
        return cashinTradeNo;
    }

    public void setCashinTradeNo(String cashinTradeNo) {
        this.cashinTradeNo = cashinTradeNo;
    }

    public Date getUnlockWithDrawalTime() {
        return unlockWithDrawalTime;
    }

    public void setUnlockWithDrawalTime(Date unlockWithDrawalTime) {
        this.unlockWithDrawalTime = unlockWithDrawalTime;
    }


    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getDepositCurrency() {
        return depositCurrency;
    }

    public void setDepositCurrency(String depositCurrency) {
        this.depositCurrency = depositCurrency;
    }

    public BigDecimal getFinalRate() {
        return finalRate;
    }

    public void setFinalRate(BigDecimal finalRate) {
        this.finalRate = finalRate;
    }

    public BigDecimal getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(BigDecimal finalAmount) {
        this.finalAmount = finalAmount;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public String getFpaybankname() {
        return fpaybankname;
    }

    public void setFpaybankname(String fpaybankname) {
        this.fpaybankname = fpaybankname;
    }

    public String getFpaybankaccount() {
        return fpaybankaccount;
    }

    public void setFpaybankaccount(String fpaybankaccount) {
        this.fpaybankaccount = fpaybankaccount;
    }

    public String getFremark() {
        return fremark;
    }

    public void setFremark(String fremark) {
        this.fremark = fremark;
    }
}
