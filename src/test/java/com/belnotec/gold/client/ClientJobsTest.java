/*
 * Exercises each client manager end to end. One BackOfficeServer is started for the whole class on
 * the port of the configured URL, and each test takes managers from ClientManagerFactory and
 * checks what comes back. Every test captures log4j output in its own writer, so logged messages
 * can be asserted. The factory's caching by configuration name, its failure paths and
 * LoggerProxy's log format are pinned as well.
 */
package com.belnotec.gold.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnotec.gold.client.driver.DriverFactoryBuilder;
import com.belnotec.gold.client.driver.XmlRpcDriverFactory;
import com.belnotec.gold.client.interfaces.AccountManager;
import com.belnotec.gold.client.models.AgentParam;
import com.belnotec.gold.client.models.ApiResult;
import com.belnotec.gold.client.models.FcustomerInfoParam;
import com.belnotec.gold.client.models.FcustomersParam;
import com.belnotec.gold.client.models.MapPage;
import com.belnotec.gold.client.models.PaginationCriteria;
import com.belnotec.gold.client.models.Spread;
import com.belnotec.gold.standin.BackOfficeServer;
import com.belnotec.persistence.detached.dialet.OrderBy;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Collections;
import java.util.Date;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client jobs, through ClientManagerFactory as a caller uses it, against the stand-in server
 * started on the port of the shipped GoldInterface.properties.
 */
public class ClientJobsTest {

	/**
	 * Set once in startServer and shared by every test. config reuses serverUrl, so named
	 * factories reach the same server.
	 */
	private static String serverUrl;
	private static BackOfficeServer server;

	private final StringWriter log = new StringWriter();
	/**
	 * The %m%n layout writes only the message and a newline, which the exact log strings in the
	 * LoggerProxy test rely on. JUnit 4 builds a new instance per test, so each test starts with
	 * an empty writer.
	 */
	private final WriterAppender appender = new WriterAppender(new PatternLayout("%m%n"), log);

	@BeforeClass
	public static void startServer() throws Exception {
		serverUrl = DriverFactoryBuilder.loadProperties().getProperty("XmlRpcDriverFactory.ServerURL");
		// The configured URL must name a port, because getPort gives -1 when it has none.
		server = new BackOfficeServer(new URL(serverUrl).getPort());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Before
	public void captureLog() {
		Logger.getRootLogger().addAppender(appender);
	}

	@After
	public void releaseLog() {
		// Without this, appenders from earlier tests stay on the shared root logger and keep
		// collecting later output.
		Logger.getRootLogger().removeAppender(appender);
	}

	private static Properties config(String url) {
		Properties properties = new Properties();
		properties.setProperty("DriverFactory", XmlRpcDriverFactory.class.getName());
		properties.setProperty("XmlRpcDriverFactory.ServerURL", url);
		return properties;
	}

	/**
	 * Fails the test unless the call succeeded, then hands back the returned array for index
	 * checks.
	 */
	private static Object[] returned(ApiResult result) {
		assertTrue(result.isOk());
		return result.getReturnObj();
	}

	@Test
	public void connectWithTheShippedConfiguration() {
		ClientManagerFactory factory = ClientManagerFactory.getInstance();
		// The no-argument factory is a singleton: repeated calls give the same object.
		assertSame(factory, ClientManagerFactory.getInstance());
		assertTrue(factory.getAccountManager().checkPwdAvailability("alice", "secret").isOk());
	}

	@Test
	public void connectWithNamedProperties() {
		ClientManagerFactory named = ClientManagerFactory.getInstance("named", config(serverUrl));
		assertNotSame(ClientManagerFactory.getInstance(), named);
		// A name is cached on first use. A later call with that name ignores its properties, even
		// null, and returns the same factory.
		assertSame(named, ClientManagerFactory.getInstance("named", null));
		assertTrue(named.getGwShieldManager().payForToken(1L).isOk());
	}

	@Test
	public void connectErrors() {
		// A whitespace-only name counts as blank: null is returned and the reason is logged, not
		// thrown.
		assertNull(ClientManagerFactory.getInstance(" ", config(serverUrl)));
		assertTrue(log.toString().contains("Name of configuration can not be blank."));

		// A malformed URL still yields a factory. The failure shows up later, as null managers and
		// a logged error.
		ClientManagerFactory malformed = ClientManagerFactory.getInstance("malformed", config("no url"));
		assertNull(malformed.getAccountManager());
		assertNull(malformed.getMessageManager());
		assertTrue(log.toString().contains("Error when get Message Manager instance."));

		Properties unloadable = config(serverUrl);
		unloadable.setProperty("DriverFactory", "no.such.DriverFactory");
		// An unloadable driver class gives null. The next line shows the failed name was not
		// cached, since the same name with a valid config then works.
		assertNull(ClientManagerFactory.getInstance("unloadable", unloadable));
		assertNotNull(ClientManagerFactory.getInstance("unloadable", config(serverUrl)).getAccountManager());
	}

	@Test
	public void accountManager() {
		AccountManager accountManager = ClientManagerFactory.getInstance().getAccountManager();
		FcustomerInfoParam info = new FcustomerInfoParam();
		info.setAccountNo("8100001");
		// The server answers with the arguments in order, so index 1 is the info object sent and
		// index 2 the null third argument.
		Object[] back = returned(accountManager.createRealAccount(new FcustomersParam(), info, null));
		assertEquals("8100001", ((FcustomerInfoParam) back[1]).getAccountNo());
		assertNull(back[2]);

		// The array length follows the argument count: three arguments come back as three items,
		// four as four.
		assertEquals(3, returned(accountManager.getPwd("8100001", "GW", "Alice")).length);
		assertEquals(4, returned(accountManager.getPwd("8100001", "GW", "Alice", "1")).length);
		assertEquals(Collections.singletonMap("loginname", "alice"), accountManager.getCustomerBasicInfo("alice"));
		// BigDecimal equals also compares scale, so the answer must be exactly ZERO.
		assertEquals(BigDecimal.ZERO, accountManager.getExchangeAmount(BigDecimal.TEN, "USD", "CNY"));
	}

	@Test
	public void demoAcManager() {
		FcustomerInfoParam info = new FcustomerInfoParam();
		info.setAccountNo("D100");
		Object[] back = returned(ClientManagerFactory.getInstance().getDemoAcManager().addDemoAccount(info, null));
		assertEquals("D100", ((FcustomerInfoParam) back[0]).getAccountNo());
		assertNull(back[1]);
		assertTrue(ClientManagerFactory.getInstance().getDemoAcManager()
				.findAccountNoByCondition("{}", new PaginationCriteria()) instanceof MapPage);
	}

	@Test
	public void goldadminManager() {
		Object[] back = returned(ClientManagerFactory.getInstance().getGoldadminManager()
				.randomDrawCustomer("alice", new Date(0), new Date(), 1, 2, new BigDecimal("0.50"), null));
		assertEquals(new Date(0), back[1]);
		assertEquals(2, back[4]);
		assertEquals(new BigDecimal("0.50"), back[5]);
		assertNull(back[6]);
		assertTrue(ClientManagerFactory.getInstance().getGoldadminManager().getBuysAndSellsSpread("alice", 1) instanceof Spread);
	}

	@Test
	public void goldagentManager() {
		Object[] back = returned(ClientManagerFactory.getInstance().getGoldagentManager().updateAgent(new AgentParam(), null));
		assertTrue(back[0] instanceof AgentParam);
		assertNull(back[1]);
		assertTrue(ClientManagerFactory.getInstance().getGoldagentManager().getCustomersListByAgentNo("A1").isEmpty());
	}

	@Test
	public void gwShieldManager() {
		// The Long id comes back as 7L in slot 0, and the null IP address as null in slot 1.
		Object[] back = returned(ClientManagerFactory.getInstance().getGwShieldManager().applyToken(7L, null, "alice"));
		assertEquals(7L, back[0]);
		assertNull(back[1]);
	}

	@Test
	public void messageManager() {
		String answer = ClientManagerFactory.getInstance().getMessageManager()
				.depositNotice("B1", "alice", "USD", new BigDecimal("100.50"), null, new Date());
		// Only a prefix is checked because the Date argument comes last and varies by run. The
		// amount keeps its scale as 100.50.
		assertTrue(answer, answer.startsWith("depositNotice[B1, alice, USD, 100.50, null, "));
	}

	@Test
	public void webUiManager() {
		PaginationCriteria page = new PaginationCriteria();
		page.setBeginRow(20).setEndRow(40);
		Object[] back = returned(ClientManagerFactory.getInstance().getWebUiManager().getBalanceReport(true, "alice",
				null, "2026-01-01", "2026-12-31", OrderBy.desc("tranDate"), page, false));
		// Slots 5 to 7 hold the OrderBy, the page and the last flag, each returned with the values
		// sent.
		assertEquals("tranDate", ((OrderBy) back[5]).getFieldName());
		assertEquals("desc", ((OrderBy) back[5]).getType());
		assertEquals(40, ((PaginationCriteria) back[6]).getEndRow());
		assertEquals(false, back[7]);
	}

	@Test
	public void loggerProxyLogsEachCallAndItsResult() {
		// The login goes through the proxied manager, so its call and result are logged.
		// LoggerProxy.main adds the List calls checked next.
		assertNotNull(ClientManagerFactory.getInstance().getAccountManager().login("alice", "secret", "127.0.0.1"));
		LoggerProxy.main(new String[0]);
		// Each call logs ">> Interface.method(args)" and then "<< result", with the arguments
		// joined by commas without spaces.
		assertTrue(log.toString().contains(">> AccountManager.login(alice,secret,127.0.0.1)\n<< OK,null\n"));
		assertTrue(log.toString().contains(">> List.add(bbb)\n<< true\n>> List.set(0,111)\n<< bbb\n"));

		IOException declared = new IOException("declared");
		try {
			// Callable.call declares Exception, so the IOException thrown inside must reach the
			// caller as the same object, not wrapped by the proxy.
			LoggerProxy.getInstance(Callable.class, () -> { throw declared; }).call();
			fail();
		} catch (Exception e) {
			assertSame(declared, e);
		}
	}
}
