/*
 * Checks how FromSyntax, ForUpdateSyntax, OrderBySyntax and PaginationSyntax render SQL for each
 * DatabaseType, and how DatabaseType.getByName resolves names.
 */
package com.belnotec.persistence.detached.dialet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnotec.persistence.detached.DatabaseType;
import com.belnotec.persistence.detached.TradeMapping;

import org.junit.Test;

public class DialectTest {

	private static final DatabaseType MYSQL = DatabaseType.MYSQL;
	private static final DatabaseType SQLSERVER = DatabaseType.SQLSERVER;

	@Test
	public void fromAndLocks() {
		// MySQL ignores the lock in the from clause, while SQL Server appends it as a table hint
		// after the alias.
		assertEquals("T_TRADE t", new TradeMapping("t").getTableName(MYSQL, "t", DBLock.UPDLOCK));
		assertEquals("T_TRADE t with (NOLOCK)", new TradeMapping("t").getTableName(SQLSERVER, "t", DBLock.NOLOCK));
		// An empty alias and a null lock each add nothing.
		assertEquals("T_TRADE with (UPDLOCK)", new FromSyntax(SQLSERVER).init("T_TRADE", "", DBLock.UPDLOCK).toSql());
		assertEquals("T_TRADE", new FromSyntax(SQLSERVER).init("T_TRADE", null, null).toSql());

		// Only MySQL with UPDLOCK gives a for-update suffix, while other locks, a null lock and
		// SQL Server give an empty string.
		assertEquals(" for update ", new ForUpdateSyntax(MYSQL).init(DBLock.UPDLOCK).toSql());
		assertEquals("", new ForUpdateSyntax(MYSQL).init(DBLock.NOLOCK).toSql());
		assertEquals("", new ForUpdateSyntax(MYSQL).init(null).toSql());
		assertEquals("", new ForUpdateSyntax(SQLSERVER).init(DBLock.UPDLOCK).toSql());
	}

	@Test
	public void orderByAndPagination() {
		assertEquals(" order by t.ID asc ", new OrderBySyntax(MYSQL).init("t.ID asc ").toSql());
		// SQL Server carries the ordering in a ROW_NUMBER column named _rowNum, which its
		// pagination filters on.
		assertEquals("ROW_NUMBER() OVER ( order by t.ID asc ) as _rowNum, ",
				new OrderBySyntax(SQLSERVER).init("t.ID asc ").toSql());

		PaginationSyntax mysql = new PaginationSyntax(MYSQL).setCoreSql("select * from T_TRADE").setOffset(40).setSize(20);
		assertEquals("select * from T_TRADE LIMIT ?, ?", mysql.toSql());
		assertArrayEquals(new Object[] { 40, 20 }, mysql.toSqlParameters());

		PaginationSyntax sqlServer = new PaginationSyntax(SQLSERVER).setCoreSql("select x").setOffset(40).setSize(20);
		assertEquals("select * from (select x) _all where _all._rowNum between ? and ?", sqlServer.toSql());
		// SQL Server bounds are one-based and inclusive, so offset 40 and size 20 give 40 + 1 = 41
		// through 40 + 20 = 60, whereas MySQL binds the offset and size directly.
		assertArrayEquals(new Object[] { 41, 60 }, sqlServer.toSqlParameters());

		assertArrayEquals(new Object[0], new OrderBySyntax(MYSQL).init("x").toSqlParameters());
	}

	@Test
	public void databaseTypes() {
		assertEquals(MYSQL, DatabaseType.getByName("mysql"));
		assertEquals(SQLSERVER, DatabaseType.getByName("Microsoft SQL Server"));
		// Lookup goes by product-style names, not the constant name, and unknown names and null
		// give null.
		assertNull(DatabaseType.getByName("SQLSERVER"));
		assertNull(DatabaseType.getByName("Oracle"));
		assertNull(DatabaseType.getByName(null));
	}

	/**
	 * Rendering with no database type is expected to throw a RuntimeException.
	 */
	@Test(expected = RuntimeException.class)
	public void syntaxWithoutADatabaseType() {
		new FromSyntax(null).init("T_TRADE", null, null).toSql();
	}
}
