/*
 * Maps Trade to T_TRADE, with the id as primary key and six more properties as typed columns, each
 * qualified by the alias given to the constructor.
 */
package com.belnotec.persistence.detached;

import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.BigDecimalColumn;
import com.belnotec.persistence.detached.model.columntype.BooleanColumn;
import com.belnotec.persistence.detached.model.columntype.DateColumn;
import com.belnotec.persistence.detached.model.columntype.IntegerColumn;
import com.belnotec.persistence.detached.model.columntype.LongColumn;
import com.belnotec.persistence.detached.model.columntype.UtfStringColumn;

/**
 * A caller's mapping of Trade to the table T_TRADE, its columns qualified by asTable.
 */
public class TradeMapping extends VoMapping<Trade> {
	private static final long serialVersionUID = 1L;

	/**
	 * The column order is the primary key followed by the added columns, which matches the order
	 * RowMappingTest binds into an insert that names no columns.
	 */
	public static final String CREATE_TABLE = "create table T_TRADE (ID bigint, ACCOUNT varchar(20), "
			+ "AMOUNT numeric(12,4), LOTS int, CLOSED boolean, OPENED timestamp, NOTE varchar(20))";

	public TradeMapping(String asTable) {
		super("T_TRADE");
		// voClass is the type that createObject instantiates, as RowMappingTest checks.
		voClass = Trade.class;
		// The key is set apart from addColumn, so RowMappingTest puts getPrimaryKey in front of
		// getColumns to get the full column list.
		setPrimaryKey(new LongColumn("id", "ID").asTable(asTable));
		addColumn(new UtfStringColumn("account", "ACCOUNT").setStringLength(20).asTable(asTable));
		addColumn(new BigDecimalColumn("amount", "AMOUNT").setNumberPrecision(12, 4).asTable(asTable));
		addColumn(new IntegerColumn("lots", "LOTS").asTable(asTable));
		addColumn(new BooleanColumn("closed", "CLOSED").asTable(asTable));
		addColumn(new DateColumn("opened", "OPENED").asTable(asTable));
		addColumn(new UtfStringColumn("note", "NOTE").asTable(asTable));
	}
}
