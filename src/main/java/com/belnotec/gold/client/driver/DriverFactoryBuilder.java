/*
 * Loads GoldInterface.properties once through ConfigLoader and reads the implementation class name
 * from its "DriverFactory" key. It then creates that class by reflection and passes it the
 * properties. getDefaultDriverFactory caches one shared factory, while newDriverFactory builds a
 * new one on every call.
 */
package com.belnotec.gold.client.driver;

import com.belnotec.gold.client.ClientGenericException;
import com.belnotec.gold.client.utils.ConfigLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DriverFactoryBuilder {

	private static final String CONFIG_FILE = "/GoldInterface.properties";
	private static final String DRIVER_FACTORY = "DriverFactory";

	private static Properties properties = null;
	private static DriverFactory driverFactory = null;

	public static Properties loadProperties() throws IOException {
		if (properties == null) {
			Properties loaded = new Properties();
			try (InputStream in = ConfigLoader.getInstance().getResourceAsStream(
					CONFIG_FILE)) {
				loaded.load(in);
			}
			// Assigned only after a successful load, so a failed load is attempted again on the
			// next call.
			properties = loaded;
		}
		return properties;
	}

	public static DriverFactory getDefaultDriverFactory()
			throws ClientGenericException {
		if (driverFactory == null) {
			driverFactory = newDriverFactory(null);
		}
		return driverFactory;
	}

	public static DriverFactory newDriverFactory(Properties properties)
			throws ClientGenericException {

		DriverFactory driverFactory = null;

		String factoryClassName = "";
		try {
			// A null argument falls back to the properties from the configuration file, which is
			// the case for the default factory.
			if (properties == null) {
				properties = loadProperties();
			}
			factoryClassName = properties.getProperty(DRIVER_FACTORY);
			// The named class needs a public no-argument constructor and must implement
			// DriverFactory. A missing key, a missing class or a failed cast all end in the
			// generic branch below.
			driverFactory = (DriverFactory) Class.forName(factoryClassName)
					.newInstance();
			driverFactory.setProperties(properties);

		} catch (IOException e) {
			// Only loading the file throws IOException; any other failure, including reflection
			// errors, is reported together with the class name.
			throw new ClientGenericException(
					"Can not find properties file /GoldInterface.properties", e);
		} catch (Exception e) {
			throw new ClientGenericException("Can not initialized DriverFactory "
					+ factoryClassName, e);
		}

		return driverFactory;
	}
}
