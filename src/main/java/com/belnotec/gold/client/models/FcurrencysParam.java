/*
 * Holds one currency row: a key, a code and a name, and four BigDecimal values named cny, hkd, usd
 * and eur. Each of the four has a BigDecimal setter and a String setter that parses the text and
 * stores null when it is empty or does not parse. The key is a primitive long shared by its own
 * accessors and the SimpleVo identity overrides.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

public class FcurrencysParam extends SimpleVo implements
        java.io.Serializable {

    /**
     * Primitive key, so it reads 0 until set and is never null.
     */
    private long fcurrencysId;
    private String code;
    private String name;
    private BigDecimal cny;
    private BigDecimal hkd;
    private BigDecimal usd;
    private BigDecimal eur;

    public long getFcurrencysId() {
        return this.fcurrencysId;
    }

    /**
     * A Long argument is unboxed, so null throws NullPointerException.
     */
    public void setFcurrencysId(Long fcurrencysId) {
        this.fcurrencysId = fcurrencysId;
    }

    public void setFcurrencysId(long fcurrencysId) {
        this.fcurrencysId = fcurrencysId;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getCny() {
        return this.cny;
    }

    public void setCny(BigDecimal cny) {
        this.cny = cny;
    }

    /**
     * Input that StringUtil.isNullOrEmpty accepts clears the value; other text is parsed exactly,
     * e.g. "0.1283" keeps four decimal places, while "abc" prints a stack trace and leaves null.
     */
    public void setCny(String _cny) {
        if (StringUtil.isNullOrEmpty(_cny))
            this.cny = null;
        else
            try {
                this.cny = new BigDecimal(_cny);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.cny = null;
            }
    }

    public BigDecimal getHkd() {
        return this.hkd;
    }

    public void setHkd(BigDecimal hkd) {
        this.hkd = hkd;
    }

    /**
     * Same parse rule and null fallback as setCny(String).
     */
    public void setHkd(String _hkd) {
        if (StringUtil.isNullOrEmpty(_hkd))
            this.hkd = null;
        else
            try {
                this.hkd = new BigDecimal(_hkd);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.hkd = null;
            }
    }

    public BigDecimal getUsd() {
        return this.usd;
    }

    public void setUsd(BigDecimal usd) {
        this.usd = usd;
    }

    /**
     * Same parse rule and null fallback as setCny(String).
     */
    public void setUsd(String _usd) {
        if (StringUtil.isNullOrEmpty(_usd))
            this.usd = null;
        else
            try {
                this.usd = new BigDecimal(_usd);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.usd = null;
            }
    }

    public BigDecimal getEur() {
        return this.eur;
    }

    public void setEur(BigDecimal eur) {
        this.eur = eur;
    }

    /**
     * Same parse rule and null fallback as setCny(String).
     */
    public void setEur(String _eur) {
        if (StringUtil.isNullOrEmpty(_eur))
            this.eur = null;
        else
            try {
                this.eur = new BigDecimal(_eur);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.eur = null;
            }
    }

    @Override
    public Long getIdentity() {
        // Boxes the key, so the result is never null and an unset row gives 0.
        return new Long(fcurrencysId);
    }

    @Override
    public void setIdentity(Long id) {
        this.fcurrencysId = id;
    }

    @Override
    public Serializable getId() {
        return new Long(fcurrencysId);
    }

    @Override
    public void setId(Serializable id) {
        // A non-Long id throws ClassCastException and a null id throws NullPointerException.
        this.fcurrencysId = (Long) id;
    }


}
