package com.belnotec.persistence.detached.model.columntype;

public class UtfStringColumn extends StringColumn {

	private static final long serialVersionUID = -9199910649802877957L;
	
	public UtfStringColumn(String fieldName,String columnName) {
		super(fieldName,columnName);
	}

	@Override
	public String getSqlType() {
		// Uses the same length as StringColumn but the national character type.
		return "nvarchar(" + this.getStringLength() + ")";
	}

	/**
	 * Copies what StringColumn's clone copies, into a column of this type.
	 */
	@Override
	public Column<String> clone() {
		UtfStringColumn result = new UtfStringColumn(getFieldName(), getColumnName());
		result.asEntity(getAsEntity()).asTable(getAsTable());
		result.setDefaultValue(defaultValue);
		result.setNotNull(isNotNull()).readonly(isReadonly());
		result.setStringLength(getStringLength()).setUuid(isUuid());
		return result;
	}

}
