package com.landator.hfp.business.store.impl;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.landator.db.utils.DBUtils;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;

/**
 * Base of the clearing and delivery tests: each test runs in one transaction of the shared client,
 * which the Impl classes join, and which is rolled back at its end, so the day's clearing may
 * clear out other rows (positions, orders, deals) that it would otherwise work on. Rows of these
 * tests carry the prefix H9 (exchange H9X, currency H9C, ids 9901..).
 */
public abstract class ClearingDeliveryTestBase {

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
			client.update("test.ClearingDelivery.run", Collections.singletonMap("sql", sql));
		}
	}

	@SuppressWarnings("unchecked")
	protected List<Map<String, Object>> rows(String sql) throws SQLException {
		return client.queryForList("test.ClearingDelivery.rows", Collections.singletonMap("sql", sql));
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

	/** The exchange H9X in currency H9C, its goods H9G and contract H9C1 (each unit 1, no tax). */
	protected void exchangeAndContract() throws SQLException {
		run("delete from T_C_EXCHANGE where ID = 'H9X'", "delete from T_E_CONTRACT where EXCHANGE_ID = 'H9X'",
				"delete from T_E_GOODS where EXCHANGE_ID = 'H9X'",
				"insert into T_C_EXCHANGE (ID, NAME, CUR_ID) values ('H9X', 'H9 exchange', 'H9C')",
				"insert into T_E_GOODS (EXCHANGE_ID, GOODS_ID, NAME) values ('H9X', 'H9G', 'H9 goods')",
				"insert into T_E_CONTRACT (CONTRACT_ID, EXCHANGE_ID, CONTRACT_NAME, CONTRACT_TYPE, GOODS_ID, END_DAY, EACH_UNIT,"
						+ " TAX_RATE, BALANCE_TYPE, PRIVILEGE_ID) values ('H9C1', 'H9X', 'H9 contract', '1', 'H9G', '209112310000', 1,"
						+ " 10000, '1', 9901)");
	}
}
