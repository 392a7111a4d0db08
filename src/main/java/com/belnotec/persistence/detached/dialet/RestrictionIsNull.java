/*
 * Renders a "column is null" test on a mapped field. The test binds no values.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.util.ArrayList;
import java.util.List;

public class RestrictionIsNull implements Restriction {
	private static final long serialVersionUID = 4398153868713896294L;

	private String fieldName;
	
	public RestrictionIsNull(String fieldName){
		this.fieldName = fieldName;
	}
	
	@SuppressWarnings("unchecked")
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		// The field must map to a column; it is used without a null check.
		Column column = voMapping.getColumnByFieldName(fieldName);
		StringBuilder sb = new StringBuilder();
		// "is null" is used because "= ?" bound to null matches no row in SQL;
		// Restrictions.notNull wraps this in not().
		sb.append(column.getFullColumnName()).append(" is null");
		return sb.toString();
	}

	@Override
	public List<Object> getParameters() {
		// An empty list, since the text has no placeholders.
		return new ArrayList<Object>();
	}
}
