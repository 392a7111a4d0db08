/*
 * Renders an equality test between a mapped field's column and one bound value.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.util.ArrayList;
import java.util.List;

public class RestrictionEq implements Restriction {

	private static final long serialVersionUID = -7211618368292192556L;

	private String fieldName;
	
	private Object parameter;
	
	public RestrictionEq(String fieldName, Object parameter){
		this.fieldName = fieldName;
		this.parameter = parameter;
	}
	
	@SuppressWarnings("unchecked")
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		// fieldName must resolve through voMapping, since the column is dereferenced without a
		// null check.
		Column column = voMapping.getColumnByFieldName(fieldName);
		StringBuilder sb = new StringBuilder();
		sb.append(column.getFullColumnName()).append(" = ?");
		return sb.toString();
	}

	@Override
	public List<Object> getParameters() {
		// One value for the single placeholder. Restrictions.eq returns null instead of building
		// this with a null value, because "= ?" bound to null matches no row in SQL.
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parameter);
		return parameters;
	}



}
