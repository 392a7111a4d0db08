/*
 * Implements DriverFactory on top of Apache XML-RPC. On the first driver request it builds one
 * XmlRpcClient from the stored properties (server URL and exception flag) and caches a
 * ClientFactory that wraps it. Each getter asks that ClientFactory for a dynamic proxy of the
 * driver interface, and calls on the proxy become remote calls. setProperties must be called
 * before the first getter, because building the client reads properties.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.ClientGenericException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.client.XmlRpcCommonsTransportFactory;
import org.apache.xmlrpc.client.util.ClientFactory;

public class XmlRpcDriverFactory implements DriverFactory {

	/**
	 * Property keys looked up in the configuration passed to setProperties.
	 */
	private static String SERVER_URL = "XmlRpcDriverFactory.ServerURL";
	private static String ENABLE_FOR_EXCEPTION = "XmlRpcDriverFactory.EnabledForExceptions";

	private Properties properties;
	private ClientFactory clientFactory;

	private ClientFactory newXmlRpcClientFactory()
			throws ClientGenericException {
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
		String serverUrl = properties.getProperty(SERVER_URL);
		try {
			// A malformed server URL becomes a ClientGenericException that propagates out of every
			// driver getter.
			config.setServerURL(new URL(serverUrl));
		} catch (MalformedURLException e) {
			throw new ClientGenericException(
					"Malformed URL in configuration file, Please check", e);
		}
		// Vendor extensions are enabled here; Apache XML-RPC needs them for the exception setting
		// below.
		config.setEnabledForExtensions(true);
		String enable4Exception = properties.getProperty(ENABLE_FOR_EXCEPTION);
		// Only the exact value "false", ignoring surrounding spaces, turns exceptions off. " false
		// " disables them, while "FALSE" or a missing key leaves the library default in place.
		if (enable4Exception != null && "false".equals(enable4Exception.trim())) {
			config.setEnabledForExceptions(false);
		}
		// Both the connection and reply timeouts are 60000 ms, which is 60 seconds.
		config.setConnectionTimeout(60000);
		config.setReplyTimeout(60000);

		XmlRpcClient client = new XmlRpcClient();
		// Uses the Commons HttpClient transport instead of the library's default transport.
		client.setTransportFactory(new XmlRpcCommonsTransportFactory(client));
		client.setConfig(config);

		return new ClientFactory(client);
	}

	private ClientFactory getXmlRpcClientFactory()
			throws ClientGenericException {
		// Built lazily once and kept for the life of this object, so properties set after the
		// first driver request are not applied.
		if (clientFactory == null) {
			clientFactory = newXmlRpcClientFactory();
		}
		return clientFactory;
	}

	@Override
	public AccountManagerDriver getAccountManagerDriver()
			throws ClientGenericException {
		// The proxy takes its remote handler name from the interface's class name, so the server
		// must expose a handler under that name; the other getters work the same way.
		return (AccountManagerDriver) getXmlRpcClientFactory().newInstance(
				AccountManagerDriver.class);
	}

	@Override
	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	@Override
	public GoldadminManagerDriver getGoldadminManagerDriver() throws ClientGenericException {
		return (GoldadminManagerDriver)getXmlRpcClientFactory().newInstance(GoldadminManagerDriver.class);
	}

	@Override
	public GoldagentManagerDriver getGoldagentManagerDriver() throws ClientGenericException {
		return (GoldagentManagerDriver)getXmlRpcClientFactory().newInstance(GoldagentManagerDriver.class);
	}

	@Override
	public DemoAcManagerDriver getDemoAcManagerDriver() throws ClientGenericException {
		return (DemoAcManagerDriver)getXmlRpcClientFactory().newInstance(DemoAcManagerDriver.class);
	}
	
	@Override
	public WebUiManagerDriver getWebUiManagerDriver()
			throws ClientGenericException {
		return (WebUiManagerDriver)getXmlRpcClientFactory().newInstance(WebUiManagerDriver.class);
	}

	@Override
	public MessageManagerDriver getMessageManagerDriver() throws ClientGenericException {
		return (MessageManagerDriver)getXmlRpcClientFactory().newInstance(MessageManagerDriver.class);
	}

	@Override
	public GwShieldManagerDriver getGwShieldManagerDriver() throws ClientGenericException {
		return (GwShieldManagerDriver)getXmlRpcClientFactory().newInstance(GwShieldManagerDriver.class);
	}
}
