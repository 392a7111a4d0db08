/*
 * Produces the row-lock suffix for a select. On MySQL, UPDLOCK yields " for update " and any other
 * lock yields an empty string. SQL Server always gets an empty string here, because FromSyntax
 * expresses its lock as a table hint.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.DatabaseType;

public class ForUpdateSyntax extends DatabaseDependentSyntax {

	private DBLock dblock;

	public ForUpdateSyntax(DatabaseType databaseType) {

		super(databaseType);
	}

	/**
	 * Sets the lock to render. If init is never called, the lock stays null and both databases
	 * produce an empty string.
	 */
	public ForUpdateSyntax init(DBLock dblock) {
		this.dblock = dblock;
		return this;
	}

	@Override
	protected String toMysql() {
		if (dblock == DBLock.UPDLOCK) {
			return " for update ";
		}
		return "";
	}

	@Override
	protected String toSqlServer() {
		return "";
	}

}
