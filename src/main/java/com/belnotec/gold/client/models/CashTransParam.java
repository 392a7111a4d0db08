/*
 * Holds one cash-transfer request: its number and requester, timing, a status flag, bank details,
 * and the out and in sides of a platform transfer with amounts, currencies and a rate. One long id
 * backs every id and identity accessor, so setting it through any overload changes what all of
 * those getters return. Amount may be set as a BigDecimal or parsed from text, and bad text
 * becomes null rather than an error. No field is checked against another; transOutAmount, rate and
 * transInAmount are stored as given, never derived.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CashTransParam extends SimpleVo implements Serializable {
    /**
     * Primitive, so a request whose id was never set reports 0 rather than null.
     */
    private long id;

    private String pno;

    private String proposer;

    private Date jointime;

    private Date expiretime;

    /**
     * Primitive int, read back as an int by getFlag whichever overload filled it.
     */
    private int flag;

    private String jobtype;
    private String bankpaymethod;// 轉帳類型
    private Integer quickly;// 是否快速轉帳
    private String paybankname;// 银行
    private String platform;// 平台
    private String transInPlatform;// 转换后平台
    private String transOutPlatform;// 转换前平台
    private String transInAccount;// 转换后帐号
    private String transOutAccount;// 转换前帐号

    private BigDecimal transInAmount;// 转换后金额
    private BigDecimal transOutAmount;// 转换前金额
    /**
     * Kept independently of the two amounts; nothing here multiplies transOutAmount by it, so
     * callers must keep the three values consistent.
     */
    private BigDecimal rate;// 汇率

    private String transInCurry;// 币种
    private String transOutCurry;// 币种
    private String account;
    private BigDecimal amount;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getTransInPlatform() {
        return transInPlatform;
    }

    public void setTransInPlatform(String transInPlatform) {
        this.transInPlatform = transInPlatform;
    }

    public String getTransOutPlatform() {
        return transOutPlatform;
    }

    public void setTransOutPlatform(String transOutPlatform) {
        this.transOutPlatform = transOutPlatform;
    }

    public String getTransInAccount() {
        return transInAccount;
    }

    public void setTransInAccount(String transInAccount) {
        this.transInAccount = transInAccount;
    }

    public String getTransOutAccount() {
        return transOutAccount;
    }

    public void setTransOutAccount(String transOutAccount) {
        this.transOutAccount = transOutAccount;
    }

    public BigDecimal getTransInAmount() {
        return transInAmount;
    }

    public void setTransInAmount(BigDecimal transInAmount) {
        this.transInAmount = transInAmount;
    }

    public BigDecimal getTransOutAmount() {
        return transOutAmount;
    }

    public void setTransOutAmount(BigDecimal transOutAmount) {
        this.transOutAmount = transOutAmount;
    }

    public String getTransInCurry() {
        return transInCurry;
    }

    public void setTransInCurry(String transInCurry) {
        this.transInCurry = transInCurry;
    }

    public String getTransOutCurry() {
        return transOutCurry;
    }

    public void setTransOutCurry(String transOutCurry) {
        this.transOutCurry = transOutCurry;
    }

    /**
     * The Long and long overloads let callers with either type set the id; this one unboxes, so a
     * null argument throws NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPno() {
        return pno;
    }

    public void setPno(String pno) {
        this.pno = pno;
    }

    public String getProposer() {
        return proposer;
    }

    public void setProposer(String proposer) {
        this.proposer = proposer;
    }

    public Date getJointime() {
        return jointime;
    }

    public void setJointime(Date jointime) {
        this.jointime = jointime;
    }

    public Date getExpiretime() {
        return expiretime;
    }

    public void setExpiretime(Date expiretime) {
        this.expiretime = expiretime;
    }

    public int getFlag() {
        return flag;
    }

    /**
     * Unboxes into the int field, so a null argument throws NullPointerException instead of
     * clearing the flag.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getJobtype() {
        return jobtype;
    }

    public void setJobtype(String jobtype) {
        this.jobtype = jobtype;
    }

    public Integer getQuickly() {
        return quickly;
    }

    public void setQuickly(Integer quickly) {
        this.quickly = quickly;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Null or empty text gives a null amount, and text BigDecimal rejects, such as "12,5" or
     * "abc", is logged and also gives null, so bad input and no input look the same afterwards.
     * Valid text keeps its scale: "12.50" stores 12.50, not 12.5.
     */
    public void setAmount(String _amount) {
        if (StringUtil.isNullOrEmpty(_amount)) {
            amount = null;
        } else {
            try {
                amount = new BigDecimal(_amount);
            } catch (NumberFormatException e) {
                logger.error("error", e);
                amount = null;
            }
        }
    }

    /**
     * Returns a fresh box over the same id that getId reports, typed as Long.
     */
    public Long getIdentity() {
        return new Long(id);
    }

    public void setIdentity(Long id) {
        this.id = id;
    }

    public Serializable getId() {
        return new Long(id);
    }

    /**
     * Requires a Long; any other Serializable type throws ClassCastException, and null throws
     * NullPointerException on unboxing.
     */
    public void setId(Serializable id) {
        this.id = (Long) id;
    }

    public String getBankpaymethod() {
        return bankpaymethod;
    }

    public void setBankpaymethod(String bankpaymethod) {
        this.bankpaymethod = bankpaymethod;
    }

    public String getPaybankname() {
        return paybankname;
    }

    public void setPaybankname(String paybankname) {
        this.paybankname = paybankname;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
