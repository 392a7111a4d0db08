/*
 * Keeps a registry of named factories, each holding one DriverFactory, and returns the manager
 * interfaces that the factory's drivers implement, each wrapped by LoggerProxy so that every call
 * is logged. The no-argument getInstance stores the default configuration under the key "". The
 * named getInstance stores each configuration under the caller's name. When the driver factory
 * cannot be built, the constructor logs the error and leaves driverFactory null; getInstance then
 * returns null and caches nothing, so the next call tries again. Each manager getter logs a
 * ClientGenericException and returns null instead of throwing it.
 */
package com.belnotec.gold.client;

import com.belnotec.gold.client.driver.DriverFactory;
import com.belnotec.gold.client.driver.DriverFactoryBuilder;
import com.belnotec.gold.client.interfaces.AccountManager;
import com.belnotec.gold.client.interfaces.DemoAcManager;
import com.belnotec.gold.client.interfaces.GoldadminManager;
import com.belnotec.gold.client.interfaces.GoldagentManager;
import com.belnotec.gold.client.interfaces.GwShieldManager;
import com.belnotec.gold.client.interfaces.MessageManager;
import com.belnotec.gold.client.interfaces.WebUiManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ClientManagerFactory {

	/**
	 * Maps a configuration name to its factory, with "" reserved for the default instance; it is
	 * read and written only inside the two synchronized getInstance methods.
	 */
	private static Map<String, ClientManagerFactory> clientManagerFactoryMap = new HashMap<String, ClientManagerFactory>();
	private static final Logger logger = Logger.getLogger(ClientManagerFactory.class);

	private DriverFactory driverFactory;

	/**
	 * Uses the builder's shared default DriverFactory, so every default instance talks to the same
	 * backend.
	 */
	private ClientManagerFactory() {
		try {
			driverFactory = DriverFactoryBuilder.getDefaultDriverFactory();
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building DriverFactory.", e);
		}
	}

	/**
	 * Builds a separate DriverFactory from the given properties; when properties is null the
	 * builder loads the configuration file instead.
	 */
	private ClientManagerFactory(Properties properties) {
		try {
			driverFactory = DriverFactoryBuilder.newDriverFactory(properties);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building DriverFactory.", e);
		}
	}

	public static synchronized ClientManagerFactory getInstance() {
		ClientManagerFactory instance = clientManagerFactoryMap.get("");
		if (instance == null) {
			instance = new ClientManagerFactory();
			// A factory with no driver is returned as null and left out of the map, so a later
			// call rebuilds it rather than returning a broken instance.
			if (instance.driverFactory == null) {
				return null;
			}
			clientManagerFactoryMap.put("", instance);
		}
		return instance;
	}

	/**
	 * A blank name (null, empty or whitespace only) logs an error and returns null. For a name
	 * already in the map, the cached factory is returned and the properties are ignored:
	 * getInstance("a", p1) followed by getInstance("a", p2) returns the factory built from p1 both
	 * times.
	 */
	public static synchronized ClientManagerFactory getInstance(String name,
			Properties properties) {
		ClientManagerFactory instance = null;
		if (StringUtils.isNotBlank(name)) {
			instance = clientManagerFactoryMap.get(name);
			if (instance == null) {
				instance = new ClientManagerFactory(properties);
				if (instance.driverFactory == null) {
					return null;
				}
				clientManagerFactoryMap.put(name, instance);
			}
		} else {
			logger.error("Name of configuration can not be blank.");
		}
		return instance;
	}

	/**
	 * Each manager getter follows the same steps: it asks the driver factory for a new driver,
	 * wraps it so that calls and results are logged, and returns null if the driver cannot be
	 * created.
	 */
	public AccountManager getAccountManager() {
		try {
			AccountManager accountManager = driverFactory
					.getAccountManagerDriver();
			return LoggerProxy.getInstance(
					AccountManager.class, accountManager);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
			return null;
		}
	}
	
	public GoldadminManager getGoldadminManager() {
		try {
			GoldadminManager goldadminManager = driverFactory
					.getGoldadminManagerDriver();
			return LoggerProxy.getInstance(GoldadminManager.class, goldadminManager);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
			return null;
		}
	}
	
	public GoldagentManager getGoldagentManager() {
		try {
			GoldagentManager goldagentManager = driverFactory
					.getGoldagentManagerDriver();
			return LoggerProxy.getInstance(GoldagentManager.class, goldagentManager);
		} catch (ClientGenericException e) {
			logger.error("Error encounter while building Manager instance.", e);
			return null;
		}
	}
	
	public DemoAcManager getDemoAcManager() {
		try {
			DemoAcManager demoAcManager = driverFactory.getDemoAcManagerDriver();
			return LoggerProxy.getInstance(DemoAcManager.class, demoAcManager);
		} catch (ClientGenericException e) {
			logger.error("Error when get Demo Ac Manager instance.", e);
			return null;
		}
	}
	
	public WebUiManager getWebUiManager() {
		try {
			WebUiManager webUiManager = driverFactory.getWebUiManagerDriver();
			return LoggerProxy.getInstance(WebUiManager.class, webUiManager);
		} catch (ClientGenericException e) {
			logger.error("Error when get Web ui Manager instance.", e);
			return null;
		}
	}
	
	public MessageManager getMessageManager() {
		try {
			MessageManager messageManager = driverFactory.getMessageManagerDriver();
			return LoggerProxy.getInstance(MessageManager.class, messageManager);
		}  catch (ClientGenericException e) {
			logger.error("Error when get Message Manager instance.", e);
			return null;
		}
	}
	
	public GwShieldManager getGwShieldManager() {
		try {
			GwShieldManager gwShieldManager = driverFactory.getGwShieldManagerDriver();
			return LoggerProxy.getInstance(GwShieldManager.class, gwShieldManager);
		} catch (ClientGenericException e) {
			logger.error("Error when get GW shield Manager instance.", e);
			return null;
		}
	}
}
