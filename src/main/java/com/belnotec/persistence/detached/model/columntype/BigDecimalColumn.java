/*
 * Maps a BigDecimal property to a numeric column, reading and binding values through JDBC's
 * BigDecimal methods. An SQLException is logged, and a failed read returns null, just as SQL NULL
 * does. scale and decimal only feed the DDL type text.
 */
package com.belnotec.persistence.detached.model.columntype;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class BigDecimalColumn extends Column<BigDecimal> {
	private static final long serialVersionUID = -7360388773868362265L;

	private static final Logger logger = Logger.getLogger(BigDecimalColumn.class);
	
	private int scale;
	
	private int decimal;
	
	public BigDecimalColumn(String fieldName, String columnName) {
		super(fieldName, columnName);
	}

	@Override
	public BigDecimal getDbValue(ResultSet rs, int index) {
		try {
			return rs.getBigDecimal(index);
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public void setDbValue(PreparedStatement ps, int index, BigDecimal value) {
		try {
			if (value != null) {
				ps.setBigDecimal(index, value);
			} else {
				// A null value is bound as SQL NULL typed DECIMAL.
				ps.setNull(index, java.sql.Types.DECIMAL);
			}
		} catch (SQLException e) {
			logger.error("", e);
		}
	}
	
	/**
	 * Sets the digits that getSqlType uses; until this is called both stay 0, giving numeric(0,0).
	 */
	public BigDecimalColumn setNumberPrecision(int scale, int decimal) {
		this.scale = scale;
		this.decimal = decimal;
		return this;
	}

	@Override
	public BigDecimal getDbValueByColumnName(ResultSet rs) {
		String columnName = getColumnName();
		try {
			// Reads by the plain column name, without any table prefix.
			return rs.getBigDecimal(columnName);
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public BigDecimal getDbValueByColumnAlias(ResultSet rs) {
		String alias = getAliasName();
		try {
			return rs.getBigDecimal(alias);
		} catch (SQLException e) {
			logger.error("", e);
			return null;
		}
	}

	@Override
	public Column<BigDecimal> clone() {
		BigDecimalColumn result = new BigDecimalColumn(getFieldName(), getColumnName());
		// The copy carries the names, prefixes, default, flags and precision.
		result.asEntity(getAsEntity()).asTable(getAsTable());
		result.setDefaultValue(getDefaultValue());
		result.setNotNull(isNotNull()).readonly(isReadonly());
		result.scale = scale;
		result.decimal = decimal;
		return result;
	}

	@Override
	public Class<BigDecimal> getColumnClass() {
		return BigDecimal.class;
	}

	@Override
	public String getSqlType() {
		// E.g. setNumberPrecision(10, 2) yields numeric(10,2).
		return "numeric(" + scale + "," + decimal + ")";
	}

	@Override
	public String getSqlDefaultValue() {
		// The default is rendered with BigDecimal.toString, so 1.50 stays 1.50; null means no
		// default.
		if (defaultValue != null) {
			return defaultValue.toString();
		} else {
			return null;
		}
	}

}
