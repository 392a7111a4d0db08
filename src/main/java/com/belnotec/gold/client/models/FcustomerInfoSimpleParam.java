/*
 * Carries a reduced set of the same customer values as a standalone serializable bean, with no
 * parent class and no identity or id accessors. Every getter returns its field exactly as stored,
 * so accountLevel and accountCategory here can come back null or padded, unlike the normalising
 * getters of FcustomerInfoParam. Code that copies values between the two should not assume the
 * same defaults.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * <code>FcustomerInfoSimpleParam</code> tblFcustomerInfo 精简版本
 * </p>
 */
public class FcustomerInfoSimpleParam implements Serializable {
    
    
    /**
     * Same number as FcustomerInfoParam, but serialization checks the class name too, so the match
     * does not make the two types interchangeable in a stream.
     */
    private static final long serialVersionUID = -8735870392795328676L;
    /**
     * Primitive key that reads 0 when unset; there is only a primitive setter, so passing a null
     * Long throws NullPointerException on auto-unboxing.
     */
    private long                   fcustomerInfoId;
    private long                   oneStopCustomerInfoId;       //  一站式授信PK Id
    private Date                    bindTime;
    private Integer                 isBind;
    
    private String                 accountLevel;              // 账户级别

    private String                 accountCategory;           // 账户类别

    private String                 accountNo;                 // 账户号码

    private String                 accountStatus;             // 账户状态

    /**
     * BigDecimal fields here start as null, not zero, so arithmetic on them needs a null check
     * first.
     */
    private BigDecimal maxCreditCount; 

    private Date creditAuthorizeDate;                   // 信用授权日期
    
    private String                 lockWithDrawal;            // 锁定出金

    private String                 clientClass;                // 客户类别
    
    private String platform;                // 平台
    
    private Date activateTime;          //激活日期
    
    private BigDecimal credit;
    
    private BigDecimal coupon;
    
    private BigDecimal cgseFee;
    
    private Integer depositStatus;


    
    public long getFcustomerInfoId() {
        return fcustomerInfoId;
    }


    
    public void setFcustomerInfoId(long fcustomerInfoId) {
        this.fcustomerInfoId = fcustomerInfoId;
    }


    
    public long getOneStopCustomerInfoId() {
        return oneStopCustomerInfoId;
    }


    
    public void setOneStopCustomerInfoId(long oneStopCustomerInfoId) {
        this.oneStopCustomerInfoId = oneStopCustomerInfoId;
    }


    
    public Date getBindTime() {
        return bindTime;
    }


    
    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }


    
    public Integer getIsBind() {
        return isBind;
    }


    
    public void setIsBind(Integer isBind) {
        this.isBind = isBind;
    }


    
    public String getAccountLevel() {
        // Returned untrimmed and possibly null, where FcustomerInfoParam would give "" for null
        // and trim other values.
        return accountLevel;
    }


    
    public void setAccountLevel(String accountLevel) {
        this.accountLevel = accountLevel;
    }


    
    public String getAccountCategory() {
        return accountCategory;
    }


    
    public void setAccountCategory(String accountCategory) {
        this.accountCategory = accountCategory;
    }


    
    public String getAccountNo() {
        return accountNo;
    }


    
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }


    
    public String getAccountStatus() {
        return accountStatus;
    }


    
    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }


    
    public BigDecimal getMaxCreditCount() {
        return maxCreditCount;
    }


    
    public void setMaxCreditCount(BigDecimal maxCreditCount) {
        this.maxCreditCount = maxCreditCount;
    }


    
    public Date getCreditAuthorizeDate() {
        // Returns the stored Date object itself, so mutating it from outside changes this record.
        return creditAuthorizeDate;
    }


    
    public void setCreditAuthorizeDate(Date creditAuthorizeDate) {
        this.creditAuthorizeDate = creditAuthorizeDate;
    }


    
    public String getLockWithDrawal() {
        return lockWithDrawal;
    }


    
    public void setLockWithDrawal(String lockWithDrawal) {
        this.lockWithDrawal = lockWithDrawal;
    }


    
    public String getClientClass() {
        return clientClass;
    }


    
    public void setClientClass(String clientClass) {
        this.clientClass = clientClass;
    }


    
    public String getPlatform() {
        return platform;
    }


    
    public void setPlatform(String platform) {
        this.platform = platform;
    }


    
    public Date getActivateTime() {
        return activateTime;
    }


    
    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
    }


    
    public BigDecimal getCredit() {
        // Null when unset rather than BigDecimal.ZERO, so sums and comparisons need a null check
        // first.
        return credit;
    }


    
    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }


    
    public BigDecimal getCoupon() {
        return coupon;
    }


    
    public void setCoupon(BigDecimal coupon) {
        this.coupon = coupon;
    }


    
    public BigDecimal getCgseFee() {
        return cgseFee;
    }


    
    public void setCgseFee(BigDecimal cgseFee) {
        this.cgseFee = cgseFee;
    }


    
    public Integer getDepositStatus() {
        // Integer that may be null; unboxing it into an int throws NullPointerException when it
        // was never set.
        return depositStatus;
    }


    
    public void setDepositStatus(Integer depositStatus) {
        this.depositStatus = depositStatus;
    }
    
    

}
