/*
 * Defines how a backend creates one driver for each manager interface. DriverFactoryBuilder
 * creates the implementation by reflection and calls setProperties before anything else, so the
 * getters can depend on the configuration already being set.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.ClientGenericException;

import java.util.Properties;

public interface DriverFactory {

	public AccountManagerDriver getAccountManagerDriver()
			throws ClientGenericException;
	
	public GoldadminManagerDriver getGoldadminManagerDriver()
			throws ClientGenericException;
	
	public GoldagentManagerDriver getGoldagentManagerDriver()
			throws ClientGenericException;
	
	public DemoAcManagerDriver getDemoAcManagerDriver()
			throws ClientGenericException;
	
	public WebUiManagerDriver getWebUiManagerDriver()
			throws ClientGenericException;
	
	public MessageManagerDriver getMessageManagerDriver()
			throws ClientGenericException;
	
	public GwShieldManagerDriver getGwShieldManagerDriver()
			throws ClientGenericException;

	/**
	 * Receives the configuration that the getters read, for example the server URL read by
	 * XmlRpcDriverFactory.
	 */
	public void setProperties(Properties properties);
}
