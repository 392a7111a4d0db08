/*
 * Base for SQL fragments whose text differs per database. Subclasses implement toMysql and
 * toSqlServer, and toSql and toSqlParameters choose between them from the DatabaseType passed to
 * the constructor.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.DatabaseType;

public abstract class DatabaseDependentSyntax {

	protected DatabaseType databaseType;

	public DatabaseDependentSyntax(DatabaseType databaseType) {

		this.databaseType = databaseType;
	}

	public String toSql() {
		// A null type, such as the one getByName returns for an unknown name, falls to the else
		// branch and throws.
		if (DatabaseType.SQLSERVER == databaseType) {
			return toSqlServer();
		} else if (DatabaseType.MYSQL == databaseType) {
			return toMysql();
		} else {
			throw new RuntimeException("Unsupport database");
		}
	}

	public Object[] toSqlParameters() {
		if (DatabaseType.SQLSERVER == databaseType) {
			return toSqlServerParameters();
		} else if (DatabaseType.MYSQL == databaseType) {
			return toMysqlParameters();
		} else {
			throw new RuntimeException("Unsupport database");
		}
	}

	protected abstract String toMysql();

	protected abstract String toSqlServer();

	/**
	 * Both parameter hooks return an empty array by default, so a fragment without placeholders
	 * only has to override the two SQL methods.
	 */
	protected Object[] toMysqlParameters() {
		return new Object[0];
	}

	protected Object[] toSqlServerParameters() {
		return new Object[0];
	}

}
