/*
 * Reads the server URL from the loaded driver properties and starts a BackOfficeServer on its
 * port. It then takes each manager from the shared ClientManagerFactory and prints one call's
 * result per manager. Calls that return ApiResult go through print. The rest are printed by string
 * concatenation.
 */
package com.belnotec.gold.example;

import com.belnotec.gold.client.ClientManagerFactory;
import com.belnotec.gold.client.driver.DriverFactoryBuilder;
import com.belnotec.gold.client.models.ApiResult;
import com.belnotec.gold.client.models.PaginationCriteria;
import com.belnotec.gold.client.models.PrincipalParam;
import com.belnotec.gold.standin.BackOfficeServer;
import com.belnotec.persistence.detached.dialet.OrderBy;

import java.net.URL;
import java.util.Arrays;

/**
 * Starts the stand-in back-office server on the port of the shipped GoldInterface.properties and
 * makes one call on each of the seven managers. Run it with: mvn -B -q test-compile exec:java
 */
public class ClientExample {

	public static void main(String[] args) throws Exception {
		// Only the port of this URL is used. A malformed URL throws MalformedURLException, which
		// main lets propagate. A URL with no explicit port gives -1 from getPort.
		URL url = new URL(DriverFactoryBuilder.loadProperties().getProperty("XmlRpcDriverFactory.ServerURL"));
		BackOfficeServer server = new BackOfficeServer(url.getPort());
		// The try opens only after the server is built, so stop runs only for a server that was
		// created, even when a manager call throws.
		try {
			ClientManagerFactory factory = ClientManagerFactory.getInstance();
			print("AccountManager.login", factory.getAccountManager().login("alice", "secret", "127.0.0.1"));
			print("DemoAcManager.checkEmailMobile",
					factory.getDemoAcManager().checkEmailMobile("alice@example.com", null, "GTS"));
			System.out.println("GoldadminManager.checkAcLocked: " + factory.getGoldadminManager().checkAcLocked("alice"));
			System.out.println("GoldagentManager.sumAccount: " + factory.getGoldagentManager().sumAccount(new PrincipalParam()));
			print("GwShieldManager.applyToken", factory.getGwShieldManager().applyToken(7L, "127.0.0.1", "alice"));
			System.out.println("MessageManager.marginCall: " + factory.getMessageManager().marginCall("alice", "80%"));
			print("WebUiManager.getBalanceReport", factory.getWebUiManager().getBalanceReport(false, "alice", null,
					"2026-01-01", "2026-12-31", OrderBy.desc("tranDate"),
					(PaginationCriteria) new PaginationCriteria().setEndRow(20), true));
		} finally {
			server.stop();
		}
	}

	/**
	 * Prints the label, the code and the returned objects. Arrays.toString writes "null" when
	 * getReturnObj gives no array.
	 */
	private static void print(String call, ApiResult result) {
		System.out.println(call + ": " + result.getCode() + " " + Arrays.toString(result.getReturnObj()));
	}
}
