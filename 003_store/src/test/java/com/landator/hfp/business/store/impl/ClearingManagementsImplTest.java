/*
 * Exercises ClearingManagementsImpl and ClearingManagementsDAOImpl on PostgreSQL. It covers adding
 * members, reading the member tree and groups, recording funds in and out and adjustments, booking
 * them as item details and summing them into the C account, financing items, warehouses and
 * receipts, and a sell position's deposit replaced with receipts. The setup deletes the H9M rows
 * and empties the fund adjustment, financing detail and day tables. It then adds member H9M1, with
 * an extra and group 9901, and member H9M2 through memberAdd, so every test starts from these two
 * members. Results are read back with the base class's value and rows queries.
 */
package com.landator.hfp.business.store.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.atom.impl.ClearingDAOImpl;
import com.landator.hfp.business.store.atom.impl.ClearingManagementsDAOImpl;
import com.landator.hfp.business.store.exception.WreceiptFrzonException;
import com.landator.hfp.business.store.exception.WreceiptHasFrzException;
import com.landator.hfp.business.store.exception.WreceiptNotEnoughException;
import com.landator.hfp.business.store.model.clearing.FinancingItemDetailInfo;
import com.landator.hfp.business.store.model.clearing.FundAdjustInfo;
import com.landator.hfp.business.store.model.clearing.FundInoutInfo;
import com.landator.hfp.business.store.model.clearing.ManualFundTransferInfo;
import com.landator.hfp.business.store.model.clearing.MemberAccount;
import com.landator.hfp.business.store.model.clearing.MemberGroupVo;
import com.landator.hfp.business.store.model.clearing.PositionDetailList;
import com.landator.hfp.business.store.model.clearing.WareHouseInfo;
import com.landator.hfp.business.store.model.clearing.WreceiptInfo;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailExample;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailSelective;
import com.landator.hfp.entities.model.clearing.FinancingItemSelective;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLogSelective;
import com.landator.hfp.entities.model.clearing.FundAdjustExample;
import com.landator.hfp.entities.model.clearing.FundAdjustSelective;
import com.landator.hfp.entities.model.clearing.FundInoutExample;
import com.landator.hfp.entities.model.clearing.FundInoutSelective;
import com.landator.hfp.entities.model.clearing.MemberExtraSelective;
import com.landator.hfp.entities.model.clearing.MemberSelective;
import com.landator.hfp.entities.model.clearing.WareHouseSelective;
import com.landator.hfp.entities.model.clearing.WreceiptDetailExample;
import com.landator.hfp.entities.model.clearing.WreceiptDetailSelective;
import com.landator.hfp.entities.model.clearing.WreceiptReplaceSelective;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * ClearingManagementsImpl (and the clearing DAO calls it rests on) on PostgreSQL: members and the
 * member tree, funds in and out and adjustments reaching the member's C account, financing items,
 * warehouses and receipts. Rows: members H9M*, exchange H9X, ids 9901... (fund adjustments and
 * financing details are all cleared first, in the test's transaction, so that a query by example
 * lists only the test's rows).
 */
public class ClearingManagementsImplTest extends ClearingDeliveryTestBase {

	/**
	 * The open day for the item details and C account rows.
	 */
	private static final String DAY = "20910103";

	/**
	 * The service under test; the DAO beside it is called directly for the adds and lookups the
	 * tests need.
	 */
	private final ClearingManagementsImpl impl = new ClearingManagementsImpl();
	private final ClearingManagementsDAOImpl dao = new ClearingManagementsDAOImpl();

	@Before
	public void rows() throws SQLException {
		// T_C_FUND_ADJUST and T_C_FINANCING_ITEM_DETAIL are emptied whole, and the day's item
		// details and accounts are removed. This way the queries by an empty example and the day's
		// sums see only this test's rows.
		run("delete from T_C_MEMBER where MEMBER_ID like 'H9M%'", "delete from T_C_SUBMEMBER where MEMBER_ID like 'H9M%'",
				"delete from T_C_MEMBER_EXTRA where MEMBER_ID like 'H9M%'", "delete from T_C_MEMBER_GROUP where MEMBER_ID like 'H9M%' or GROUP_ID = 9901",
				"delete from T_C_FUND_INOUT where MEMBER_ID like 'H9M%'", "delete from T_C_FUND_ADJUST",
				"delete from T_C_ITEM_DETAIL where OPEN_DAY = '" + DAY + "'", "delete from T_C_ACCOUNT where OPEN_DAY = '" + DAY + "'",
				"delete from T_C_WRECEIPT_DETAIL where MEMBER_ID like 'H9M%'", "delete from T_C_WRECEIPT where MEMBER_ID like 'H9M%'",
				"delete from T_C_WAREHOUSE where NAME like 'H9%'", "delete from T_C_FINANCING_ITEM_DETAIL");
		exchangeAndContract();
		MemberSelective member = new MemberSelective();
		member.setMemberId("H9M1");
		member.setTradeMemberId("H9T1");
		member.setFullName("H9 member one");
		member.setOperator(7L);
		MemberExtraSelective extra = new MemberExtraSelective();
		extra.setMemberId("H9M1");
		extra.setTitle("fax");
		// Group id 9901 puts H9M1 in that group; H9M2 below passes null for both extras and group.
		impl.memberAdd(member, Arrays.asList(extra), 9901L);
		member = new MemberSelective();
		member.setMemberId("H9M2");
		member.setFullName("H9 member two");
		impl.memberAdd(member, null, null);
	}

	/** A member is added with its sub-member, extras and group; the group and tree queries find it. */
	@Test
	public void membersAndTree() throws SQLException {
		// The sub-member id joins exchange and member, H9X and H9M1. Its trade client id, past a
		// three-character prefix, is the trade member id H9T1, and the operator 7 is copied over.
		assertEquals("H9T1", value0("select TRADE_CLIENT_ID from T_C_SUBMEMBER where SUBMEMBER_ID = 'H9XH9M1'").substring(3));
		assertEquals(7, value("select OPERATOR from T_C_SUBMEMBER where SUBMEMBER_ID = 'H9XH9M1'"));
		assertEquals(1, value("select count(*) from T_C_MEMBER_EXTRA where MEMBER_ID = 'H9M1'"));
		assertTrue(impl.getMemberTree(2).contains("H9"));
		// This is a string comparison: the largest member id is at least H9M2, since other members
		// may exist.
		assertTrue(impl.getMaxMemberId().compareTo("H9M2") >= 0);
		// An unknown sub-member gives null from both lookups.
		assertNull(dao.getBrokerClientID("H9XH9M9"));
		assertNull(new ClearingDAOImpl().getSubmember("H9XH9M9"));

		// Group 9901 holds only H9M1. The not-in-group page, 1000 wide so that it holds every
		// member, lists H9M2 with no group and leaves out H9M1.
		PageResult<MemberGroupVo> in = dao.getGroupMembers(9901, 0, 10);
		assertEquals(1, in.getTotalSize());
		assertEquals("H9M1", in.getResult().get(0).getMemberId());
		PageResult<MemberGroupVo> out = dao.getNotGroupMembers(9901, 0, 1000);
		MemberGroupVo two = find(out.getResult(), "H9M2");
		assertNull(two.getGroupId());
		assertNull(find(out.getResult(), "H9M1"));

		// Each call returns the rows it removed: one extra, then one member found through its
		// group.
		assertEquals(1, dao.memberExtraDelete("H9M1"));
		assertEquals(1, dao.memberDeleteByGroupId(9901));
		assertEquals(0, value("select count(*) from T_C_MEMBER where MEMBER_ID = 'H9M1'"));
	}

	/**
	 * Funds in and out are recorded and listed by kind; booked with an adjustment as item details,
	 * the day's clearing moves them into the member's C account.
	 */
	@Test
	public void fundsInOutAndAdjustment() throws SQLException {
		// Returns "1" before any fund movement and "0" after one; the second record gets the
		// larger id.
		assertEquals("1", dao.memberIsFirstFundIn("H9M1"));
		long in = impl.fundInoutAdd(fundInout(5000));
		long out = impl.fundInoutAdd(fundInout(-2000));
		assertTrue(out > in);
		assertEquals("0", dao.memberIsFirstFundIn("H9M1"));
		assertEquals(2, impl.fundInoutAlls("H9M1", null, null, null, 0, 10, null, null).getTotalSize());
		// The boolean picks the direction: true lists the 5000 in, and in the shorter overload
		// false gives the −2000 out.
		PageResult<FundInoutInfo> ins = impl.fundInoutCMember("H9M1", null, null, true, 0, 10, null, null);
		assertEquals(1, ins.getTotalSize());
		assertEquals("H9 member one", ins.getResult().get(0).getMemberName());
		assertEquals(0, impl.fundInoutNCMember("H9M1", null, null, false, 0, 10, null, null).getTotalSize());
		// as a broker's member, listed by status (both are in status 0)
		run("insert into T_M_FBROKER (FBROKER_ID, MEMBER_ID) values ('H9F1', 'H9M1')");
		assertEquals(2, impl.fundInoutBrokers("H9M1", null, "0", null, 0, 10, null, null).getTotalSize());
		assertEquals(0, impl.fundInoutBrokers("H9M1", null, "1", null, 0, 10, null, null).getTotalSize());
		assertEquals(-2000, impl.fundInoutCMember("H9M1", false, null, null).get(0).getFund());
		FundInoutExample byMember = new FundInoutExample();
		byMember.createCriteria().andMemberIdEqualTo("H9M1");
		// The last argument "2" lists both records and "3" lists none.
		assertEquals(2, impl.fundInoutAllsNew(byMember, 0, 10, "2").getTotalSize());
		assertEquals(0, impl.fundInoutAllsNew(byMember, 0, 10, "3").getTotalSize());
		assertEquals(2, impl.fundInoutInfosCenter(byMember, 0, 10).getTotalSize());

		FundAdjustSelective adjust = new FundAdjustSelective();
		adjust.setMemberId("H9M1");
		adjust.setCurId("H9C");
		adjust.setFund(-300);
		adjust.setOperateTime(new Date());
		assertTrue(dao.fundAdjustAdd(adjust) > 0);
		// An empty example finds only this adjustment, since setup emptied the table, and the
		// member's name is joined in.
		PageResult<FundAdjustInfo> adjusted = impl.fundAdjustInfos(new FundAdjustExample(), 0, 10);
		assertEquals(1, adjusted.getTotalSize());
		assertEquals("H9 member one", adjusted.getResult().get(0).getMemberName());

		// Creates H9M1's C account rows for the day, then books 5000 in, 2000 out and the
		// adjustment of −300 as item 35 before summing.
		dao.addClearingMemberInitAccount(DAY, "H9M1");
		dao.itemDetailAddForCenterInFund(DAY, "clearing", "H9M1", "H9C", 5000, "7", "in");
		dao.itemDetailAddForCenterOutFund(DAY, "clearing", "H9M1", "H9C", 2000, "7", "out");
		dao.itemDetailAdd(DAY, "clearing", "H9M1", 35, "H9C", -300, "7", "adjust");
		impl.sumItemDetailsUpdateToCAccount("broker", DAY);
		Map<String, Object> key = new HashMap<String, Object>();
		key.put("openDay", DAY);
		key.put("memberId", "H9M1");
		key.put("curId", "H9C");
		key.put("fundType", "FUND_CHANGE");
		MemberAccount change = impl.getCAccountByMemberId(key);
		// Items 21 and 20 hold the in and the out, item 35 reads 300, and item 36 changes by 5000
		// − 2000 − 300 = 2700. With no earlier balance, the sum is also 2700, and so is item 38.
		assertEquals(5000, change.getItem21());
		assertEquals(2000, change.getItem20());
		assertEquals(300, change.getItem35());
		assertEquals(2700, change.getItem36());
		key.put("fundType", "FUND_SUM");
		assertEquals(2700, impl.getCAccountByMemberId(key).getItem36());
		assertEquals(2700, value("select FUND_SUM from T_C_ACCOUNT where OPEN_DAY = '" + DAY + "' and MEMBER_ID = 'H9M1' and ITEM_ID = 38"));
		// The same key map, now with fundType FUND_SUM, finds one account row.
		assertEquals(1, impl.queryClearingMemberAccount(key, 0, 10).getTotalSize());

		// Transfers of item 35 for H9M1 in H9C return the adjustment with the payer's name.
		List<ManualFundTransferInfo> moved = impl.manualFundTransferInfosCenter("H9M1", null, "H9C", 35L, null);
		assertEquals(1, moved.size());
		assertEquals("H9 member one", moved.get(0).getPayMemberName());
	}

	/** Financing items and details, with their names and sums. */
	@Test
	public void financing() throws SQLException {
		FinancingItemSelective item = new FinancingItemSelective();
		item.setName("H9 item");
		// The new item's id ties the detail to it; the receipt log row takes the detail's id as
		// its ID.
		long itemId = dao.financingItemAdd(item);
		FinancingItemDetailSelective detail = new FinancingItemDetailSelective();
		detail.setMemberId("H9M1");
		detail.setFinancingItemId(itemId);
		detail.setAmount(800);
		detail.setMoneyType("2");
		detail.setStatus("0");
		FinancingWrecriptLogSelective log = new FinancingWrecriptLogSelective();
		log.setWreceiptId("H9W1");
		long detailId = dao.financingItemDetailAdd(detail, Arrays.asList(log));
		assertEquals(1, value("select count(*) from T_C_FINANCING_WRECEIPT_LOG where ID = " + detailId));
		// The only detail, 800 of money type 2 in status 0, is both the type-2 amount and the
		// unreclaimed sum.
		assertEquals(800, dao.financingAmountType2("H9M1"));
		assertEquals(800, dao.financingSumUnReclaim("H9M1", "2"));
		// An empty example lists the one detail, with the item and member names joined in.
		PageResult<FinancingItemDetailInfo> infos = impl.financingItemDetailInfos(new FinancingItemDetailExample(), 0, 10);
		assertEquals(1, infos.getTotalSize());
		assertEquals("H9 item", infos.getResult().get(0).getFinancingItemName());
		assertEquals("H9 member one", infos.getResult().get(0).getMemberName());
	}

	/**
	 * A warehouse is added and found by name; a receipt is added to it (twice adds up), listed,
	 * refused cancelling while frozen or invalid or not covered, and cancelled.
	 */
	@Test
	public void warehousesAndReceipts() throws Exception {
		// Takes the next warehouse id first and sets it on the warehouse, so the receipts below
		// can name it.
		long warehouseId = dao.getWareHouseId();
		WareHouseSelective warehouse = new WareHouseSelective();
		warehouse.setId(warehouseId);
		warehouse.setName("H9 warehouse");
		dao.warehouseAdd(warehouse);
		// Receipts of 30 and 20 of goods H9G add up on the member's single summary row: 50
		// available.
		impl.wreceiptDetailAdd(receipt("H9W1", warehouseId, 30));
		impl.wreceiptDetailAdd(receipt("H9W2", warehouseId, 20));
		assertEquals(50, value("select AVLB_QTT from T_C_WRECEIPT where GOODS_ID = 'H9G' and MEMBER_ID = 'H9M1'"));
		// The partial name "H9 ware" finds the warehouse, together with the goods name.
		PageResult<WareHouseInfo> warehouses = impl.warehousetInfo("H9 ware", 0, 10);
		assertEquals(1, warehouses.getTotalSize());
		assertEquals("H9 goods", warehouses.getResult().get(0).getGoodsName());

		WreceiptInfo condition = new WreceiptInfo();
		condition.setMemberId("H9M1");
		condition.setWareHouseName("H9");
		PageResult<WreceiptInfo> receipts = impl.wreceiptDetails(condition, 0, 10);
		assertEquals(2, receipts.getTotalSize());
		assertEquals("H9 warehouse", receipts.getResult().get(0).getWareHouseName());
		// Returns the receipt's quantity, 30, as a Long.
		assertEquals(Long.valueOf(30), impl.wreceiptQueryBywreceiptId("H9W1"));
		WreceiptDetailExample example = new WreceiptDetailExample();
		example.createCriteria().andMemberIdEqualTo("H9M1");
		assertEquals(2, impl.memberWreceiptQuery(example).size());

		// A risk freeze on H9W1 makes its cancel fail with WreceiptHasFrzException.
		run("update T_C_WRECEIPT_DETAIL set FRZ_RISK = 5 where WRECEIPT_ID = 'H9W1'");
		try {
			impl.wreceiptDetailCancel("H9W1", "frozen");
			fail();
		} catch (WreceiptHasFrzException expected) {
		}
		// With only 10 available on the summary row, cancelling the 20 of H9W2 is refused.
		run("update T_C_WRECEIPT set AVLB_QTT = 10 where GOODS_ID = 'H9G' and MEMBER_ID = 'H9M1'");
		try {
			impl.wreceiptDetailCancel("H9W2", "short");
			fail();
		} catch (WreceiptNotEnoughException expected) {
		}
		// With 50 restored the cancel goes through: the status becomes 0 and the total is 50 − 20
		// = 30. A second cancel of the same receipt is refused with WreceiptFrzonException.
		run("update T_C_WRECEIPT set AVLB_QTT = 50 where GOODS_ID = 'H9G' and MEMBER_ID = 'H9M1'");
		impl.wreceiptDetailCancel("H9W2", "cancelled");
		assertEquals("0", value0("select STATUS from T_C_WRECEIPT_DETAIL where WRECEIPT_ID = 'H9W2'"));
		assertEquals(30, value("select TOTAL_QTT from T_C_WRECEIPT where GOODS_ID = 'H9G' and MEMBER_ID = 'H9M1'"));
		try {
			impl.wreceiptDetailCancel("H9W2", "again");
			fail();
		} catch (WreceiptFrzonException expected) {
		}
	}

	/**
	 * Receipts replace the deposit of a sell position: the detail and the position move to
	 * receipt backing, the receipts become occupied and the deposit goes back to available funds.
	 */
	@Test
	public void receiptReplacesDeposit() throws SQLException {
		// Seeds trade member H9M1, cleared by itself, with an account of 1000 available and 500
		// occupied, 10 receipts of H9G all available, and a sell position of 5 lots at 100 backed
		// by a deposit of 500.
		run("delete from T_M_MEMBER where MEMBER_ID = 'H9T1'", "delete from T_E_ACCOUNT where MEMBER_ID = 'H9M1'",
				"delete from T_E_POSITION where CLIENT_ID = 'H9XH9M1'", "delete from T_E_POSITION_DETAIL where CLIENT_ID = 'H9XH9M1'",
				"delete from T_C_WRECEIPT_REPLACE where CLIENT_ID = 'H9XH9M1'",
				"insert into T_M_MEMBER (MEMBER_ID, CLEARING_MEMBER_ID) values ('H9M1', 'H9M1')",
				"insert into T_E_ACCOUNT (CUR_ID, MEMBER_ID, AVLB_FUND, POSITION_OCCP) values ('H9C', 'H9M1', 1000, 500)",
				"insert into T_C_WRECEIPT (GOODS_ID, MEMBER_ID, TOTAL_QTT, AVLB_QTT) values ('H9G', 'H9M1', 10, 10)",
				"insert into T_E_POSITION (BUY_DIRECTION, CLEARING_CLIENT_ID, CLIENT_ID, CONTRACT_ID, DEPOSIT_WAY, EXCHANGE_ID, TOTAL_QTT,"
						+ " TOTAL_COST, AVLB_QTT, DEPOSIT_SUM) values (false, 'H9XH9M1', 'H9XH9M1', 'H9C1', true, 'H9X', 5, 500, 5, 500)",
				"insert into T_E_POSITION_DETAIL (BUY_DIRECTION, DEPOSIT_WAY, DETAIL_SEQ, CLIENT_ID, CLEARING_CLIENT_ID, EXCHANGE_ID,"
						+ " CONTRACT_ID, OPEN_PRICE, POSITION_PRICE, DEAL_QTT, LEFT_QTT, DEPOSIT_RATE, DEPOSIT_RATIO, TYPE, DEAL_TIME)"
						+ " values (false, true, 'H9P1', 'H9XH9M1', 'H9XH9M1', 'H9X', 'H9C1', 100, 100, 5, 5, 10000, true, '1', now())");
		WreceiptReplaceSelective replace = new WreceiptReplaceSelective();
		replace.setClientId("H9XH9M1");
		replace.setExchangeId("H9X");
		replace.setContractId("H9C1");
		// Replaces 3 of the 5 lots, worth 300 of deposit, on the deposit-backed part of detail
		// H9P1.
		replace.setType(false);
		replace.setQtt(3);
		replace.setAmount(300);
		PositionDetailList detail = new PositionDetailList();
		detail.setDetailSeq("H9P1");
		detail.setDepositWay(true);
		detail.setReplaceQtt(3);
		long id = impl.wreceiptDetailReplace(replace, Collections.singletonList(detail), false, false);

		assertEquals(1, value("select count(*) from T_C_WRECEIPT_REPLACE where ID = " + id + " and CLIENT_ID = 'H9XH9M1'"));
		// The detail splits: 2 lots stay on deposit and 3 move to a receipt-backed row. The
		// deposit position falls to 500 − 300 = 200.
		assertEquals(2, value("select LEFT_QTT from T_E_POSITION_DETAIL where DETAIL_SEQ = 'H9P1' and DEPOSIT_WAY"));
		assertEquals(3, value("select LEFT_QTT from T_E_POSITION_DETAIL where DETAIL_SEQ = 'H9P1' and not DEPOSIT_WAY"));
		assertEquals(3, value("select TOTAL_QTT from T_E_POSITION where CLIENT_ID = 'H9XH9M1' and not DEPOSIT_WAY"));
		assertEquals(200, value("select DEPOSIT_SUM from T_E_POSITION where CLIENT_ID = 'H9XH9M1' and DEPOSIT_WAY"));
		// Three receipts move from available to occupied: 10 − 3 = 7.
		assertEquals(7, value("select AVLB_QTT from T_C_WRECEIPT where GOODS_ID = 'H9G' and MEMBER_ID = 'H9M1'"));
		assertEquals(3, value("select POSITION_OCCP from T_C_WRECEIPT where GOODS_ID = 'H9G' and MEMBER_ID = 'H9M1'"));
		// The freed 300 goes back to available funds, 1000 + 300 = 1300, and comes off the
		// occupied deposit, 500 − 300 = 200.
		assertEquals(1300, value("select AVLB_FUND from T_E_ACCOUNT where MEMBER_ID = 'H9M1'"));
		assertEquals(200, value("select POSITION_OCCP from T_E_ACCOUNT where MEMBER_ID = 'H9M1'"));
	}

	/**
	 * A fund record for H9M1 in H9C; in these tests a negative amount is the out direction.
	 */
	private FundInoutSelective fundInout(long fund) {
		FundInoutSelective f = new FundInoutSelective();
		f.setMemberId("H9M1");
		f.setFund(fund);
		f.setCurId("H9C");
		f.setApplyTime(new Date());
		return f;
	}

	/**
	 * A receipt in status 1 with all of its quantity available.
	 */
	private WreceiptDetailSelective receipt(String id, long warehouseId, long qtt) {
		WreceiptDetailSelective r = new WreceiptDetailSelective();
		r.setWreceiptId(id);
		r.setMemberId("H9M1");
		r.setGoodsId("H9G");
		r.setWarehouseId(warehouseId);
		r.setTotalQtt(qtt);
		r.setAvlbQtt(qtt);
		r.setStatus("1");
		r.setOperateTime(new Date());
		return r;
	}

	/**
	 * Returns the first column of the first row as a string; it throws if the query returns no
	 * row.
	 */
	private String value0(String sql) throws SQLException {
		return String.valueOf(rows(sql).get(0).values().iterator().next());
	}

	/**
	 * Linear search by member id; returns null when the id is absent, which membersAndTree asserts
	 * for H9M1.
	 */
	private static MemberGroupVo find(List<MemberGroupVo> list, String memberId) {
		for (MemberGroupVo vo : list) {
			if (memberId.equals(vo.getMemberId())) {
				return vo;
			}
		}
		return null;
	}
}
