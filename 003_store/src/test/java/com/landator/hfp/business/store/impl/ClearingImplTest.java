/*
 * Drives ClearingImpl through one clearing day on a PostgreSQL database seeded with raw SQL, then
 * reads the tables back with the base class's value queries. Before each test, the setup deletes
 * rows above day 20910101 and the H9 rows, takes the shared exchange and contract from
 * exchangeAndContract, and inserts one long position with one deal. The first test calls the
 * clearing steps in a fixed order, since each step reads what an earlier one wrote: the C account
 * rows from initAccount, the deposit moved by closeJob, the fee return booked as an item detail.
 * The other tests change the seeded rows before calling closeJob or the rate lookups.
 */
package com.landator.hfp.business.store.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.landator.hfp.business.store.atom.impl.ClearingDAOImpl;
import com.landator.hfp.business.store.model.Constants;
import com.landator.hfp.business.store.model.clearing.ClearingResult;
import com.landator.hfp.business.store.model.clearing.MemberAccount;
import com.landator.hfp.business.store.model.clearing.MemberFeeRate;
import com.landator.hfp.business.store.model.clearing.NextAccountKey;
import com.landator.hfp.business.store.model.clearing.NextContractKey;
import com.landator.hfp.business.store.model.clearing.ReturnFee;
import com.landator.hfp.entities.model.clearing.DepositRate;
import com.landator.hfp.entities.model.clearing.FeeRate;

import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The daily clearing of ClearingImpl on PostgreSQL, on day 20910103 of exchange H9X (previous day
 * 20910102 cleared, next 20910104), member H9A holding 10 lots bought at 1000 of contract H9C1,
 * whose balance price on the day is 1100, with one deal of the day (poundage 50). The close job
 * works on every position, order and deal, so the others are cleared first in the test's
 * transaction.
 */
public class ClearingImplTest extends ClearingDeliveryTestBase {

	/**
	 * The open day used by every query and clearing call; the seeded days 20910102 and 20910104
	 * sit on either side of it.
	 */
	private static final String DAY = "20910103";

	/**
	 * JUnit builds a new test object for each test method, so each test gets a fresh instance and
	 * runs all of its steps on it.
	 */
	private final ClearingImpl clearing = new ClearingImpl();

	@Before
	public void day() throws SQLException {
		// Deletes by day range and H9 prefix rather than by single id, so rows left from other
		// days above 20910101 cannot add to the sums. The position, order and deal tables are
		// emptied whole because closeJob works on all of their rows.
		run("delete from T_E_POSITION_DETAIL", "delete from T_E_POSITION", "delete from T_E_ORDER", "delete from T_E_DEAL",
				"delete from T_E_TRADING_DAYS where OPEN_DAY > '20910101' or EXCHANGE_ID = 'H9X'",
				"delete from T_C_ACCOUNT where OPEN_DAY > '20910101'", "delete from T_C_ITEM_DETAIL where OPEN_DAY > '20910101'",
				"delete from T_C_CLEARING_LOG where CLEARING_DAY > '20910101'", "delete from T_E_ACCOUNT where MEMBER_ID like 'H9%'",
				"delete from T_E_QUOTATION where EXCHANGE_ID = 'H9X'", "delete from T_E_CONTRACT_DC where EXCHANGE_ID = 'H9X'",
				"delete from T_E_PRIVILEGE_POLICY where ID = 9901", "delete from T_E_DEPOSIT_RATE where ID = 9901",
				"delete from TP_E_MARKET_RULE where CONFIG_KEY like 'S.H9X.%'",
				"delete from T_C_MEMBER where MEMBER_ID like 'H9%'", "delete from T_C_MEMBER_GROUP where GROUP_ID = 9901",
				"delete from T_C_GROUP_PRIVILEGE where GROUP_ID = 9901", "delete from T_C_PRIVILEGE_POLICY where ID in (9901, 9902)",
				"delete from T_C_DEPOSIT_RATE where ID = 9901", "delete from T_C_FEE_RATE where ID = 9902");
		// Adds the shared exchange H9X and contract H9C1 that the rows below name.
		exchangeAndContract();
		// Day 20910102 is seeded as cleared, in state 3, which is the value updateTradingDays
		// writes later, and the next two days are open. The account starts with 100000 available,
		// 1000 of deposit occupied and 200 frozen for orders. The position is 10 lots at 1000 with
		// a deposit of 1000, which is 10% of the cost of 10000.
		run("insert into T_E_TRADING_DAYS (EXCHANGE_ID, OPEN_DAY, CLEARING) values ('H9X', '20910102', '3'), ('H9X', '20910103', '0'),"
				+ " ('H9X', '20910104', '0')",
				"insert into T_E_PRIVILEGE_POLICY (ID, NAME, TYPE, REF_ID) values (9901, 'H9', '2', 9901)",
				"insert into T_E_DEPOSIT_RATE (ID, NAME, SEQ, BUY, BUY_RATE, SELL, SELL_RATE, TYPE) values (9901, 'H9', 1, 1000, true, 1000, true, '1')",
				"insert into T_E_CONTRACT_DC (CONTRACT_ID, EXCHANGE_ID, SEQ, CHANGE_TIME) values ('H9C1', 'H9X', 1, '2091-01-01')",
				"insert into T_E_QUOTATION (CONTRACT_ID, EXCHANGE_ID, OPEN_DAY, BALANCE_PRICE, CLEARING_PRICE) values ('H9C1', 'H9X', '" + DAY
						+ "', 1100, 1100)",
				"insert into TP_E_MARKET_RULE (CONFIG_KEY, CONFIG_VALUE) values ('S.H9X.CH9C1.BALANCE', '4'), ('S.H9X.CH9C1.BALANCE_SUM', '1')",
				"insert into T_E_ACCOUNT (CUR_ID, MEMBER_ID, AVLB_FUND, POSITION_OCCP, FRZ_ORDER) values ('H9C', 'H9A', 100000, 1000, 200)",
				"insert into T_E_POSITION (BUY_DIRECTION, CLEARING_CLIENT_ID, CLIENT_ID, CONTRACT_ID, DEPOSIT_WAY, EXCHANGE_ID, TOTAL_QTT,"
						+ " TOTAL_COST, AVLB_QTT, DEPOSIT_SUM) values (true, 'H9XH9A', 'H9XH9A', 'H9C1', true, 'H9X', 10, 10000, 10, 1000)",
				"insert into T_E_POSITION_DETAIL (BUY_DIRECTION, DEPOSIT_WAY, DETAIL_SEQ, CLIENT_ID, CLEARING_CLIENT_ID, EXCHANGE_ID,"
						+ " CONTRACT_ID, OPEN_PRICE, POSITION_PRICE, DEAL_QTT, LEFT_QTT, DEPOSIT_RATE, DEPOSIT_RATIO, TYPE, TODAY_POSITION, DEAL_TIME)"
						+ " values (true, true, 'H9P1', 'H9XH9A', 'H9XH9A', 'H9X', 'H9C1', 1000, 1000, 10, 10, 1000, true, '1', true, '2091-01-03 10:00')",
				"insert into T_E_DEAL (DEAL_ID, DETAIL_SEQ, EXCHANGE_ID, CONTRACT_ID, CLIENT_ID, CLEARING_CLIENT_ID, BUY_DIRECTION, OFFSET_FLAG,"
						+ " DEAL_PRICE, DEAL_QTT, POUNDAGE, DEAL_TIME) values ('H9DL1', 'H9P1', 'H9X', 'H9C1', 'H9XH9A', 'H9XH9A', true, '1', 1000, 10,"
						+ " 50, '2091-01-03 10:00')",
				// the previous day's balances: available funds (36) and deposit (8)
				"insert into T_C_ACCOUNT (CUR_ID, ITEM_ID, MEMBER_ID, OPEN_DAY, FUND_SUM) values ('H9C', 36, 'H9A', '20910102', 99000),"
						+ " ('H9C', 8, 'H9A', '20910102', 1000)");
	}

	/**
	 * The day is cleared in order: checks, log, accounts, close, fee returns, the day's item
	 * details into the C account, log count, trading day state and the day's result.
	 */
	@Test
	public void clearingOfTheDay() throws Exception {
		// 20910105 is not among the seeded H9X trading days, so it is not an open day.
		assertFalse(clearing.checkOpenDay("20910105"));
		assertTrue(clearing.checkOpenDay(DAY));
		// Finds the cleared day before DAY, which is the day seeded in state 3.
		assertEquals("20910102", clearing.checkPreviousOpenDayIsClearing(DAY).getOpenDay());
		// Returns true before initAccount and false after it, so this check has to come before the
		// account step.
		assertTrue(clearing.checkClearingMember(DAY));
		clearing.insertClearingLog(DAY);
		clearing.initAccount(DAY);
		assertFalse(clearing.checkClearingMember(DAY));
		// initAccount carries the previous day's available funds, item 36 at 99000, into the day's
		// C account.
		assertEquals(99000, cAccount(36, "FUND_SUM"));

		// Works on every position, order and deal row, which is why the setup empties those
		// tables; the false flag is the mode that closeJobInCenterMode contrasts with true.
		clearing.closeJob(DAY, false);
		// order freeze 200 back, deposit 1000 -> 1100 at the balance price, position balance +1000
		assertEquals(101100, value("select AVLB_FUND from T_E_ACCOUNT where MEMBER_ID = 'H9A'"));
		assertEquals(1100, value("select POSITION_OCCP from T_E_ACCOUNT where MEMBER_ID = 'H9A'"));
		assertEquals(1100, value("select POSITION_PRICE from T_E_POSITION_DETAIL where DETAIL_SEQ = 'H9P1'"));
		assertEquals(1100, value("select DEPOSIT_SUM from T_E_POSITION where CLIENT_ID = 'H9XH9A'"));
		// The position is copied into the day's history and the day's deals are removed.
		assertEquals(1, value("select count(*) from T_E_POSITION_HIST where OPEN_DAY = '" + DAY + "'"));
		assertEquals(0, value("select count(*) from T_E_DEAL"));

		// The day's poundage of 50 is still found after closeJob has emptied the deal table, and
		// it comes back as one entry for currency H9C.
		List<ReturnFee> fees = clearing.getTradingPoundage(DAY);
		assertEquals(1, fees.size());
		ReturnFee fee = fees.get(0);
		assertEquals("H9C", fee.getCurId());
		assertEquals(50, fee.getTotalPoundage());
		FeeRate back = new FeeRate();
		back.setBuyRate(true);
		back.setBuy(2000);
		// A buy rate of 2000, flagged as a rate, returns one fifth of the poundage: 50 gives 10,
		// on the same scale where a deposit rate of 1000 is 10%.
		long returned = clearing.calculateTradeFeeReturn(fee, back);
		assertEquals(10, returned);
		// Only the first map, keyed by currency and member, is filled; the other four arguments
		// are null. The return is added to available funds: 101100 + 10 = 101110.
		clearing.updateFees(Collections.singletonMap(new NextAccountKey("H9C", "H9A"), returned), null, null, null, null);
		assertEquals(101110, value("select AVLB_FUND from T_E_ACCOUNT where MEMBER_ID = 'H9A'"));
		// as the clearing books it for the member
		new ClearingDAOImpl().itemDetailAdd(DAY, "clearing", "H9A", Constants.Item.BackTradingPoundage.key, "H9C", returned, null, "fee");

		// Sums the day's item details into the C account. Item 5 gets the position balance of
		// 1000. Item 8 gets the deposit change of 100 on top of 1000. Item 36 changes by 1000 −
		// 100 + 10 = 910 on top of 99000.
		clearing.sumItemDetailsUpdateToCAccount("broker", DAY);
		assertEquals(1000, cAccount(5, "FUND_CHANGE"));
		assertEquals(100, cAccount(8, "FUND_CHANGE"));
		assertEquals(1100, cAccount(8, "FUND_SUM"));
		assertEquals(910, cAccount(36, "FUND_CHANGE"));
		assertEquals(99910, cAccount(36, "FUND_SUM"));
		// Item 39 is available funds plus deposit: 99910 + 1100 = 101010.
		assertEquals(101010, cAccount(39, "FUND_SUM"));

		clearing.updateClearingLogCount(DAY);
		// The day's log row, inserted by insertClearingLog, now holds a count of 2.
		assertEquals(2, value("select COUNT from T_C_CLEARING_LOG where CLEARING_DAY = '" + DAY + "'"));
		// Marks the day cleared; the key is stored as state 3, the same state the previous day was
		// seeded with.
		clearing.updateTradingDays(DAY, Constants.IsClearing.Clearing.getKey());
		assertEquals(1, value("select count(*) from T_E_TRADING_DAYS where OPEN_DAY = '" + DAY + "' and CLEARING = '3'"));

		// The previous values, 99000 and 1000, come from the seeded 20910102 rows; today's values,
		// 99910 and 1100, are the sums written above.
		ClearingResult result = clearing.clearingResult("H9C", DAY, "20910102");
		assertEquals(99000, result.getPreviousAvlbFund());
		assertEquals(1000, result.getPreviousPositionOccp());
		assertEquals(1000, result.getTodayPositionBalance());
		assertEquals(10, result.getTodayTradingPoundageBack());
		assertEquals(99910, result.getTodayAvlbFund());
		assertEquals(1100, result.getTodayPositionOccp());

		Map<String, Object> query = new HashMap<String, Object>();
		query.put("openDay", DAY);
		query.put("memberId", "H9A");
		// Page 0 of size 10 for member H9A on the day; its item 36 matches the C account sum.
		MemberAccount account = clearing.queryClearingMemberAccount(query, 0, 10).getResult().get(0);
		assertEquals(99910, account.getItem36());
	}

	/**
	 * Deposit rates: the contract's own on the day, every clearing member at it, and a member's
	 * group policy replacing it; fee rates of the group policy by item.
	 */
	@Test
	public void depositAndFeeRates() throws SQLException {
		// H9A has no group. H9B is in group 9901, whose privileges give contract H9C1 deposit
		// policy 9901 (buy 500, sell 600) and goods H9G fee policy 9902 with items 1 and 3.
		run("insert into T_C_MEMBER (MEMBER_ID) values ('H9A'), ('H9B')",
				"insert into T_C_MEMBER_GROUP (GROUP_ID, MEMBER_ID) values (9901, 'H9B')",
				"insert into T_C_GROUP_PRIVILEGE (EXCHANGE_ID, GROUP_ID, REF_ID, TYPE, PROVILEGE_ID) values ('H9X', 9901, 'H9C1', '2', 9901),"
						+ " ('H9X', 9901, 'H9G', '1', 9902)",
				"insert into T_C_PRIVILEGE_POLICY (ID, NAME, TYPE, REF_ID) values (9901, 'H9', '2', 9901), (9902, 'H9', '3', 9902)",
				"insert into T_C_DEPOSIT_RATE (ID, NAME, SEQ, BUY, BUY_RATE, SELL, SELL_RATE, TYPE) values (9901, 'H9', 1, 500, true, 600, true, '1')",
				"insert into T_C_FEE_RATE (ID, ITEM_ID, NAME, BUY, SELL) values (9902, 1, 'H9', 3, 4), (9902, 3, 'H9', 5, 6)");
		// The contract's own rate, buy 1000 as seeded in T_E_DEPOSIT_RATE, keyed by exchange and
		// contract.
		Map<NextContractKey, DepositRate> normal = clearing.getNormalDepositRates(DAY);
		assertEquals(1000, normal.get(new NextContractKey("H9X", "H9C1")).getBuy());
		// Group rates are keyed by member, exchange and contract joined with underscores.
		assertEquals(600, clearing.getSpecialDepositRates(DAY).get("H9B_H9X_H9C1").getSell());
		// Called before the per-member lookups; its return value is not checked.
		clearing.getClearingMemberDepositeRates(DAY);
		// H9A, outside any group, gets the contract's rate of 1000; H9B gets its group's 500.
		assertEquals(1000, clearing.getClearingMemberDepositRate("H9A", "H9X", "H9C1", DAY).getBuy());
		assertEquals(500, clearing.getClearingMemberDepositRate("H9B", "H9X", "H9C1", DAY).getBuy());

		// The keys add the fee item to member, exchange and contract, and the policy set on goods
		// H9G shows up under contract H9C1.
		Map<String, MemberFeeRate> fees = clearing.getClearingMemberFeeRates();
		assertEquals(4, fees.get("H9B_H9X_H9C1_1").getSell());
		assertEquals(5, fees.get("H9B_H9X_H9C1_3").getBuy());
	}

	/**
	 * A second exchange H9Y, next open on 20910105 (H9X on 20910104), moves its contract H9D1 (no
	 * BALANCE setting) to the deposit rate of stage 2 on that day; H9C1 has no BALANCE_SUM.
	 */
	@Test
	public void closeJobOfTwoExchanges() throws Exception {
		// Drops H9C1's BALANCE_SUM setting and seeds exchange H9Y on the same open day, with its
		// next day 20910105. Contract H9D1 has deposit stage 1 at 1000 and stage 2 at 2000 from
		// 2091-01-05.
		run("delete from TP_E_MARKET_RULE where CONFIG_KEY = 'S.H9X.CH9C1.BALANCE_SUM'", "delete from T_C_EXCHANGE where ID = 'H9Y'",
				"delete from T_E_CONTRACT where EXCHANGE_ID = 'H9Y'", "delete from T_E_CONTRACT_DC where EXCHANGE_ID = 'H9Y'",
				"delete from T_E_QUOTATION where EXCHANGE_ID = 'H9Y'", "delete from T_E_PRIVILEGE_POLICY where ID = 9902",
				"delete from T_E_DEPOSIT_RATE where ID = 9902",
				"insert into T_C_EXCHANGE (ID, NAME, CUR_ID) values ('H9Y', 'H9 exchange two', 'H9C')",
				"insert into T_E_CONTRACT (CONTRACT_ID, EXCHANGE_ID, CONTRACT_NAME, CONTRACT_TYPE, GOODS_ID, END_DAY, EACH_UNIT, TAX_RATE,"
						+ " BALANCE_TYPE, PRIVILEGE_ID) values ('H9D1', 'H9Y', 'H9 contract two', '1', 'H9G', '209112310000', 1, 10000, '1', 9902)",
				"insert into T_E_TRADING_DAYS (EXCHANGE_ID, OPEN_DAY, CLEARING) values ('H9Y', '" + DAY + "', '0'), ('H9Y', '20910105', '0')",
				"insert into T_E_PRIVILEGE_POLICY (ID, NAME, TYPE, REF_ID) values (9902, 'H9', '2', 9902)",
				"insert into T_E_DEPOSIT_RATE (ID, NAME, SEQ, BUY, BUY_RATE, SELL, SELL_RATE, TYPE) values (9902, 'H9', 1, 1000, true, 1000, true, '1'),"
						+ " (9902, 'H9', 2, 2000, true, 2000, true, '1')",
				"insert into T_E_CONTRACT_DC (CONTRACT_ID, EXCHANGE_ID, SEQ, CHANGE_TIME) values ('H9D1', 'H9Y', 1, '2091-01-01'),"
						+ " ('H9D1', 'H9Y', 2, '2091-01-05')",
				"insert into T_E_QUOTATION (CONTRACT_ID, EXCHANGE_ID, OPEN_DAY, BALANCE_PRICE, CLEARING_PRICE) values ('H9D1', 'H9Y', '" + DAY
						+ "', 1000, 1000)",
				"insert into T_E_POSITION_DETAIL (BUY_DIRECTION, DEPOSIT_WAY, DETAIL_SEQ, CLIENT_ID, CLEARING_CLIENT_ID, EXCHANGE_ID,"
						+ " CONTRACT_ID, OPEN_PRICE, POSITION_PRICE, DEAL_QTT, LEFT_QTT, DEPOSIT_RATE, DEPOSIT_RATIO, TYPE, DEAL_TIME)"
						+ " values (true, true, 'H9P2', 'H9YH9A', 'H9YH9A', 'H9Y', 'H9D1', 1000, 1000, 10, 10, 1000, true, '1', '2091-01-02 10:00')");
		// One closeJob call handles both exchanges, each against its own next open day.
		clearing.closeJob(DAY, false);
		// Stage 2 starts on 20910105, H9Y's next open day, so H9P2 moves to 2000. H9X's next day
		// is 20910104 and H9C1 has only stage 1, so H9P1 keeps 1000.
		assertEquals(2000, value("select DEPOSIT_RATE from T_E_POSITION_DETAIL where DETAIL_SEQ = 'H9P2'"));
		assertEquals(1000, value("select DEPOSIT_RATE from T_E_POSITION_DETAIL where DETAIL_SEQ = 'H9P1'"));
	}

	/**
	 * Center mode: member H9A's position is cleared by H9K; off the balance price (type 2) its spread
	 * of 1000 goes to H9K's account, not to H9A's.
	 */
	@Test
	public void closeJobInCenterMode() throws Exception {
		// Switches H9X contracts to balance type 2 and makes H9K the clearing client of the
		// detail, the position and the deal, with an empty account for H9K.
		run("update T_E_CONTRACT set BALANCE_TYPE = '2' where EXCHANGE_ID = 'H9X'",
				"update T_E_POSITION_DETAIL set CLEARING_CLIENT_ID = 'H9XH9K'", "update T_E_POSITION set CLEARING_CLIENT_ID = 'H9XH9K'",
				"update T_E_DEAL set CLEARING_CLIENT_ID = 'H9XH9K'",
				"insert into T_E_ACCOUNT (CUR_ID, MEMBER_ID, AVLB_FUND, REALTIME_BALANCE) values ('H9C', 'H9K', 0, 0)");
		clearing.closeJob(DAY, true);
		// The spread (1100 − 1000) × 10 = 1000 lands in the clearing client H9K's realtime
		// balance, while H9A's stays 0.
		assertEquals(1000, value("select REALTIME_BALANCE from T_E_ACCOUNT where MEMBER_ID = 'H9K'"));
		assertEquals(0, value("select REALTIME_BALANCE from T_E_ACCOUNT where MEMBER_ID = 'H9A'"));
	}

	/**
	 * Reads one column of H9A's row for the day in currency H9C, for the given item, through the
	 * base class's single-value query.
	 */
	private long cAccount(int item, String column) throws SQLException {
		return value("select " + column + " from T_C_ACCOUNT where OPEN_DAY = '" + DAY + "' and MEMBER_ID = 'H9A' and CUR_ID = 'H9C'"
				+ " and ITEM_ID = " + item);
	}
}
