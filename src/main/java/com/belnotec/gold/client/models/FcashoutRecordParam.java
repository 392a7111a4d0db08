/*
 * Carries one cash-out record's state as a value object: its key and pno, four nullable Integer
 * flags, the pay time, a failure cause and two remarks. Every setter copies its argument straight
 * into the field with no checks.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.util.Date;

public class FcashoutRecordParam extends SimpleVo implements java.io.Serializable {

    /**
     * Fixed serialization version id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -2198322629730296437L;
    /**
     * Primitive key, reading 0 until setFcashoutRecordId runs; only a long setter exists for it.
     */
    private long fcashoutRecordId;
    private String pno;
    /**
     * These flags are Integer, not int, so null stays distinct from 0 and any caller that unboxes
     * one must check for null first.
     */
    private Integer recordFlag;
    private Integer frontFlag;
    private Date payTime;
    private Integer payFlag;
    private Integer proposalFlag;
    private String payFailCause;
    private String remark;

    private String otherRemark;



    public long getFcashoutRecordId() {
       return this.fcashoutRecordId;
    }
    public void setFcashoutRecordId(long fcashoutRecordId) {
       this.fcashoutRecordId=fcashoutRecordId;
    }

    public String getPno() {
       return this.pno;
    }
    public void setPno(String pno) {
       this.pno=pno;
    }

    public Integer getRecordFlag() {
       return this.recordFlag;
    }
    public void setRecordFlag(Integer recordFlag) {
       this.recordFlag=recordFlag;
    }

    public Date getPayTime() {
       return this.payTime;
    }
    public void setPayTime(Date payTime) {
       this.payTime=payTime;
    }

    public Integer getPayFlag() {
       return this.payFlag;
    }
    public void setPayFlag(Integer payFlag) {
       this.payFlag=payFlag;
    }

    public Integer getProposalFlag() {
       return this.proposalFlag;
    }
    public void setProposalFlag(Integer proposalFlag) {
       this.proposalFlag=proposalFlag;
    }

    public String getPayFailCause() {
       return this.payFailCause;
    }
    public void setPayFailCause(String payFailCause) {
       this.payFailCause=payFailCause;
    }

    public String getRemark() {
       return this.remark;
    }
    public void setRemark(String remark) {
       this.remark=remark;
    }


    public String getOtherRemark() {
        return otherRemark;
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }

    public Integer getFrontFlag() {
       return this.frontFlag;
    }

    public void setFrontFlag(Integer frontFlag) {
       this.frontFlag=frontFlag;
    }




}
