/*
 * Represents one HAVING condition: the aggregate rendered without an alias, the operator text, and
 * a single ? placeholder. The compared value is the only parameter.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;

import java.util.ArrayList;
import java.util.List;

public class HavingRestriction implements Having {

	private static final long serialVersionUID = 5490783648483660418L;

	private Aggregate aggregate;

	private String operator;

	private Object parameter;

	public HavingRestriction(Aggregate aggregate, String operator, Object parameter) {
		this.aggregate = aggregate;
		this.operator = operator;
		this.parameter = parameter;
	}

	@Override
	public String getQueryString(VoMapping<? extends SimpleBaseVo> mapping) {
		// No spaces are inserted, so the operator supplies any it needs; SUM(t.amt) with ">="
		// gives "SUM(t.amt)>=?".
		return aggregate.aggrFunc(mapping, false) + operator + "?";
	}

	@Override
	public List<Object> getParameters() {
		// A fresh one-element list, so callers can combine the parameters of several conditions
		// without affecting this object.
		List<Object> result = new ArrayList<>();
		result.add(parameter);
		return result;
	}

}
