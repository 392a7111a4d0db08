/*
 * Renders an SQL SUM aggregate over one mapped field. getColumnName looks up the field's full
 * column name in the VoMapping, and aggrFunc wraps it in SUM(...), optionally followed by an
 * alias.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

public class AggrSum extends Aggregate {

    private static final long serialVersionUID = -8630934238238855466L;

    private String fieldName;

    private String alias;

    public AggrSum(String fieldName, String alias) {
        this.fieldName = fieldName;
        this.alias = alias;
    }

    @Override
    public String getColumnName(VoMapping mapping) {
        // The lookup result is dereferenced directly, so the field name must be one the mapping
        // knows.
        Column column = mapping.getColumnByFieldName(fieldName);
        return column.getFullColumnName();
    }

    @Override
    public String aggrFunc(VoMapping mapping, boolean withAlias) {
        StringBuilder sb = new StringBuilder();
        sb.append("SUM(").append(getColumnName(mapping)).append(")");
        // Inside HAVING conditions this is called with false. With true and alias total, the
        // result is SUM(<column>) as total.
        if (withAlias) {
            sb.append(" as ").append(alias);
        }
        return sb.toString();
    }
}
