/*
 * Holds a begin and end row pair whose setters return this, so a range can be built in one chain.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

public class PaginationRange implements Serializable
{
    private int beginRow;

    private int endRow;

    public int getBeginRow()
    {
        return beginRow;
    }

    /**
     * Allows new PaginationRange().setBeginRow(0).setEndRow(19); beginRow is not checked against
     * endRow.
     */
    public PaginationRange setBeginRow(int beginRow)
    {
        this.beginRow = beginRow;
        return this;
    }

    public int getEndRow()
    {
        return endRow;
    }

    public PaginationRange setEndRow(int endRow)
    {
        this.endRow = endRow;
        return this;
    }
}
