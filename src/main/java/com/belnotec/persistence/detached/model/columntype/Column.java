/*
 * Base for a typed mapping between one bean property and one database column. It keeps the plain
 * names plus optional prefixes: asEntity turns the field into a nested property path, and asTable
 * qualifies the column and its result alias. getValue and setValue move values between a value
 * object and that path through commons-beanutils. Subclasses supply the JDBC reads and writes, the
 * Java class, the SQL type and the SQL default.
 */
package com.belnotec.persistence.detached.model.columntype;

import com.belnotec.persistence.detached.model.SimpleBaseVo;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public abstract class Column<T> implements Serializable {
	private static final long serialVersionUID = -6939895268310363233L;
	
	private static final Logger logger = Logger.getLogger(Column.class);

	private String fieldName;

	private String columnName;

	protected T defaultValue;

	private boolean notNull;

	private String asTable;

	private String asEntity;

	private boolean readonly = false;

	public Column(String fieldName, String columnName) {
		this.fieldName = fieldName;
		this.columnName = columnName;
	}

	public Column<T> asTable(String asTable) {
		this.asTable = asTable;
		return this;
	}

	public Column<T> asEntity(String asEntity) {
		// Each call prepends, so asEntity("a") then asEntity("b") gives the path b.a and a full
		// field name such as b.a.id.
		if (this.asEntity == null) {
			this.asEntity = asEntity;
		} else {
			this.asEntity = asEntity + "." + this.asEntity;
		}
		return this;
	}

	public Column<T> readonly(boolean readonly) {
		this.readonly = readonly;
		return this;
	}

	/**
	 * Dotted bean path used as the lookup key and by getValue and setValue; an empty or null
	 * entity prefix leaves the bare field name.
	 */
	public String getFullFieldName() {
		if (StringUtils.isNotEmpty(asEntity)) {
			return asEntity + "." + fieldName;
		}
		return fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public String getFullColumnName() {
		if (StringUtils.isNotEmpty(asTable)) {
			return asTable + "." + columnName;
		}
		return columnName;
	}

	public String getColumnName() {
		return this.columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public T getDefaultValue() {
		return defaultValue;
	}

	public Column<T> setDefaultValue(T defaultValue) {
		this.defaultValue = defaultValue;
		return this;
	}

	/**
	 * As result column alias name
	 */
	public String getAliasName() {
		// The alias joins with an underscore rather than a dot, e.g. table t and field id give
		// t_id, while getFullColumnName gives t.<column>.
		if (StringUtils.isNotEmpty(asTable)) {
			return asTable + "_" + fieldName;
		}
		return fieldName;
	}

	protected String getAsEntity() {
		return asEntity;
	}

	protected String getAsTable() {
		return asTable;
	}

	public boolean isReadonly() {
		return readonly;
	}

	public Column<T> setNotNull(boolean notNull) {
		this.notNull = notNull;
		return this;
	}

	public boolean isNotNull() {
		return notNull;
	}

	public T getValue(SimpleBaseVo vo) {
		try {
			// PropertyUtils follows the dotted path; any failure is logged and yields null.
			return (T) PropertyUtils.getProperty(vo, getFullFieldName());
		} catch (Exception e) {
			logger.error("Error while getting value of " + getFullFieldName(), e);
			return null;
		}
	}

	public void setValue(SimpleBaseVo vo, T value) {
		try {
			// 按字段名中的“.”逐级取得目标对象
			String[] fields = getFullFieldName().split("\\.");
			Object target = vo;
			// Every segment but the last is read in turn; if one is null the loop stops and
			// nothing is written.
			for (int i = 0; i < fields.length - 1 && target != null; i ++) {
				target = PropertyUtils.getProperty(target, fields[i]);
			}
			if (target != null) {
				PropertyUtils.setProperty(target, fields[fields.length - 1], value);
			}
		} catch (NoSuchMethodException e) {
			logger.debug(getFieldName() + " field not found in " + vo.getClass().getName());
		} catch (Exception e) {
			logger.error("Error while getting value of " + getFieldName(), e);
		}
	}

	/**
	 * 将数据库值转换为对应的实体类型的值
	 * 
	 * @param rs
	 *            数据库查询结果集
	 * @param index
	 *            字段下标（从1开始）
	 * @return 实体类型的值
	 */
	public abstract T getDbValue(ResultSet rs, int index);
	
	/**
	 * 将数据库中列名的值转换为对应的实体类型的值
	 * 
	 * @param rs 数据库查询结果集
	 * @return 实体类型的值
	 */
	public abstract T getDbValueByColumnName(ResultSet rs);
	
	/**
	 * 将数据库中列别名的值转换为对应的实体类型的值
	 * 
	 * @param rs 数据库查询结果集
	 * @return 实体类型的值
	 */
	public abstract T getDbValueByColumnAlias(ResultSet rs);

	/**
	 * 设置对应实体类型的值到数据库值
	 * 
	 * @param ps
	 *            数据库查询执行语句
	 * @param index
	 *            字段下标（从1开始）
	 * @param value
	 *            实体类型的值
	 */
	public abstract void setDbValue(PreparedStatement ps, int index, T value);

	/**
	 * 克隆对象
	 */
	@Override
	public abstract Column<T> clone();

	public abstract Class<T> getColumnClass();

	public abstract String getSqlType();

	public abstract String getSqlDefaultValue();
}
