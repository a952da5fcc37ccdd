/*
 * Checks the daily analysis and the reports built on it against one fixture trading day. Before
 * each test, `tradingDay` loads that day's rows and creates a fresh `ReportManagementsImpl`. Most
 * tests then call `analyse`, and those that read month or period figures call `analyseDayBefore`
 * first. The filled `T_A_*` tables are read back through `rows` and `row` and checked with
 * `assertColumns`, or the report objects are checked directly. `ofMembers` narrows whole-database
 * report lists to the fixture's members by id prefix, so counts ignore any other rows in the
 * tables.
 */
package com.landator.hfp.business.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.landator.hfp.business.store.atom.impl.ReportManagementsDAOImpl;
import com.landator.hfp.business.store.impl.ReportManagementsImpl;
import com.landator.hfp.business.store.impl.StoreTestBase;
import com.landator.hfp.business.store.model.clearing.report.DealReport;
import com.landator.hfp.business.store.model.clearing.report.FundsMonthReport;
import com.landator.hfp.business.store.model.clearing.report.FundsReport;
import com.landator.hfp.business.store.model.clearing.report.MatchReport;
import com.landator.hfp.business.store.model.clearing.report.OrderReport;
import com.landator.hfp.business.store.model.clearing.report.PositionReport;
import com.landator.hfp.business.store.model.clearing.report.PositionTotalReport;
import com.landator.hfp.business.store.model.clearing.report.WreceiptReport;
import com.landator.hfp.entities.model.analysis.AMember;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The daily analysis (Report) and the reports (ReportManagements, ReportDAO, ReportManagementsDAO) on the trading
 * day 19990302 of ReportTestFixture.xml. Each test runs in one transaction that is rolled back at its end.
 */
public class ReportTest extends StoreTestBase {

	/**
	 * `DAY` is the analysed day and `UP_DAY` the day before it, passed as day and upDay.
	 * `MONTH_START` to `MONTH_END` spans March 1999 and so covers both days.
	 */
	static final String DAY = "19990302";
	static final String UP_DAY = "19990301";
	static final String MONTH_START = "19990301";
	static final String MONTH_END = "19990331";

	private ReportManagementsImpl report;

	@Before
	public void tradingDay() throws SQLException {
		// The day's fixture rows must be in place before any analysis step reads them.
		client.update("ReportTestFixture.tradingDay");
		report = new ReportManagementsImpl();
	}

	/** The whole daily analysis of a day, in the order its tables depend on one another. */
	static void analyse(Report r, String mode, String day, String upDay) throws SQLException {
		r.insertAMember(mode);
		r.insertAPositionDetailDaily(mode, day);
		r.insertAWreceiptDetailDaily(day);
		r.insertADealDaily(mode, day);
		r.insertADealGoodsDaily(day);
		r.insertADealContractDaily(day);
		r.insertADealMemberDaily(mode, day);
		r.insertADealMgDaily(mode, day);
		r.insertADealMcDaily(mode, day);
		// `upDay` bounds the matches from below: only matches after the day before and up to the
		// day are taken.
		r.insertAMemberMatchDaily(mode, day, upDay);
		r.insertADeliveryDaily(mode, day, upDay);
		r.insertADeliveryGoodsDaily(day, upDay);
		r.insertADeliveryContractDaily(day, upDay);
		r.insertAOrderDaily(mode, day);
		r.insertAMemberAccountDaily(mode, day, upDay);
		r.insertAFundInoutDaily(mode, day);
		r.insertAFbothersActnumDaily(day);
		r.insertAFbmarketActnumDaily(day);
		r.insertAAccountNumber(day);
		// Ranks come after the deal, account, fund, position and delivery tables because they are
		// read from those tables of the day.
		r.insertARankDaily(mode, day);
		r.insertATradeview(day);
	}

	/** The analysis of the day before that the month and period reports read: deals, orders, matches, funds, ranks. */
	static void analyseDayBefore(Report r) throws SQLException {
		// The day before's own match step takes "19990228" as its upDay, one day earlier again.
		r.insertADealDaily("broker", UP_DAY);
		r.insertAOrderDaily("broker", UP_DAY);
		r.insertAMemberMatchDaily("broker", UP_DAY, "19990228");
		r.insertAFundInoutDaily("broker", UP_DAY);
		r.insertARankDaily("broker", UP_DAY);
	}

	/** The rows of a table matching a condition, keyed by lower-case column name. */
	@SuppressWarnings("unchecked")
	static List<Map<String, Object>> rows(SqlMapClient client, String table, String where) throws SQLException {
		// Table and condition are concatenated into a single "sql" parameter for the `test.rows`
		// statement. Ordering by the first three columns keeps row order stable, so index-based
		// checks in the tests repeat; the table therefore needs at least three columns.
		return client.queryForList("test.rows",
				Collections.singletonMap("sql", "select * from " + table + " where " + where + " order by 1, 2, 3"));
	}

	/**
	 * Zero or several matches fail here before `get(0)`, and the message names the table and
	 * condition that did not give exactly one row.
	 */
	private Map<String, Object> row(String table, String where) throws SQLException {
		List<Map<String, Object>> rows = rows(client, table, where);
		assertEquals(table + " where " + where, 1, rows.size());
		return rows.get(0);
	}

	/** Asserts column = value for each pair of names and values. */
	private static void assertColumns(Map<String, Object> row, Object... pairs) {
		// Arguments alternate name and expected value; an odd count throws on `pairs[i + 1]`. A
		// column missing from the row reads as null and fails unless null was expected.
		for (int i = 0; i < pairs.length; i += 2) {
			Object actual = row.get(pairs[i]);
			Object expected = pairs[i + 1];
			// Numbers are compared as `longValue`, so an `Integer` 300 matches a database decimal
			// 300. Fractions are truncated, so 300.7 would also pass as 300.
			if (actual instanceof Number && expected instanceof Number) {
				assertEquals(String.valueOf(pairs[i]), ((Number) expected).longValue(), ((Number) actual).longValue());
			} else {
				assertEquals(String.valueOf(pairs[i]), expected, actual);
			}
		}
	}

	/**
	 * Keeps, in the original order, items whose member id starts with the prefix; null ids are
	 * skipped.
	 */
	private static <T> List<T> ofMembers(List<T> all, String prefix, java.util.function.Function<T, String> member) {
		List<T> mine = new ArrayList<T>();
		for (T t : all) {
			if (member.apply(t) != null && member.apply(t).startsWith(prefix)) {
				mine.add(t);
			}
		}
		return mine;
	}

	/** The broker daily analysis fills every analysis table from the day's rows, by member. */
	@Test
	public void dailyAnalysisFillsTables() throws SQLException {
		// Only `UP_DAY`'s data is present besides `DAY`, with no `analyseDayBefore`, so every
		// figure below is from the day alone.
		analyse(report, "broker", DAY, UP_DAY);

		assertColumns(row("T_A_MEMBER", "MEMBER_ID = 'RPM01'"), "full_name", "RP会员一", "bank_name", "RP银行",
				"other_fbroker_name", "RP对手代理", "market_fbroket_name", "RP市场代理");
		// deals of the day from the history table and the current table, with the opposite member and order price
		assertEquals(4, rows(client, "T_A_DEAL_DAILY", "OPEN_DAY = '19990302' and EXCHANGE_ID = 'RP1'").size());
		// RPD1 carries both sides: RPM01 as member and RPM02 as the opposite member, each at order
		// price 1000.
		assertColumns(row("T_A_DEAL_DAILY", "DEAL_ID = 'RPD1' and DETAIL_SEQ = '1'"), "member_id", "RPM01",
				"opp_member_id", "RPM02", "goods_name", "RP谷物", "order_price", 1000, "opp_order_price", 1000, "poundage_rate", 10);
		assertColumns(row("T_A_DEAL_DAILY", "DEAL_ID = 'RPD2' and DETAIL_SEQ = '1'"), "member_id", "RPM01", "offset_flag", "2");
		Object[] goodsFigures = { "buy_open_qtt", 5, "buy_open_poundag", 50, "sell_open_qtt", 5, "buy_close_qtt", 2,
				"sell_close_qtt", 2, "sell_close_poundag", 20, "buy_open_amt", 5000, "sell_close_amt", 2040 };
		// The same figures are expected for goods RPG and for contract RPC01.
		assertColumns(row("T_A_DEAL_GOODS_DAILY", "GOODS_ID = 'RPG' and OPEN_DAY = '19990302'"), goodsFigures);
		assertColumns(row("T_A_DEAL_CONTRACT_DAILY", "CONTRACT_ID = 'RPC01' and OPEN_DAY = '19990302'"), goodsFigures);
		// RPM01 only bought to open and sold to close, so its sell-open and buy-close figures are
		// 0. Those belong to RPM02, checked further down.
		assertColumns(row("T_A_DEAL_MEMBER_DAILY", "MEMBER_ID = 'RPM01' and OPEN_DAY = '19990302'"), "buy_open_qtt", 5,
				"sell_close_qtt", 2, "sell_open_qtt", 0, "buy_close_amt", 0);
		assertColumns(row("T_A_DEAL_MG_DAILY", "MEMBER_ID = 'RPM01' and OPEN_DAY = '19990302'"), "goods_id", "RPG",
				"market_poundag_back", 7, "other_poundag_back_left", 3, "other_poundag_back", 4);
		assertColumns(row("T_A_DEAL_MC_DAILY", "MEMBER_ID = 'RPM02' and OPEN_DAY = '19990302'"), "sell_open_qtt", 5,
				"buy_close_qtt", 2, "market_poundag_back", 0);
		// positions: deposit and receipt quantities, deposit occupied (10% of 1000 x 3), balance at the clearing price 1050
		assertColumns(row("T_A_POSITION_DETAIL_DAILY", "MEMBER_ID = 'RPM01' and OPEN_DAY = '19990302'"), "buy_direction", true,
				"position_qtt", 4, "deposit_qtt", 3, "wreceipt_qtt", 1, "deposit_occp", 300, "position_balance", 200,
				"clearing_price", 1050, "balance_price", 1040, "average_price", 1000, "goods_name", "RP谷物");
		// Balance is quantity times clearing price less average price. RPM01's 4 lots give 4 ×
		// (1050 − 1000) = 200, and RPM02's 3 sold lots give −3 × 50 = −150.
		assertColumns(row("T_A_POSITION_DETAIL_DAILY", "MEMBER_ID = 'RPM02' and OPEN_DAY = '19990302'"), "buy_direction", false,
				"position_qtt", 3, "position_balance", -150);
		assertColumns(row("T_A_WRECEIPT_DETAIL_DAILY", "WRECEIPT_ID = 'RPW1' and OPEN_DAY = '19990302'"), "exchange_id", "RP1",
				"warehouse_name", "RP仓库", "total_qtt", 10, "frz_risk", 3);
		// matches after the day before up to the day: both sides of match 990001, not 990002 of the day before
		assertEquals(2, rows(client, "T_A_MEMBER_MATCH_DAILY", "MATCH_ID between 990001 and 990009").size());
		// `BUY_DIRECTION` is used as a boolean condition, picking the buying side of the match.
		assertColumns(row("T_A_MEMBER_MATCH_DAILY", "MATCH_ID = 990001 and BUY_DIRECTION"), "member_id", "RPM01",
				"opp_member_id", "RPM02", "sell_rate", 5, "opp_sell_rate", 6, "deal_amt", 1050);
		assertColumns(row("T_A_DELIVERY_DAILY", "MATCH_ID between 990001 and 990009"), "member_id", "RPM01",
				"opp_member_id", "RPM02", "buy_poundage", 5, "sell_poundage", 6);
		// Payment 10500 is the match's 1050 times the real quantity 10.
		assertColumns(row("T_A_DELIVERY_GOODS_DAILY", "GOODS_ID = 'RPG' and OPEN_DAY = '19990302'"), "match_qtt", 1,
				"real_qtt", 10, "payment", 10500, "sell_poundage", 6);
		assertColumns(row("T_A_DELIVERY_CONTRACT_DAILY", "CONTRACT_ID = 'RPC01' and OPEN_DAY = '19990302'"), "match_qtt", 1);
		// orders placed on the day
		assertEquals(5, rows(client, "T_A_ORDER_DAILY", "ORDER_ID like 'RPO%'").size());
		// RPO5 has 3 lots left in state "6".
		assertColumns(row("T_A_ORDER_DAILY", "ORDER_ID = 'RPO5'"), "member_id", "RPM01", "state", "6", "left_qtt", 3);
		// accounts with the day's items and deal amount
		assertColumns(row("T_A_MEMBER_ACCOUNT_DAILY", "MEMBER_ID = 'RPM01' and OPEN_DAY = '19990302'"), "cur_name", "RP元",
				"deal_amount", 7040, "open_poundage", 50, "close_poundage", 20, "fund_in", 100000, "fund_out", 20000,
				"static_right", 80000, "avlb_fund", 70000, "realtime_balance", 200);
		// `deal_amount` 7040 equals RPM01's `buy_open_amt` 5000 plus `sell_close_amt` 2040. RPM02,
		// the other side of the same deals, shows the same amount, and its absolute balance is
		// |−150|.
		assertColumns(row("T_A_MEMBER_ACCOUNT_DAILY", "MEMBER_ID = 'RPM02' and OPEN_DAY = '19990302'"), "deal_amount", 7040,
				"abs_realtime_balance", 150);
		// Both fund rows of the fixture in this id range are taken.
		assertEquals(2, rows(client, "T_A_FUND_INOUT_DAILY", "FUND_IN_OUT_ID between 990001 and 990009").size());
		assertColumns(row("T_A_FUND_INOUT_DAILY", "FUND_IN_OUT_ID = 990001"), "member_id", "RPM01", "bank_name", "RP银行",
				"fund", 100000);
		// account numbers: RPM01 opened and paid in on the day
		assertColumns(row("T_A_FBOTHERS_ACTNUM_DAILY", "OTHER_FBROKER_ID = 'RPF1' and OPEN_DAY = '19990302'"),
				"other_caccount_number", 1, "other_cfit_account_number", 1, "other_cfin_account_number", 1,
				"other_taccount_number", 1, "other_tfi_account_number", 1);
		assertColumns(row("T_A_FBMARKET_ACTNUM_DAILY", "MARKET_FBROKET_ID = 'RPK1' and OPEN_DAY = '19990302'"),
				"market_fbroket_name", "RP市场代理", "market_caccount_number", 1, "market_tfi_account_number", 1);
		assertColumns(row("T_A_ACCOUNT_NUMBER", "OPEN_DAY = '19990302'"), "today_account_number", 1,
				"today_fin_account_number", 1, "total_account_number", 2, "today_trading_account_number", 2,
				"total_fin_account_number", 2);
		// ranks from the day's tables
		assertColumns(row("T_A_RANK_DAILY", "MEMBER_ID = 'RPM01' and OPEN_DAY = '19990302'"), "exchange_id", "RP1",
				"fund_in", 100000, "fund_out", 20000, "net_fund_in", 80000, "poundage", 70, "close_today_qtt", 2,
				"position", 4, "deal", 7, "deal_amt", 7040, "profit", 200, "delivery_buy_qtt", 1);
		// `defict` −150 equals RPM02's `position_balance`, and its one delivered sell lot is the
		// sell side of match 990001.
		assertColumns(row("T_A_RANK_DAILY", "MEMBER_ID = 'RPM02' and OPEN_DAY = '19990302'"), "defict", -150,
				"delivery_sell_qtt", 1);
		// `total_deal_qtt` 14 is RPM01's 7 lots (5 + 2) plus RPM02's 7 (5 + 2).
		// `total_position_qtt` 7 is 4 + 3, `trade_poundage` 140 is twice RPM01's 70, and
		// `delivery_poundage` 11 is 5 + 6.
		assertColumns(row("T_A_TRADEVIEW", "EXCHANGE_ID = 'RP1' and OPEN_DAY = '19990302'"), "total_deal_qtt", 14,
				"total_position_qtt", 7, "trade_poundage", 140, "delivery_poundage", 11, "position_occp", 600, "wreceipt_qtt", 10);
	}

	/** Week, month, season and year ranks add up the flows of the period and keep the last day's stocks. */
	@Test
	public void periodRanks() throws SQLException {
		// The day before is analysed first so that the week, month, season and year sums take both
		// days.
		analyseDayBefore(report);
		analyse(report, "broker", DAY, UP_DAY);
		// The week number 9 is stored as given in the week column, and the row is keyed by the
		// span's last day.
		report.insertARankWeek(UP_DAY, DAY, 9);
		report.insertARankMonth(MONTH_START, MONTH_END, 3);
		report.insertARankSeason("19990101", "19990331", 1);
		report.insertARankYear("1999");

		// RPM01: 980 x 1 bought on the day before, 7 lots on the day; the position of the last day
		assertColumns(row("T_A_RANK_WEEK", "MEMBER_ID = 'RPM01' and OPEN_DAY = '19990302'"), "week", 9, "deal", 8,
				"poundage", 80, "position", 4, "fund_in", 100000);
		// Month `deal` 8 is the day before's 1 lot plus the day's 7, as in the week.
		assertColumns(row("T_A_RANK_MONTH", "MEMBER_ID = 'RPM01' and OPEN_DAY = '19990331'"), "month", 3, "deal", 8);
		assertColumns(row("T_A_RANK_SEASON", "MEMBER_ID = 'RPM02' and OPEN_DAY = '19990331'"), "season", 1,
				"fund_in", 5000, "defict", -150);
		// Year `deal_amt` 8020 is the day's 7040 plus 980 × 1 from the day before.
		assertColumns(row("T_A_RANK_YEAR", "MEMBER_ID = 'RPM01' and OPEN_DAY = '1999'"), "deal_amt", 8020);
	}

	/** Center mode counts by clearing member; running a day again gives the same rows. */
	@Test
	public void centerModeCountsByClearingMember() throws SQLException {
		// Only the steps whose tables are checked are run, in center mode, without the full
		// `analyse`.
		report.insertAMember("center");
		report.insertAPositionDetailDaily("center", DAY);
		report.insertADealMemberDaily("center", DAY);
		// Run twice on purpose: `row` below fails on duplicate rows, so this checks that a rerun
		// replaces the day's rows rather than adding to them.
		report.insertADealMemberDaily("center", DAY);
		report.insertAOrderDaily("center", DAY);
		report.insertAMemberMatchDaily("center", DAY, UP_DAY);
		// A fund-in row of the clearing member itself, with an id inside the range checked at the
		// end of the test.
		run("insert into T_C_FUND_INOUT (ID, MEMBER_ID, TYPE, FUND, CUR_ID, APPLY_TIME) values (990004, 'RPCM1', '1', 300, 'RPC', '1999-03-02 09:00')");
		report.insertAFundInoutDaily("center", DAY);

		assertEquals(1, rows(client, "T_A_MEMBER", "MEMBER_ID like 'RP%'").size());
		assertColumns(row("T_A_MEMBER", "MEMBER_ID like 'RP%'"), "member_id", "RPCM1");
		// Under RPCM1 the buy side shows 4 lots and the sell side 3, the same quantities that
		// RPM01 and RPM02 show in broker mode.
		assertColumns(row("T_A_POSITION_DETAIL_DAILY", "MEMBER_ID = 'RPCM1' and BUY_DIRECTION"), "position_qtt", 4);
		assertColumns(row("T_A_POSITION_DETAIL_DAILY", "MEMBER_ID = 'RPCM1' and not BUY_DIRECTION"), "position_qtt", 3);
		assertColumns(row("T_A_DEAL_MEMBER_DAILY", "MEMBER_ID = 'RPCM1' and OPEN_DAY = '19990302'"), "buy_open_qtt", 5,
				"sell_open_qtt", 5, "buy_close_qtt", 2, "sell_close_qtt", 2);
		assertEquals(5, rows(client, "T_A_ORDER_DAILY", "MEMBER_ID = 'RPCM1' and OPEN_DAY = '19990302'").size());
		// Both sides of each match fall under RPCM1, so it is its own opposite member.
		assertEquals(2, rows(client, "T_A_MEMBER_MATCH_DAILY", "MEMBER_ID = 'RPCM1' and OPP_MEMBER_ID = 'RPCM1'").size());
		// the clearing member's fund in only, not its members'
		assertColumns(row("T_A_FUND_INOUT_DAILY", "FUND_IN_OUT_ID between 990001 and 990009"), "member_id", "RPCM1");
	}

	/** Each report and its T form on a day and on a month. */
	@Test
	public void reportsForDayAndMonth() throws Exception {
		analyseDayBefore(report);
		analyse(report, "broker", DAY, UP_DAY);

		// These values repeat the RPM01 row of `T_A_POSITION_DETAIL_DAILY`, with the position
		// spread equal to its balance 200.
		List<PositionReport> positions = report.positionReport("RPM01", null, DAY);
		assertEquals(1, positions.size());
		PositionReport p = positions.get(0);
		assertEquals("RP会员一", p.getMemberName());
		assertTrue(p.isBuySell());
		assertEquals(3, p.getDepositQtt());
		assertEquals(1, p.getWreceiptQtt());
		assertEquals(200, p.getPositionSpread());
		assertEquals(300, p.getDepositOccp());
		assertEquals(1050, p.getClearingPrice());
		assertEquals(2, ofMembers(report.positionReportT(DAY), "RPM", PositionReport::getMemberId).size());

		List<PositionTotalReport> totals = report.positionTotalReport("RPM02", null, DAY);
		assertEquals(1, totals.size());
		assertEquals(3, totals.get(0).getPositionQtt());
		assertEquals(-150, totals.get(0).getPositionBalance());
		assertEquals(1000, totals.get(0).getAveragePrice());
		assertEquals(2, ofMembers(report.positionTotalReportT(DAY), "RPM", PositionTotalReport::getMemberId).size());

		// funds of the day, with the day before (sr*) and the month
		List<FundsReport> funds = report.memberFundsReport("RPM01", null, DAY);
		assertEquals(1, funds.size());
		FundsReport f = funds.get(0);
		assertEquals("RP会员一", f.getMemberName());
		assertEquals(Long.valueOf(70), f.getPoundage());
		assertEquals(Long.valueOf(1000), f.getSrStaticRight());
		assertEquals(Long.valueOf(900), f.getSrAvleFund());
		assertEquals("元", f.getCurUnit());
		assertEquals(2, ofMembers(report.fundsReportT(DAY), "RPM", FundsReport::getMemberId).size());
		List<FundsMonthReport> month = report.memberFundsMonthReport("RPM01", null, MONTH_START, MONTH_END);
		assertEquals(1, month.size());
		FundsMonthReport m = month.get(0);
		assertEquals(57, m.getOpenPoundageMonthTotle());
		assertEquals(77, m.getPoundageMonthTotle());
		assertEquals(100000, m.getFundInMonthTotle());
		assertEquals(11, m.getCloseBalanceAllTotle());
		assertEquals(200, m.getRealtimeBalance());
		// A window starting after `DAY` holds no RPM01 activity, so the result is an empty list
		// rather than a zero row.
		assertEquals(0, report.memberFundsMonthReport("RPM01", null, "19990303", MONTH_END).size());
		assertEquals(2, ofMembers(report.fundsMonthReportT(MONTH_START, MONTH_END), "RPM", FundsMonthReport::getMemberId).size());

		List<DealReport> deals = ofMembers(report.dealReportT(DAY), "RPM", DealReport::getMemberId);
		assertEquals(4, deals.size());
		assertEquals("RP会员一", deals.get(0).getMemberName());
		assertEquals("RPF1", deals.get(0).getOtherFbrokerId());
		// The month's 5 deals are the day's 4 plus the day before's one.
		assertEquals(5, ofMembers(report.dealMonthReportT(MONTH_START, MONTH_END), "RPM", DealReport::getMemberId).size());
		assertEquals(5, ofMembers(report.orderReportT(DAY), "RPM", OrderReport::getMemberId).size());

		List<WreceiptReport> receipts = ofMembers(report.wreceiptReportT(DAY), "RPM", WreceiptReport::getMemberId);
		assertEquals(1, receipts.size());
		assertEquals(4, receipts.get(0).getFrz());
		assertEquals("RP会员一", receipts.get(0).getMemberName());

		List<MatchReport> matches = ofMembers(report.matchReportT(DAY), "RPM", MatchReport::getMemberId);
		assertEquals(2, matches.size());
		// Relies on the report order putting the buying side first.
		MatchReport buy = matches.get(0);
		assertTrue(buy.isBuyDirection());
		// Goods amount 10500 is the match amount 1050 times each unit 10.
		assertEquals(10500, buy.getGoodsAmt());
		assertEquals(5, buy.getPoundage());
		assertEquals(10, buy.getEachUnit());
		// the month holds the match of the day before too
		assertEquals(4, ofMembers(report.matchMonthReportT(MONTH_START, MONTH_END), "RPM", MatchReport::getMemberId).size());
	}

	/** Members by opening day and month, and the DAO reports of one member on a day and a span. */
	@Test
	public void memberAndDaoReports() throws SQLException {
		analyseDayBefore(report);
		analyse(report, "broker", DAY, UP_DAY);

		// Used without further setup, reading the tables filled by `analyse`.
		ReportManagementsDAOImpl dao = new ReportManagementsDAOImpl();
		assertEquals(2, ofMembers(dao.aMembers(), "RPM", AMember::getMemberId).size());
		// These DAO methods take dashed dates, unlike the compact days used elsewhere. Only RPM01
		// opened on the day.
		List<AMember> fromDay = ofMembers(dao.getMembersByOpenDay("1999-03-02"), "RPM", AMember::getMemberId);
		assertEquals(1, fromDay.size());
		assertEquals("RPM01", fromDay.get(0).getMemberId());
		assertEquals(2, ofMembers(dao.getMembersByMonth("1999-02-01"), "RPM", AMember::getMemberId).size());

		// one day only: RPM01's deal and order of the day before are left out
		assertEquals(2, dao.dealReport("RPM01", DAY).size());
		assertEquals(3, dao.orderReport("RPM01", DAY).size());
		assertEquals(1, dao.matchReport("RPM01", DAY).size());
		assertEquals(1, dao.wreceiptReport("RPM01", DAY).size());
		// The month counts the day's 2 deals plus 1 of the day before, and a span ending at
		// `UP_DAY` keeps only that one.
		assertEquals(3, dao.dealMonthReport("RPM01", MONTH_START, MONTH_END).size());
		assertEquals(1, dao.dealMonthReport("RPM01", MONTH_START, UP_DAY).size());
		// Matches 990001 of the day and 990002 of the day before.
		assertEquals(2, dao.matchMonthReport("RPM01", MONTH_START, MONTH_END).size());
		assertEquals(2, dao.outIntoMonthFundsReport("RPM01", MONTH_START, MONTH_END).size());
	}
}
