/*
 * Holds one currency code together with five decimal values, one per column named cny, hkd, usd,
 * eur and vnd. Each column has two setters: one stores a BigDecimal as is, the other parses text
 * by the same rule, turning null, empty or unparseable input into null and logging the parse
 * failure. Nothing links the columns to each other or to the currency code.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.log4j.Logger;

public class Currencys extends SimpleVo implements Serializable {

    private static final long serialVersionUID = -4468337444053373757L;
    /**
     * Public and static, so one logger is shared by every instance and by all five text setters.
     */
    public static final Logger logger = Logger.getLogger(Currencys.class);
    private String currency;
    private BigDecimal cny;
    private BigDecimal hkd;
    private BigDecimal usd;
    private BigDecimal eur;
    private BigDecimal vnd;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getCny() {
        return cny;
    }

    public void setCny(BigDecimal cny) {
        this.cny = cny;
    }

    /**
     * Null or empty text clears cny; "7.1" becomes 7.1, while "7,1" fails BigDecimal parsing, is
     * logged and also clears it, so a bad value never leaves the previous one in place.
     */
    public void setCny(String _cny) {
        if (StringUtil.isNullOrEmpty(_cny)) {
            this.cny = null;
        } else {
            try {
                this.cny = new BigDecimal(_cny);
            } catch (NumberFormatException e) {
                logger.error("error", e);
                this.cny = null;
            }
        }
    }

    public BigDecimal getHkd() {
        return hkd;
    }

    public void setHkd(BigDecimal hkd) {
        this.hkd = hkd;
    }

    public void setHkd(String _hkd) {
        if (StringUtil.isNullOrEmpty(_hkd)) {
            this.hkd = null;
        } else {
            try {
                this.hkd = new BigDecimal(_hkd);
            } catch (NumberFormatException e) {
                logger.error("error", e);
                this.hkd = null;
            }
        }
    }

    public BigDecimal getUsd() {
        return usd;
    }

    public void setUsd(BigDecimal usd) {
        this.usd = usd;
    }

    /**
     * Same rule as setCny: any empty or failed parse overwrites usd with null.
     */
    public void setUsd(String _usd) {
        if (StringUtil.isNullOrEmpty(_usd)) {
            this.usd = null;
        } else {
            try {
                this.usd = new BigDecimal(_usd);
            } catch (NumberFormatException e) {
                logger.error("error", e);
                this.usd = null;
            }
        }
    }

    public BigDecimal getEur() {
        return eur;
    }

    public void setEur(BigDecimal eur) {
        this.eur = eur;
    }

    public void setEur(String _eur) {
        if (StringUtil.isNullOrEmpty(_eur)) {
            this.eur = null;
        } else {
            try {
                this.eur = new BigDecimal(_eur);
            } catch (NumberFormatException e) {
                logger.error("error", e);
                this.eur = null;
            }
        }
    }

    public BigDecimal getVnd() {
        return vnd;
    }

    public void setVnd(BigDecimal vnd) {
        this.vnd = vnd;
    }

    /**
     * Same rule again for vnd, with the failure logged through the shared logger.
     */
    public void setVnd(String _vnd) {
        if (StringUtil.isNullOrEmpty(_vnd)) {
            this.vnd = null;
        } else {
            try {
                this.vnd = new BigDecimal(_vnd);
            } catch (NumberFormatException e) {
                logger.error("error", e);
                this.vnd = null;
            }
        }
    }
}
