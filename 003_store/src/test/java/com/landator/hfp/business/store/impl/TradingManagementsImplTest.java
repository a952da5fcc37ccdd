/*
 * Exercises TradingManagementsImpl against a live database. Each test seeds rows for the exchange
 * EX, mostly through mgt and sometimes straight through dao or the entity DAOs, then reads them
 * back through dao to check what mgt stored, changed or refused. The exchange row inserted before
 * each test is what goods, contracts and notices point to, and the account query matches its
 * currency id. Each refusal is checked by catching its exact exception type, SQLException or
 * TradingMgtException depending on the case. Ids begin with "Y8" so the test's rows can be told
 * apart from other data in the same tables.
 */
package com.landator.hfp.business.store.impl;

import static com.landator.hfp.business.store.impl.TradingImplTest.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.atom.impl.TradingManagementsDAOImpl;
import com.landator.hfp.business.store.exception.TradingMgtException;
import com.landator.hfp.business.store.model.trading.ContractInfo;
import com.landator.hfp.business.store.model.trading.GoodsInfo;
import com.landator.hfp.business.store.model.trading.GoodsTreeNode;
import com.landator.hfp.business.store.model.trading.NoticeInfo;
import com.landator.hfp.business.store.model.trading.NoticeTargetInfo;
import com.landator.hfp.business.store.model.trading.PermissionInfo;
import com.landator.hfp.business.store.model.trading.SendNotices;
import com.landator.hfp.business.store.model.trading.TelorderLogInfo;
import com.landator.hfp.entities.impl.clearing.ExchangeDAOImpl;
import com.landator.hfp.entities.impl.clearing.FinancingItemDetailDAOImpl;
import com.landator.hfp.entities.impl.member.MemberDAOImpl;
import com.landator.hfp.entities.impl.trading.AccountDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractLogDAOImpl;
import com.landator.hfp.entities.impl.trading.TelorderLogDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingDaysDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingStatusDAOImpl;
import com.landator.hfp.entities.model.clearing.ExchangeSelective;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailSelective;
import com.landator.hfp.entities.model.member.MemberSelective;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.landator.hfp.entities.model.trading.ContractDcExample;
import com.landator.hfp.entities.model.trading.ContractDcSelective;
import com.landator.hfp.entities.model.trading.ContractExample;
import com.landator.hfp.entities.model.trading.ContractLog;
import com.landator.hfp.entities.model.trading.ContractLogExample;
import com.landator.hfp.entities.model.trading.ContractOcSelective;
import com.landator.hfp.entities.model.trading.ContractSelective;
import com.landator.hfp.entities.model.trading.DepositRateExample;
import com.landator.hfp.entities.model.trading.DepositRateSelective;
import com.landator.hfp.entities.model.trading.FeeRateExample;
import com.landator.hfp.entities.model.trading.FeeRateSelective;
import com.landator.hfp.entities.model.trading.GoodsPropertySelective;
import com.landator.hfp.entities.model.trading.NoticeTargetExample;
import com.landator.hfp.entities.model.trading.PrivilegePolicyExample;
import com.landator.hfp.entities.model.trading.PrivilegePolicySelective;
import com.landator.hfp.entities.model.trading.TelorderLogExample;
import com.landator.hfp.entities.model.trading.TelorderLogSelective;
import com.landator.hfp.entities.model.trading.TradingDaysSelective;
import com.landator.hfp.entities.model.trading.TradingHours;
import com.landator.hfp.entities.model.trading.TradingHoursExample;
import com.landator.hfp.entities.model.trading.TradingHoursSelective;
import com.landator.hfp.entities.model.trading.TradingStatusKey;
import com.landator.hfp.entities.model.trading.TradingStatusSelective;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * TradingManagementsImpl on the database of jdbc.properties, for an exchange Y8T of its own. Each
 * test runs in one transaction rolled back at its end.
 */
public class TradingManagementsImplTest extends StoreTestBase {

	/**
	 * The ids the tests create start with "Y8", here and in the literals below; treeLogAndFundOut
	 * relies on that prefix to pick its own nodes out of the whole tree.
	 */
	static final String EX = "Y8T", GOODS = "Y8G";

	/**
	 * The object under test; each assertion is about what its methods stored, returned or refused.
	 */
	private final TradingManagementsImpl mgt = new TradingManagementsImpl();
	/**
	 * Reads stored rows back for the assertions, and seeds some rows directly, such as the deposit
	 * stages in contracts and the bare contracts in treeLogAndFundOut.
	 */
	private final TradingManagementsDAOImpl dao = new TradingManagementsDAOImpl();

	/**
	 * Runs before each test, so every test finds EX present; its curId "Y8C" matches the account
	 * and the fund query in treeLogAndFundOut.
	 */
	@Before
	public void exchange() throws SQLException {
		new ExchangeDAOImpl(client).insert(set(new ExchangeSelective(), "id", EX, "name", "Y8", "curId", "Y8C"));
	}

	/**
	 * Builds a goods record under EX with one property per name given, each valued name + "-v", so
	 * "grade" gets the value "grade-v"; a null parent leaves parentId unset.
	 */
	private GoodsInfo goods(String id, String name, String parent, String... properties) {
		GoodsInfo info = set(new GoodsInfo(), "exchangeId", EX, "goodsId", id, "name", name, "parentId", parent);
		for (String property : properties) {
			info.addGoodsProperties(set(new GoodsPropertySelective(), "goodsId", id, "name", property, "value", property + "-v"));
		}
		return info;
	}

	/** Goods are added with their properties, modified, read back and deleted; duplicates are refused. */
	@Test
	public void goods() throws Exception {
		// GOODS gets two properties and Y8H is added as its child; both must succeed for the
		// refusals below to mean anything.
		mgt.goodsAdd(goods(GOODS, "Y8 goods", null, "grade", "origin"));
		mgt.goodsAdd(goods("Y8H", "Y8 child", GOODS));
		// Three refused adds: the id GOODS again, a new id Y8I reusing the name of GOODS, and Y8J
		// under a parent Y8NONE that was never added.
		for (GoodsInfo duplicate : new GoodsInfo[] { goods(GOODS, "other", null), goods("Y8I", "Y8 goods", null),
				goods("Y8J", "orphan", "Y8NONE") }) {
			try {
				mgt.goodsAdd(duplicate);
				// fail throws AssertionError, which the SQLException catch does not swallow, so an
				// accepted add fails the test.
				fail("added " + duplicate.getGoodsId());
			} catch (SQLException expected) {
			}
		}
		// The two properties read back show they are stored together with the goods.
		GoodsInfo read = mgt.queryGoods(GOODS, EX);
		assertEquals("Y8 goods", read.getName());
		assertEquals(2, read.getGoodsProperties().size());

		// Modifying with only "grade" leaves one property, so goodsModify replaces the property
		// set rather than adding to it.
		mgt.goodsModify(goods(GOODS, "Y8 renamed", null, "grade"));
		read = mgt.queryGoods(GOODS, EX);
		assertEquals("Y8 renamed", read.getName());
		assertEquals(1, read.getGoodsProperties().size());
		// The property read back carries its own identity, so changing only its value and saving
		// must report one row.
		GoodsPropertySelective property = read.getGoodsProperties().get(0);
		property.setValue("A1");
		assertEquals(1, mgt.goodsPropertiesModify(Arrays.asList(property)));
		assertEquals("A1", mgt.queryGoods(GOODS, EX).getGoodsProperties().get(0).getValue());
		// The child added earlier is found through its parent and exchange.
		assertEquals("Y8 child", dao.getGoodsSons(EX, GOODS).get(0).getName());

		// After deletion the query returns null rather than throwing.
		mgt.goodsDelete(GOODS, EX);
		assertNull(mgt.queryGoods(GOODS, EX));
	}

	/**
	 * Inserts a trading day for EX as yyyyMMdd; the tests pass clearing "0", while tradingDays
	 * shows a day with clearing "3" can't be deleted.
	 */
	private void day(String openDay, String clearing) throws SQLException {
		new TradingDaysDAOImpl(client).insert(set(new TradingDaysSelective(), "exchangeId", EX, "openDay", openDay, "clearing", clearing));
	}

	/**
	 * Builds n delivery-change stages for contract Y8C1 with seq 1 to n and changeTime i seconds
	 * after the epoch, e.g. dcs(2) gives seq 1 at 1000 ms and seq 2 at 2000 ms.
	 */
	private List<ContractDcSelective> dcs(int n) {
		List<ContractDcSelective> dcs = new ArrayList<ContractDcSelective>();
		for (int i = 1; i <= n; i++) {
			dcs.add(set(new ContractDcSelective(), "exchangeId", EX, "contractId", "Y8C1", "seq", (short) i, "changeTime", new Date(i * 1000L)));
		}
		return dcs;
	}

	/**
	 * A contract comes with as many deposit stages as its policy's deposit rate and at least one
	 * delivery change, between two trading days after today; it is shown with its goods' name,
	 * modified with a log row, and deleted by state.
	 */
	@Test
	public void contracts() throws Exception {
		mgt.goodsAdd(goods(GOODS, "Y8 goods", null));
		// The contract below begins on 20310707 and ends on 20310709, so both its begin and its
		// end fall on trading days.
		day("20310707", "0");
		day("20310709", "0");
		// Type "2" points refId at a deposit rate, here id 8802 added next;
		// ratesPermissionsAndPolicies uses types 1, 2 and 3 for permission, deposit and fee.
		mgt.privilegePolicyAdd(Arrays.asList(set(new PrivilegePolicySelective(), "id", 8802L, "name", "Y8 policy", "type", "2", "refId", 8802L)));
		// Two deposit stages, seq 1 with buy 1000 and seq 2 with buy 2000, so a contract on this
		// policy needs two delivery-change stages.
		for (long seq = 1; seq <= 2; seq++) {
			dao.depositRateAdd(set(new DepositRateSelective(), "id", 8802L, "name", "Y8 deposit", "seq", seq, "buy", 1000L * seq, "type", "0"));
		}
		// Begin and end are yyyyMMddHHmm: 09:00 on 20310707 to 15:00 on 20310709.
		ContractSelective contract = set(new ContractSelective(), "exchangeId", EX, "contractId", "Y8C1", "contractName", "Y8 contract",
				"goodsId", GOODS, "beginDay", "203107070900", "endDay", "203107091500", "privilegeId", 8802L, "state", "1",
				"priceToEach", 1f);
		List<ContractOcSelective> ocs = Arrays.asList(set(new ContractOcSelective(), "exchangeId", EX, "contractId", "Y8C1",
				"seq", (short) 1, "deliveryTime", new Date()));
		// One stage against a two-stage deposit is refused with TradingMgtException.
		try {
			mgt.contractAdd(contract, dcs(1), ocs, "20310701");
			fail("one stage for a two stage deposit");
		} catch (TradingMgtException expected) {
		}
		// The last argument is today as yyyyMMdd; 20310708 falls after the begin day 20310707, so
		// the add is refused.
		try {
			mgt.contractAdd(contract, dcs(2), ocs, "20310708");
			fail("begins before today");
		} catch (TradingMgtException expected) {
		}
		// With two stages and today 20310701 the same contract is accepted, and both stages are
		// stored.
		mgt.contractAdd(contract, dcs(2), ocs, "20310701");
		ContractDcExample stages = new ContractDcExample();
		stages.createCriteria().andExchangeIdEqualTo(EX).andContractIdEqualTo("Y8C1");
		assertEquals(2, dao.contractDcs(stages).size());

		ContractExample example = new ContractExample();
		example.createCriteria().andPrivilegeIdEqualTo(8802L);
		// One page from row 0 with up to 10 rows; the count expects no other contract on policy
		// 8802, and the row carries the name of GOODS.
		PageResult<ContractInfo> page = mgt.contractDisplayInfo(example, 0, 10);
		assertEquals(1, mgt.contractDisplayInfo_count(example));
		assertEquals("Y8 goods", page.getResult().get(0).getGoodsName());

		contract.setContractName("Y8 renamed");
		mgt.contractModify(contract, dcs(2), ocs, "20310701");
		assertEquals("Y8 renamed", dao.contract(EX, "Y8C1").getContractName());
		// Scans every contract log row, as the example has no criteria, and counts those for Y8C1
		// with the new name; exactly one means the modify wrote one log row.
		long logs = 0;
		for (ContractLog log : new ContractLogDAOImpl(client).selectByExample(new ContractLogExample())) {
			logs += "Y8C1".equals(log.getContractId()) && "Y8 renamed".equals(log.getContractName()) ? 1 : 0;
		}
		assertEquals(1, logs);

		// Deleting keeps the contract row and sets its state to "0".
		mgt.contractDelete("Y8C1", EX);
		assertEquals("0", dao.contract(EX, "Y8C1").getState());
		// The deleted contract still refers to policy 8802, so deleting the policy must fail with
		// SQLException.
		try {
			mgt.privilegePolicyDelete(8802L);
			fail("deleted a policy in use");
		} catch (SQLException expected) {
		}
	}

	/** A contract may begin and end on one trading day, and end at noon. */
	@Test
	public void contractOfOneDay() throws Exception {
		mgt.goodsAdd(goods(GOODS, "Y8 goods", null));
		// Only 20310707 is a trading day, and the contract runs from 09:00 to 15:00 on it; the
		// single deposit stage matches dcs(1).
		day("20310707", "0");
		mgt.privilegePolicyAdd(Arrays.asList(set(new PrivilegePolicySelective(), "id", 8802L, "name", "Y8 policy", "type", "2", "refId", 8802L)));
		dao.depositRateAdd(set(new DepositRateSelective(), "id", 8802L, "name", "Y8 deposit", "seq", 1L, "buy", 1000L, "type", "0"));
		ContractSelective contract = set(new ContractSelective(), "exchangeId", EX, "contractId", "Y8C1", "contractName", "Y8 contract",
				"goodsId", GOODS, "beginDay", "203107070900", "endDay", "203107071500", "privilegeId", 8802L, "state", "1", "priceToEach", 1f);
		List<ContractOcSelective> ocs = Arrays.asList(set(new ContractOcSelective(), "exchangeId", EX, "contractId", "Y8C1",
				"seq", (short) 1, "deliveryTime", new Date()));
		mgt.contractAdd(contract, dcs(1), ocs, "20310701");
		// Moving the end to 12:00 on the same day must pass contractModify and be stored as given.
		contract.setEndDay("203107071200");
		mgt.contractModify(contract, dcs(1), ocs, "20310701");
		assertEquals("203107071200", dao.contract(EX, "Y8C1").getEndDay());
	}

	/**
	 * Trading days are added for the weekdays of a range, again without the days already there
	 * (their failed inserts undo only themselves, and the transaction goes on), and deleted unless
	 * cleared.
	 */
	@Test
	public void tradingDays() throws Exception {
		// 20310602 is a Monday and 20310608 a Sunday.
		Date start = new java.text.SimpleDateFormat("yyyyMMdd").parse("20310602");
		Date end = new java.text.SimpleDateFormat("yyyyMMdd").parse("20310608");
		// With false only the five weekdays are added; with true the weekend days 20310607 and
		// 20310608 are the ones not yet there, and the returned list starts with them.
		assertEquals(5, mgt.tradingDaysAdd(start, end, EX, false, 1L).size());
		List<TradingDaysSelective> added = mgt.tradingDaysAdd(start, end, EX, true, 1L);
		assertEquals(Arrays.asList("20310607", "20310608"), Arrays.asList(added.get(0).getOpenDay(), added.get(1).getOpenDay()));
		assertTrue(mgt.tradingDayDelete("20310607", EX));
		// Setting clearing to "3" makes the delete below throw TradingMgtException, and the row
		// stays with its clearing unchanged.
		dao.tradingDaysModify(set(new TradingDaysSelective(), "exchangeId", EX, "openDay", "20310606", "clearing", "3"));
		try {
			mgt.tradingDayDelete("20310606", EX);
			fail("deleted a cleared day");
		} catch (TradingMgtException expected) {
		}
		assertEquals("3", dao.tradingDays("20310606", EX).getClearing());
		assertNull(dao.tradingDays("20310607", EX));
	}

	/**
	 * Builds one segment of the trading-hours set named Y8 with HHmm times; the tests give status
	 * 4 to sessions and 0 to the span from close back to open.
	 */
	private static TradingHoursSelective hours(String start, String end, String status) {
		return set(new TradingHoursSelective(), "name", "Y8", "startTime", start, "endTime", end, "status", status);
	}

	/**
	 * Trading hours are completed with a filler segment (status 5) between two sessions and stored
	 * under a new id; modifying replaces them. A trading status is modified by its key.
	 */
	@Test
	public void tradingHoursAndStatus() throws Exception {
		// Two sessions with a gap from 1130 to 1330, then 1500 back to 0900; the list is a
		// growable ArrayList rather than the fixed-size view Arrays.asList returns.
		ArrayList<TradingHoursSelective> day = new ArrayList<TradingHoursSelective>(Arrays.asList(
				hours("0900", "1130", "4"), hours("1330", "1500", "4"), hours("1500", "0900", "0")));
		// Four rows come back, the three given plus the filler for 1130 to 1330, which is found
		// under the id of the first row.
		List<TradingHoursSelective> stored = mgt.tradingHoursAdd(day, null, true);
		assertEquals(4, stored.size());
		long id = stored.get(0).getId();
		TradingHoursExample example = new TradingHoursExample();
		example.createCriteria().andIdEqualTo(id).andStatusEqualTo("5");
		List<TradingHours> filler = dao.tradingHours(example);
		assertEquals("1130", filler.get(0).getStartTime());
		assertEquals("1330", filler.get(0).getEndTime());
		// 0900-1130 and 1100-1500 share 1100 to 1130, so the add is refused.
		try {
			mgt.tradingHoursAdd(new ArrayList<TradingHoursSelective>(Arrays.asList(hours("0900", "1130", "4"),
					hours("1100", "1500", "4"))), null, true);
			fail("overlapping hours");
		} catch (TradingMgtException expected) {
		}

		// The night set keeps the first id on its first segment; after modify that id holds
		// exactly the two new rows, the earlier four being replaced.
		ArrayList<TradingHoursSelective> night = new ArrayList<TradingHoursSelective>(Arrays.asList(
				set(hours("2100", "0230", "4"), "id", id), hours("0230", "2100", "0")));
		mgt.tradingHoursModify(night, true);
		example = new TradingHoursExample();
		example.createCriteria().andIdEqualTo(id);
		assertEquals(2, dao.tradingHours(example).size());
		// The lambda can read id because it is never reassigned.
		assertEquals(2, mgt.getAllTradeHours().stream().filter(h -> h.getId() == id).count());

		// contractId EX makes this the exchange's own status row; once its state is "E",
		// isClose(EX) is expected to be true.
		new TradingStatusDAOImpl(client).insert(set(new TradingStatusSelective(), "exchangeId", EX, "contractId", EX, "state", "4"));
		assertEquals(1, mgt.tradingStatusModify(Arrays.asList(set(new TradingStatusSelective(), "exchangeId", EX,
				"contractId", EX, "state", "E"))));
		assertEquals("E", dao.tradingStatus(set(new TradingStatusKey(), "exchangeId", EX, "contractId", EX)).getState());
		assertTrue(dao.isClose(EX));
	}

	/**
	 * Deposit rates, fee rates and permissions are added, modified and deleted, unless a privilege
	 * policy refers to them; a policy is modified and deleted.
	 */
	@Test
	public void ratesPermissionsAndPolicies() throws Exception {
		DepositRateSelective stage = set(new DepositRateSelective(), "name", "Y8 deposit", "seq", 1L, "buy", 500L, "type", "0");
		long depositId = mgt.depositAdd(Arrays.asList(stage), true);
		try {
			// A second deposit with the same name is refused with SQLException.
			mgt.depositAdd(Arrays.asList(set(new DepositRateSelective(), "name", "Y8 deposit", "seq", 1L)), true);
			fail("same name twice");
		} catch (SQLException expected) {
		}
		mgt.depositModify(Arrays.asList(set(new DepositRateSelective(), "id", depositId, "name", "Y8 deposit", "seq", 1L, "buy", 800L, "type", "0")));
		DepositRateExample deposits = new DepositRateExample();
		deposits.createCriteria().andIdEqualTo(depositId);
		assertEquals(800, dao.depositRates(deposits).get(0).getBuy());

		// Two fee items under one name share the returned id; modifying with only item 1 leaves
		// one row with buy 20, so feesModify replaces the item set.
		long feeId = mgt.feesAdd(Arrays.asList(set(new FeeRateSelective(), "name", "Y8 fee", "itemId", 1L, "buy", 10L),
				set(new FeeRateSelective(), "name", "Y8 fee", "itemId", 3L, "buy", 10L)), true);
		mgt.feesModify(Arrays.asList(set(new FeeRateSelective(), "id", feeId, "name", "Y8 fee", "itemId", 1L, "buy", 20L)));
		FeeRateExample fees = new FeeRateExample();
		fees.createCriteria().andIdEqualTo(feeId);
		assertEquals(20, dao.feeRates(fees).get(0).getBuy());
		assertEquals(1, dao.feeRates(fees).size());

		// Permission flags go in as strings and come out as booleans: "1" reads as true for
		// buyOpen and "true" as Boolean.TRUE for buyCloseDeposit.
		PermissionInfo permission = set(new PermissionInfo(), "name", "Y8 permission", "limit", 50L, "buyOpen", "1", "sellOpen", "0",
				"buyCloseDeposit", "true");
		long permissionId = mgt.addPermissionInfo(permission);
		assertTrue(dao.permission(permissionId).isBuyOpen());
		assertEquals(Boolean.TRUE, dao.permission(permissionId).getBuyCloseDeposit());
		permission.setSellOpen("1");
		// After modify sellOpen reads true and the limit of 50 is unchanged.
		assertEquals(1, mgt.modifyPermissionInfo(permission));
		assertTrue(dao.permission(permissionId).isSellOpen());
		assertEquals(50, dao.permission(permissionId).getLimit());

		// One policy id covers three rows, one per type, pointing at the permission, the deposit
		// and the fee.
		long policyId = mgt.privilegePolicyAdd(Arrays.asList(
				set(new PrivilegePolicySelective(), "name", "Y8 policy", "type", "1", "refId", permissionId),
				set(new PrivilegePolicySelective(), "name", "Y8 policy", "type", "2", "refId", depositId),
				set(new PrivilegePolicySelective(), "name", "Y8 policy", "type", "3", "refId", feeId)));
		// Each delete runs through call, since Runnable can't throw checked exceptions; while the
		// policy refers to the rate, each must fail with a TradingMgtException as the cause.
		for (Runnable delete : new Runnable[] { () -> call(() -> mgt.permissionDelete(permissionId)),
				() -> call(() -> mgt.depositDelete(depositId)), () -> call(() -> mgt.feesDelete(feeId)) }) {
			try {
				delete.run();
				fail("deleted a rate in use");
			} catch (IllegalStateException expected) {
				assertTrue(expected.getCause() instanceof TradingMgtException);
			}
		}
		// Narrowing the policy to its fee row alone frees the permission and deposit for deletion;
		// the fee stays referenced.
		mgt.privilegePolicyModify(new ArrayList<PrivilegePolicySelective>(Arrays.asList(
				set(new PrivilegePolicySelective(), "id", policyId, "name", "Y8 policy 2", "type", "3", "refId", feeId))));
		PrivilegePolicyExample policies = new PrivilegePolicyExample();
		policies.createCriteria().andIdEqualTo(policyId);
		assertEquals(1, dao.privilegePolicies(policies).size());
		assertEquals("Y8 policy 2", dao.privilegePolicies(policies).get(0).getName());

		mgt.permissionDelete(permissionId);
		mgt.depositDelete(depositId);
		assertNull(dao.permission(permissionId));
		assertTrue(dao.depositRates(deposits).isEmpty());
		mgt.privilegePolicyDelete(policyId);
		assertTrue(dao.privilegePolicies(policies).isEmpty());
	}

	/**
	 * Like Runnable, but run may throw checked exceptions.
	 */
	interface Call {
		void run() throws Exception;
	}

	/**
	 * Wraps any Exception in IllegalStateException, keeping it as the cause, so the tests catch
	 * one unchecked type and then inspect what mgt threw.
	 */
	private static void call(Call call) {
		try {
			call.run();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A notice goes to the members named, or to every member; it is read back by id and by page. */
	@Test
	public void notices() throws Exception {
		// Y8M3 is not named in the first notice; only the second, sent without memberIds, reaches
		// it.
		new MemberDAOImpl(client).insert(set(new MemberSelective(), "memberId", "Y8M3", "fullName", "Y8 member"));
		// memberIds is comma-separated: "Y8M1,Y8M2" yields two sent notices, Y8M1 first, each with
		// the notice's content.
		NoticeInfo notice = set(new NoticeInfo(), "exchangeId", EX, "type", "1", "title", "Y8 notice", "content", "hello",
				"memberIds", "Y8M1,Y8M2", "operator", 1L, "operateTime", new Date());
		long id = mgt.noticeAdd(notice);
		List<SendNotices> sent = mgt.getNoticesById(String.valueOf(id));
		assertEquals(2, sent.size());
		assertEquals("Y8M1", sent.get(0).getMemberId());
		assertEquals("hello", sent.get(0).getContent());

		PageResult<NoticeInfo> page = mgt.queryNotice("Y8 notice", "1", 0, 10);
		assertEquals(1, page.getResult().size());
		PageResult<NoticeTargetInfo> targets = mgt.queryNoticeTarget(id, 1, 10);
		assertEquals(1, targets.getResult().size());
		NoticeTargetExample example = new NoticeTargetExample();
		example.createCriteria().andNoticeIdEqualTo(id);
		// A freshly added target is not yet marked as sent.
		assertFalse(mgt.noticeTargetDisplayInfo(example).get(0).isSent());

		// Without memberIds the notice goes to every member, Y8M3 among them.
		long all = mgt.noticeAdd(set(new NoticeInfo(), "exchangeId", EX, "type", "1", "title", "Y8 all", "operator", 1L));
		assertTrue(mgt.getNoticesById(String.valueOf(all)).stream().anyMatch(n -> "Y8M3".equals(n.getMemberId())));
	}

	/**
	 * The goods tree holds the exchange as a root, its goods and the contracts not deleted; the
	 * phone order log and a member's fund that may go out are read.
	 */
	@Test
	public void treeLogAndFundOut() throws Exception {
		// Y8C1 has state "1" and Y8C2 state "0", so only Y8C1 is expected in the tree.
		mgt.goodsAdd(goods(GOODS, "Y8 goods", null));
		dao.contractAdd(set(new ContractSelective(), "exchangeId", EX, "contractId", "Y8C1", "contractName", "Y8 one", "goodsId", GOODS, "state", "1"));
		dao.contractAdd(set(new ContractSelective(), "exchangeId", EX, "contractId", "Y8C2", "contractName", "Y8 two", "goodsId", GOODS, "state", "0"));
		List<String> nodes = new ArrayList<String>();
		// Keeps this test's nodes in tree order, each as id:nodeType:parentId:parentType:isRoot.
		for (GoodsTreeNode node : mgt.totalGoodsTree()) {
			if (node.getId().startsWith("Y8")) {
				nodes.add(node.getId() + ":" + node.getNodeType() + ":" + node.getParentId() + ":" + node.getParentType() + ":" + node.isRoot());
			}
		}
		// The exchange is the root of type 3 with no parent, the goods of type 1 sits under it,
		// and contract Y8C1 of type 2 under the goods.
		assertEquals(Arrays.asList("Y8T:3:null:null:true", "Y8G:1:Y8T:3:false", "Y8C1:2:Y8G:1:false"), nodes);
		assertTrue(mgt.getGoodsTree().stream().anyMatch(g -> GOODS.equals(g.getGoodsId())));

		// The log may hold other rows, so a page of up to 1000 is searched rather than counted.
		new TelorderLogDAOImpl(client).insert(set(new TelorderLogSelective(), "dalegateId", "Y8DL", "orderId", "Y8O1", "remark", "phone"));
		PageResult<TelorderLogInfo> log = mgt.telorderLogDisplayInfo(new TelorderLogExample(), 0, 1000);
		assertTrue(log.getResult().stream().anyMatch(l -> "Y8DL".equals(l.getDalegateId())));

		// With avlbFund 1000 and positionOccp 300 the fund that may go out is 1000; adding a
		// financing detail of 500 with moneyType "2" raises it to 1300.
		new AccountDAOImpl(client).insert(set(new AccountSelective(), "curId", "Y8C", "memberId", "Y8M1", "avlbFund", 1000L, "positionOccp", 300L));
		assertEquals(1000, mgt.avblFundOutMember("Y8M1", "Y8C"));
		new FinancingItemDetailDAOImpl(client).insert(set(new FinancingItemDetailSelective(), "id", 8803L, "memberId", "Y8M1",
				"amount", 500L, "moneyType", "2"));
		assertEquals(1300, mgt.avblFundOutMember("Y8M1", "Y8C"));
	}
}
