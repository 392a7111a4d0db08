/*
 * Checks each column type's SQL type name, its default value as a SQL literal, the generated
 * defaults of UUID and date columns, and that clone keeps names, defaults and precision.
 */
package com.belnotec.persistence.detached.model.columntype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class ColumnTypeTest {

	@Test
	public void sqlTypesAndDefaultLiterals() {
		StringColumn string = new StringColumn("note", "NOTE").setStringLength(20);
		string.setDefaultValue("O'Neil");
		assertEquals("varchar(20)", string.getSqlType());
		// String defaults are quoted, with any single quote doubled.
		assertEquals("'O''Neil'", string.getSqlDefaultValue());
		assertEquals("nvarchar(20)", new UtfStringColumn("note", "NOTE").setStringLength(20).getSqlType());

		BigDecimalColumn decimal = new BigDecimalColumn("amount", "AMOUNT").setNumberPrecision(10, 2);
		decimal.setDefaultValue(new BigDecimal("1.50"));
		assertEquals("numeric(10,2)", decimal.getSqlType());
		assertEquals("1.50", decimal.getSqlDefaultValue());

		// IntegerColumn forces the scale to 0, so precision 10, 2 gives numeric(10,0).
		IntegerColumn integer = new IntegerColumn("lots", "LOTS").setNumberPrecision(10, 2);
		integer.setDefaultValue(-5);
		assertEquals("numeric(10,0)", integer.getSqlType());
		assertEquals("-5", integer.getSqlDefaultValue());

		LongColumn bigint = new LongColumn("id", "ID");
		bigint.setDefaultValue(42L);
		assertEquals("bigint", bigint.getSqlType());
		assertEquals("42", bigint.getSqlDefaultValue());

		BooleanColumn bit = new BooleanColumn("closed", "CLOSED");
		assertEquals("bit", bit.getSqlType());
		// setDefaultValue returns the column, so both boolean literals are checked in one chain:
		// true gives 1 and false gives 0.
		assertEquals("1", bit.setDefaultValue(true).getSqlDefaultValue());
		assertEquals("0", bit.setDefaultValue(false).getSqlDefaultValue());

		DateColumn date = new DateColumn("opened", "OPENED").setDefaultNow(true);
		assertEquals("datetime", date.getSqlType());
		// A default of now has no SQL literal, and getDefaultValue supplies the time instead.
		assertNull(date.getSqlDefaultValue());
	}

	@Test
	public void noDefaultGivesNoLiteral() {
		// An empty string default counts as no default.
		assertNull(new StringColumn("note", "NOTE").setDefaultValue("").getSqlDefaultValue());
		assertNull(new BigDecimalColumn("amount", "AMOUNT").getSqlDefaultValue());
		assertNull(new IntegerColumn("lots", "LOTS").getSqlDefaultValue());
		assertNull(new LongColumn("id", "ID").getSqlDefaultValue());
		assertNull(new BooleanColumn("closed", "CLOSED").getSqlDefaultValue());
		assertNull(new DateColumn("opened", "OPENED").getDefaultValue());
	}

	@Test
	public void generatedDefaults() {
		StringColumn uuid = new StringColumn("guid", "GUID").setUuid(true);
		String first = uuid.getDefaultValue();
		// The UUID default is 32 lowercase hex digits and a new value on each call, never a SQL
		// literal, and an explicit default replaces it.
		assertEquals(32, first.length());
		assertTrue(first.matches("[0-9a-f]{32}"));
		assertNotEquals(first, uuid.getDefaultValue());
		assertNull(uuid.getSqlDefaultValue());
		uuid.setDefaultValue("fixed");
		assertEquals("fixed", uuid.getDefaultValue());

		long dayAgo = System.currentTimeMillis() - 24L * 3600 * 1000;
		// setDefaultNow(-1) moves the default one day back, and both checks allow a minute for the
		// time between the two clock reads.
		long yesterday = new DateColumn("opened", "OPENED").setDefaultNow(-1).getDefaultValue().getTime();
		assertTrue(Math.abs(yesterday - dayAgo) < 60000);
		assertTrue(new DateColumn("opened", "OPENED").setDefaultNow(true).getDefaultValue().getTime()
				>= dayAgo + 24L * 3600 * 1000 - 60000);
	}

	@Test
	public void cloneKeepsNamesDefaultsAndPrecision() {
		// Each asEntity call adds an outer prefix, so "trade" then "order" gives order.trade.id,
		// and asTable gives the t.ID column and the t_id alias.
		Column<Long> id = new LongColumn("id", "ID").setNumberPrecision(18, 0).asEntity("trade").asEntity("order")
				.asTable("t").setDefaultValue(42L);
		Column<Long> idCopy = id.clone();
		assertEquals("order.trade.id", idCopy.getFullFieldName());
		assertEquals("t.ID", idCopy.getFullColumnName());
		assertEquals("t_id", idCopy.getAliasName());
		assertEquals(Long.valueOf(42), idCopy.getDefaultValue());

		assertEquals("numeric(10,2)", new BigDecimalColumn("a", "A").setNumberPrecision(10, 2).clone().getSqlType());
		// The forced scale of 0 survives the clone as well.
		assertEquals("numeric(10,0)", new IntegerColumn("a", "A").setNumberPrecision(10, 2).clone().getSqlType());
		assertEquals("1", new BooleanColumn("a", "A").setDefaultValue(true).clone().getSqlDefaultValue());
		assertEquals("nvarchar(8)", new UtfStringColumn("a", "A").setStringLength(8).clone().getSqlType());

		Column<String> uuidCopy = new StringColumn("guid", "GUID").setStringLength(32).setUuid(true).clone();
		assertEquals("varchar(32)", uuidCopy.getSqlType());
		// The clone keeps generating a new UUID on each call.
		assertNotEquals(uuidCopy.getDefaultValue(), uuidCopy.getDefaultValue());

		Date yesterday = new DateColumn("opened", "OPENED").setDefaultNow(-1).clone().getDefaultValue();
		// The day offset is kept as well, and the 23-hour bound leaves an hour of slack.
		assertTrue(yesterday.getTime() < System.currentTimeMillis() - 23L * 3600 * 1000);
	}
}
