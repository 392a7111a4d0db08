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
	 * StringColumn's clone copies everything into this, so a clone keeps this type.
	 */
	@Override
	protected StringColumn newColumn() {
		return new UtfStringColumn(getFieldName(), getColumnName());
	}

}
