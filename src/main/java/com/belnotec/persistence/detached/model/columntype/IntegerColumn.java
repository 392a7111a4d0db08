/*
 * Maps an Integer property to a numeric column with no fraction digits. Reads use getInt and then
 * wasNull, so SQL NULL comes back as null instead of 0. Any SQLException is logged and also gives
 * null. Writes bind setInt or a typed INTEGER NULL.
 */
package com.belnotec.persistence.detached.model.columntype;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class IntegerColumn extends Column<Integer> {

	private static final long serialVersionUID = -6506825498051488594L;
	
	private static final Logger logger = Logger.getLogger(IntegerColumn.class);
	
	private int scale;
	
	private int decimal;
	
	public IntegerColumn(String fieldName, String columnName) {
		super(fieldName, columnName);
	}

	@Override
	public Integer getDbValue(ResultSet rs, int index) {
		try {
			// getInt yields 0 for SQL NULL, hence the wasNull check right after the read.
			Integer result = rs.getInt(index);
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
	public void setDbValue(PreparedStatement ps, int index, Integer value) {
		try {
			if (value != null) {
				ps.setInt(index, value);
			} else {
				ps.setNull(index, java.sql.Types.INTEGER);
			}
		} catch (SQLException e) {
			logger.error("", e);
		}
	}
	
	public IntegerColumn setNumberPrecision(int scale, int decimal) {
		this.scale = scale;
		this.decimal = decimal;
		return this;
	}

	@Override
	public Integer getDbValueByColumnName(ResultSet rs) {
		// Reads by the plain column name, without the table prefix that getFullColumnName would
		// add.
		String columnName = getColumnName();
		try {
			Integer result = rs.getInt(columnName);
			return rs.wasNull() ? null : result;
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public Integer getDbValueByColumnAlias(ResultSet rs) {
		String alias = getAliasName();
		try {
			Integer result = rs.getInt(alias);
			return rs.wasNull() ? null : result;
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public Column<Integer> clone() {
		IntegerColumn result = new IntegerColumn(getFieldName(), getColumnName());
		result.asEntity(getAsEntity()).asTable(getAsTable());
		result.setDefaultValue(getDefaultValue());
		result.setNotNull(isNotNull()).readonly(isReadonly());
		result.scale = scale;
		result.decimal = decimal;
		return result;
	}

	@Override
	public Class<Integer> getColumnClass() {
		return Integer.class;
	}

	@Override
	public String getSqlType() {
		// Only scale enters the type: setNumberPrecision(8, 2) still yields numeric(8,0), and
		// without that call the type is numeric(0,0).
		return "numeric(" + scale + ",0)";
	}

	@Override
	public String getSqlDefaultValue() {
		// A default of 5 is rendered as 5; null means the column has no default.
		if (defaultValue != null) {
			return defaultValue.toString();
		} else {
			return null;
		}
	}

}
