/*
 * Holds one set of ratio and time settings as a SimpleVo keyed by the primitive gconfigId, which
 * all four identity accessors share. Each ratio field has a String setter that parses the text
 * into a BigDecimal. That setter stores null when the text is empty or not a number, reporting the
 * failure through logger.error rather than throwing. settletime and closetime are Integer, so they
 * can hold null, and they have no String setters.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GconfigParam extends SimpleVo implements Serializable {

    // Fields
    private long gconfigId;
    private BigDecimal uhratio;
    private BigDecimal huratio;
    /**
     * Boxed Integer, so an unset value reads null rather than 0.
     */
    private Integer settletime;
    private Integer closetime;
    private BigDecimal warnratio;
    private BigDecimal minratio;
    private BigDecimal lockratio;


    public long getGconfigId() {
        return gconfigId;
    }

    /**
     * Unboxes, so a null Long throws NullPointerException and leaves the old key.
     */
    public void setGconfigId(Long gconfigId) {
        this.gconfigId = gconfigId;
    }

    public void setGconfigId(long gconfigId) {
        this.gconfigId = gconfigId;
    }

    public BigDecimal getUhratio() {
        return uhratio;
    }

    public void setUhratio(BigDecimal uhratio) {
        this.uhratio = uhratio;
    }

    /**
     * For example "0.8" stores 0.8, while "80%" stores null after the error is logged; the
     * BigDecimal overload takes values already parsed.
     */
    public void setUhratio(String _uhratio)
    {
        if(StringUtil.isNullOrEmpty(_uhratio))
            this.uhratio = null;
        else
        {	 try
        {
            this.uhratio = new BigDecimal(_uhratio);
        }
        catch(NumberFormatException e)
        {
            // Logged and swallowed, so a caller sees only a null uhratio, the same result as an
            // empty string.
            logger.error("error", e);
            this.uhratio = null;
        }
        }
    }

    public BigDecimal getHuratio() {
        return huratio;
    }

    public void setHuratio(BigDecimal huratio) {
        this.huratio = huratio;
    }

    public void setHuratio(String _huratio)
    {
        if(StringUtil.isNullOrEmpty(_huratio))
            this.huratio = null;
        else
        {	 try
        {
            this.huratio = new BigDecimal(_huratio);
        }
        catch(NumberFormatException e)
        {
            logger.error("error", e);
            this.huratio = null;
        }
        }
    }

    public Integer getSettletime() {
        return settletime;
    }

    public void setSettletime(Integer settletime) {
        this.settletime = settletime;
    }

    public Integer getClosetime() {
        return closetime;
    }

    public void setClosetime(Integer closetime) {
        this.closetime = closetime;
    }

    public BigDecimal getWarnratio() {
        return warnratio;
    }

    public void setWarnratio(BigDecimal warnratio) {
        this.warnratio = warnratio;
    }

    /**
     * Same rules as setUhratio(String); exponent notation is accepted, so "1.5E2" stores 150 with
     * scale -1.
     */
    public void setWarnratio(String _warnratio)
    {
        if(StringUtil.isNullOrEmpty(_warnratio))
            this.warnratio = null;
        else
        {	 try
        {
            this.warnratio = new BigDecimal(_warnratio);
        }
        catch(NumberFormatException e)
        {
            logger.error("error", e);
            this.warnratio = null;
        }
        }
    }

    public BigDecimal getMinratio() {
        return minratio;
    }

    public void setMinratio(BigDecimal minratio) {
        this.minratio = minratio;
    }

    public void setMinratio(String _minratio)
    {
        if(StringUtil.isNullOrEmpty(_minratio))
            this.minratio = null;
        else
        {	 try
        {
            this.minratio = new BigDecimal(_minratio);
        }
        catch(NumberFormatException e)
        {
            logger.error("error", e);
            this.minratio = null;
        }
        }
    }

    public BigDecimal getLockratio() {
        return lockratio;
    }

    public void setLockratio(BigDecimal lockratio) {
        this.lockratio = lockratio;
    }

    public void setLockratio(String _lockratio)
    {
        if(StringUtil.isNullOrEmpty(_lockratio))
            this.lockratio = null;
        else
        {	 try
        {
            this.lockratio = new BigDecimal(_lockratio);
        }
        catch(NumberFormatException e)
        {
            logger.error("error", e);
            this.lockratio = null;
        }
        }
    }


    @Override
    public Long getIdentity() {
        // Returns a fresh Long per call, so compare results with equals.
        return new Long(gconfigId);
    }

    @Override
    public void setIdentity(Long id) {
        this.gconfigId = id;
    }

    @Override
    public Serializable getId() {
        return new Long(gconfigId);
    }

    @Override
    public void setId(Serializable id) {
        // A non-Long or null id throws before assignment, leaving gconfigId unchanged.
        this.gconfigId = (Long) id;
    }
}
