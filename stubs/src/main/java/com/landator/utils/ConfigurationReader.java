package com.landator.utils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stands in for the framework's settings reader: creates a configuration class and sets its
 * fields by name from the settings file of that class, the class path resource named after the
 * class ("MemberConfig.properties" for MemberConfig), read as UTF-8 "field=value" lines.
 */
public final class ConfigurationReader {

	private ConfigurationReader() {
	}

	/**
	 * Each key names a field declared by the class; its value is converted to the field's type
	 * (String or int).
	 */
	public static Object getConfig(Class<?> configClass) throws IOException, InstantiationException,
			IllegalAccessException, InvocationTargetException, NoSuchMethodException, NoSuchFieldException {
		String resource = configClass.getSimpleName() + ".properties";
		Properties settings = new Properties();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				throw new FileNotFoundException("Settings file " + resource + " is not on the class path");
			}
			settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		Object config = configClass.getDeclaredConstructor().newInstance();
		for (String name : settings.stringPropertyNames()) {
			Field field = configClass.getDeclaredField(name);
			field.setAccessible(true);
			field.set(config, convert(field.getType(), settings.getProperty(name).trim()));
		}
		return config;
	}

	private static Object convert(Class<?> type, String value) {
		if (type == String.class) {
			return value;
		}
		if (type == int.class) {
			return Integer.valueOf(value);
		}
		throw new IllegalArgumentException("Unsupported setting type " + type.getName());
	}
}
