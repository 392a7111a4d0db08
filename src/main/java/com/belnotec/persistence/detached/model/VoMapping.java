/*
 * Describes how one table maps to a value object class: the table name, an ordered column list, a
 * primary key, and three maps that index the same Column objects by full field name, full column
 * name and alias. Columns are registered through addColumn and setPrimaryKey. They are then read
 * back to build the FROM text, to fill new objects from JDBC result sets, and to turn an object
 * into a URL query string. Each Column does the type-specific JDBC read and the bean property
 * write.
 */
package com.belnotec.persistence.detached.model;

import com.belnotec.persistence.detached.DatabaseType;
import com.belnotec.persistence.detached.dialet.DBLock;
import com.belnotec.persistence.detached.dialet.FromSyntax;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public abstract class VoMapping<V extends SimpleBaseVo> implements Serializable {
	private static final long serialVersionUID = -8218011236971194942L;
	private static Logger logger = Logger.getLogger(VoMapping.class);
	
	protected String tableName;
	protected Class<V> voClass;
	protected final List<Column<?>> columnList = new ArrayList<Column<?>>();
	protected Column<?> primaryKey;
	
	/**
	 * Keys are taken at registration time; a second column with the same key replaces the first in
	 * that map only, while columnList keeps both.
	 */
	protected Map<String, Column<?>> fieldNameMap = new HashMap<String, Column<?>>();
	protected Map<String, Column<?>> columnNameMap = new HashMap<String, Column<?>>();
	protected Map<String, Column<?>> columnLabelMap = new HashMap<String, Column<?>>();

	public VoMapping(String tableName) {
		this.tableName = tableName;
	}
	
	protected VoMapping() {}
	
	/**
	 * The FROM text comes from FromSyntax for the given database type, table name, alias and lock
	 * mode.
	 */
	public String getTableName(DatabaseType databaseType, String alias, DBLock dblock) {
		FromSyntax from = new FromSyntax(databaseType);
		from.init(tableName, alias, dblock);
		return from.toSql();
	}
	
	public void setPrimaryKey(Column<?> primaryKey) {
		// The key column is indexed in all three maps but not added to columnList, so getColumns
		// and the URL builders leave it out.
		this.primaryKey = primaryKey;
		fieldNameMap.put(primaryKey.getFullFieldName(), primaryKey);
		columnNameMap.put(primaryKey.getFullColumnName(), primaryKey);
		columnLabelMap.put(primaryKey.getAliasName(), primaryKey);
	}
	
	public Column<?> getPrimaryKey() {
		return primaryKey;
	}
	
	public Column<?> getColumnByFieldName(String fieldName) {
		return fieldNameMap.get(fieldName);
	}
	
	public Column<?> getColumnByName(String columnName) {
		return columnNameMap.get(columnName);
	}
	
	public Column<?> getColumnByLabel(String columnLabel) {
		return columnLabelMap.get(columnLabel);
	}
	
	public void addColumn(Column<?> column) {
		columnList.add(column);
		fieldNameMap.put(column.getFullFieldName(), column);
		columnNameMap.put(column.getFullColumnName(), column);
		columnLabelMap.put(column.getAliasName(), column);
	}
	
	public List<Column<?>> getColumns() {
		// Returns a fresh list, so callers may change it without touching the registered columns.
		List<Column<?>> columns = new ArrayList<Column<?>>();
		columns.addAll(columnList);
		return columns;
	}

	public String getSelectClauseTableName() {
		return tableName;
	}

	public Class<V> getVoClass() {
		return voClass;
	}
	
	/**
	 * Loads the class by its binary name, so nested classes load too, and uses its no-arg
	 * constructor. If that fails, a warning is logged and IllegalStateException is thrown.
	 */
	public V createObject(Interceptor<V> interceptor) {
		String className = voClass.getName();
		Object object = null;
		try {
			Class classDefinition = Class.forName(className);
			object = classDefinition.newInstance();
		} catch (InstantiationException e) {
			logger.warn(e);
		} catch (IllegalAccessException e) {
			logger.warn(e);
		} catch (ClassNotFoundException e) {
			logger.warn(e);
		}	
		if (object == null) throw new IllegalStateException("Can not create " + className);
		if (interceptor != null) {
			return interceptor.wrap((V) object);
		}
		return (V) object;
	}

	public V mapResultSet(ResultSet rs, Interceptor<V> interceptor) {
		// The new object is filled by alias labels, which fits queries that select columns under
		// their alias names.
		V result = createObject(interceptor);
		return mapResultSetWithFieldName(rs, result);
	}

	public <T extends SimpleBaseVo> T mapResultSetWithColumnName(ResultSet rs, T result) {
		try {
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
				String columnLabel = rs.getMetaData().getColumnLabel(i);
				// Labels are looked up against full column names, which carry the table prefix
				// when one is set, while the value is read by the plain column name.
				Column column = getColumnByName(columnLabel);
				if (column != null) {
					Object columnValue = column.getDbValueByColumnName(rs);
					// A null database value is skipped, so the object keeps whatever the field
					// held before.
					if (columnValue != null) {
						column.setValue(result, columnValue);
					}
				} else if (!"_rowNum".equals(columnLabel)) {
					logger.warn("Column Lable can not found match field " + columnLabel);
				}
			}
		} catch (SQLException e) {
			logger.error("", e);
		}
		return result;
	}

	public <T extends SimpleBaseVo> T mapResultSetWithFieldName(ResultSet rs, T result) {
		try {
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
				String columnLabel = rs.getMetaData().getColumnLabel(i);
				Column column = getColumnByLabel(columnLabel);
				if (column != null) {
					Object columnValue = column.getDbValueByColumnAlias(rs);
					if (columnValue != null) {
						column.setValue(result, columnValue);
					}
				} else if (!"_rowNum".equals(columnLabel)) {
					logger.warn("Column Lable can not found match field " + columnLabel);
				}
			}
		} catch (SQLException e) {
			logger.error("", e);
		}
		return result;
	}

	public String toUrlQueryByField(V object) {
		StringBuilder sb = new StringBuilder();
		// Only non-null values are written, joined by '&'; for example an id of 7 and a name 'a b'
		// give id=7&name=a+b. Field names are not encoded.
		for (Column<?> column : columnList) {
			String fieldName = column.getFieldName();
			
			Object value = column.getValue(object);
			if (value != null) {
				if (sb.length() > 0) {
					sb.append("&");
				}
				try {
					String v = null;
					// Dates are written as yyyy-MM-dd HH:mm:ss before encoding; other values use
					// toString.
					if (value instanceof Date) {
						v = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value);
					} else {
						v = value.toString();
					}
					sb.append(fieldName).append("=").append(URLEncoder.encode(v, "UTF8"));
				} catch (UnsupportedEncodingException e) {
					logger.error("", e);
				}
			}
		}
		return sb.toString();
	}
	
	public String toUrlQueryByColumn(V object) {
		StringBuilder sb = new StringBuilder();
		for (Column<?> column : columnList) {
			String columnName = column.getColumnName();
			Object value = column.getValue(object);
			if (value != null) {
				if (sb.length() > 0) {
					sb.append("&");
				}
				try {
					String v = null;
					if (value instanceof Date) {
						v = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value);
					} else {
						v = value.toString();
					}
					// Same as toUrlQueryByField, but keys are plain column names in upper case,
					// e.g. column id becomes ID=7.
					sb.append(columnName.toUpperCase()).append("=").append(URLEncoder.encode(v, "UTF8"));
				} catch (UnsupportedEncodingException e) {
					logger.error("", e);
				}
			}
		}
		return sb.toString();
	}
}
