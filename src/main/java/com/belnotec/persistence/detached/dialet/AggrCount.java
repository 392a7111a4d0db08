/*
 * Renders an SQL COUNT aggregate. The field is resolved to its full column name through the
 * VoMapping, except for the literal "*", which is kept as is. aggrFunc wraps the result in
 * COUNT(...) and optionally appends an alias.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

public class AggrCount extends Aggregate {

    private static final long serialVersionUID = 8298077636157832795L;

    private String fieldName;

    private String alias;

    public AggrCount(String fieldName, String alias) {
        this.fieldName = fieldName;
        this.alias = alias;
    }

    @Override
    public String getColumnName(VoMapping mapping) {
        // "*" skips the mapping lookup, so new AggrCount("*", "n") with an alias gives COUNT(*) as
        // n. Any other value must name a mapped field.
        if ("*".equals(fieldName)) {
            return fieldName;
        } else {
            Column column = mapping.getColumnByFieldName(fieldName);
            return column.getFullColumnName();
        }
    }

    @Override
    public String aggrFunc(VoMapping mapping, boolean withAlias) {
        StringBuilder sb = new StringBuilder();
        sb.append("COUNT(").append(getColumnName(mapping)).append(")");
        if (withAlias) {
            sb.append(" as ").append(alias);
        }
        return sb.toString();
    }
}
