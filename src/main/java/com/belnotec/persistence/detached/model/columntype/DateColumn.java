/*
 * Maps a java.util.Date property to a datetime column, reading values as JDBC timestamps and
 * binding them as a Timestamp built from the epoch milliseconds. Its default is computed rather
 * than stored: once defaultNow is set, each getDefaultValue call returns the current time,
 * optionally moved by a whole number of days.
 */
package com.belnotec.persistence.detached.model.columntype;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.apache.log4j.Logger;

public class DateColumn extends Column<Date> {
	private static final long serialVersionUID = 4055478984663408354L;

	private static final Logger logger = Logger
			.getLogger(DateColumn.class);

	private boolean defaultNow = false;
	
	private int offset;

	public DateColumn(String fieldName, String columnName) {
		super(fieldName, columnName);
	}

	@Override
	public Date getDbValue(ResultSet rs, int index) {
		try {
			return rs.getTimestamp(index);
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public void setDbValue(PreparedStatement ps, int index, Date value) {
		try {
			if (value != null) {
				ps.setTimestamp(index, new Timestamp(value.getTime()));
			} else {
				ps.setNull(index, java.sql.Types.TIMESTAMP);
			}
		} catch (SQLException e) {
			logger.error("", e);
		}
	}
	
	/**
	 * Turns the computed default on with a day offset; for example 1 gives this time tomorrow and
	 * -1 this time yesterday.
	 */
	public DateColumn setDefaultNow(int offset) {
		defaultNow = true;
		this.offset = offset;
		return this;
	}

	/**
	 * 设定当前时间为新增的默认时间。
	 */
	public DateColumn setDefaultNow(boolean defaultNow) {
		this.defaultNow = defaultNow;
		return this;
	}

	@Override
	public Date getDefaultValue() {
		// When defaultNow is off this returns null, whatever value was given to setDefaultValue.
		if (defaultNow) {
			if (offset != 0) {
				// DateUtils.addDays shifts by calendar days from the present moment; each call
				// reads the clock anew.
				return new Date(DateUtils.addDays(new Date(), offset).getTime());
			} else {
				return new Date(System.currentTimeMillis());
			}
		}
		return null;
	}

	@Override
	public Date getDbValueByColumnName(ResultSet rs) {
		String columnName = getColumnName();
		try {
			return rs.getTimestamp(columnName);
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public Date getDbValueByColumnAlias(ResultSet rs) {
		String alias = getAliasName();
		try {
			return rs.getTimestamp(alias);
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public Column<Date> clone() {
		DateColumn result = new DateColumn(getFieldName(), getColumnName());
		result.asEntity(getAsEntity()).asTable(getAsTable());
		result.setDefaultValue(this.getDefaultValue());
		result.setNotNull(this.isNotNull()).readonly(this.isReadonly());
		// Copying defaultNow and offset makes the clone compute its own current time.
		result.defaultNow = this.defaultNow;
		result.offset = offset;
		return result;
	}

	@Override
	public Class<Date> getColumnClass() {
		return Date.class;
	}

	@Override
	public String getSqlType() {
		return "datetime";
	}

	@Override
	public String getSqlDefaultValue() {
		return null;
	}

}
