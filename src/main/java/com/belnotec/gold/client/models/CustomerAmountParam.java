/*
 * Collects the money figures for one customer account, such as credit, withdrawable and frozen
 * balances, rebates and coupon, plus margin values, into one serializable object. Twelve
 * BigDecimal fields start at zero, so an unfilled figure reads as 0 and can be summed without null
 * checks; the three margin-related fields are Strings and start null. No figure is derived from
 * another, so keeping them consistent is left to whoever fills the object.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustomerAmountParam implements Serializable {
    private static final long serialVersionUID = -8735870392795328676L;
    /**
     * BigDecimal.ZERO is immutable, so sharing the one constant as a default lets no instance
     * change another's value.
     */
    private BigDecimal dbCredit = BigDecimal.ZERO;
    private BigDecimal ucwebAvailCredit = BigDecimal.ZERO;
    private BigDecimal availWithdraw = BigDecimal.ZERO;
    private BigDecimal coupon = BigDecimal.ZERO;
    private BigDecimal rebateAmt = BigDecimal.ZERO;
    private BigDecimal depositRebate = BigDecimal.ZERO;
    private BigDecimal promotionRebate = BigDecimal.ZERO;
    private BigDecimal balance = BigDecimal.ZERO;
    /**
     * Stored as text with no default, so it reads null until set and is never parsed or rounded
     * here.
     */
    private String margin;
    private String marginLevel;
    private String soLevel;
    private BigDecimal lockDepositAmt = BigDecimal.ZERO;
    private BigDecimal availableCredit = BigDecimal.ZERO;
    private BigDecimal fozenBalance = BigDecimal.ZERO;
    private BigDecimal remainCredit = BigDecimal.ZERO;

    public BigDecimal getDbCredit() {
        return dbCredit;
    }

    /**
     * Setters accept null and replace the zero default, so after setDbCredit(null) the getter
     * returns null, not 0; the same holds for every BigDecimal setter in this class.
     */
    public void setDbCredit(BigDecimal dbCredit) {
        this.dbCredit = dbCredit;
    }

    public BigDecimal getUcwebAvailCredit() {
        return ucwebAvailCredit;
    }

    public void setUcwebAvailCredit(BigDecimal ucwebAvailCredit) {
        this.ucwebAvailCredit = ucwebAvailCredit;
    }

    public BigDecimal getAvailWithdraw() {
        return availWithdraw;
    }

    public void setAvailWithdraw(BigDecimal availWithdraw) {
        this.availWithdraw = availWithdraw;
    }

    public BigDecimal getCoupon() {
        return coupon;
    }

    public void setCoupon(BigDecimal coupon) {
        this.coupon = coupon;
    }

    public BigDecimal getRebateAmt() {
        return rebateAmt;
    }

    public void setRebateAmt(BigDecimal rebateAmt) {
        this.rebateAmt = rebateAmt;
    }

    public BigDecimal getDepositRebate() {
        return depositRebate;
    }

    public void setDepositRebate(BigDecimal depositRebate) {
        this.depositRebate = depositRebate;
    }

    public BigDecimal getPromotionRebate() {
        return promotionRebate;
    }

    public void setPromotionRebate(BigDecimal promotionRebate) {
        this.promotionRebate = promotionRebate;
    }

    public String getMargin() {
        return margin;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMarginLevel() {
        return marginLevel;
    }

    public void setMarginLevel(String marginLevel) {
        this.marginLevel = marginLevel;
    }

    public String getSoLevel() {
        return soLevel;
    }

    public void setSoLevel(String soLevel) {
        this.soLevel = soLevel;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getLockDepositAmt() {
        return lockDepositAmt;
    }

    public void setLockDepositAmt(BigDecimal lockDepositAmt) {
        this.lockDepositAmt = lockDepositAmt;
    }

    public BigDecimal getAvailableCredit() {
        return availableCredit;
    }

    public void setAvailableCredit(BigDecimal availableCredit) {
        this.availableCredit = availableCredit;
    }

    public BigDecimal getFozenBalance() {
        return fozenBalance;
    }

    public void setFozenBalance(BigDecimal fozenBalance) {
        this.fozenBalance = fozenBalance;
    }

    public BigDecimal getRemainCredit() {
        return remainCredit;
    }

    public void setRemainCredit(BigDecimal remainCredit) {
        this.remainCredit = remainCredit;
    }
}
