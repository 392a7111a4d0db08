/*
 * Maps a nullable Long field to an SQL bigint column. It reads values from a ResultSet by
 * position, column name or alias, and binds values to a PreparedStatement. Every SQLException is
 * logged and swallowed, so a read gives null and a write binds nothing.
 */
package com.belnotec.persistence.detached.model.columntype;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class LongColumn extends Column<Long> {

	private static final long serialVersionUID = 936903183165916776L;

	private static final Logger logger = Logger.getLogger(LongColumn.class);

	private int scale;
	
	private int decimal;
	
	
	public LongColumn(String fieldName,String columnName) {
		super(fieldName,columnName);
	}


	@Override
	public Long getDbValue(ResultSet rs,int index) {
		try {
			// getLong returns 0 for SQL NULL, so wasNull must be checked right after it to tell a
			// stored 0 from NULL.
			Long result = rs.getLong(index);
			if(!rs.wasNull()){
	            return result;
	        }
			return null;
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public void setDbValue(PreparedStatement ps,int index,Long value) {
		try {
			if (value != null) {
				ps.setLong(index, value);
			} else {
				// A null value is bound as a typed BIGINT NULL instead of being unboxed, which
				// would throw.
				ps.setNull(index,java.sql.Types.BIGINT);
			}
		} catch (SQLException e) {
			logger.error("", e);
		}
	}
	
	/**
	 * scale and decimal are only stored here and copied by clone; getSqlType still returns plain
	 * bigint. Returns this so calls can be chained.
	 */
	public LongColumn setNumberPrecision(int scale,int decimal) {
		this.scale = scale;
		this.decimal = decimal;
		return this;
	}



	@Override
	public Long getDbValueByColumnName(ResultSet rs) {
		String columnName = getColumnName();
		try {
			Long result = rs.getLong(columnName);
			// Same wasNull check as getDbValue, since a NULL cell would otherwise come back as 0.
			return rs.wasNull() ? null : result;
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}



	@Override
	public Long getDbValueByColumnAlias(ResultSet rs) {
		String alias = getAliasName();
		try {
			Long result = rs.getLong(alias);
			return rs.wasNull() ? null : result;
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	
	@Override
	public Column<Long> clone(){
		// The new instance carries the field, column, entity and table names, the default, the
		// notNull and readonly flags and both precision settings.
		LongColumn result = new LongColumn(this.getFieldName(),this.getColumnName());
		result.asEntity(this.getAsEntity()).asTable(this.getAsTable());
		result.setDefaultValue(this.getDefaultValue());
		result.setNotNull(this.isNotNull()).readonly(this.isReadonly());
		result.scale = this.scale;
		result.decimal = this.decimal;
		return result;
	}



	@Override
	public Class<Long> getColumnClass() {
		return Long.class;
	}



	@Override
	public String getSqlType() {
		return "bigint";
	}



	@Override
	public String getSqlDefaultValue() {
		if(null == defaultValue) {
			return null;
		}
		// The default goes into the DDL unquoted, so 42L becomes 42.
		return defaultValue.toString();
	}
	
}
