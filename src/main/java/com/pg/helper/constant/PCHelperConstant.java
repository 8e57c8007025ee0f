/*
 * Loads pchelper.properties from the classpath once, when the class is first initialized. It
 * exposes the memcached host, the memcached port and the SSL authentication flag as trimmed
 * strings that are empty when a key is missing.
 */
package com.pg.helper.constant;

import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Values of the settings file pchelper.properties, read from the classpath
 */
public final class PCHelperConstant {

	/**
	 * Declared above PROPERTIES so it is already set when loadProperties runs during static
	 * initialization.
	 */
	private static Logger logger = LogManager.getLogger(PCHelperConstant.class);

	private static final String PROPERTY_FILE = "pchelper.properties";

	private static final Properties PROPERTIES = loadProperties();

	private PCHelperConstant() {
		/** Default Constructor **/
	}

	private static Properties loadProperties() {
		Properties properties = new Properties();
		try (InputStream input = PCHelperConstant.class.getClassLoader().getResourceAsStream(PROPERTY_FILE)) {
			// If the file is absent, the stream is null and load throws; the catch logs this and
			// an empty Properties is returned.
			properties.load(input);
		} catch (Exception e) {
			logger.error(" error reading " + PROPERTY_FILE + "............ " + e.getMessage());
		}
		return properties;
	}

	public static String getPropertyFileValueMemcachedUrl() {
		return PROPERTIES.getProperty("memcached.url", "").trim();
	}

	public static String getPropertyFileValueMemcachedPort() {
		return PROPERTIES.getProperty("memcached.port", "").trim();
	}

	public static String getPropertyFileValueSslAuthEnabled() {
		return PROPERTIES.getProperty("ssl.auth.enabled", "").trim();
	}
}
