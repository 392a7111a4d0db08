/*
 * Serializable builder describing one query over a value-object type. Fluent calls collect the
 * where conditions, sort order, grouping, having conditions, aggregates, distinct flag and paging
 * window. select and count then pass the whole object to a VoDao, which reads it back through the
 * getters. The where, order-by, group-by and having getters return null until the matching builder
 * method has run, while the aggregate list starts empty.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.VoDao;
import com.belnotec.persistence.detached.model.SimpleBaseVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetachedCriteria<V extends SimpleBaseVo> implements Serializable {

	private static final long serialVersionUID = -5919547734875134104L;

	private WhereClause whereClause;

	private OrderByClause orderByClause;

	private GroupByClause groupByClause;

	private List<Aggregate> aggregates = new ArrayList<>();

	private HavingClause havingClause;

	private boolean distinct;

	/**
	 * Rows to skip and rows to return, both 0 until offset or page sets them.
	 */
	protected int offset = 0;

	protected int size = 0;

    public DetachedCriteria<V> distinct(boolean distinct) {
        this.distinct = distinct;
        return this;
    }

	/**
	 * Replaces the current where clause, which discards restrictions added earlier through the
	 * varargs overload.
	 */
	public DetachedCriteria<V> where(WhereClause whereClause) {
		this.whereClause = whereClause;
		return this;
	}

	public DetachedCriteria<V> where(Restriction... restrictions) {
		// The clause is created on first use, so repeated calls append to the same clause instead
		// of replacing it.
		if (whereClause == null) {
			whereClause = new WhereClause();
		}
		for (Restriction restriction : restrictions) {
			whereClause.add(restriction);
		}
		return this;
	}

    /**
     * Wraps the raw query text and its positional parameters as a single restriction, which is
     * appended like any other.
     */
    public DetachedCriteria<V> where(String queryStr, Object... parameters) {
        where(Restrictions.query(queryStr, parameters));
        return this;
    }

    public DetachedCriteria<V> groupBy(String fieldName) {
        // The clause is created lazily, and fields keep their call order;
        // groupBy("a").groupBy("b") groups by a, then b.
        if (groupByClause == null) {
            groupByClause = new GroupByClause();
        }
        groupByClause.add(fieldName);
        return this;
    }

    /**
     * Replaces any earlier clause, so build every condition on one HavingClause before passing it.
     */
    public DetachedCriteria<V> having(HavingClause havingClause) {
        this.havingClause = havingClause;
        return this;
    }

	/**
	 * Sorts are appended in call order, so orderByAsc("a").orderByDesc("b") sorts by a first, then
	 * b.
	 */
	public DetachedCriteria<V> orderByAsc(String fieldName) {
		if (orderByClause == null) {
			orderByClause = new OrderByClause();
		}
		orderByClause.add(OrderBy.asc(fieldName));
		return this;
	}

	public DetachedCriteria<V> orderByDesc(String fieldName) {
		if (orderByClause == null) {
			orderByClause = new OrderByClause();
		}
		orderByClause.add(OrderBy.desc(fieldName));
		return this;
	}

	/**
	 * Drops every sort added so far. The next orderByAsc or orderByDesc starts a fresh clause.
	 */
	public DetachedCriteria<V> clearOrderBy() {
		orderByClause = null;
		return this;
	}

    /**
     * Aggregates accumulate across calls, and this class never removes them.
     */
    public DetachedCriteria<V> aggregateFunc(Aggregate... aggrs) {
		for (Aggregate aggr : aggrs) {
            aggregates.add(aggr);
		}
		return this;
	}

	public DetachedCriteria<V> offset(int offset, int size) {
		this.offset = offset;
		this.size = size;
		return this;
	}

	/**
	 * page is 1-based: page 3 with size 20 gives offset 40. Page 0 gives offset -20.
	 */
	public DetachedCriteria<V> page(int page, int size) {
		this.offset = (page - 1) * size;
		this.size = size;
		return this;
	}

	/**
	 * select and count hand this object to the DAO's query or count overload, with or without the
	 * lock.
	 */
	public List<V> select(VoDao<V> dao) {
		return dao.query(this);
	}

	public List<V> select(VoDao<V> dao, DBLock dblock) {
		return dao.query(this, dblock);
	}

	public int count(VoDao<V> dao, DBLock dblock) {
		return dao.count(this, dblock);
	}

    public boolean isDistinct() {
		return distinct;
	}

	public WhereClause getWhereClause() {
		return whereClause;
	}

	public OrderByClause getOrderByClause() {
		return orderByClause;
	}

	public GroupByClause getGroupByClause() {
		return groupByClause;
	}

	public HavingClause getHavingClause() {
		return havingClause;
	}

	/**
	 * Returns the live list, so changes made by a caller change this criteria.
	 */
	public List<Aggregate> getAggregates() {
		return aggregates;
	}

	public int getOffset() {
		return offset;
	}

	public int getSize() {
		return size;
	}

}
