/*
 * Renders a "column <= ?" comparison on a mapped field, with one bound value.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.util.ArrayList;
import java.util.List;

public class RestrictionLe implements Restriction {
	private static final long serialVersionUID = 51336906810830343L;

	private String fieldName;
	private Object parameter;
	
	public RestrictionLe(String fieldName, Object parameter){
		this.fieldName = fieldName;
		this.parameter = parameter;
	}
	
	@SuppressWarnings("unchecked")
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		String sign = "<=";
		// The column is dereferenced without a null check, so fieldName must be mapped by
		// voMapping.
		Column column = voMapping.getColumnByFieldName(fieldName);
		StringBuilder sb = new StringBuilder();
		// This bound is inclusive: with 100 bound, a value of 100 matches; RestrictionLt would
		// exclude it.
		sb.append(column.getFullColumnName()).append(" ").append(sign).append(" ?");
		return sb.toString();
	}

	@Override
	public List<Object> getParameters() {
		// The one value for the one placeholder. Restrictions.le refuses a null value and returns
		// null instead.
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parameter);
		return parameters;
	}
}
