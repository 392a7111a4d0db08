/*
 * Carries a minimum ratio and a warning ratio for one clientClass value, with plain accessors and
 * no validation.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GtradeconfigParam extends SimpleVo implements Serializable {
    private static final long serialVersionUID = 3809196271450283239L;
    /**
     * Primitive int, so it reads 0 until set and can't hold null.
     */
    private int clientClass;
    private BigDecimal minratio;
    /**
     * Nothing here checks warnratio against minratio; both start null.
     */
    private BigDecimal warnratio;

    public int getClientClass() {
        return clientClass;
    }

    public void setClientClass(int clientClass) {
        this.clientClass = clientClass;
    }

    public BigDecimal getMinratio() {
        return minratio;
    }

    public void setMinratio(BigDecimal minratio) {
        this.minratio = minratio;
    }

    public BigDecimal getWarnratio() {
        return warnratio;
    }

    public void setWarnratio(BigDecimal warnratio) {
        this.warnratio = warnratio;
    }
}
