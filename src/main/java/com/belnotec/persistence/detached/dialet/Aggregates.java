/*
 * Static factories. Each passes a field name and an alias to the constructor of one Aggregate
 * implementation and returns the new object typed as Aggregate, so callers never name the
 * implementing classes.
 */
package com.belnotec.persistence.detached.dialet;

public class Aggregates {

	public static Aggregate avg(String fieldName, String alias) {
		return new AggrAvg(fieldName, alias);
	}

	public static Aggregate count(String fieldName, String alias) {
		return new AggrCount(fieldName, alias);
	}

	public static Aggregate max(String fieldName, String alias) {
		return new AggrMax(fieldName, alias);
	}

	public static Aggregate min(String fieldName, String alias) {
		return new AggrMin(fieldName, alias);
	}

	public static Aggregate sum(String fieldName, String alias) {
		return new AggrSum(fieldName, alias);
	}
}
