/*
 * Static factories for Restriction objects. Most of them return null when a required value is
 * null, so optional filters can be built inline. RestrictionAnd and RestrictionOr drop null
 * children, and WhereClause.add drops nulls, so such a filter simply disappears. The not-variants
 * build the positive restriction and wrap it in RestrictionNot.
 */
package com.belnotec.persistence.detached.dialet;

import org.apache.commons.lang.StringUtils;

public class Restrictions {
	public static Restriction and(Restriction... restrictions) {
		// An empty or null child array yields null. A non-empty array of only nulls still builds
		// an And that renders "".
		if(restrictions == null || restrictions.length == 0) return null;
		return new RestrictionAnd(restrictions);
	}

	public static Restriction or(Restriction... restrictions) {
		if(restrictions == null || restrictions.length == 0) return null;
		return new RestrictionOr(restrictions);
	}

	public static Restriction eq(String fieldName, Object parameter) {
		// A null value yields no restriction. "= ?" with null would match nothing, and isNull is
		// the explicit way to test for null.
		if(parameter == null) return null;
		return new RestrictionEq(fieldName, parameter);
	}

	/**
	 * 若parameter为Null或空字符串，则不生成该条件
	 */
	public static Restriction eqIfNotEmpty(String fieldName, Object parameter) {
		if(parameter == null) return null;
		if(parameter instanceof String && StringUtils.isEmpty((String)parameter)) return null;
		return new RestrictionEq(fieldName, parameter);
	}

	public static Restriction notEq(String fieldName, Object parameter) {
		if(parameter == null) return null;
		// The result renders as "not (col = ?)" with one bound value.
		return not(eq(fieldName, parameter));
	}

	public static Restriction gt(String fieldName, Object parameter) {
		if(parameter == null) return null;
		return new RestrictionGt(fieldName, parameter);
	}

	public static Restriction ge(String fieldName, Object parameter) {
		if(parameter == null) return null;
		return new RestrictionGe(fieldName, parameter);
	}

	public static Restriction lt(String fieldName, Object parameter) {
		if(parameter == null) return null;
		return new RestrictionLt(fieldName, parameter);
	}

	public static Restriction le(String fieldName, Object parameter) {
		if(parameter == null) return null;
		return new RestrictionLe(fieldName, parameter);
	}

	public static Restriction in(String fieldName, Object... parameters) {
		// Only a null array returns null. An empty array still builds a RestrictionIn, which
		// renders "1 = 0" and matches no row.
		if(parameters == null) return null;
		return new RestrictionIn(fieldName, parameters);
	}

	public static Restriction notIn(String fieldName, Object... parameters) {
		if(parameters == null) return null;
		// Because of the check above, notIn with an empty array renders "not (1 = 0)" and matches
		// every row.
		return not(in(fieldName, parameters));
	}

	public static Restriction isNull(String fieldName) {
		// Takes no value, so it always builds a restriction.
		return new RestrictionIsNull(fieldName);
	}

	public static Restriction notNull(String fieldName) {
		// The result renders as "not (col is null)", which matches rows whose column holds a
		// value.
		return not(isNull(fieldName));
	}

	public static Restriction between(String fieldName, Object lower, Object upper) {
		// Both bounds are required; if either is null, no range condition is built at all.
		if(lower == null || upper == null) return null;
		return new RestrictionBetween(fieldName, lower, upper);
	}

	public static Restriction like(String fieldName, String parameter) {
		// A null pattern yields null. An empty pattern is still built, so "like ?" with "" is
		// rendered.
		if(parameter == null) return null;
		return new RestrictionLike(fieldName, parameter);
	}

	public static Restriction notLike(String fieldName, String parameter) {
		if(parameter == null) return null;
		// Builds a RestrictionNotLike directly instead of not(like(...)), so the text is "col not
		// like ?".
		return new RestrictionNotLike(fieldName, parameter);
	}

	public static Restriction query(String query, Object... parameters) {
		// Always builds, even with a null query. The values are converted by RestrictionQuery's
		// constructor.
		return new RestrictionQuery(query, parameters);
	}

	public static Restriction not(Restriction restriction) {
		// Passes null through, so not(eq(f, null)) is also null rather than a wrapper around null.
		if(restriction == null) return restriction;
		return new RestrictionNot(restriction);
	}
}
