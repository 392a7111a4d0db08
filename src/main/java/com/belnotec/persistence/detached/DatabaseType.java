/*
 * Lists the two supported databases, each carrying a display name that is used for lookup.
 */
package com.belnotec.persistence.detached;

import org.apache.log4j.Logger;

public enum DatabaseType {

	SQLSERVER("Microsoft SQL Server"),
	MYSQL("MySQL");

	private static final Logger logger = Logger.getLogger(DatabaseType.class);

	private final String name;

	DatabaseType(String name) {

		this.name = name;
	}

	public String getName() {

		return name;
	}

	/**
	 * Compares display names ignoring case, so "mysql" yields MYSQL. An unmatched name is logged
	 * and returns null, which callers must check.
	 */
	public static DatabaseType getByName(String name) {

		for (DatabaseType t : DatabaseType.values()) {
			if (t.name.equalsIgnoreCase(name)) {
				return t;
			}
		}
		logger.error("Not support database " + name);
		return null;
	}

}
