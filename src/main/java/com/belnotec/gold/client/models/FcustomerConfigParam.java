/*
 * Holds one customer configuration row: a primitive key, a login name, a product code and two
 * BigDecimal commission values. Setters store their arguments unchanged, and the key is shared
 * with the SimpleVo identity overrides.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcustomerConfigParam extends SimpleVo implements
        java.io.Serializable {

    private static final long serialVersionUID = 2149344895260995482L;
    /**
     * Primitive key, reading 0 until set.
     */
    private long customerConfigId;
    private String loginname;
    private String productCode;
    private BigDecimal telCommossion;
    private BigDecimal netCommisssion;

    public long getCustomerConfigId() {
        return this.customerConfigId;
    }

    /**
     * A Long argument is unboxed, so null throws NullPointerException.
     */
    public void setCustomerConfigId(Long customerConfigId) {
        this.customerConfigId = customerConfigId;
    }

    public void setCustomerConfigId(long customerConfigId) {
        this.customerConfigId = customerConfigId;
    }

    public String getLoginname() {
        return this.loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public BigDecimal getTelCommossion() {
        return this.telCommossion;
    }

    public void setTelCommossion(BigDecimal telCommossion) {
        this.telCommossion = telCommossion;
    }

    public BigDecimal getNetCommisssion() {
        return this.netCommisssion;
    }

    public void setNetCommisssion(BigDecimal netCommisssion) {
        this.netCommisssion = netCommisssion;
    }

    @Override
    public Long getIdentity() {
        // Boxes the key, so the result is never null.
        return new Long(customerConfigId);
    }

    @Override
    public void setIdentity(Long id) {
        this.customerConfigId = id;
    }

    @Override
    public Serializable getId() {
        return new Long(customerConfigId);
    }

    @Override
    public void setId(Serializable id) {
        // A non-Long id throws ClassCastException and a null id throws NullPointerException.
        this.customerConfigId = (Long) id;
    }


}
