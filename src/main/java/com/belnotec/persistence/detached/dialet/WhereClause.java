/*
 * Builds a WHERE condition by collecting restrictions into one RestrictionAnd, so every added term
 * is joined by AND. Each fluent helper asks the Restrictions factory for a term, passes it through
 * add, and returns this so calls can be chained. Rendering is delegated: getQueryString and
 * getParameters return whatever the inner RestrictionAnd produces for the given mapping.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.model.SimpleBaseVo;
import com.belnotec.persistence.detached.model.VoMapping;

import java.util.List;

public class WhereClause implements Restriction {
	private static final long serialVersionUID = 7688561543151940491L;
	
	/**
	 * The one AND group that every helper below feeds; the clause holds no other state.
	 */
	private RestrictionAnd restrictions = new RestrictionAnd();
	
	public WhereClause add(Restriction restriction) {
		// A null restriction is dropped, so a helper whose factory call returns null leaves the
		// clause unchanged.
		if (restriction != null) {
			restrictions.add(restriction);
		}
		return this;
	}
	
	/**
	 * The given restrictions become one OR group, which is then added as a single AND term, e.g. a
	 * AND (b OR c).
	 */
	public WhereClause addOr(Restriction... restrictions) {
		add(Restrictions.or(restrictions));
		return this;
	}
	
	/**
	 * Wraps the given restrictions in a nested AND group that is added as one term.
	 */
	public WhereClause addAnd(Restriction... restriction) {
		add(new RestrictionAnd(restriction));
		return this;
	}
	
	public WhereClause eq(String fieldName, Object parameter) {
		add(Restrictions.eq(fieldName, parameter));
		return this;
	}
	
	public WhereClause eqIfNotEmpty(String fieldName, Object parameter) {
		add(Restrictions.eqIfNotEmpty(fieldName, parameter));
		return this;
	}
	
	public WhereClause notEq(String fieldName, Object parameter) {
		add(Restrictions.notEq(fieldName, parameter));
		return this;
	}
	
	public WhereClause gt(String fieldName, Object parameter) {
		add(Restrictions.gt(fieldName, parameter));
		return this;
	}
	
	public WhereClause ge(String fieldName, Object parameter) {
		add(Restrictions.ge(fieldName, parameter));
		return this;
	}
	
	public WhereClause lt(String fieldName, Object parameter) {
		add(Restrictions.lt(fieldName, parameter));
		return this;
	}
	
	public WhereClause le(String fieldName, Object parameter) {
		add(Restrictions.le(fieldName, parameter));
		return this;
	}
	
	public WhereClause in(String fieldName, Object... parameters) {
		add(Restrictions.in(fieldName, parameters));
		return this;
	}
	
	public WhereClause notIn(String fieldName, Object... parameters) {
		add(Restrictions.notIn(fieldName, parameters));
		return this;
	}
	
	public WhereClause isNull(String fieldName) {
		add(Restrictions.isNull(fieldName));
		return this;
	}
	
	public WhereClause notNull(String fieldName) {
		add(Restrictions.notNull(fieldName));
		return this;
	}
	
	public WhereClause between(String fieldName, Object lower, Object upper) {
		add(Restrictions.between(fieldName, lower, upper));
		return this;
	}

	public WhereClause like(String fieldName, String parameter) {
		add(Restrictions.like(fieldName, parameter));
		return this;
	}

	/**
	 * Adds a raw query fragment with its parameters as one more AND term.
	 */
	public WhereClause query(String queryString, Object... parameters) {
		add(Restrictions.query(queryString, parameters));
		return this;
	}

	@Override
	public String getQueryString(VoMapping<? extends SimpleBaseVo> mapping) {
		return restrictions.getQueryString(mapping);
	}

	@Override
	public List<Object> getParameters() {
		return restrictions.getParameters();
	}
}
