/*
 * Maps a String field to a varchar column whose length comes from setStringLength. Reads and
 * writes go through JDBC, and any SQLException is logged and turned into null. With the uuid flag
 * set and no stored default, getDefaultValue makes a new UUID on each call. clone builds its copy
 * through newColumn, so subclasses keep their type.
 */
package com.belnotec.persistence.detached.model.columntype;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class StringColumn extends Column<String> {

	private static final long serialVersionUID = -8233268540893893273L;

	private static final Logger logger = Logger.getLogger(StringColumn.class);

	private int stringLength;
	
	private boolean uuid;

	public StringColumn(String fieldName,String columnName) {
		super(fieldName,columnName);
	}
	

	public int getStringLength() {
		return this.stringLength;
	}

	public StringColumn setStringLength(int stringLength) {
		this.stringLength = stringLength;
		return this;
	}

	public static Logger getLogger() {
		return logger;
	}

	@Override
	public String getDbValue(ResultSet rs,int index) {
		try {
			// getString already returns null for SQL NULL, so no wasNull check is needed.
			return rs.getString(index);
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public void setDbValue(PreparedStatement ps,int index,String value) {
		try {
			if (value != null) {
				ps.setString(index, value);
			} else {
				ps.setNull(index, java.sql.Types.VARCHAR);
			}
		} catch (SQLException e) {
			logger.error("", e);
		}
	}




	@Override
	public String getDbValueByColumnName(ResultSet rs) {
		String columnName = getColumnName();
		try {
			return rs.getString(columnName);
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}




	@Override
	public String getDbValueByColumnAlias(ResultSet rs) {
		String alias = getAliasName();
		try {
			return rs.getString(alias);
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}




	@Override
	public String getDefaultValue() {
		String defaultValue = super.getDefaultValue();
		// A generated value is never stored, so each call returns a different one. The dashes are
		// stripped, which turns the 36-character UUID text into 32 characters.
		if(null == defaultValue && uuid) {
			defaultValue = UUID.randomUUID().toString().replaceAll("-", "");
		}
		return defaultValue;
	}


	public boolean isUuid() {
		return uuid;
	}


	public StringColumn setUuid(boolean uuid) {
		this.uuid = uuid;
		return this;
	}

	
	/**
	 * The empty column that clone fills in; a subclass gives one of its own type.
	 */
	protected StringColumn newColumn() {
		return new StringColumn(this.getFieldName(),this.getColumnName());
	}

	@Override
	public Column<String> clone(){
		StringColumn result = newColumn();
		result.asEntity(this.getAsEntity()).asTable(this.getAsTable());
		// copy the stored default, so a uuid column keeps generating fresh values
		result.setDefaultValue(super.getDefaultValue());
		result.setNotNull(this.isNotNull()).readonly(this.isReadonly());
		result.stringLength = this.stringLength;
		result.uuid = this.uuid;
		return result;
	}


	@Override
	public Class<String> getColumnClass() {
		return String.class;
	}


	@Override
	public String getSqlType() {
		// stringLength stays 0 unless setStringLength was called, which yields varchar(0).
		return "varchar(" + stringLength + ")";
	}


	@Override
	public String getSqlDefaultValue() {
		// The protected field is read directly, so a uuid column without a stored default gets no
		// SQL default. An empty string counts the same as null.
		if(StringUtils.isEmpty(defaultValue)) {
			return null;
		}
		// Single quotes are doubled for the SQL literal, so it's becomes 'it''s'.
		return "'" + defaultValue.replaceAll("'","''") + "'";
	}
	

}
