/*
 * Collects field names in call order and renders them as a comma-separated GROUP BY list. Each
 * name is translated through the VoMapping to its column alias name.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupByClause implements Serializable {

    private static final long serialVersionUID = -931999861532230609L;

    private List<String> groupByList;

    public GroupByClause() {
        this.groupByList = new ArrayList<>();
    }

    public GroupByClause add(String fieldName) {
        groupByList.add(fieldName);
        return this;
    }

    public String getGroupBy(VoMapping<? extends SimpleBaseVo> mapping) {
        StringBuilder sb = new StringBuilder();
        for (String fieldName : groupByList) {
            Column<?> column = mapping.getColumnByFieldName(fieldName);
            String columnName = fieldName;
            // A name with no mapped column is emitted unchanged, so a raw column expression passes
            // straight through.
            if (column != null) {
                columnName = column.getAliasName();
            }
            // Commas go only between entries: fields a and b with aliases x and y give "x,y". An
            // empty list gives an empty string.
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(columnName);
        }
        return sb.toString();
    }

}
