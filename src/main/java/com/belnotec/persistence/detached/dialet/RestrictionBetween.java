/*
 * Renders a "column between ? and ?" condition on a mapped field. The lower and upper values are
 * bound in that order.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.util.ArrayList;
import java.util.List;

/**
 * 属性值在两个值之间
 *
 */
public class RestrictionBetween implements Restriction {

	private static final long serialVersionUID = -1202966547770022900L;

	private String fieldName;
	private Object lower;
	private Object upper;
	
	public RestrictionBetween(String fieldName, Object lower, Object upper){
		this.fieldName = fieldName;
		this.lower = lower;
		this.upper = upper;
	}
	
	@SuppressWarnings("unchecked")
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		// The field must be mapped by voMapping, because the returned column is used without a
		// null check.
		Column column = voMapping.getColumnByFieldName(fieldName);
		StringBuilder sb = new StringBuilder();
		// SQL BETWEEN includes both ends, so bounds 1 and 5 match 1 and 5 as well.
		sb.append(column.getFullColumnName()).append(" between ? and ?");
		return sb.toString();
	}

	@Override
	public List<Object> getParameters() {
		// Lower is added before upper to match the first and second placeholders.
		// Restrictions.between never builds this with either bound null.
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(lower);
		parameters.add(upper);
		return parameters;
	}



}
