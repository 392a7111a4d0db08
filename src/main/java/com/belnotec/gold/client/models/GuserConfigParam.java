/*
 * Holds one login's per-user settings: two nullable margin amounts, minimum and warning ratios and
 * a join time, keyed by a primitive id exposed through the Serializable getId and setId methods.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuserConfigParam extends SimpleVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Primitive, so getId returns 0 rather than null before any set.
     */
    private long id;
    private String loginname;
    private Long goldmargin;
    private Long silvermargin;
    private BigDecimal minratio;
    private BigDecimal warnratio;
    private Date jointime;

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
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

    public Date getJointime() {
        return jointime;
    }

    public void setJointime(Date jointime) {
        this.jointime = jointime;
    }

    @Override
    public Serializable getId() {
        // Allocates a new Long on each call; compare results with equals.
        return new Long(id);
    }

    /**
     * A null literal resolves to this overload, since Long is more specific than Serializable, and
     * then throws NullPointerException on unboxing.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setId(Serializable id) {
        // Casts before unboxing: an id that is not a Long throws ClassCastException.
        this.id = (Long) id;
    }

    public Long getGoldmargin() {
        return goldmargin;
    }

    public void setGoldmargin(Long goldmargin) {
        this.goldmargin = goldmargin;
    }

    public Long getSilvermargin() {
        return silvermargin;
    }

    public void setSilvermargin(Long silvermargin) {
        this.silvermargin = silvermargin;
    }
}
