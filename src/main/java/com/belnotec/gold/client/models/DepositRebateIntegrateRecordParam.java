/*
 * Holds one deposit rebate record joined with its event data, on top of the customer record fields
 * inherited from DepositRebateCustomerRecordParam. Every member is a plain field with a getter and
 * setter, and nothing is computed or checked, so callers can fill and read it in any order. Unset
 * BigDecimal, String and Date fields read as null, while the three int account fields read as 0.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DepositRebateIntegrateRecordParam extends DepositRebateCustomerRecordParam implements Serializable {


    /**
     * Fixed serial version, so serialized instances stay readable only while this value and the
     * field layout stay compatible; changing it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4500810798661035746L;

    private BigDecimal rebateAmountTarget;//奖励金额
    private BigDecimal lotRequired;//需要手数
    private BigDecimal lotCompleted;//完成手数
    /**
     * Primitive int, so an unset account reads as 0 rather than null; the String forms below are
     * stored separately, and nothing here keeps them in step with these numbers.
     */
    private int jointEventGts;//事件GTS帐号
    private int jointEventMt4;//事件Mt4帐号
    private int jointEventMt5;//事件Mt5帐号

    private String jointEventGtsStr;
    private String jointEventMt4Str;
    private String jointEventMt5Str;

    private String eventId;
    private Date rebateTime;
    private String name;

    private String eventAccounts;


    private String stopEvent;

    private BigDecimal netDeposit;

    public BigDecimal getRebateAmountTarget() {
        return rebateAmountTarget;
    }

    public void setRebateAmountTarget(BigDecimal rebateAmountTarget) {
        this.rebateAmountTarget = rebateAmountTarget;
    }

    /**
     * These override the parent's accessors, so code holding this object as a
     * DepositRebateCustomerRecordParam still reads and writes this class's own lotRequired field.
     */
    @Override
    public BigDecimal getLotRequired() {
        return lotRequired;
    }

    @Override
    public void setLotRequired(BigDecimal lotRequired) {
        this.lotRequired = lotRequired;
    }

    public BigDecimal getLotCompleted() {
        return lotCompleted;
    }

    public void setLotCompleted(BigDecimal lotCompleted) {
        this.lotCompleted = lotCompleted;
    }

    public String getJointEventGtsStr() {
        return jointEventGtsStr;
    }

    public void setJointEventGtsStr(String jointEventGtsStr) {
        this.jointEventGtsStr = jointEventGtsStr;
    }

    public String getJointEventMt4Str() {
        return jointEventMt4Str;
    }

    public void setJointEventMt4Str(String jointEventMt4Str) {
        this.jointEventMt4Str = jointEventMt4Str;
    }

    public String getJointEventMt5Str() {
        return jointEventMt5Str;
    }

    public void setJointEventMt5Str(String jointEventMt5Str) {
        this.jointEventMt5Str = jointEventMt5Str;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public Date getRebateTime() {
        return rebateTime;
    }

    /**
     * The Date is stored by reference, so a caller that later mutates the same Date object also
     * changes this record's rebateTime.
     */
    public void setRebateTime(Date rebateTime) {
        this.rebateTime = rebateTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEventAccounts() {
        return eventAccounts;
    }

    public void setEventAccounts(String eventAccounts) {
        this.eventAccounts = eventAccounts;
    }

    public int getJointEventGts() {
        return jointEventGts;
    }

    public void setJointEventGts(int jointEventGts) {
        this.jointEventGts = jointEventGts;
    }

    public int getJointEventMt4() {
        return jointEventMt4;
    }

    public void setJointEventMt4(int jointEventMt4) {
        this.jointEventMt4 = jointEventMt4;
    }

    public int getJointEventMt5() {
        return jointEventMt5;
    }

    public void setJointEventMt5(int jointEventMt5) {
        this.jointEventMt5 = jointEventMt5;
    }

    public String getStopEvent() {
        return stopEvent;
    }

    public void setStopEvent(String stopEvent) {
        this.stopEvent = stopEvent;
    }

    public BigDecimal getNetDeposit() {
        return netDeposit;
    }

    public void setNetDeposit(BigDecimal netDeposit) {
        this.netDeposit = netDeposit;
    }

}
