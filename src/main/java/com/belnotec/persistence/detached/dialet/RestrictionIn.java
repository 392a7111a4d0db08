/*
 * Renders an IN list with one ? placeholder per value, for a mapped field. The value array is kept
 * as given, and the same values come back in the same order for binding.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.util.ArrayList;
import java.util.List;

public class RestrictionIn implements Restriction{

	private static final long serialVersionUID = -8668081786271002974L;

	private String fieldName;
	private Object[] parameters;
	
	/**
	 * The array passed in is stored as is, not copied.
	 */
	public RestrictionIn(String fieldName, Object... parameters){
		this.fieldName = fieldName;
		this.parameters = parameters;
	}
	
	@SuppressWarnings("unchecked")
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		// The lookup runs before the empty check, but its result is only dereferenced when there
		// are values to render.
		Column column = voMapping.getColumnByFieldName(fieldName);
		// An empty or null list matches no row, so it renders "1 = 0" (and not() makes that every row).
		if(parameters == null || parameters.length == 0) return "1 = 0";
		StringBuilder instr = new StringBuilder();
		for(int i = 0; i < parameters.length; i++){
			// Three values produce "?,?,?", so the placeholder count always equals the number of
			// values.
			if(i > 0) instr.append(",");
			instr.append("?");
		}
		StringBuilder sb = new StringBuilder();
		sb.append(column.getFullColumnName()).append(" in (").append(instr).append(")");
		return sb.toString();
	}

	@Override
	public List<Object> getParameters() {
		// A null array yields an empty list, which matches "1 = 0" having no placeholders.
		List<Object> parameters = new ArrayList<Object>();
		if(this.parameters != null){
			for(Object parameter : this.parameters){
				parameters.add(parameter);
			}
		}
		return parameters;
	}
}
