/*
 * Builds the comma-separated column list of an ORDER BY clause from OrderBy entries added in
 * sequence. Each entry's field name is resolved through a VoMapping to its full column name. A
 * name with no mapped column is kept as written if it is a plain dotted identifier, and is dropped
 * with a warning otherwise. An optional field list can restrict which entries are kept.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class OrderByClause implements Serializable {

	private static final long serialVersionUID = 5128731123462056841L;
	
	private static final Logger logger = Logger.getLogger(OrderByClause.class);
	
	/**
	 * Entries render in the order they were added; duplicates are kept and rendered twice.
	 */
	private List<OrderBy> orderByList = new ArrayList<OrderBy>();
	
	public OrderByClause(){
	}
	
	/**
	 * Returns this, so calls can be chained.
	 */
	public OrderByClause add(OrderBy orderBy){
		orderByList.add(orderBy);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public String getOrderBy(VoMapping<? extends SimpleBaseVo> voMapping) {
		return getOrderBy(null, voMapping);
	}
	
	/**
	 * Passing null means no field filter applies.
	 */
	@SuppressWarnings("unchecked")
	public String getOrderBy(List<String> fields, VoMapping<? extends SimpleBaseVo> voMapping) {
		StringBuilder sb = new StringBuilder();
		for(OrderBy orderBy : orderByList){
			// A null or empty field list keeps every entry; a non-empty one drops entries whose
			// field name it does not contain.
			if(fields != null && fields.size() > 0 && !fields.contains(orderBy.getFieldName())){
				logger.warn("Order by field "+orderBy.getFieldName() + " not in the field list.");
				continue;
			}
			Column column = voMapping.getColumnByFieldName(orderBy.getFieldName());
			String columnName = orderBy.getFieldName();
			if(column != null){
				columnName = column.getFullColumnName();
			}else if(!isPlainIdentifier(columnName)){
				logger.warn("Order by field "+columnName + " is not a valid column name.");
				continue;
			}
			// The comma goes only between kept entries. Two unmapped entries a and b, with types
			// rendering as asc and desc, give "a asc ,b desc ". If no entry is kept, the result is
			// "".
			if(sb.length() > 0) sb.append(",");
			sb.append(columnName).append(" ").append(orderBy.getType()).append(" ");
		}
		return sb.toString();
	}
	
	/**
	 * Null or empty input is rejected.
	 */
	private static boolean isPlainIdentifier(String name) {
		if(name == null || name.length() == 0) return false;
		for(int i = 0; i < name.length(); i++){
			char c = name.charAt(i);
			if(c != '.' && !Character.isJavaIdentifierPart(c)) return false;
		}
		return true;
	}
}
