/*
 * Runs delivery through DeliveryManagementsImpl on PostgreSQL. A buyer holding 10 lots on deposit
 * and a seller holding 10 lots on receipts are matched for 5 lots, and the match is confirmed. It
 * is then ended, cancelled, or made illegal and handled. Each status change takes the match as
 * freshly read through dao.match. The setup deletes the H9 rows, moves the contract's end before
 * the open day, and seeds members, accounts, positions, receipts and the three match statuses.
 */
package com.landator.hfp.business.store.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.atom.impl.ClearingManagementsDAOImpl;
import com.landator.hfp.business.store.model.clearing.delivery.DeliveryApplyInfo;
import com.landator.hfp.business.store.model.clearing.delivery.DocumentInfo;
import com.landator.hfp.business.store.model.clearing.delivery.MatchIllegalInfo;
import com.landator.hfp.business.store.model.clearing.delivery.MatchInfo;
import com.landator.hfp.business.store.model.clearing.delivery.MatchWreceiptListInfo;
import com.landator.hfp.business.store.model.clearing.delivery.PositionResponseInfo;
import com.landator.hfp.entities.model.clearing.DeliveryApplySelective;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentSelective;
import com.landator.hfp.entities.model.clearing.Match;
import com.landator.hfp.entities.model.clearing.MatchIllegal;
import com.landator.hfp.entities.model.clearing.MatchIllegalSelective;
import com.landator.hfp.entities.model.clearing.MatchSelective;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListSelective;

import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Delivery (DeliveryImpl, DeliveryManagementsImpl) on PostgreSQL, market mode, both sides: buyer
 * H9BT (clearing member H9B) holds 10 lots bought at 1000 on deposit (10%), seller H9ST (clearing
 * member H9S) 10 lots sold at 1000 on 10 receipts; matches of 5 lots at 1000, per-lot buyer
 * poundage 2 charged at the closing status. Match statuses are replaced by 1, 2 and 999999999 in
 * the test's transaction.
 */
public class DeliveryImplTest extends ClearingDeliveryTestBase {

	/**
	 * The service under test; the DAO rereads matches and adds delivery applies.
	 */
	private final DeliveryManagementsImpl delivery = new DeliveryManagementsImpl();
	private final ClearingManagementsDAOImpl dao = new ClearingManagementsDAOImpl();
	/**
	 * Passed to every status change within a test and filled by those calls; slot 7 is checked
	 * after the penalty handling.
	 */
	private final long[] buyMoney = new long[10];
	private final long[] sellMoney = new long[10];

	@Before
	public void positions() throws SQLException {
		// T_C_MATCH_STATUS is emptied whole so that only the three statuses seeded below exist.
		run("delete from T_C_MATCH_STATUS", "delete from T_C_MATCH where BUY_SUBMEMBER_ID like 'H9X%'",
				"delete from T_C_MATCH_POSITION_DETAIL where DETAIL_SEQ like 'H9P%'", "delete from T_C_MATCH_WRECEIPT_LIST where CARGO_ID like 'H9%'",
				"delete from T_C_DELIVERY_APPLY where CLIENT_ID like 'H9X%'", "delete from T_C_MEMBER where MEMBER_ID like 'H9%'",
				"delete from T_M_MEMBER where MEMBER_ID like 'H9%' or CLEARING_MEMBER_ID like 'H9%'", "delete from T_E_ACCOUNT where MEMBER_ID like 'H9%'",
				"delete from T_E_POSITION where CLIENT_ID like 'H9X%'", "delete from T_E_POSITION_DETAIL where DETAIL_SEQ like 'H9P%'",
				"delete from T_C_WRECEIPT where MEMBER_ID like 'H9%'", "delete from T_C_WRECEIPT_DETAIL where WRECEIPT_ID like 'H9%'",
				"delete from T_C_WRECEIPT_LIST where CARGO_ID like 'H9%'", "delete from T_E_TRADING_DAYS where EXCHANGE_ID = 'H9X'");
		exchangeAndContract();
		// The contract's end day moves before the single open day 20910103, and status 999999999
		// is the only one with buyer poundage set.
		run("update T_E_CONTRACT set END_DAY = '209101020000' where EXCHANGE_ID = 'H9X'",
				"insert into T_E_TRADING_DAYS (EXCHANGE_ID, OPEN_DAY, CLEARING) values ('H9X', '20910103', '0')",
				"insert into T_C_MATCH_STATUS (ID, NAME, SEQ, BUY_POUNDAGE) values (1, 'unconfirmed', 1, false), (2, 'confirmed', 2, false),"
						+ " (999999999, 'finished', 99, true)",
				"insert into T_C_MEMBER (MEMBER_ID, FULL_NAME) values ('H9B', 'H9 buyer'), ('H9S', 'H9 seller')",
				"insert into T_M_MEMBER (MEMBER_ID, CLEARING_MEMBER_ID) values ('H9BT', 'H9B'), ('H9ST', 'H9S')",
				"insert into T_E_ACCOUNT (CUR_ID, MEMBER_ID, AVLB_FUND, POSITION_OCCP) values ('H9C', 'H9BT', 100000, 1000), ('H9C', 'H9ST', 0, 0)",
				"insert into T_E_POSITION (BUY_DIRECTION, CLEARING_CLIENT_ID, CLIENT_ID, CONTRACT_ID, DEPOSIT_WAY, EXCHANGE_ID, TOTAL_QTT,"
						+ " TOTAL_COST, AVLB_QTT, DEPOSIT_SUM) values (true, 'H9XH9B', 'H9XH9BT', 'H9C1', true, 'H9X', 10, 10000, 10, 1000),"
						+ " (false, 'H9XH9S', 'H9XH9ST', 'H9C1', false, 'H9X', 10, 10000, 10, 0)",
				"insert into T_E_POSITION_DETAIL (BUY_DIRECTION, DEPOSIT_WAY, DETAIL_SEQ, CLIENT_ID, CLEARING_CLIENT_ID, EXCHANGE_ID,"
						+ " CONTRACT_ID, OPEN_PRICE, POSITION_PRICE, DEAL_QTT, LEFT_QTT, DEPOSIT_RATE, DEPOSIT_RATIO, TYPE, DEAL_TIME) values"
						+ " (true, true, 'H9PB', 'H9XH9BT', 'H9XH9B', 'H9X', 'H9C1', 1000, 1000, 10, 10, 1000, true, '1', now()),"
						+ " (false, false, 'H9PS', 'H9XH9ST', 'H9XH9S', 'H9X', 'H9C1', 1000, 1000, 10, 10, 0, true, '1', now())",
				"insert into T_C_WRECEIPT (GOODS_ID, MEMBER_ID, TOTAL_QTT, POSITION_OCCP) values ('H9G', 'H9ST', 10, 10)",
				"insert into T_C_WRECEIPT_DETAIL (WRECEIPT_ID, MEMBER_ID, GOODS_ID, TOTAL_QTT, AVLB_QTT, QTT, STATUS) values ('H9W9', 'H9ST', 'H9G',"
						+ " 10, 10, 10, '1')",
				"insert into T_C_WRECEIPT_LIST (CARGO_ID, WRECEIPT_ID, SPECIFICATION, QTT) values ('H9CG1', 'H9W9', 'H9 grade', 10)");
	}

	/**
	 * The positions to match are listed; a match is made, confirmed and ended; its document and the
	 * delivery queries are read.
	 */
	@Test
	public void matchEndAndDocument() throws Exception {
		// The first entry has 10 lots on funds and the second has 10 on receipts.
		List<PositionResponseInfo> sides = delivery.getDeliveryPosition("H9X", "H9C1", "H9B", "H9S");
		assertEquals(2, sides.size());
		assertEquals(10, sides.get(0).getFundPosition());
		assertEquals(10, sides.get(1).getWreceiptPosition());
		// Creates the match in status 1 with cargo H9CG1 for 5 lots. Buyer poundage is 2 × 5 = 10,
		// and one position detail row is written for each side.
		Match made = delivery.match(matchOf5(), Collections.singletonList(cargo()));
		assertEquals(10, made.getBuyPoundage());
		assertEquals(1000, made.getSellAveragePrice());
		assertEquals(2, value("select count(*) from T_C_MATCH_POSITION_DETAIL where MATCH_ID = " + made.getId()));

		// Moves the freshly read match to status 2.
		delivery.match(dao.match(made.getId()), 2, 7, "confirmed", false, 2, buyMoney, sellMoney);
		// the buyer pays 5000 of which 500 is its freed deposit; the seller is owed 5000
		assertEquals(95500, account("H9BT", "AVLB_FUND"));
		// 95500 is 100000 − 5000 + 500, and the occupied deposit falls by the freed 500, leaving
		// 500.
		assertEquals(500, account("H9BT", "POSITION_OCCP"));
		assertEquals(5000, account("H9ST", "GOT_PAYMENT_LEFT"));
		// Five lots of the seller's detail and receipt are frozen for delivery, and the match
		// records the payment of 5 × 1000.
		assertEquals(5, value("select FRZ_DELIVERY from T_E_POSITION_DETAIL where DETAIL_SEQ = 'H9PS'"));
		assertEquals(5, value("select FRZ_DELIVERY from T_C_WRECEIPT_DETAIL where WRECEIPT_ID = 'H9W9'"));
		assertEquals(5000, value("select PAYMENT from T_C_MATCH where ID = " + made.getId()));

		// Ending charges the buyer's poundage of 10 at the finished status, 95500 − 10 = 95490,
		// and moves the 5000 owed to the seller into available funds.
		delivery.endMatch(5, dao.match(made.getId()), 7, false, 2, buyMoney, sellMoney);
		assertEquals(95490, account("H9BT", "AVLB_FUND"));
		assertEquals(10, account("H9BT", "DELIVERY_POUNDAGE"));
		assertEquals(5000, account("H9ST", "AVLB_FUND"));
		assertEquals(0, account("H9ST", "GOT_PAYMENT_LEFT"));
		// The 5 lots leave as delivered: the buyer's position records 5, and the seller's receipts
		// show 5 delivered and a total of 10 − 5 = 5.
		assertEquals(5, value("select DELIVERY_QTT from T_E_POSITION where CLIENT_ID = 'H9XH9BT'"));
		assertEquals(5, value("select DELIVERIED_QTT from T_C_WRECEIPT where MEMBER_ID = 'H9ST'"));
		assertEquals(5, value("select TOTAL_QTT from T_C_WRECEIPT where MEMBER_ID = 'H9ST'"));
		assertEquals(999999999, value("select STATUS from T_C_MATCH where ID = " + made.getId()));

		DeliveryDocumentSelective document = new DeliveryDocumentSelective();
		document.setId("H9DOC1");
		document.setMatchId(made.getId());
		document.setOperateTime(new Date());
		// Adds a document for the ended match; the query starting a minute back finds it with its
		// contract.
		delivery.document(Collections.singletonList(document));
		List<DocumentInfo> documents = delivery.getDocumentInfos(new Date(System.currentTimeMillis() - 60000), null, 0, 10).getResult();
		assertEquals("H9C1", find(documents, "H9DOC1").getContractId());

		MatchInfo condition = new MatchInfo();
		condition.setId(made.getId());
		// The match query joins in the buyer's member name and the status name.
		MatchInfo info = delivery.getMatchInfo(condition, 0, 10).getResult().get(0);
		assertEquals("H9 buyer", info.getBuyName());
		assertEquals("finished", info.getStatusName());
		// The cargo list carries the receipt list's specification and the 5 matched.
		List<MatchWreceiptListInfo> cargos = delivery.getMatchWreceiptList(made.getId());
		assertEquals("H9 grade", cargos.get(0).getSpecification());
		assertEquals(5, cargos.get(0).getMatchQtt());

		DeliveryApplySelective apply = new DeliveryApplySelective();
		apply.setClientId("H9XH9B");
		apply.setExchangeId("H9X");
		apply.setContractId("H9C1");
		apply.setQtt(5);
		// An apply by clearing client H9XH9B is listed with the member name H9 buyer.
		dao.deliveryApplyAdd(apply);
		DeliveryApplyInfo applies = new DeliveryApplyInfo();
		applies.setClientId("H9XH9B");
		assertEquals("H9 buyer", delivery.getDeliveryApply(applies).get(0).getClientName());
	}

	/**
	 * A confirmed match cancelled gives back positions, receipts and money; another one made
	 * illegal is closed as delivered and the penalty moves from the opposite side to the other.
	 */
	@Test
	public void cancelAndIllegalMatch() throws Exception {
		// Open prices move to 900, away from the match price of 1000, before the first match is
		// made and confirmed.
		run("update T_E_POSITION_DETAIL set OPEN_PRICE = 900 where DETAIL_SEQ like 'H9P%'");
		Match cancelled = delivery.match(matchOf5(), Collections.singletonList(cargo()));
		delivery.match(dao.match(cancelled.getId()), 2, 7, null, false, 2, buyMoney, sellMoney);
		// Cancelling the confirmed match returns funds to 100000 and deposit to 1000, unfreezes
		// the 5 lots and receipts, sets status −1 and deletes the match's position detail rows.
		delivery.cancleMatch(dao.match(cancelled.getId()), 7, "no goods", false, 2, buyMoney, sellMoney);
		assertEquals(100000, account("H9BT", "AVLB_FUND"));
		assertEquals(1000, account("H9BT", "POSITION_OCCP"));
		assertEquals(0, account("H9ST", "GOT_PAYMENT_LEFT"));
		assertEquals(10, value("select LEFT_QTT from T_E_POSITION_DETAIL where DETAIL_SEQ = 'H9PB'"));
		assertEquals(10, value("select AVLB_QTT from T_C_WRECEIPT_DETAIL where WRECEIPT_ID = 'H9W9'"));
		assertEquals(10, value("select POSITION_OCCP from T_C_WRECEIPT where MEMBER_ID = 'H9ST'"));
		assertEquals(-1, value("select STATUS from T_C_MATCH where ID = " + cancelled.getId()));
		assertEquals(0, value("select count(*) from T_C_MATCH_POSITION_DETAIL where MATCH_ID = " + cancelled.getId()));
		// the cost and the deposit ledger row come back as they went at confirmation
		assertEquals(20000, value("select sum(TOTAL_COST) from T_E_POSITION where CLIENT_ID in ('H9XH9BT', 'H9XH9ST')"));
		// The buyer's item-8 rows net to 0 after the confirmation and its reversal.
		assertEquals(0, depositLedger());

		// A second match is confirmed and then made illegal; the illegal record starts in status
		// "0".
		Match broken = delivery.match(matchOf5(), Collections.singletonList(cargo()));
		delivery.match(dao.match(broken.getId()), 2, 7, null, false, 2, buyMoney, sellMoney);
		MatchIllegal illegal = delivery.illegalMatch(broken.getId(), 7);
		MatchInfo condition = new MatchInfo();
		condition.setId(broken.getId());
		PageResult<MatchInfo> ill = delivery.getMatchIll(condition, 0, 10);
		assertEquals(illegal.getId(), ill.getResult().get(0).getIllId());
		assertEquals("0", ill.getResult().get(0).getIllStatus());

		MatchIllegalSelective handle = new MatchIllegalSelective();
		handle.setId(illegal.getId());
		handle.setMatchId(broken.getId());
		handle.setAmount(300);
		handle.setOppSubmemberId("H9XH9S");
		handle.setSubmemberId("H9XH9B");
		// Handles it with a penalty of 300 paid by the opposite side H9XH9S to H9XH9B. The buyer
		// gets 300, the seller's available funds fall from 0 to −300, and the seller's 5 lots are
		// closed as delivered.
		delivery.illegalMatchHandle(handle, 7, false, 2, buyMoney, sellMoney);
		assertEquals(300, account("H9BT", "GOT_LIQUIDATED"));
		assertEquals(300, account("H9ST", "PAID_LIQUIDATED"));
		assertEquals(-300, account("H9ST", "AVLB_FUND"));
		assertEquals(0, account("H9ST", "GOT_PAYMENT_LEFT"));
		assertEquals(5, value("select DELIVERY_QTT from T_E_POSITION where CLIENT_ID = 'H9XH9ST'"));
		// The handled record, now in status 1, joins in the opposite side's name and the contract.
		MatchIllegalInfo handled = delivery.getMatchIllegal(new MatchIllegalInfo(), 0, 1000).getResult().get(0);
		assertEquals("1", handled.getStatus());
		assertEquals("H9 seller", handled.getOppClientName());
		assertEquals("H9C1", handled.getContractId());
		// Slot 7 of the money arrays holds +300 for the buyer and −300 for the seller.
		assertTrue(buyMoney[7] == 300 && sellMoney[7] == -300);
		// the illegal reversal books the deposit as the centre mode and the buyer's account do
		assertEquals(1000, depositLedger());
	}

	/**
	 * 5 lots at 1000 between clearing clients H9XH9B and H9XH9S, in status 1, with a buyer rate of
	 * 2 per lot.
	 */
	private MatchSelective matchOf5() {
		MatchSelective m = new MatchSelective();
		m.setExchangeId("H9X");
		m.setContractId("H9C1");
		m.setPrice(1000);
		m.setMatchQtt(5);
		m.setQtt(5);
		m.setBuySubmemberId("H9XH9B");
		m.setSellSubmemberId("H9XH9S");
		m.setBuyRate(2);
		m.setStatus(1);
		m.setMatchTime(new Date());
		return m;
	}

	/**
	 * 5 of the 10 in cargo H9CG1.
	 */
	private MatchWreceiptListSelective cargo() {
		MatchWreceiptListSelective c = new MatchWreceiptListSelective();
		c.setCargoId("H9CG1");
		c.setMatchQtt(5);
		c.setQtt(5);
		return c;
	}

	/**
	 * Reads one column of a member's H9C account row.
	 */
	private long account(String memberId, String column) throws SQLException {
		return value("select " + column + " from T_E_ACCOUNT where CUR_ID = 'H9C' and MEMBER_ID = '" + memberId + "'");
	}

	/**
	 * Net item-8 amount for H9BT: rows it receives count plus and rows it pays count minus, so a
	 * booking and its reversal cancel to 0.
	 */
	private long depositLedger() throws SQLException {
		return value("select sum(case when GOT_CLIENT_ID = 'H9BT' then AMT else -AMT end) from T_C_ITEM_DETAIL where ITEM_ID = 8"
				+ " and CUR_ID = 'H9C' and 'H9BT' in (GOT_CLIENT_ID, PAY_CLIENT_ID)");
	}

	/**
	 * Linear search by document id; returns null when the id is absent.
	 */
	private static DocumentInfo find(List<DocumentInfo> documents, String id) {
		for (DocumentInfo d : documents) {
			if (id.equals(d.getId())) {
				return d;
			}
		}
		return null;
	}
}
