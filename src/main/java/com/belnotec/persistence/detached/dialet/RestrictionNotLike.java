/*
 * Renders a "column not like ?" test on a mapped field, with the pattern bound as one value.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.util.ArrayList;
import java.util.List;

/**
 * 属性值不匹配模式
 *
 */
public class RestrictionNotLike implements Restriction {

	private static final long serialVersionUID = 1218770622149525620L;

	private String fieldName;
	
	private Object parameter;
	
	/**
	 * Only String patterns are accepted, stored into an Object field.
	 */
	public RestrictionNotLike(String fieldName, String parameter){
		this.fieldName = fieldName;
		this.parameter = parameter;
	}
	
	@SuppressWarnings("unchecked")
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		// The column is used without a null check, so the field must be mapped.
		Column column = voMapping.getColumnByFieldName(fieldName);
		StringBuilder sb = new StringBuilder();
		// Wildcards come only from the bound value; "%x%" excludes any value containing x. The
		// pattern is rendered directly, not through RestrictionNot.
		sb.append(column.getFullColumnName()).append(" not like ?");
		return sb.toString();
	}

	@Override
	public List<Object> getParameters() {
		// One value for the one placeholder. Restrictions.notLike returns null for a null pattern
		// before this is built.
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parameter);
		return parameters;
	}



}
