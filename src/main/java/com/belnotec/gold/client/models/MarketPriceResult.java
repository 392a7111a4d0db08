/*
 * Maps a result element for tranxbean XML binding: its code attribute, plus a nested listResult
 * element holding MarketPriceItem entries.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.util.List;

import net.sourceforge.tranxbean.annotations.Attribute;
import net.sourceforge.tranxbean.annotations.Element;

@Element(name =  "result")
public class MarketPriceResult  implements Serializable
{
    private static final long serialVersionUID = 1871399929431666334L;

    @Attribute("code")
    private String code;

    /**
     * Null until set or bound; the getter returns the stored list itself, not a copy.
     */
    @Element(name = "listResult")
    private List<MarketPriceItem> listResult;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public List<MarketPriceItem> getListResult()
    {
        return listResult;
    }

    public void setListResult(List<MarketPriceItem> listResult)
    {
        this.listResult = listResult;
    }
}
