/*
 * Part of the stand-ins of the exchange's other servers (see AuthorityServer and
 * MessageDispatcherServer): their addresses, read from standins.properties on the class path,
 * each overridable by a system property of the same name.
 */
package com.landator.stub;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

final class StandinSettings {

	private StandinSettings() {
	}

	static String get(String key) throws IOException {
		Properties properties = new Properties();
		try (InputStream in = StandinSettings.class.getResourceAsStream("/standins.properties")) {
			properties.load(in);
		}
		return System.getProperty(key, properties.getProperty(key));
	}
}
