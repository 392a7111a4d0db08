/*
 * Static factories for HAVING conditions. Each hands HavingRestriction an aggregate, one
 * comparison operator string and exactly one parameter. The six methods differ only in the
 * operator: equality, inequality and the four orderings. A condition built here therefore always
 * has a single value to bind.
 */
package com.belnotec.persistence.detached.dialet;

/**
 * HavingRestriction writes the operator between the aggregate and ? as it is, so each operator
 * carries its own spaces.
 */
public class Havings {

	public static HavingRestriction eq(Aggregate aggregate, Object parameter) {
		return new HavingRestriction(aggregate, " = ", parameter);
	}

	public static HavingRestriction notEq(Aggregate aggregate, Object parameter) {
		return new HavingRestriction(aggregate, " <> ", parameter);
	}

	public static HavingRestriction gt(Aggregate aggregate, Object parameter) {
		return new HavingRestriction(aggregate, " > ", parameter);
	}

	public static HavingRestriction ge(Aggregate aggregate, Object parameter) {
		return new HavingRestriction(aggregate, " >= ", parameter);
	}

	public static HavingRestriction lt(Aggregate aggregate, Object parameter) {
		return new HavingRestriction(aggregate, " < ", parameter);
	}

	public static HavingRestriction le(Aggregate aggregate, Object parameter) {
		return new HavingRestriction(aggregate, " <= ", parameter);
	}
}
