/*
 * Exercises the criteria builders against TradeMapping with alias "t". Clauses render SQL
 * fragments from property names and collect bind parameters in placeholder order, and restrictions
 * with nothing to filter on drop out. One test runs its fragments in an in-memory H2 database to
 * check row counts, and DetachedCriteria passes itself to a VoDao for select and count.
 */
package com.belnotec.persistence.detached.dialet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.belnotec.persistence.detached.Trade;
import com.belnotec.persistence.detached.TradeMapping;
import com.belnotec.persistence.detached.VoDao;
import com.belnotec.persistence.detached.model.VoMapping;
import com.belnotec.persistence.detached.model.columntype.IntegerColumn;
import com.belnotec.persistence.detached.model.columntype.StringColumn;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class CriteriaTest {

	private final TradeMapping mapping = new TradeMapping("t");

	@Test
	public void criteriaRenderWhereGroupHavingAndOrderWithParametersInOrder() {
		Date since = new Date(1000L);
		DetachedCriteria<Trade> dc = new DetachedCriteria<Trade>()
				.where(new WhereClause().eq("account", "alice").in("lots", 1, 2, 3)
						.between("amount", BigDecimal.ONE, BigDecimal.TEN).like("note", "%x%").isNull("closed")
						.addOr(Restrictions.eq("account", "bob"), Restrictions.gt("lots", 5)))
				.where("t.OPENED > ?", since)
				.groupBy("account").groupBy("SUBSTR(t.NOTE,1,2)")
				.having(new HavingClause().count("id").gt(1).sum("amount").le(new BigDecimal("100")))
				.orderByDesc("opened").orderByAsc("id; drop table T_TRADE").orderByAsc("t.ID")
				.page(3, 20);

		// Restrictions join with "and", the addOr group is put in parentheses, and the raw
		// fragment from where(String, Object) follows unchanged.
		assertEquals("t.ACCOUNT = ? and t.LOTS in (?,?,?) and t.AMOUNT between ? and ? and t.NOTE like ?"
				+ " and t.CLOSED is null and (t.ACCOUNT = ? or t.LOTS > ?) and t.OPENED > ?",
				dc.getWhereClause().getQueryString(mapping));
		// Parameters follow the placeholders: in adds three, between adds two and isNull adds
		// none, and the Date comes back as a Timestamp of the same millisecond.
		assertEquals(Arrays.<Object>asList("alice", 1, 2, 3, BigDecimal.ONE, BigDecimal.TEN, "%x%", "bob", 5,
				new Timestamp(1000L)), dc.getWhereClause().getParameters());
		// A property in group-by renders as its select alias, t_account, while an expression is
		// kept as written.
		assertEquals("t_account,SUBSTR(t.NOTE,1,2)", dc.getGroupByClause().getGroupBy(mapping));
		// Each comparison applies to the aggregate named just before it.
		assertEquals("COUNT(t.ID) > ? and SUM(t.AMOUNT) <= ?", dc.getHavingClause().getQueryString(mapping));
		assertEquals(Arrays.<Object>asList(1, new BigDecimal("100")), dc.getHavingClause().getParameters());
		// The three order keys give two entries, each ending in its direction and a space, and
		// nothing from the key containing a semicolon appears.
		assertEquals("t.OPENED desc ,t.ID asc ", dc.getOrderByClause().getOrderBy(mapping));
		// page(3, 20) is the third page of 20 rows, so the offset is (3 - 1) * 20 = 40.
		assertEquals(40, dc.getOffset());
		assertEquals(20, dc.getSize());
	}

	@Test
	public void restrictionsDropWhatHasNothingToFilterOn() {
		// A null value, an empty string for eqIfNotEmpty, a null bound or list, or no members at
		// all each give a null restriction.
		assertNull(Restrictions.eq("account", null));
		assertNull(Restrictions.eqIfNotEmpty("account", ""));
		assertNull(Restrictions.notEq("account", null));
		assertNull(Restrictions.between("amount", BigDecimal.ONE, null));
		assertNull(Restrictions.in("lots", (Object[]) null));
		assertNull(Restrictions.like("note", null));
		assertNull(Restrictions.not(null));
		assertNull(Restrictions.and());
		assertNull(Restrictions.or());
		// The null restrictions and the empty addOr group add nothing, so the clause renders as an
		// empty string with no parameters.
		WhereClause where = new WhereClause().eq("account", null).gt("lots", null).addOr().notIn("lots", (Object[]) null);
		assertEquals("", where.getQueryString(mapping));
		assertEquals(Collections.emptyList(), where.getParameters());

		// eqIfNotEmpty keeps a string that is blank but not empty.
		assertEquals("t.ACCOUNT = ?", Restrictions.eqIfNotEmpty("account", " ").getQueryString(mapping));
		// An in with no values renders the always-false "1 = 0", and so does a RestrictionIn built
		// from a null array, whereas Restrictions.in with a null array gives no restriction.
		assertEquals("1 = 0", Restrictions.in("lots").getQueryString(mapping));
		assertEquals("1 = 0", new RestrictionIn("lots", (Object[]) null).getQueryString(mapping));
		assertEquals("not (t.NOTE is null)", Restrictions.notNull("note").getQueryString(mapping));
		assertEquals("not (t.LOTS in (?,?))", Restrictions.notIn("lots", 1, 2).getQueryString(mapping));
		// An or with one member renders that member without parentheses.
		assertEquals("t.ACCOUNT = ?", Restrictions.or(Restrictions.eq("account", "a")).getQueryString(mapping));
	}

	@Test
	public void optionalRestrictionsLeftNullInsideGroupsAddNoCondition() throws Exception {
		// A throwaway mapping for T_BAR, with alias "b" and no primary key.
		VoMapping<Trade> bars = new VoMapping<Trade>("T_BAR") {
			private static final long serialVersionUID = 1L;
			{
				addColumn(new IntegerColumn("weight", "WEIGHT").asTable("b"));
				addColumn(new StringColumn("vault", "VAULT").asTable("b"));
				addColumn(new StringColumn("mark", "MARK").asTable("b"));
			}
		};
		// Each case adds restrictions that get null values or no values. The sql, parameters and
		// counts arrays below hold the expected fragment, bind values and matching row count at
		// the same index.
		WhereClause[] wheres = {
				new WhereClause().gt("weight", 0).addOr(Restrictions.eq("vault", null), Restrictions.eq("mark", "DB-X")),
				new WhereClause().eq("mark", "DB-X").addAnd(Restrictions.ge("weight", null), Restrictions.le("weight", 5)),
				new WhereClause().eq("vault", "Dubai").add(new WhereClause().eq("mark", null)),
				new WhereClause().eq("vault", "Dubai").addOr(Restrictions.eq("mark", null), Restrictions.gt("weight", null)),
				new WhereClause().eq("vault", "Dubai").in("mark"), new WhereClause().eq("vault", "Dubai").notIn("mark") };
		String[] sql = { "b.WEIGHT > ? and b.MARK = ?", "b.MARK = ? and b.WEIGHT <= ?", "b.VAULT = ?", "b.VAULT = ?",
				"b.VAULT = ? and 1 = 0", "b.VAULT = ? and not (1 = 0)" };
		List<?>[] parameters = { Arrays.asList(0, "DB-X"), Arrays.asList("DB-X", 5), Arrays.asList("Dubai"),
				Arrays.asList("Dubai"), Arrays.asList("Dubai"), Arrays.asList("Dubai") };
		// Against the three inserted rows, case 1 keeps weight 1 but not 9, which exceeds 5. Case
		// 4 is always false and case 5 always true.
		int[] counts = { 2, 1, 2, 2, 0, 2 };

		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:bars")) {
			connection.createStatement().execute("create table T_BAR (WEIGHT int, VAULT varchar(20), MARK varchar(20))");
			connection.createStatement().execute(
					"insert into T_BAR values (1, 'Dubai', 'DB-X'), (9, 'Dubai', 'DB-X'), (3, 'London', 'LB')");
			for (int i = 0; i < wheres.length; i++) {
				String query = wheres[i].getQueryString(bars);
				assertEquals(sql[i], query);
				assertEquals(parameters[i], wheres[i].getParameters());
				PreparedStatement select = connection.prepareStatement("select count(*) from T_BAR b where " + query);
				for (int p = 0; p < parameters[i].size(); p++) {
					select.setObject(p + 1, parameters[i].get(p));
				}
				ResultSet rs = select.executeQuery();
				rs.next();
				assertEquals(counts[i], rs.getInt(1));
			}
		}
	}

	@Test
	public void groupsAndOrderKeys() {
		Restriction nested = Restrictions.or(Restrictions.and(Restrictions.ge("lots", 1), Restrictions.le("lots", 9)),
				Restrictions.not(Restrictions.notLike("note", "a%")));
		WhereClause where = new WhereClause().addAnd(Restrictions.lt("amount", 5), Restrictions.notEq("account", "x"))
				.add(nested);
		// The and group inside the or gets no parentheses of its own, while the or group is put in
		// parentheses as a whole.
		assertEquals("t.AMOUNT < ? and not (t.ACCOUNT = ?) and (t.LOTS >= ? and t.LOTS <= ? or not (t.NOTE not like ?))",
				where.getQueryString(mapping));
		assertEquals(Arrays.<Object>asList(5, "x", 1, 9, "a%"), where.getParameters());

		// "1=1 --" names no mapped property and is left out.
		OrderByClause orderBy = new OrderByClause().add(OrderBy.asc("lots")).add(OrderBy.desc("1=1 --"))
				.add(OrderBy.desc("amount"));
		assertEquals("t.LOTS asc ,t.AMOUNT desc ", orderBy.getOrderBy(mapping));
		// This overload renders only the keys whose property is in the given list.
		assertEquals("t.AMOUNT desc ", orderBy.getOrderBy(Arrays.asList("amount"), mapping));
		// clearOrderBy leaves no clause at all, so the getter returns null.
		assertNull(new DetachedCriteria<Trade>().orderByAsc("lots").clearOrderBy().getOrderByClause());
	}

	@Test
	public void aggregatesInTheSelectList() {
		List<String> rendered = new ArrayList<>();
		for (Aggregate aggregate : new DetachedCriteria<Trade>().aggregateFunc(Aggregates.count("*", "cnt"),
				Aggregates.avg("amount", "avgAmount"), Aggregates.max("lots", "maxLots"),
				Aggregates.min("opened", "first"), Aggregates.sum("amount", "total")).getAggregates()) {
			// With true, each aggregate renders as FUNC(column) as alias, and "*" passes through
			// unchanged for COUNT.
			rendered.add(aggregate.aggrFunc(mapping, true));
		}
		assertEquals(Arrays.asList("COUNT(*) as cnt", "AVG(t.AMOUNT) as avgAmount", "MAX(t.LOTS) as maxLots",
				"MIN(t.OPENED) as first", "SUM(t.AMOUNT) as total"), rendered);
		// The trailing eq(5) follows a comparison already bound to MIN, so it adds no condition or
		// parameter. notEq renders as <> here, unlike the "not (...)" form in a where clause.
		HavingClause having = new HavingClause().avg("amount").ge(2).max("lots").lt(9).min("lots").notEq(0)
				.eq(5);
		assertEquals("AVG(t.AMOUNT) >= ? and MAX(t.LOTS) < ? and MIN(t.LOTS) <> ?", having.getQueryString(mapping));
		assertEquals(Arrays.<Object>asList(2, 9, 0), having.getParameters());
	}

	@Test
	public void selectAndCountReachTheDaoHandedIn() {
		List<Object> calls = new ArrayList<>();
		List<Trade> rows = Collections.singletonList(new Trade());
		// The proxy records each call's method name and arguments in order, and answers 7 for
		// methods returning int and the shared row list otherwise.
		@SuppressWarnings("unchecked")
		VoDao<Trade> dao = (VoDao<Trade>) Proxy.newProxyInstance(VoDao.class.getClassLoader(),
				new Class<?>[] { VoDao.class }, (proxy, method, args) -> {
					calls.add(method.getName());
					calls.addAll(Arrays.asList(args));
					return method.getReturnType() == int.class ? (Object) 7 : rows;
				});
		DetachedCriteria<Trade> dc = new DetachedCriteria<Trade>().where(Restrictions.eq("account", "alice"));

		assertSame(rows, dc.select(dao));
		assertSame(rows, dc.select(dao, DBLock.NOLOCK));
		assertEquals(7, dc.count(dao, DBLock.UPDLOCK));
		// select without a lock calls query with the criteria alone, while select with a lock and
		// count both pass the lock after the criteria.
		assertEquals(Arrays.asList("query", dc, "query", dc, DBLock.NOLOCK, "count", dc, DBLock.UPDLOCK), calls);
	}
}
