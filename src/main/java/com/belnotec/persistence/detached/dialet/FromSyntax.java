/*
 * Builds the FROM target: the table name, followed by the alias after a space when the alias is
 * non-empty. On SQL Server a non-null DBLock is also added as a with (...) table hint. init must
 * run before toSql, because the constructor sets only the database type.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.DatabaseType;

import org.apache.commons.lang.StringUtils;

public class FromSyntax extends DatabaseDependentSyntax {

	private String tableName;

	private String alias;

	private DBLock dblock;

	public FromSyntax(DatabaseType databaseType) {

		super(databaseType);
	}

	public FromSyntax init(String tableName, String alias, DBLock dblock) {
		this.tableName = tableName;
		this.alias = alias;
		this.dblock = dblock;
		return this;
	}

	@Override
	protected String toMysql() {
		// MySQL ignores the lock here; ForUpdateSyntax adds its row lock as a suffix instead.
		StringBuilder result = new StringBuilder();
		result.append(tableName);
		if (StringUtils.isNotEmpty(alias)) {
			result.append(" ").append(alias);
		}
		return result.toString();
	}

	@Override
	protected String toSqlServer() {
		StringBuilder result = new StringBuilder();
		result.append(tableName);
		if (StringUtils.isNotEmpty(alias)) {
			result.append(" ").append(alias);
		}
		if (dblock != null) {
			// The lock goes in through its string form. Table orders with alias o gives "orders o
			// with (<lock>)", and an empty alias gives "orders with (<lock>)".
			result.append(" with (").append(dblock).append(")");
		}
		return result.toString();
	}

}
