// Stands in for the maker's framework class com.landator.db.utils.DBUtils (no registry serves
// it): builds the process's one SqlMapClient over MyBatis 3 from the connection settings and
// every SQL map on the class path.
package com.landator.db.utils;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.LocalCacheScope;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

public class DBUtils {

	/**
	 * The connection settings (url, user, password, driver); a system property of the same name
	 * overrides the file.
	 */
	private static final String SETTINGS = "jdbc.properties";

	private static final String MAPS = "sqlmap";

	/**
	 * Holds the shared where-clause fragments that the other maps include, so it is read first.
	 */
	private static final String FRAGMENTS = "EXAMPLE.xml";

	private static SqlMapClient sqlMapClient;

	public static synchronized SqlMapClient getSqlMapClient() {
		if (sqlMapClient == null) {
			try {
				sqlMapClient = new SqlMapClient(new SqlSessionFactoryBuilder().build(configuration()));
			} catch (IOException | RuntimeException e) {
				throw new SqlMapException("Cannot build the SQL map client", e);
			}
		}
		return sqlMapClient;
	}

	private static Configuration configuration() throws IOException {
		ClassLoader loader = DBUtils.class.getClassLoader();
		Properties settings = new Properties();
		URL file = loader.getResource(SETTINGS);
		if (file != null) {
			try (InputStream in = file.openStream()) {
				settings.load(in);
			}
		}
		for (String name : new String[] { "url", "user", "password", "driver" }) {
			String value = System.getProperty(name);
			if (value != null) {
				settings.setProperty(name, value);
			}
		}
		PooledDataSource dataSource = new PooledDataSource(loader, settings.getProperty("driver"),
				settings.getProperty("url"), settings.getProperty("user"), settings.getProperty("password"));
		Configuration configuration = new Configuration(
				new Environment("default", new JdbcTransactionFactory(), dataSource));
		configuration.setMapUnderscoreToCamelCase(true);
		// Like iBatis, no session cache: every query reads the database.
		configuration.setLocalCacheScope(LocalCacheScope.STATEMENT);

		Map<String, URL> maps = new LinkedHashMap<String, URL>();
		for (URL dir : Collections.list(loader.getResources(MAPS))) {
			for (Map.Entry<String, URL> map : list(dir).entrySet()) {
				if (!maps.containsKey(map.getKey())) {
					maps.put(map.getKey(), map.getValue());
				}
			}
		}
		List<String> names = new ArrayList<String>(maps.keySet());
		Collections.sort(names);
		if (names.remove(FRAGMENTS)) {
			names.add(0, FRAGMENTS);
		}
		for (String name : names) {
			URL map = maps.get(name);
			try (InputStream in = map.openStream()) {
				new XMLMapperBuilder(in, configuration, map.toString(), configuration.getSqlFragments()).parse();
			}
		}
		return configuration;
	}

	/**
	 * The *.xml files directly in a sqlmap directory or jar folder, by file name.
	 */
	private static Map<String, URL> list(URL dir) throws IOException {
		Map<String, URL> maps = new LinkedHashMap<String, URL>();
		if ("file".equals(dir.getProtocol())) {
			File[] files;
			try {
				files = new File(dir.toURI()).listFiles();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			if (files != null) {
				for (File f : files) {
					if (f.isFile() && f.getName().endsWith(".xml")) {
						maps.put(f.getName(), f.toURI().toURL());
					}
				}
			}
		} else if ("jar".equals(dir.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) dir.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					String entry = entries.nextElement().getName();
					String name = entry.startsWith(MAPS + "/") ? entry.substring(MAPS.length() + 1) : "";
					if (name.endsWith(".xml") && name.indexOf('/') < 0) {
						maps.put(name, new URL("jar:" + connection.getJarFileURL() + "!/" + entry));
					}
				}
			}
		}
		return maps;
	}
}
