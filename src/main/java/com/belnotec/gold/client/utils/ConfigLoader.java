package com.belnotec.gold.client.utils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads configuration files from the classpath.
 */
public class ConfigLoader {

	private static final ConfigLoader instance = new ConfigLoader();

	public static ConfigLoader getInstance() {
		return instance;
	}

	/**
	 * A name that is not on the classpath throws FileNotFoundException rather than giving null.
	 */
	public InputStream getResourceAsStream(String name) throws IOException {
		InputStream in = ConfigLoader.class.getResourceAsStream(name);
		if (in == null) {
			throw new FileNotFoundException(name);
		}
		return in;
	}
}
