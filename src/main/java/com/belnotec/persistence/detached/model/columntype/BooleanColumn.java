/*
 * Maps a Boolean property to a bit column. Reads use getBoolean by index, column name or alias and
 * then check wasNull, so SQL NULL comes back as null rather than false. An SQLException is logged
 * and also gives null. Writes bind setBoolean or a typed NULL, and the DDL default is rendered as
 * 1 or 0.
 */
package com.belnotec.persistence.detached.model.columntype;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class BooleanColumn extends Column<Boolean> {
	private static final long serialVersionUID = -1039272427437934640L;

	private static final Logger logger = Logger.getLogger(BooleanColumn.class);
	
	private int scale;
	
	private int decimal;
	
	public BooleanColumn(String fieldName, String columnName) {
		super(fieldName, columnName);
	}

	@Override
	public Boolean getDbValue(ResultSet rs, int index) {
		try {
			Boolean result = rs.getBoolean(index);
			// getBoolean returns false for SQL NULL, so wasNull is what tells a stored false from
			// a missing value.
			if (!rs.wasNull()) {
				return result;
			} else {
				return null;
			}
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public void setDbValue(PreparedStatement ps, int index, Boolean value) {
		try {
			if (value != null) {
				ps.setBoolean(index, value);
			} else {
				// A null value is bound as SQL NULL typed INTEGER.
				ps.setNull(index, java.sql.Types.INTEGER);
			}
		} catch (SQLException e) {
			logger.error("", e);
		}
	}
	
	public BooleanColumn setNumberPrecision(int scale, int decimal) {
		this.scale = scale;
		this.decimal = decimal;
		return this;
	}

	@Override
	public Boolean getDbValueByColumnName(ResultSet rs) {
		String columnName = getColumnName();
		try {
			Boolean result = rs.getBoolean(columnName);
			return rs.wasNull() ? null : result;
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public Boolean getDbValueByColumnAlias(ResultSet rs) {
		// When a table prefix is set, the alias joins it with an underscore, e.g. t_active.
		String alias = getAliasName();
		try {
			Boolean result = rs.getBoolean(alias);
			return rs.wasNull() ? null : result;
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public Column<Boolean> clone() {
		// The copy gets the names, the entity and table prefixes, the default value and the flags.
		BooleanColumn result = new BooleanColumn(getFieldName(), getColumnName());
		result.asEntity(getAsEntity()).asTable(getAsTable());
		result.setDefaultValue(getDefaultValue());
		result.setNotNull(isNotNull()).readonly(isReadonly());
		return result;
	}

	@Override
	public Class<Boolean> getColumnClass() {
		return Boolean.class;
	}

	@Override
	public String getSqlType() {
		return "bit";
	}

	@Override
	public String getSqlDefaultValue() {
		if (defaultValue != null) {
			// true renders as "1" and false as "0", matching the bit type; no default gives null.
			if (defaultValue) {
				return "1";
			}
			return "0";
		} else {
			return null;
		}
	}
}
