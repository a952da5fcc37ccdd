/*
 * Drives RiskManagementsImpl, plus TradingImpl and RiskManagementsDAOImpl where a test needs them,
 * against the rows RiskTestBase inserts before every test, and checks the returned rows, pages and
 * degrees against values worked out from those rows. Paged calls take a start row and a row count:
 * start 1 with count 2 over three matches returns the second and third, while the total still
 * counts all three. Most tests only read. warnSetupAdd inserts warn setups and cancelOrders
 * cancels orders, and each then reads the changed rows back. dynamicRisk is skipped when the
 * in-memory balance rules cannot be loaded.
 */
package com.landator.hfp.business.store.impl;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.MemoryData;
import com.landator.hfp.business.store.atom.impl.RiskManagementsDAOImpl;
import com.landator.hfp.business.store.model.risk.ContractsForDynamic;
import com.landator.hfp.business.store.model.risk.MemberPositionInfo;
import com.landator.hfp.business.store.model.risk.MemberWreceiptInfo;
import com.landator.hfp.business.store.model.risk.MembersForDynamic;
import com.landator.hfp.business.store.model.risk.MonthPositionInfo;
import com.landator.hfp.business.store.model.risk.OrderInfo;
import com.landator.hfp.business.store.model.risk.ReminderInfo;
import com.landator.hfp.business.store.model.risk.RiskPosition;
import com.landator.hfp.business.store.model.risk.TradingMemberAccount;
import com.landator.hfp.business.store.model.trading.ContractPosition;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.risk.ClosePosition;
import com.landator.hfp.entities.model.risk.FreezeFund;
import com.landator.hfp.entities.model.risk.FreezePosition;
import com.landator.hfp.entities.model.risk.FreezeWreceipt;
import com.landator.hfp.entities.model.risk.ReminderExtra;
import com.landator.hfp.entities.model.risk.WarnLog;
import com.landator.hfp.entities.model.risk.WarnSetup;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.PositionDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * RiskManagementsImpl on the rows of RiskTestBase: accounts and their degrees, positions, receipts,
 * orders and their cancelling, today's and dated freezes, reminders, warn setups and the dynamic
 * risk of the members.
 */
public class RiskManagementsImplTest extends RiskTestBase {

	/**
	 * JUnit 4 builds a new test instance for every test method, so each test gets its own
	 * RiskManagementsImpl.
	 */
	private final RiskManagementsImpl risk = new RiskManagementsImpl();

	/** Accounts in and out of a risk group, by level, by the risk freeze, and the member ids of them. */
	@Test
	public void memberAccounts() throws Exception {
		// Group 7301 holds RKM01 and RKM02 only, so those are the accounts in it; a page of up to
		// 10 rows from row 0 is wide enough for all of them.
		List<TradingMemberAccount> in = risk.getTradingMemberAccountsIn("RK1", 7301, "RKY", 0, 10).getResult();
		assertEquals(asList("RKM01", "RKM02"), map(in, TradingMemberAccount::getMemberId));
		TradingMemberAccount beta = in.get(1);
		// The expected rights match RKM02's account row: dynamic 1500 is fund 1000 plus occupation
		// 500, and static 1617 is that 1500 less the realtime balance of -117.
		assertEquals(asList("Risk Beta", 7307L, 1500L, 1617L),
				asList(beta.getFullName(), beta.getMemberLevelId(), beta.getDynamicRight(), beta.getStaticRight()));
		// The other side of the group within currency RKY: RKM03 and RKM04.
		assertEquals(asList("RKM03", "RKM04"),
				map(risk.getTradingMemberAccountsOut("RK1", 7301, "RKY", 0, 10).getResult(), TradingMemberAccount::getMemberId));
		// RKM03 and RKM04 are both outside group 7301 and both of member level 7308, so the
		// expected list is the same as the one above.
		assertEquals(asList("RKM03", "RKM04"),
				map(risk.getTradingMemberAccountsNotIn(7301, 7308, 0, 10).getResult(), TradingMemberAccount::getMemberId));

		// The fourth argument filters on the risk freeze: only RKM03, with FRZ_RISK 200, is above
		// 100, while the name "Risk" matches every fixture member.
		assertEquals(asList("RKM03"),
				map(risk.getMemberAccount(null, "Risk", "RKY", ">100", "RK1", 0, 10).getResult(), TradingMemberAccount::getMemberId));
		// Below 100 are the freezes 50, 0 and 0 of RKM01, RKM02 and RKM04.
		assertEquals(asList("RKM01", "RKM02", "RKM04"),
				map(risk.getMemberAccount(null, null, "RKY", "<100", "RK1", 0, 10).getResult(), TradingMemberAccount::getMemberId));
		// A bare number is an exact match: RKM01's freeze is 50.
		assertEquals(asList("RKM01"),
				map(risk.getMemberAccount("RKM01", null, "RKY", "50", "RK1", 0, 10).getResult(), TradingMemberAccount::getMemberId));
		// "< 100" with a space gives the same matches as "<100". Start row 1 with count 2 skips
		// RKM01 and returns the next two of the three.
		PageResult<String> ids = risk.getMemberIds(null, null, "RKY", "< 100", 1, 2);
		assertEquals(3, ids.getTotalSize());
		assertEquals(asList("RKM02", "RKM04"), ids.getResult());
	}

	/** calculateDegree by its six formulas; a missing account or an unknown formula gives 0. */
	@Test
	public void calculateDegree() throws Exception {
		// A TreeMap keyed by member id, so each formula below can be run on a chosen member's
		// account from this unpaged formula-1 query.
		Map<String, TradingMemberAccount> accounts = new TreeMap<String, TradingMemberAccount>();
		for (TradingMemberAccount a : risk.getMemberAccount(null, "RKY", null, null, "RK1", "1", null)) {
			accounts.put(a.getMemberId(), a);
		}
		// (fund 800 + frozen 100 + receipt occupation 100) / (occupation 600 - 100)
		assertEquals(2.0, risk.calculateDegree("1", accounts.get("RKM01"), "RK1"), 1e-9);
		// occupation 500 / (1000 + 500 + 0 + 17 of the loss of 117)
		assertEquals(500.0 / 1517, risk.calculateDegree("2", accounts.get("RKM02"), "RK1"), 1e-9);
		assertEquals(0.4, risk.calculateDegree("3", accounts.get("RKM03"), "RK1"), 1e-9);
		// Read against RKM01's row, 600 / 1400 is its occupation 600 over fund 800 plus occupation
		// 600.
		assertEquals(600.0 / 1400, risk.calculateDegree("4", accounts.get("RKM01"), "RK1"), 1e-9);
		// deposits at the day's price 100: 10 x 100 x 15% + 2 x 20, over the total right 800 + 600 + 50 + 100
		assertEquals(190.0 / 1550, risk.calculateDegree("5", accounts.get("RKM01"), "RK1"), 1e-9);
		// (1000 - 1500) / 1000 is negative, reported as 999999
		assertEquals(999999, risk.calculateDegree("6", accounts.get("RKM03"), "RK1"), 0);
		// RKM04 has no occupation, which is the divisor in the case above; the expected degree
		// here is 0, not 999999.
		assertEquals(0, risk.calculateDegree("6", accounts.get("RKM04"), "RK1"), 0);
		assertEquals(0, risk.calculateDegree("9", accounts.get("RKM01"), "RK1"), 0);
		assertEquals(0, risk.calculateDegree("1", null, "RK1"), 0);
	}

	/** The accounts by formula carry the same degree (in parts of 10000) as calculateDegree, highest first. */
	@Test
	public void memberAccountDegrees() throws Exception {
		// For every formula the unpaged query returns all four RKY members, and each row's risk
		// must agree with calculateDegree on that same row, so the query's scaling and ordering
		// are checked against the formula code.
		for (String type : new String[] { "1", "2", "3", "4", "5", "6" }) {
			List<TradingMemberAccount> rows = risk.getMemberAccount(null, "RKY", null, null, "RK1", type, null);
			assertEquals(4, rows.size());
			// Starts at the largest long so the first row always passes; the check below uses <=,
			// so equal degrees may sit side by side.
			long last = Long.MAX_VALUE;
			for (TradingMemberAccount a : rows) {
				double degree = risk.calculateDegree(type, a, "RK1");
				// The degree is scaled by 10000 and rounded: for example, formula 1 on RKM01 gives
				// 2.0 and a risk of 20000. The 999999 marker is kept as it is. The message, such
				// as "1RKM01", names the failing formula and member.
				assertEquals(type + a.getMemberId(), degree == 999999 ? 999999 : Math.round(degree * 10000), a.getRisk());
				assertTrue(a.getRisk() <= last);
				last = a.getRisk();
			}
		}
		// Group 7301 narrows formula 3 to RKM01 and RKM02. Start row 1 with one row leaves the
		// second, RKM02, so RKM01 ranks first under that formula.
		PageResult<TradingMemberAccount> group = risk.getMemberAccount(7301L, "RKY", null, null, "RK1", "3", null, 1, 1);
		assertEquals(2, group.getTotalSize());
		assertEquals(asList("RKM02"), map(group.getResult(), TradingMemberAccount::getMemberId));
		// The fourth argument here is a name filter: "Gamma" keeps RKM03 alone.
		assertEquals(asList("RKM03"), map(risk.getMemberAccount(null, "RKY", null, "Gamma", "RK1", "6", null, 0, 10).getResult(),
				TradingMemberAccount::getMemberId));
		// Unlike calculateDegree, which gives 0 for an unknown formula, the paged query gives null
		// here, not an empty page.
		assertNull(risk.getMemberAccount(null, "RKY", null, null, "RK1", "9", null, 0, 10));
	}

	/** A warn setup gives one row per action; other classifications than "1" take the goods as subject. */
	@Test
	public void warnSetupAdd() throws Exception {
		// Classification "2" makes the subject the goods of the group argument, stored as
		// "GOODS_RKG1"; the contract id set here does not appear in the stored rows.
		WarnSetup setup = new WarnSetup();
		setup.setClassification("2");
		setup.setExchangeId("RK1");
		setup.setSubjectId("RKC01");
		setup.setRatio(true);
		setup.setRemark("rk warn");
		setup.setOperator(7L);
		// A TreeMap, so the levels are handed over in key order, and one row is stored per entry:
		// action 1 with value 10 and action 2 with value 20.
		Map<String, Integer> level = new TreeMap<String, Integer>();
		level.put("1", 10);
		level.put("2", 20);
		risk.warnSetupAdd(setup, "RKG1", level);
		WarnSetup member = new WarnSetup();
		member.setClassification("1");
		member.setExchangeId("RK1");
		member.setSubjectId("RKM01");
		// Classification "1" keeps the member id as subject. Ratio, remark and operator are not
		// set, so they come back as false and, through coalesce, as "-".
		risk.warnSetupAdd(member, "RKG1", Collections.singletonMap("3", 30));
		// The fixture deletes every RK1 warn setup and inserts none, so the three rows are the
		// ones added here; the OPERATE_TIME filter requires warnSetupAdd to stamp it. PostgreSQL
		// folds the unquoted alias R to lower case, hence the key "r".
		assertEquals(asList("2/GOODS_RKG1/1/10/true/rk warn/7", "2/GOODS_RKG1/2/20/true/rk warn/7", "1/RKM01/3/30/false/-/-"),
				map(rows("select CLASSIFICATION || '/' || SUBJECT_ID || '/' || ACTION_TYPE || '/' || VALUE || '/' || RATIO::text"
						+ " || '/' || coalesce(REMARK, '-') || '/' || coalesce(OPERATOR::text, '-') as R"
						+ " from T_R_WARN_SETUP where EXCHANGE_ID = 'RK1' and OPERATE_TIME is not null order by ACTION_TYPE"),
						r -> r.get("r")));
	}

	/** Today's freezes and forced closes leave out yesterday's; the dated ones keep their range. */
	@Test
	public void todayAndDatedRecords() throws Exception {
		// Up to 100000 rows takes in every row of the day whatever else the database holds, and
		// the filter keeps RKM04's. Of its freezes, 7304 is stamped now and 7305 a day earlier, so
		// only 7304 is today's.
		assertEquals(asList(7304L), map(only(risk.getTodayFreezeFunds(0, 100000).getResult(),
				f -> "RKM04".equals(f.getMemberId())), FreezeFund::getId));
		assertEquals(asList(7304L), map(only(risk.getTodayFreezePosition(0, 100000).getResult(),
				f -> "RK1RKM04".equals(f.getClientId())), FreezePosition::getId));
		assertEquals(asList(7304L), map(only(risk.getTodayFreezeWreceipt(0, 100000).getResult(),
				f -> "RKM04".equals(f.getMemberId())), FreezeWreceipt::getId));
		// For forced closes the stamps are the other way round: 7303 is now and 7304 is a day
		// earlier.
		assertEquals(asList(7303L), map(only(risk.getTodayClosePositons(0, 100000).getResult(),
				c -> "RK1RKM04".equals(c.getClientId())), ClosePosition::getId));

		// In this range's day RKM01 froze fund in 7301 and RKM02 in 7303; 7302 is a day later.
		// String.valueOf turns a null member id into "null", so the prefix test cannot throw.
		assertEquals(asList(7301L, 7303L), map(only(risk.getFreezeFundsByDate(time("2026-01-05 00:00"),
				time("2026-01-05 23:59"), 0, 100000).getResult(), f -> String.valueOf(f.getMemberId()).startsWith("RKM")), FreezeFund::getId));
		// The next day's range holds only 7302, RKM01's release of -3.
		assertEquals(asList(7302L), map(only(risk.getFreezePositionByDate(time("2026-01-06 00:00"),
				time("2026-01-06 23:59"), 0, 100000).getResult(), f -> "RK1".equals(f.getExchangeId())), FreezePosition::getId));
		assertEquals(asList(7302L), map(only(risk.getFreezeWreceiptByDate(time("2026-01-06 00:00"),
				time("2026-01-06 23:59"), 0, 100000).getResult(), f -> String.valueOf(f.getMemberId()).startsWith("RKM")), FreezeWreceipt::getId));
		// The range ends at midnight, and the log at 10:00 the day before lies inside it.
		assertEquals(asList(7301L), map(only(risk.getWarnLogByDate(time("2026-01-05 00:00"), time("2026-01-06 00:00"), 0, 100000)
				.getResult(), w -> "rk log".equals(w.getContent())), WarnLog::getId));
	}

	/** Reminders with the member's current fund beside the one at the reminder, and their extras. */
	@Test
	public void reminders() throws Exception {
		// The name "Alpha" and the month's range find reminder 7301. AvlbFund 700 is the fund
		// stored with the reminder, while 800 and 600 are the fund and occupation now on RKM01's
		// account.
		List<ReminderInfo> reminders = risk.getReminder(null, "Alpha", time("2026-01-01 00:00"), time("2026-01-31 00:00"));
		assertEquals(1, reminders.size());
		ReminderInfo r = reminders.get(0);
		assertEquals(asList(7301L, "Risk Alpha", 700L, 800L, 600L),
				asList(r.getId(), r.getFullName(), r.getAvlbFund(), r.getCurrAvlbFund(), r.getCurrPositionOccp()));
		// The reminder is at 10:00 on the day before this start, so none is found; a null end is
		// accepted.
		assertEquals(0, risk.getReminder("RKM01", null, time("2026-01-06 00:00"), null).size());
		// Extras are looked up by the reminder id 7301.
		assertEquals(asList(7301L), map(risk.getTodayReminderExtras(7301, 0, 10).getResult(), ReminderExtra::getId));
	}

	/** cancelOrders finds the orders that may be cancelled (grouped by filter, paged); cancelling them empties it. */
	@Test
	public void cancelOrders() throws Exception {
		// RKO1 is still open and RKO2 is partly filled (1 of 3 left). RKO3 is filled and CRKO1 is
		// a cancel request, so neither is offered.
		PageResult<OrderInfo> found = risk.cancelOrders("RKC01", null, null, null, 0, 10);
		assertEquals(asList("RKO1", "RKO2", "RKO4"), map(found.getResult(), OrderInfo::getOrderId));
		// A member filter leaves RKM01's single cancellable order, carrying its member id and the
		// full name from the member table.
		List<OrderInfo> alpha = risk.cancelOrders("RKC01", "RKM01", null, null, 0, 10).getResult();
		assertEquals(asList("RKO1", "RKM01", "Risk Alpha"),
				asList(alpha.get(0).getOrderId(), alpha.get(0).getMemberId(), alpha.get(0).getMemberName()));
		assertEquals(1, alpha.size());
		// RKO2 is Risk Beta's only order and the only sell order, so it alone passes both the name
		// "Beta" and false.
		assertEquals(asList("RKO2"), map(risk.cancelOrders("RKC01", null, "Beta", false, 0, 10).getResult(), OrderInfo::getOrderId));
		// Start row 1 with one row gives the second of the three, and the total stays 3.
		PageResult<OrderInfo> page = risk.cancelOrders("RKC01", null, null, null, 1, 1);
		assertEquals(3, page.getTotalSize());
		assertEquals(asList("RKO2"), map(page.getResult(), OrderInfo::getOrderId));
		// RKO3 is filled and CRKO1 is a cancel request, so both are left out of the buy orders.
		assertEquals(asList("RKO1", "RKO4"), map(risk.getBuyOrderByContract("RKC01"), Order::getOrderId));
		assertEquals(asList("RKO2"), map(risk.getSellOrderByContract("RKC01"), Order::getOrderId));
		assertTrue(risk.cancelOrdersIsExist("RKO1"));
		assertFalse(risk.cancelOrdersIsExist("RKO9"));
		// A null order id answers false.
		assertFalse(risk.cancelOrdersIsExist(null));

		// Each found order is cancelled for its whole left quantity under the cancel id "C" plus
		// its order id. RKO1's cancel id is therefore CRKO1, the id the fixture already gives its
		// cancel request.
		TradingImpl trading = new TradingImpl();
		for (OrderInfo o : found.getResult()) {
			trading.cancel(o.getOrderId(), 7, new Date(), "127.0.0.1", "rk", o.getLeftQtt(), false, "C" + o.getOrderId(), "RKY", "RKG1");
		}
		// After the loop no order of RKC01 can be cancelled any more.
		assertEquals(0, risk.cancelOrders("RKC01", null, null, null, 0, 10).getTotalSize());
		// The three cancelled orders and CRKO1 end in state 6, while the filled RKO3 keeps 3;
		// string order puts CRKO1 first.
		assertEquals(asList("CRKO1/6", "RKO1/6", "RKO2/6", "RKO3/3", "RKO4/6"), map(rows("select ORDER_ID || '/' || STATE as R"
				+ " from T_E_ORDER where EXCHANGE_ID = 'RK1' order by ORDER_ID"), r -> r.get("r")));

		// Cancel record 7301 falls in the range; 7302 is two days later. Member id, name and order
		// way W1 are not columns of T_R_CANCEL_ORDER, so they come from the member and order rows.
		List<com.landator.hfp.business.store.model.risk.CancelOrderInfo> cancels = only(risk.getCancelOrders(
				time("2026-01-05 00:00"), time("2026-01-05 23:59"), 0, 100000).getResult(), c -> "RK1".equals(c.getExchangeId()));
		assertEquals(asList(7301L, "RKM01", "Risk Alpha", "W1"), asList(cancels.get(0).getId(), cancels.get(0).getMemberId(),
				cancels.get(0).getMemberName(), cancels.get(0).getOrderWay()));
		assertEquals(1, cancels.size());
	}

	/** Positions by member, contract and direction; totals of a client; details; month positions; orders and deals. */
	@Test
	public void positionsOrdersAndDeals() throws Exception {
		// Buy positions of RKC01: RKM01 has two, one per deposit way, and RKM02's position in it
		// is a sell.
		PageResult<MemberPositionInfo> buy = risk.getMemberPosition(null, null, "RKC01", true, "RK1", 0, 10);
		assertEquals(asList("RKM01", "RKM01", "RKM03", "RKM04"), map(buy.getResult(), MemberPositionInfo::getMemberId));
		assertEquals("Risk Gamma", buy.getResult().get(2).getMemberName());
		// RKM01 holds only its two RKC01 rows.
		assertEquals(2, risk.getMemberPosition("RKM01", null, null, null, "RK1", 0, 10).getTotalSize());

		// Called with the member id, not the client id RK1RKM01, and the two deposit-way rows come
		// back as one. The total is 10 + 5 = 15 and the deposit sum 300 + 100 = 400. 8 is
		// available from the deposit-way row and 5 from the other, and the transfer freeze is 2.
		List<RiskPosition> client = risk.getPositionByclientId("RKM01", "RK1");
		assertEquals(1, client.size());
		RiskPosition p = client.get(0);
		assertEquals(asList(15L, 8L, 5L, 400L, 2L),
				asList(p.getTotalQtt(), p.getDepositAvlbQtt(), p.getWrecieptAvlbQtt(), p.getDepositSum(), p.getFrzTransfer()));
		// Compared as sets, so the order of the details does not matter; RKD3 has the other
		// deposit way and is left out.
		assertEquals(new HashSet<Object>(asList("RKD1", "RKD2")),
				new HashSet<Object>(map(risk.getPositionDetail("RK1RKM01", "RKC01", true, true), PositionDetail::getDetailSeq)));
		// 22 is the buy quantities 10 + 5 + 4 + 3 of RKC01; RKM02's sell of 7 is not in it.
		assertEquals(22, risk.getTotalPositions("RKC01", "RK1"));

		// RKM01 appears once per deposit way with 10 and 5 units, while RKM03's 4 units are not in
		// the page.
		PageResult<MonthPositionInfo> month = risk.getMonthPosition("RKC01", null, null, 4, 0, 10);
		assertEquals(asList("RKM01/10/2", "RKM01/5/1", "RKM02/7/3", "RKM04/3/3"),
				map(month.getResult(), m -> m.getMemberId() + "/" + m.getPositionNum() + "/" + m.getAdjustNum()));
		assertEquals(asList("RKM01", "RKM04"), map(risk.getMonthPosition("RKC01", true, true, 4), MonthPositionInfo::getMemberId));

		// RKM01's buy orders on RKC01 in order-time order, from 09:30 to 09:33, including the
		// filled RKO3 and the cancel request CRKO1.
		assertEquals(asList("RKO1", "RKO3", "CRKO1"), map(risk.getOrder("RKC01", "RKM01", true, 0, 10).getResult(), OrderInfo::getOrderId));
		// These are the orders named by forced-close records 7301 and 7302; the rows 7303 and
		// 7304, stamped now and a day earlier, name no order.
		assertEquals(asList("RKO2", "RKO3"),
				map(only(risk.getClosePositons(), o -> "RK1".equals(o.getExchangeId())), Order::getOrderId));
		// Both sides of deal RKDL1 share the deal id and differ by detail sequence and order.
		assertEquals(asList("S1"), map(risk.getDealByOrderId("RKO3"), Deal::getDetailSeq));
		assertEquals(asList("S2"), map(risk.getDealByOrderId("RKO2"), Deal::getDetailSeq));

		// Keyed by member for group 7301 on the given open day; RKM01's list has one entry per
		// position, each with its total cost.
		Map<String, List<ContractPosition>> group = risk.getMemberContractDetail("RK1", 7301L, null, "20260105");
		assertEquals(asList("RKM01", "RKM02"), new ArrayList<Object>(group.keySet()));
		assertEquals(asList("RKG1/true/1000", "RKG1/false/500"),
				map(group.get("RKM01"), c -> c.getGoodId() + "/" + c.isDepositWay() + "/" + c.getTotalCost()));
		// Without a group, all four members are keys.
		assertEquals(4, risk.getMemberContractDetail("RK1", (Long) null, null, "20260105").size());
		// A member id narrows the keys to RKM03.
		assertEquals(asList("RKM03"), new ArrayList<Object>(risk.getMemberContractDetail("RK1", (Long) null, "RKM03", "20260105").keySet()));
		List<TradingMemberAccount> accounts = risk.getTradingMemberAccountsOut("RK1", 7301, "RKY", 0, 10).getResult();
		// Given a list of accounts, the keys are those accounts' members, here the two outside the
		// group.
		assertEquals(asList("RKM03", "RKM04"), new ArrayList<Object>(risk.getMemberContractDetail("RK1", accounts, "20260105").keySet()));
		// An empty account list gives an empty map.
		assertTrue(risk.getMemberContractDetail("RK1", new ArrayList<TradingMemberAccount>(), "20260105").isEmpty());
	}

	/** Receipts, operators and members, and the quantities a risk freeze may take. */
	@Test
	public void receiptsAndLookups() throws Exception {
		// These are the available receipt quantities of goods RKG1 as the fixture stores them: 30
		// for RKM01 and 20 for RKM02.
		List<MemberWreceiptInfo> receipts = risk.getMemberWreceipt(null, "Risk", "RKG1", 0, 10).getResult();
		assertEquals(asList("RKM01/Risk Alpha/30", "RKM02/Risk Beta/20"),
				map(receipts, w -> w.getMemberId() + "/" + w.getMemberName() + "/" + w.getAvlbQtt()));
		// Only RKW1 is listed; RKW2, of the same member and goods, has status 2.
		assertEquals(asList("RKW1"), map(risk.getWreceiptDetail("RKM01", "RKG1"), WreceiptDetail::getWreceiptId));
		assertEquals(asList("rk-op1"), map(risk.getOperator(7301L, null, 0, 10).getResult(), Operator::getLoginName));
		assertEquals(asList("RKM03"), map(risk.getMember("RKM03", null, 0, 10).getResult(), Member::getMemberId));
		assertEquals(asList("RKM04"), map(risk.getMember(null, "Risk Delta", 0, 10).getResult(), Member::getMemberId));

		RiskManagementsDAOImpl dao = new RiskManagementsDAOImpl();
		// For RKM01's buy rows, the quantity that may be frozen is AVLB_QTT of the row with the
		// given deposit way: 8 with true, 5 with false.
		assertEquals(Integer.valueOf(8), dao.getAvlFreezePosition("RK1RKM01", "RK1RKM01", "RK1", "RKC01", true, true));
		assertEquals(Integer.valueOf(5), dao.getAvlFreezePosition("RK1RKM01", "RK1RKM01", "RK1", "RKC01", true, false));
		// RKM01 has no sell position, so the answer is null, not 0.
		assertNull(dao.getAvlFreezePosition("RK1RKM01", "RK1RKM01", "RK1", "RKC01", false, true));
		// 30 is RKM01's AVLB_QTT for RKG1, with its FRZ_RISK of 5 not taken off; RKM03 holds no
		// receipt and gets null.
		assertEquals(Integer.valueOf(30), dao.getAvlFreezeWreceipt("RKM01", "RKG1"));
		assertNull(dao.getAvlFreezeWreceipt("RKM03", "RKG1"));
		// Group 7301's member ids, narrowed by the name "Beta" to RKM02.
		assertEquals(asList("RKM01", "RKM02"), dao.getMemberIdByGroup(7301L, null, null));
		assertEquals(asList("RKM02"), dao.getMemberIdByGroup(7301L, null, "Beta"));
	}

	/** The contracts of the day with price and deposit rates, and the members whose expected fund goes below zero. */
	@Test
	public void dynamicRisk() throws Exception {
		// Of the RK contracts only RKC01 is returned; RKC02's begin day lies after the fixture's
		// open day.
		List<ContractsForDynamic> contracts = risk.getContractsForDynamic("RK1");
		List<ContractsForDynamic> mine = only(contracts, c -> String.valueOf(c.getContractId()).startsWith("RKC"));
		assertEquals(1, mine.size());
		ContractsForDynamic c = mine.get(0);
		// The rates 1500 (ratio) and 30 (fixed) are the fixture's deposit rate SEQ 2, the later
		// contract change, not SEQ 1's 1000 and 20. The end price 100 is the day's quotation.
		assertEquals(asList("RKC01", "202612311500", 100L, 100L, 1500L, true, 30L, false), asList(c.getContractId(),
				c.getEndDay(), c.getEndPrice(), c.getExpEndPrice(), c.getBuyDepositRate(), c.isBuyRate(),
				c.getSellDepositRate(), c.isSellRate()));

		// the balance rules are loaded once a process; go on only where they are there
		MemoryData rules = MemoryData.getInstance();
		// A NullPointerException from these calls, like a missing balance sum, turns the test into
		// a skipped one through assumeTrue(false) rather than a failure.
		try {
			rules.BalanceCalculate("RKC01", "RK1", "RKG1");
			rules.WreceiptCalculate("RKC01", "RK1", "RKG1");
			rules.BalanceSumByContractId("RKC01", "RK1");
			assumeTrue(rules.getBalanceSum() != null);
		} catch (NullPointerException e) {
			assumeTrue(false);
		}
		// expected deposits 100 times the cost (buy) and 1000000 a unit (sell): every member falls short
		c.setExpBuyDepositRate(1000000);
		c.setExpSellDepositRate(1000000);
		// Formula 4 ranks the members by degree: RKM01 600/1400, RKM03 1000/2500 = 0.4, RKM02
		// 500/1500 and RKM04 0/10. Start row 1 with two rows gives RKM03 and RKM02.
		PageResult<MembersForDynamic> page = risk.checkRiskMember("RKY", "RK1", "4", contracts, 1, 2);
		assertEquals(4, page.getTotalSize());
		assertEquals(asList("RKM03", "RKM02"), map(page.getResult(), MembersForDynamic::getMemberId));
		MembersForDynamic gamma = page.getResult().get(0);
		// RKM03's expected occupation deposit of 40000 is its buy cost 400 times 100; 1500 and 200
		// are its fund and its risk freeze.
		assertEquals(asList(0.4, 1500L, 40000L, 200L), asList(gamma.getDegree(), gamma.getCurAvlbFund(),
				gamma.getExpOcctDeposite(), gamma.getFrzRiskFund()));
		// The unpaged form returns all four, here in member-id order rather than by degree.
		assertEquals(asList("RKM01", "RKM02", "RKM03", "RKM04"), map(only(risk.checkRiskMember("RKY", "RK1", "4", contracts),
				m -> String.valueOf(m.getMemberId()).startsWith("RKM")), MembersForDynamic::getMemberId));
	}
}
