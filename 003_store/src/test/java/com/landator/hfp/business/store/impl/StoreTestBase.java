package com.landator.hfp.business.store.impl;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.landator.db.utils.DBUtils;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;

/**
 * Base of the store tests: each test runs in one transaction of the shared client, which the Impl
 * classes join, and which is rolled back at its end. Rows may be set up and read with SQL text.
 */
public abstract class StoreTestBase {

	protected final SqlMapClient client = DBUtils.getSqlMapClient();

	@Before
	public void begin() throws SQLException {
		client.startTransaction();
	}

	@After
	public void rollBack() throws SQLException {
		client.endTransaction();
	}

	/** Runs the statements in the test's transaction. */
	protected void run(String... sqls) throws SQLException {
		for (String sql : sqls) {
			client.update("test.run", Collections.singletonMap("sql", sql));
		}
	}

	@SuppressWarnings("unchecked")
	protected List<Map<String, Object>> rows(String sql) throws SQLException {
		return client.queryForList("test.rows", Collections.singletonMap("sql", sql));
	}

	/** The one value of a one-row, one-column query, as a long (null as 0). */
	protected long value(String sql) throws SQLException {
		List<Map<String, Object>> rows = rows(sql);
		if (rows.isEmpty() || rows.get(0) == null || rows.get(0).isEmpty()) {
			return 0;
		}
		Object v = rows.get(0).values().iterator().next();
		return v == null ? 0 : ((Number) v).longValue();
	}

	/** The rows of a list that a test owns. */
	protected static <T> List<T> only(List<T> rows, Predicate<T> mine) {
		return rows.stream().filter(mine).collect(Collectors.toList());
	}
}
