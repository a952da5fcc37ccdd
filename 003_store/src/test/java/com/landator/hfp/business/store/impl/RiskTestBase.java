/*
 * Builds the rows the risk tests read. Before each test it deletes every row the RK data could
 * clash with, then inserts members, accounts, contracts, positions, orders, deals, receipts,
 * freezes, reminders and the other risk rows under fixed ids and keys. A few rows get timestamps
 * built from the clock, so the tests of today's records see one row of today and one of the day
 * before. time parses the fixed moments the tests query with, and map turns a list into one value
 * per element, so a whole result can be checked with a single assertEquals.
 */
package com.landator.hfp.business.store.impl;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Before;

/**
 * Base of the risk tests: each test's transaction is rolled back at its end (StoreTestBase). Rows
 * carry the prefix RK: exchange RK1, currency RKY, members RKM01..RKM04 (clients RK1RKM01..), contracts RKC01/RKC02, goods
 * RKG1/RKG2, ids 7301.. The rows stamped today (now and a day before) belong to RKM04, RKC02 and
 * RKG2 only, so the dated queries of RKM01..RKM03 do not see them.
 */
public abstract class RiskTestBase extends StoreTestBase {

	@Before
	public void riskRows() throws SQLException {
		// The clock is read once and written as a PostgreSQL timestamp literal to the second, in
		// the form 'yyyy-MM-dd HH:mm:ss'::timestamp, then pasted as text into the inserts below.
		String now = "'" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + "'::timestamp";
		// Yesterday is left to the database as that same literal minus one day, so both stamps
		// derive from one clock reading. RKM04's rows carrying it are the ones the today queries
		// must leave out.
		String yesterday = now + " - interval '1 day'";
		// Clears rows by the RK prefixes and by the fixed ids first, so the inserts below with
		// fixed keys do not clash with rows already in the database. T_R_WARN_SETUP is cleared for
		// RK1 and nothing is inserted there, which leaves warnSetupAdd's rows alone in it.
		run("delete from T_M_MEMBER where MEMBER_ID like 'RKM%'", "delete from T_E_ACCOUNT where MEMBER_ID like 'RKM%'",
				"delete from T_E_CONTRACT where EXCHANGE_ID = 'RK1'", "delete from T_E_CONTRACT_DC where EXCHANGE_ID = 'RK1'",
				"delete from T_E_QUOTATION where EXCHANGE_ID = 'RK1'", "delete from T_E_TRADING_DAYS where EXCHANGE_ID = 'RK1'",
				"delete from T_E_PRIVILEGE_POLICY where ID = 7301", "delete from T_E_DEPOSIT_RATE where ID = 7301",
				"delete from T_E_POSITION where EXCHANGE_ID = 'RK1'", "delete from T_E_POSITION_DETAIL where EXCHANGE_ID = 'RK1'",
				"delete from T_E_ORDER where EXCHANGE_ID = 'RK1'", "delete from T_E_DEAL where EXCHANGE_ID = 'RK1'",
				"delete from T_C_WRECEIPT where MEMBER_ID like 'RKM%'", "delete from T_C_WRECEIPT_DETAIL where MEMBER_ID like 'RKM%'",
				"delete from T_C_FUND_ADJUST where MEMBER_ID like 'RKM%'", "delete from T_R_GROUP where ID = 7301",
				"delete from T_R_MEMBER_GROUP where MEMBER_ID like 'RKM%'",
				"delete from T_R_CLOSE_POSITION where EXCHANGE_ID = 'RK1'", "delete from T_R_CANCEL_ORDER where EXCHANGE_ID = 'RK1'",
				"delete from T_R_FREEZE_FUND where MEMBER_ID like 'RKM%'", "delete from T_R_FREEZE_POSITION where EXCHANGE_ID = 'RK1'",
				"delete from T_R_FREEZE_WRECEIPT where MEMBER_ID like 'RKM%'", "delete from T_R_AGREEMENT_TRADE where EXCHANGE_ID = 'RK1'",
				"delete from T_R_REMINDER where MEMBER_ID like 'RKM%'", "delete from T_R_REMINDER_EXTRA where ID = 7301",
				"delete from T_R_WARN_LOG where ID = 7301", "delete from T_R_WARN_SETUP where EXCHANGE_ID = 'RK1'",
				"delete from T_S_OPERATOR where ID = 7301", "delete from T_S_SESSION_ONLINE where SESSION_ID like 'RKS%'",
				"delete from T_S_SESSION_OFFLINE where SESSION_ID like 'RKS%'");
		// the rules the risk jobs read, set for this transaction only
		for (String key : new String[] { "CAPTIAL", "BALANCE_SUM", "BALANCE", "BALANCE_WRECEIPT" }) {
			// Each key is inserted or, through on conflict, overwritten with '1', so the statement
			// works whether the rule exists or not; the conflict target needs CONFIG_KEY to be
			// unique.
			run("insert into TP_E_MARKET_RULE (CONFIG_KEY, CONFIG_VALUE) values ('S.000.000000000." + key
					+ "', '1') on conflict (CONFIG_KEY) do update set CONFIG_VALUE = '1'");
		}
		// The account values feed the degree checks: RKM01 has fund 800, occupation 600, order
		// freeze 100 and risk freeze 50; RKM02 fund 1000, occupation 500 and a balance of -117;
		// RKM03 fund 1500, occupation 1000 and risk freeze 200; RKM04 only a fund of 10. RKC01 has
		// two deposit-rate changes, and the later one (SEQ 2) holds the rates the contract
		// reports. RKM02's RKC02 position is all zeros.
		run("insert into T_M_MEMBER (MEMBER_ID, FULL_NAME, MEMBER_LEVEL_ID) values ('RKM01', 'Risk Alpha', 7307),"
				+ " ('RKM02', 'Risk Beta', 7307), ('RKM03', 'Risk Gamma', 7308), ('RKM04', 'Risk Delta', 7308)",
				"insert into T_E_ACCOUNT (CUR_ID, MEMBER_ID, AVLB_FUND, POSITION_OCCP, FRZ_ORDER, FRZ_RISK, REALTIME_BALANCE,"
						+ " TRADE_POUNDAGE) values ('RKY', 'RKM01', 800, 600, 100, 50, 0, 10), ('RKY', 'RKM02', 1000, 500, 0, 0, -117, 0),"
						+ " ('RKY', 'RKM03', 1500, 1000, 0, 200, 0, 0), ('RKY', 'RKM04', 10, 0, 0, 0, 0, 0)",
				"insert into T_R_GROUP (ID, NAME) values (7301, 'rk group')",
				"insert into T_R_MEMBER_GROUP (GROUP_ID, MEMBER_ID) values (7301, 'RKM01'), (7301, 'RKM02')",
				"insert into T_E_TRADING_DAYS (EXCHANGE_ID, OPEN_DAY, CLEARING) values ('RK1', '20260105', '0')",
				"insert into T_E_CONTRACT (CONTRACT_ID, EXCHANGE_ID, CONTRACT_TYPE, GOODS_ID, BEGIN_DAY, END_DAY, MIN_DIFF_PRICE,"
						+ " MIN_QTT, MAX_QTT, TAX_RATE, PRIVILEGE_ID) values ('RKC01', 'RK1', '1', 'RKG1', '202601010900', '202612311500',"
						+ " 1, 1, 500, 0.13, 7301), ('RKC02', 'RK1', '1', 'RKG2', '202602010900', '202612311500', 1, 1, 500, 0.13, 7301)",
				"insert into T_E_QUOTATION (CONTRACT_ID, EXCHANGE_ID, OPEN_DAY, END_PRICE) values ('RKC01', 'RK1', '20260105', 100)",
				"insert into T_E_PRIVILEGE_POLICY (ID, TYPE, REF_ID) values (7301, '2', 7301)",
				"insert into T_E_DEPOSIT_RATE (ID, NAME, SEQ, BUY, BUY_RATE, SELL, SELL_RATE) values"
						+ " (7301, 'rk', 1, 1000, true, 20, false), (7301, 'rk', 2, 1500, true, 30, false)",
				"insert into T_E_CONTRACT_DC (CONTRACT_ID, EXCHANGE_ID, SEQ, CHANGE_TIME) values"
						+ " ('RKC01', 'RK1', 1, '2026-01-01'), ('RKC01', 'RK1', 2, '2026-01-05 00:00')",
				// positions: each cost is 100 a unit, the day's price
				"insert into T_E_POSITION (CLIENT_ID, CLEARING_CLIENT_ID, EXCHANGE_ID, CONTRACT_ID, BUY_DIRECTION, DEPOSIT_WAY,"
						+ " TOTAL_QTT, AVLB_QTT, TOTAL_COST, DEPOSIT_SUM, FRZ_TRANSFER) values"
						+ " ('RK1RKM01', 'RK1RKM01', 'RK1', 'RKC01', true, true, 10, 8, 1000, 300, 2),"
						+ " ('RK1RKM01', 'RK1RKM01', 'RK1', 'RKC01', true, false, 5, 5, 500, 100, 0),"
						+ " ('RK1RKM02', 'RK1RKM02', 'RK1', 'RKC01', false, true, 7, 7, 700, 210, 0),"
						+ " ('RK1RKM03', 'RK1RKM03', 'RK1', 'RKC01', true, true, 4, 4, 400, 120, 0),"
						+ " ('RK1RKM04', 'RK1RKM04', 'RK1', 'RKC01', true, true, 3, 3, 300, 90, 0),"
						+ " ('RK1RKM02', 'RK1RKM02', 'RK1', 'RKC02', true, true, 0, 0, 0, 0, 0)",
				"insert into T_E_POSITION_DETAIL (DETAIL_SEQ, CLIENT_ID, EXCHANGE_ID, CONTRACT_ID, BUY_DIRECTION, DEPOSIT_WAY,"
						+ " POSITION_PRICE, LEFT_QTT, DEPOSIT_RATE, DEPOSIT_RATIO) values"
						+ " ('RKD1', 'RK1RKM01', 'RK1', 'RKC01', true, true, 90, 10, 1500, true),"
						+ " ('RKD2', 'RK1RKM01', 'RK1', 'RKC01', true, true, 90, 2, 20, false),"
						+ " ('RKD3', 'RK1RKM01', 'RK1', 'RKC01', true, false, 90, 5, 1500, true)",
				"insert into T_C_WRECEIPT (GOODS_ID, MEMBER_ID, TOTAL_QTT, AVLB_QTT, FRZ_RISK) values ('RKG1', 'RKM01', 50, 30, 5),"
						+ " ('RKG1', 'RKM02', 20, 20, 0)",
				"insert into T_C_WRECEIPT_DETAIL (WRECEIPT_ID, MEMBER_ID, GOODS_ID, STATUS) values ('RKW1', 'RKM01', 'RKG1', '1'),"
						+ " ('RKW2', 'RKM01', 'RKG1', '2')",
				// orders: RKO1, RKO2, RKO4 may be cancelled; RKO3 is filled; CRKO1 is a cancel request
				"insert into T_E_ORDER (ORDER_ID, EXCHANGE_ID, CONTRACT_ID, CLIENT_ID, CLEARING_CLIENT_ID, BUY_DIRECTION, OFFSET_FLAG,"
						+ " ORDER_TYPE, ORDER_WAY, DEPOSIT_WAY, ORDER_PRICE, ORDER_QTT, LEFT_QTT, ORDER_TIME, STATE, CANCEL_ORDER_ID) values"
						+ " ('RKO1', 'RK1', 'RKC01', 'RK1RKM01', 'RK1RKM01', true, '1', '0', 'W1', true, 100, 5, 5, '2026-01-05 09:30', '1', null),"
						+ " ('RKO2', 'RK1', 'RKC01', 'RK1RKM02', 'RK1RKM02', false, '1', '0', 'W2', true, 101, 3, 1, '2026-01-05 09:31', '2', null),"
						+ " ('RKO3', 'RK1', 'RKC01', 'RK1RKM01', 'RK1RKM01', true, '1', '0', 'W1', true, 99, 2, 0, '2026-01-05 09:32', '3', null),"
						+ " ('CRKO1', 'RK1', 'RKC01', 'RK1RKM01', 'RK1RKM01', true, '1', '0', 'W1', true, 0, 0, 0, '2026-01-05 09:33', '1', 'RKO1'),"
						+ " ('RKO4', 'RK1', 'RKC01', 'RK1RKM03', 'RK1RKM03', true, '1', '1', 'W2', true, 98, 1, 1, '2026-01-05 09:34', '1', null)",
				"insert into T_E_DEAL (DEAL_ID, DETAIL_SEQ, EXCHANGE_ID, CONTRACT_ID, CLIENT_ID, BUY_DIRECTION, OFFSET_FLAG, DEAL_TYPE,"
						+ " OPERATE_TYPE, DEAL_PRICE, DEAL_QTT, DEAL_TIME, ORDER_ID, OPP_ORDER_ID) values"
						+ " ('RKDL1', 'S1', 'RK1', 'RKC01', 'RK1RKM01', true, '1', '0', '1', 99, 2, '2026-01-05 09:35', 'RKO3', 'RKO2'),"
						+ " ('RKDL1', 'S2', 'RK1', 'RKC01', 'RK1RKM02', false, '1', '0', '1', 99, 2, '2026-01-05 09:35', 'RKO2', 'RKO3')",
				"insert into T_R_CLOSE_POSITION (ID, CLIENT_ID, EXCHANGE_ID, CONTRACT_ID, ORDER_ID, BUY_DIRECTION, PRICE, QTT, OPERATE_TIME)"
						+ " values (7301, 'RK1RKM01', 'RK1', 'RKC01', 'RKO3', true, 99, 2, '2026-01-05 10:00'),"
						+ " (7302, 'RK1RKM02', 'RK1', 'RKC01', 'RKO2', false, 101, 3, '2026-01-06 10:00'),"
						+ " (7303, 'RK1RKM04', 'RK1', 'RKC02', null, true, 1, 1, " + now + "),"
						+ " (7304, 'RK1RKM04', 'RK1', 'RKC02', null, true, 1, 1, " + yesterday + ")",
				"insert into T_R_CANCEL_ORDER (ID, CLIENT_ID, EXCHANGE_ID, CONTRACT_ID, ORDER_ID, BUY_DIRECTION, PRICE, QTT, OPERATE_TIME)"
						+ " values (7301, 'RK1RKM01', 'RK1', 'RKC01', 'RKO1', true, 100, 5, '2026-01-05 11:00'),"
						+ " (7302, 'RK1RKM02', 'RK1', 'RKC01', 'RKO2', false, 101, 1, '2026-01-07 11:00')",
				"insert into T_R_FREEZE_FUND (ID, MEMBER_ID, CUR_ID, FRZ_FUND, OPERATE_TIME) values"
						+ " (7301, 'RKM01', 'RKY', 500, '2026-01-05 10:00'), (7302, 'RKM01', 'RKY', -200, '2026-01-06 10:00'),"
						+ " (7303, 'RKM02', 'RKY', 300, '2026-01-05 12:00'), (7304, 'RKM04', 'RKY', 1, " + now + "),"
						+ " (7305, 'RKM04', 'RKY', 1, " + yesterday + ")",
				"insert into T_R_FREEZE_POSITION (ID, CLIENT_ID, EXCHANGE_ID, CONTRACT_ID, BUY_DIRECTION, FRZ_QTT, OPERATE_TIME) values"
						+ " (7301, 'RK1RKM01', 'RK1', 'RKC01', true, 3, '2026-01-05 10:00'),"
						+ " (7302, 'RK1RKM01', 'RK1', 'RKC01', true, -3, '2026-01-06 10:00'),"
						+ " (7303, 'RK1RKM02', 'RK1', 'RKC01', false, 1, '2026-01-05 12:00'),"
						+ " (7304, 'RK1RKM04', 'RK1', 'RKC02', true, 1, " + now + "),"
						+ " (7305, 'RK1RKM04', 'RK1', 'RKC02', true, 1, " + yesterday + ")",
				"insert into T_R_FREEZE_WRECEIPT (ID, MEMBER_ID, GOODS_ID, FRZ_QTT, WRECEIPT_ID, OPERATE_TIME) values"
						+ " (7301, 'RKM01', 'RKG1', 5, 'RKW1', '2026-01-05 10:00'), (7302, 'RKM01', 'RKG1', -5, 'RKW1', '2026-01-06 10:00'),"
						+ " (7303, 'RKM02', 'RKG1', 2, null, '2026-01-05 12:00'), (7304, 'RKM04', 'RKG2', 1, null, " + now + "),"
						+ " (7305, 'RKM04', 'RKG2', 1, null, " + yesterday + ")",
				"insert into T_C_FUND_ADJUST (ID, MEMBER_ID, CUR_ID, FUND, OPERATE_TIME) values (7301, 'RKM01', 'RKY', 100, '2026-01-05'),"
						+ " (7302, 'RKM01', 'RKY', -50, '2026-01-06'), (7303, 'RKM02', 'RKY', 1000, '2026-01-05')",
				"insert into T_R_AGREEMENT_TRADE (ID, EXCHANGE_ID, CONTRACT_ID, TYPE, PRICE, QTT, BUY_CLIENT_ID, SELL_CLIENT_ID,"
						+ " OPERATE_TIME) values (7301, 'RK1', 'RKC01', '1', 100, 1, 'RK1RKM01', 'RK1RKM02', '2026-01-05'),"
						+ " (7302, 'RK1', 'RKC01', '2', 100, 1, 'RK1RKM02', 'RK1RKM03', '2026-01-06')",
				"insert into T_S_OPERATOR (ID, LOGIN_NAME, LOGIN_ALIAS) values (7301, 'rk-op1', 'Risk Op')",
				"insert into T_S_SESSION_ONLINE (SESSION_ID, LOGIN_ID, LOGIN_TIME, TYPE, IP) values"
						+ " ('RKS1', 7301, '2026-01-05 08:00', 'T', '10.9.9.1'), ('RKS2', 7301, '2026-01-05 09:00', 'W', '10.9.9.2')",
				"insert into T_S_SESSION_OFFLINE (SESSION_ID, LOGIN_ID, OFF_TIME, TYPE) values"
						+ " ('RKS3', 7301, '2026-01-05 12:00', 'T'), ('RKS4', 7301, '2026-01-08 12:00', 'T')",
				"insert into T_R_REMINDER (ID, MEMBER_ID, CUR_ID, DEGREE, AVLB_FUND, OPERATE_TIME) values"
						+ " (7301, 'RKM01', 'RKY', 5000, 700, '2026-01-05 10:00')",
				"insert into T_R_REMINDER_EXTRA (ID, REMINDER, REMARK) values (7301, 7301, 'rk extra')",
				"insert into T_R_WARN_LOG (ID, RECORD_TIME, CONTENT) values (7301, '2026-01-05 10:00', 'rk log')");
	}

	/**
	 * Parses a local time to the minute, with seconds taken as 0; text in any other form throws
	 * ParseException.
	 */
	protected static Date time(String text) throws ParseException {
		// A new SimpleDateFormat on each call, so calls share no formatter state.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
	}

	/** One value of each row, in order. */
	protected static <T> List<Object> map(List<T> rows, Function<? super T, ?> value) {
		// The type witness <Object> makes the result a List<Object>, which assertEquals compares
		// element by element with asList of the expected values, mixed types included.
		return rows.stream().<Object>map(value).collect(Collectors.toList());
	}
}
