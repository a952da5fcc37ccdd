package com.landator.hfp.business.store.impl;

import java.sql.SQLException;

/**
 * Base of the clearing and delivery tests: each test's transaction is rolled back at its end
 * (StoreTestBase), so the day's clearing may clear out other rows (positions, orders, deals) that
 * it would otherwise work on. Rows of these tests carry the prefix H9 (exchange H9X, currency H9C, ids 9901..).
 */
public abstract class ClearingDeliveryTestBase extends StoreTestBase {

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
