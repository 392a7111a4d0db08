/*
 * Round-trips Trade rows through an in-memory H2 table. insertRows binds two trades through each
 * column type's setDbValue in table order. The tests read them back by alias, by column name,
 * directly through getDbValue, through a createObject interceptor, and as URL query strings. One
 * row has every property set except note, and the other has only its id.
 */
package com.belnotec.persistence.detached.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnotec.persistence.detached.DatabaseType;
import com.belnotec.persistence.detached.Trade;
import com.belnotec.persistence.detached.TradeMapping;
import com.belnotec.persistence.detached.model.columntype.Column;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Rows bound with the column types and read back with VoMapping, in an in-process H2 database.
 */
public class RowMappingTest {

	private final TradeMapping aliased = new TradeMapping("t");
	private final TradeMapping plain = new TradeMapping(null);
	private Connection connection;
	private Trade full;

	@Before
	public void insertRows() throws Exception {
		// The in-memory database lasts only while this connection is open, so closing it in
		// dropDatabase lets the next test create T_TRADE again.
		connection = DriverManager.getConnection("jdbc:h2:mem:rows;MODE=MySQL;DATABASE_TO_UPPER=FALSE");
		connection.createStatement().execute(TradeMapping.CREATE_TABLE);
		full = new Trade();
		full.setId(1L);
		full.setAccount("alice & bob");
		full.setAmount(new BigDecimal("12.5000"));
		full.setLots(3);
		full.setClosed(false);
		full.setOpened(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 09:30:15"));
		Trade empty = new Trade();
		empty.setId(2L);
		for (Trade trade : new Trade[] { full, empty }) {
			List<Column<?>> columns = columns();
			// The insert names no columns, so binding must follow the CREATE_TABLE order that
			// columns() returns, with indexes starting at 1.
			PreparedStatement insert = connection.prepareStatement("insert into T_TRADE values (?,?,?,?,?,?,?)");
			for (int i = 0; i < columns.size(); i++) {
				bind(columns.get(i), insert, i + 1, trade);
			}
			insert.executeUpdate();
		}
	}

	/**
	 * The table's columns in order: the primary key, then the mapped columns.
	 */
	private List<Column<?>> columns() {
		List<Column<?>> columns = plain.getColumns();
		columns.add(0, plain.getPrimaryKey());
		return columns;
	}

	/**
	 * The type parameter ties getValue and setDbValue to one column type, which a Column<?> taken
	 * from the list cannot do on its own.
	 */
	@SuppressWarnings("unchecked")
	private static <T> void bind(Column<T> column, PreparedStatement ps, int index, Trade trade) {
		column.setDbValue(ps, index, column.getValue(trade));
	}

	@After
	public void dropDatabase() throws Exception {
		connection.close();
	}

	private List<Trade> query(String sql, boolean byAlias) throws Exception {
		List<Trade> trades = new ArrayList<>();
		ResultSet rs = connection.createStatement().executeQuery(sql);
		while (rs.next()) {
			// By alias, values come from labels such as t_id and the mapping creates the Trade. By
			// column name, they are written into the Trade passed in.
			trades.add(byAlias ? aliased.mapResultSet(rs, null) : plain.mapResultSetWithColumnName(rs, new Trade()));
		}
		return trades;
	}

	private void assertFull(Trade trade) {
		assertEquals(Long.valueOf(1), trade.getId());
		assertEquals("alice & bob", trade.getAccount());
		assertEquals(new BigDecimal("12.5000"), trade.getAmount());
		assertEquals(Integer.valueOf(3), trade.getLots());
		assertEquals(Boolean.FALSE, trade.getClosed());
		assertEquals(full.getOpened().getTime(), trade.getOpened().getTime());
		assertNull(trade.getNote());
	}

	private static void assertEmpty(Trade trade) {
		assertEquals(Long.valueOf(2), trade.getId());
		assertNull(trade.getAccount());
		assertNull(trade.getAmount());
		assertNull(trade.getLots());
		assertNull(trade.getClosed());
		assertNull(trade.getOpened());
	}

	@Test
	public void rowsMapByAliasAndByColumnName() throws Exception {
		// The query also returns a _rowNum column that maps to no property, and the assertions
		// show it is ignored.
		List<Trade> byAlias = query("select t.ID as t_id, t.ACCOUNT as t_account, t.AMOUNT as t_amount, t.LOTS as t_lots,"
				+ " t.CLOSED as t_closed, t.OPENED as t_opened, t.NOTE as t_note, 1 as _rowNum from "
				+ aliased.getTableName(DatabaseType.MYSQL, "t", null) + " order by t.ID", true);
		assertFull(byAlias.get(0));
		assertEmpty(byAlias.get(1));

		List<Trade> byColumn = query("select * from T_TRADE order by ID", false);
		assertFull(byColumn.get(0));
		assertEmpty(byColumn.get(1));

		// A SQL null in the key column gives a null id on both paths.
		assertNull(query("select cast(null as bigint) as t_id from T_TRADE", true).get(0).getId());
		assertNull(query("select cast(null as bigint) as ID from T_TRADE", false).get(0).getId());
	}

	@Test
	public void columnTypesReadBackWhatTheyBound() throws Exception {
		List<Column<?>> columns = columns();
		ResultSet rs = connection.createStatement().executeQuery("select * from T_TRADE order by ID");
		rs.next();
		for (int i = 0; i < columns.size(); i++) {
			Object value = columns.get(i).getDbValue(rs, i + 1);
			// Each value read with getDbValue is compared with what was bound from full. A
			// returned Date is first rebuilt as a plain Date of the same millisecond.
			assertEquals(columns.get(i).getFieldName(), columns.get(i).getValue(full), value instanceof Date
					? new Date(((Date) value).getTime()) : value);
		}
		rs.next();
		// Starting at 1 skips the key, which is the only column the second row sets.
		for (int i = 1; i < columns.size(); i++) {
			assertNull(columns.get(i).getDbValue(rs, i + 1));
		}
	}

	@Test
	public void createObjectGoesThroughTheInterceptor() throws Exception {
		ResultSet rs = connection.createStatement().executeQuery("select ID as t_id from T_TRADE where ID = 2");
		rs.next();
		// The interceptor receives the created Trade and its return value becomes the result, and
		// the column values are still applied, as the id shows.
		Trade wrapped = aliased.mapResultSet(rs, vo -> {
			vo.setNote("wrapped");
			return vo;
		});
		assertEquals("wrapped", wrapped.getNote());
		assertEquals(Long.valueOf(2), wrapped.getId());
		// With no interceptor, createObject instantiates voClass, and an interceptor's return
		// value replaces the new instance.
		assertTrue(aliased.createObject(null) instanceof Trade);
		assertSame(full, aliased.createObject(vo -> full));
		assertTrue(new VoMapping<Nested>("T_NESTED") {
			private static final long serialVersionUID = 1L;
			{
				voClass = Nested.class;
			}
		}.createObject(null) instanceof Nested);
	}

	/**
	 * Being static, it has a no-argument constructor that needs no enclosing instance.
	 */
	public static class Nested extends SimpleBaseVo {
		private static final long serialVersionUID = 1L;
	}

	@Test
	public void valuesBecomeUrlQueries() {
		// Values are form-encoded, with a space as + and & and : escaped. The date is written as
		// yyyy-MM-dd HH:mm:ss, and the id and the null note are left out.
		assertEquals("account=alice+%26+bob&amount=12.5000&lots=3&closed=false&opened=2026-12-17+09%3A30%3A15",
				aliased.toUrlQueryByField(full));
		assertEquals("ACCOUNT=alice+%26+bob&AMOUNT=12.5000&LOTS=3&CLOSED=false&OPENED=2026-12-17+09%3A30%3A15",
				plain.toUrlQueryByColumn(full));
		// With every mapped property null, the query string is empty.
		assertEquals("", plain.toUrlQueryByField(new Trade()));
	}
}
