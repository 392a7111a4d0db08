/*
 * Data-access contract for SimpleBaseVo subtypes. It covers inserting, updating, merging and
 * deleting single objects, fetching by id, and counting or listing rows chosen by a
 * DetachedCriteria or by a query string with positional parameters. Read methods come in overloads
 * with and without a DBLock. The findAnd methods pair a criteria lookup with an update of the
 * found rows or with a callback.
 */
package com.belnotec.persistence.detached;

import com.belnotec.persistence.detached.dialet.DBLock;
import com.belnotec.persistence.detached.dialet.DetachedCriteria;
import com.belnotec.persistence.detached.model.SimpleBaseVo;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.List;

public interface VoDao<V extends SimpleBaseVo> {

	/**
	 * Returns a Long and may throw any Exception, whereas update declares only SQLException.
	 */
	Long insert(V vo) throws Exception;

	void update(V vo) throws SQLException;

	V findAndUpdateFirst(V vo, DetachedCriteria<V> dc, boolean isUpdateOne) throws SQLException;

	List<V> findAndUpdateAll(V vo, DetachedCriteria<V> dc) throws SQLException;

	void updateFields(V vo, String... fieldNames) throws SQLException;

	void updateFields(V vo, Class<?> groups) throws SQLException;

	void merge(V vo) throws Exception;

	void delete(Object vo) throws SQLException, Exception;

	int count(DetachedCriteria<V> dc, DBLock dblock);

	int count(String queryStr, Object... parameters);

	V get(Serializable id);

    V get(Serializable id, DBLock dblock);

	List<V> query(DetachedCriteria<V> dc);

	List<V> query(DetachedCriteria<V> dc, DBLock dblock);

    List<V> query(final String queryStr, final String orderBy, final Object... parameters);

	List<V> findAndExecuteAll(DetachedCriteria<V> dc, DBLock dblock, QueryAllCallback<V> callback) throws SQLException;

	V findAndExecuteFirst(DetachedCriteria<V> dc, DBLock dblock, QueryFirstCallback<V> callback) throws SQLException;

}
