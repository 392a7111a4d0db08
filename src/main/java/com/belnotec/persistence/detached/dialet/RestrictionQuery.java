/*
 * Carries a raw SQL condition string and its bound values, and ignores the VoMapping. The
 * constructor copies the values, converting each java.util.Date into a java.sql.Timestamp with the
 * same millisecond time.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.util.ClassUtils;

public class RestrictionQuery implements Restriction {
	
	private static final long serialVersionUID = 9004368810229717434L;

	private String queryString;
	private Object[] parameters;
	
	public RestrictionQuery(String queryString, Object... parameters){
		this.queryString = queryString;
		// A null varargs array leaves parameters null, and getParameters then returns an empty
		// list.
		if(parameters != null){
			this.parameters = new Object[parameters.length];
			for(int i = 0; i < parameters.length; i++){
				Object param = parameters[i];
				if(param != null){
					// isAssignableValue is true for Date and its subclasses, so a Date holding
					// time 0 becomes new Timestamp(0).
					if (ClassUtils.isAssignableValue(Date.class, param)) {
						this.parameters[i] = new Timestamp(((Date) param).getTime());
					} else {
						this.parameters[i] = param;
					}
				}else{
					// Null entries are kept in place so the value positions still line up with the
					// placeholders.
					this.parameters[i] = null;
				}
			}
		}
	}
	
	/**
	 * Field names are not resolved, so the text must use real column names and as many ?
	 * placeholders as there are values.
	 */
	public String getQueryString(VoMapping<? extends SimpleBaseVo> voMapping){
		return queryString;
	}

	@Override
	public List<Object> getParameters() {
		List<Object> parameters = new ArrayList<Object>();
		if(this.parameters != null){
			for(Object parameter : this.parameters){
				parameters.add(parameter);
			}
		}
		return parameters;
	}
}
