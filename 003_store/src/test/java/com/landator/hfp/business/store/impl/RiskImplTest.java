/*
 * Runs each Riskimpl query against rows prepared by RiskTestBase and checks which ids, names and
 * totals come back. Each test fills a query object, calls the query with two page arguments, and
 * compares the mapped result in order. Most calls pass 0 and 10 and expect every matching row
 * back. Setting more fields on the same object narrows the result of the previous call. Calls with
 * a smaller page check both the returned rows and getTotalSize, which counts every matching row,
 * not only those on the page.
 */
package com.landator.hfp.business.store.impl;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.risk.AgreementTradeInfo;
import com.landator.hfp.business.store.model.risk.CancelOrderQueryInfo;
import com.landator.hfp.business.store.model.risk.CloseOrderInfo;
import com.landator.hfp.business.store.model.risk.DealInfo;
import com.landator.hfp.business.store.model.risk.FreezeFundInfo;
import com.landator.hfp.business.store.model.risk.FreezePositionInfo;
import com.landator.hfp.business.store.model.risk.FreezeWreceiptInfo;
import com.landator.hfp.business.store.model.risk.FundAdjustInfo;
import com.landator.hfp.business.store.model.risk.OrderInfo;
import com.landator.hfp.business.store.model.risk.PositionInfo;
import com.landator.hfp.business.store.model.risk.RiskPosition;
import com.landator.hfp.business.store.model.risk.SessionOfflineInfo;
import com.landator.hfp.business.store.model.risk.SessionOnlineInfo;
import com.landator.hfp.business.store.model.risk.StatisticsInfo;

import java.util.List;

import org.junit.Test;

/**
 * Riskimpl's queries on the rows of RiskTestBase: each filter narrows the rows by member, name,
 * contract, direction and date, and the paged ones return the page asked for with the total.
 */
public class RiskImplTest extends RiskTestBase {

	/**
	 * A new instance per test object; it keeps no state between calls.
	 */
	private final Riskimpl risk = new Riskimpl();

	/** Available fund and receipts of the member, its available positions split by deposit way. */
	@Test
	public void statisticsInfo() throws Exception {
		// The last argument picks the side. For buy, the money and receipt quantities come back as
		// 8 and 5; for sell both are 0, while the fund of 800 and the available quantity of 30 are
		// the same on both sides.
		StatisticsInfo buy = risk.getStatisticsInfo("RKM01", "RKC01", "RK1", "RKY", true);
		assertEquals(asList(800L, 30L, 8L, 5L),
				asList(buy.getAvlbFund(), buy.getAvlbQtt(), buy.getMoneyQtt(), buy.getWreceiptQtt()));
		StatisticsInfo sell = risk.getStatisticsInfo("RKM01", "RKC01", "RK1", "RKY", false);
		assertEquals(asList(800L, 30L, 0L, 0L),
				asList(sell.getAvlbFund(), sell.getAvlbQtt(), sell.getMoneyQtt(), sell.getWreceiptQtt()));
	}

	/** Forced closes and forced cancels by member, name, direction and date, paged. */
	@Test
	public void closeAndCancelOrders() throws Exception {
		CloseOrderInfo close = new CloseOrderInfo();
		close.setMemberId("RKM01");
		// RKM01 has a single forced close, carrying the member's full name from the join.
		List<CloseOrderInfo> rows = risk.getCloseOrderInfo(close, 0, 10).getResult();
		assertEquals(asList(7301L, "RKM01", "Risk Alpha"),
				asList(rows.get(0).getId(), rows.get(0).getMemberId(), rows.get(0).getFullName()));
		assertEquals(1, rows.size());
		close = new CloseOrderInfo();
		close.setContractId("RKC01");
		// The direction is given as the text "false". Together with the contract and a one-day
		// window it leaves only 7302.
		close.setBuyDirectionStr("false");
		close.setOperateTimeStart(time("2026-01-06 00:00"));
		close.setOperateTimeEnd(time("2026-01-06 23:59"));
		assertEquals(asList(7302L), map(risk.getCloseOrderInfo(close, 0, 10).getResult(), CloseOrderInfo::getId));
		close = new CloseOrderInfo();
		close.setContractId("RKC01");
		// RKC01 has two forced closes; the one-row page holds 7302 while the total counts both.
		PageResult<CloseOrderInfo> page = risk.getCloseOrderInfo(close, 1, 1);
		assertEquals(2, page.getTotalSize());
		assertEquals(asList(7302L), map(page.getResult(), CloseOrderInfo::getId));

		CancelOrderQueryInfo cancel = new CancelOrderQueryInfo();
		// Matching is on part of the name: "Alpha" finds the member named Risk Alpha.
		cancel.setFullName("Alpha");
		List<CancelOrderQueryInfo> cancels = risk.getCancelOrderInfo(cancel, 0, 10).getResult();
		assertEquals(1, cancels.size());
		CancelOrderQueryInfo c = cancels.get(0);
		assertEquals(asList(7301L, "RKO1", "RKM01", "Risk Alpha", "W1", "1"),
				asList(c.getId(), c.getOrderId(), c.getMemberId(), c.getMemberName(), c.getOrderWay(), c.getOrderStatus()));
		cancel = new CancelOrderQueryInfo();
		cancel.setContractId("RKC01");
		// Only a start time is set, with no end, which leaves 7302.
		cancel.setOperateTimeStart(time("2026-01-07 00:00"));
		assertEquals(asList(7302L), map(risk.getCancelOrderInfo(cancel, 0, 10).getResult(), CancelOrderQueryInfo::getId));
	}

	/** Freezes of funds, positions and receipts: freeze (true) or release (false), by member, date, receipt, goods. */
	@Test
	public void freezes() throws Exception {
		FreezeFundInfo fund = new FreezeFundInfo();
		fund.setMemberId("RKM01");
		assertEquals(asList(7301L, 7302L), map(risk.getFreezeFundInfo(fund, 0, 10).getResult(), FreezeFundInfo::getId));
		// Operate type false keeps only the releases, so 7302 remains of RKM01's two rows.
		fund.setOperateType(false);
		assertEquals(asList(7302L), map(risk.getFreezeFundInfo(fund, 0, 10).getResult(), FreezeFundInfo::getId));
		fund = new FreezeFundInfo();
		fund.setFullName("Risk");
		// "Risk" matches members with different full names. With freezes only and a one-day
		// window, 7301 and 7303 remain, and the second belongs to Risk Beta.
		fund.setOperateType(true);
		fund.setOperateTimeStart(time("2026-01-05 00:00"));
		fund.setOperateTimeEnd(time("2026-01-05 23:59"));
		List<FreezeFundInfo> funds = risk.getFreezeFundInfo(fund, 0, 10).getResult();
		assertEquals(asList(7301L, 7303L), map(funds, FreezeFundInfo::getId));
		assertEquals("Risk Beta", funds.get(1).getFullName());

		FreezePositionInfo position = new FreezePositionInfo();
		position.setMemberId("RKM01");
		position.setOperateType(false);
		List<FreezePositionInfo> positions = risk.getFreezePosition(position, 0, 10).getResult();
		assertEquals(asList(7302L), map(positions, FreezePositionInfo::getId));
		assertEquals("RKM01", positions.get(0).getMemberId());
		position = new FreezePositionInfo();
		position.setContractId("RKC01");
		// Contract and part of a name combine, so only Beta's position freeze 7303 remains.
		position.setFullName("Beta");
		assertEquals(asList(7303L), map(risk.getFreezePosition(position, 0, 10).getResult(), FreezePositionInfo::getId));

		FreezeWreceiptInfo receipt = new FreezeWreceiptInfo();
		receipt.setWreceiptId("RKW1");
		// A receipt id combined with freeze only gives 7301.
		receipt.setOperateType(true);
		assertEquals(asList(7301L), map(risk.getFreezeWreceipt(receipt, 0, 10).getResult(), FreezeWreceiptInfo::getId));
		receipt = new FreezeWreceiptInfo();
		receipt.setGoodsId("RKG1");
		// Goods RKG1 has three receipt freezes; the one-row page for these arguments holds 7303.
		PageResult<FreezeWreceiptInfo> page = risk.getFreezeWreceipt(receipt, 1, 1);
		assertEquals(3, page.getTotalSize());
		assertEquals(asList(7303L), map(page.getResult(), FreezeWreceiptInfo::getId));
	}

	/** Fund adjustments by amount range; agreement trades by buyer (member) and seller (o-member). */
	@Test
	public void fundAdjustAndAgreementTrade() throws Exception {
		FundAdjustInfo adjust = new FundAdjustInfo();
		adjust.setMemberId("RKM01");
		// Only a lower bound on the amount is set, and RKM01 then has the single adjustment 7301.
		adjust.setFundStart(0L);
		List<FundAdjustInfo> adjusts = risk.getFundAdjust(adjust, 0, 10).getResult();
		assertEquals(asList(7301L), map(adjusts, FundAdjustInfo::getId));
		// The full name and the member name are both the adjusted member's name.
		assertEquals(asList("Risk Alpha", "Risk Alpha"), asList(adjusts.get(0).getFullName(), adjusts.get(0).getMemberName()));
		adjust = new FundAdjustInfo();
		adjust.setFullName("Risk");
		// A range from -100 to 100, plus a start time, keeps both 7301 and 7302.
		adjust.setFundStart(-100L);
		adjust.setFundEnd(100L);
		adjust.setOperateTimeStart(time("2026-01-05 00:00"));
		assertEquals(asList(7301L, 7302L), map(risk.getFundAdjust(adjust, 0, 10).getResult(), FundAdjustInfo::getId));

		AgreementTradeInfo trade = new AgreementTradeInfo();
		trade.setMemberId("RKM01");
		// The member id filters the buyer side. The counterparty fields carry RKM02's id and name.
		List<AgreementTradeInfo> trades = risk.getAgreementTrade(trade, 0, 10).getResult();
		assertEquals(1, trades.size());
		AgreementTradeInfo t = trades.get(0);
		assertEquals(asList(7301L, "Risk Alpha", "RKM02", "Risk Beta"),
				asList(t.getId(), t.getFullName(), t.getoMemberId(), t.getoFullName()));
		trade = new AgreementTradeInfo();
		trade.setContractId("RKC01");
		// The counterparty name is matched in part, leaving trade 7302.
		trade.setoFullName("Gamma");
		assertEquals(asList(7302L), map(risk.getAgreementTrade(trade, 0, 10).getResult(), AgreementTradeInfo::getId));
		// Adding type "1" removes every match, so the total is 0.
		trade.setType("1");
		assertEquals(0, risk.getAgreementTrade(trade, 0, 10).getTotalSize());
	}

	/** Deals by member and counterparty; orders by member, price range and type, paged. */
	@Test
	public void dealsAndOrders() throws Exception {
		DealInfo deal = new DealInfo();
		deal.setMemberId("RKM01");
		List<DealInfo> deals = risk.getDealInfos(deal, 0, 10).getResult();
		assertEquals(1, deals.size());
		assertEquals(asList("S1", "RKM01", "RKM02", "W1"),
				asList(deals.get(0).getDetailSeq(), deals.get(0).getMemberId(), deals.get(0).getoMemberId(), deals.get(0).getOrderWay()));
		deal = new DealInfo();
		deal.setContractId("RKC01");
		deal.setoMemberId("RKM01");
		// Here the direction is given as "0", while the close and position queries use "false".
		deal.setBuyDirectionStr("0");
		assertEquals(asList("S2"), map(risk.getDealInfos(deal, 0, 10).getResult(), DealInfo::getDetailSeq));
		// A lower price bound of 100 removes S2, leaving nothing.
		deal.setDealPriceStart(100L);
		assertEquals(0, risk.getDealInfos(deal, 0, 10).getTotalSize());

		OrderInfo order = new OrderInfo();
		order.setMemberId("RKM01");
		order.setOrderPriceStart(99L);
		order.setOrderPriceEnd(100L);
		List<OrderInfo> orders = risk.getOrderInfos(order, 0, 10).getResult();
		// The price range 99 to 100 keeps RKO1 and RKO3 of RKM01's orders.
		assertEquals(asList("RKO1", "RKO3"), map(orders, OrderInfo::getOrderId));
		assertEquals("Risk Alpha", orders.get(0).getMemberName());
		order = new OrderInfo();
		order.setContractId("RKC01");
		order.setOrderType("1");
		assertEquals(asList("RKO4"), map(risk.getOrderInfos(order, 0, 10).getResult(), OrderInfo::getOrderId));
		order = new OrderInfo();
		order.setContractId("RKC01");
		// RKC01 has five orders; these page arguments return RKO2 and RKO3.
		PageResult<OrderInfo> page = risk.getOrderInfos(order, 1, 2);
		assertEquals(5, page.getTotalSize());
		assertEquals(asList("RKO2", "RKO3"), map(page.getResult(), OrderInfo::getOrderId));
	}

	/** Positions by member, name and direction (paged), and their totals by contract and direction. */
	@Test
	public void positions() throws Exception {
		PositionInfo info = new PositionInfo();
		info.setMemberId("RKM01");
		List<PositionInfo> rows = risk.getPositionInfos(info, 0, 10).getResult();
		// RKM01 has two positions, with deposit way true listed before false.
		assertEquals(asList(true, false), map(rows, PositionInfo::isDepositWay));
		assertEquals(asList("Risk Alpha", "Risk Alpha"), map(rows, PositionInfo::getFullName));
		info = new PositionInfo();
		info.setContractId("RKC01");
		info.setBuyDirectionStr("false");
		assertEquals(asList("RKM02"), map(risk.getPositionInfos(info, 0, 10).getResult(), PositionInfo::getMemberId));
		// Clearing the direction removes that filter again, and the page (2, 2) of the five RKC01
		// positions holds RKM02 and RKM03.
		info.setBuyDirectionStr(null);
		PageResult<PositionInfo> page = risk.getPositionInfos(info, 2, 2);
		assertEquals(5, page.getTotalSize());
		assertEquals(asList("RKM02", "RKM03"), map(page.getResult(), PositionInfo::getMemberId));

		// The totals come as one entry per direction, buy first.
		List<RiskPosition> totals = risk.getPositionInfos(info);
		assertEquals(asList(true, false), map(totals, RiskPosition::isBuyDirection));
		RiskPosition buy = totals.get(0);
		assertEquals(asList(22L, 2200L, 15L, 17L, 5L, 2L, 1L, 500L), asList(buy.getTotalQtt(), buy.getTotalCost(),
				buy.getDepositAvlbQtt(), buy.getDepositTotalQtt(), buy.getWrecieptAvlbQtt(), buy.getFrzTransfer(),
				buy.getMinDiffPrice(), buy.getMaxQtt()));
		assertEquals(Long.valueOf(7), totals.get(1).getTotalQtt());
	}

	/** Online sessions by login name and type; offline ones by the time they went off. */
	@Test
	public void sessions() throws Exception {
		// Null leaves the type and the third filter unset, so both of rk-op1's online sessions
		// return.
		List<SessionOnlineInfo> online = risk.getSessionOnline("rk-op1", null, null, 0, 10).getResult();
		assertEquals(asList("RKS1", "RKS2"), map(online, SessionOnlineInfo::getSessionId));
		assertEquals(asList("rk-op1", "Risk Op"), asList(online.get(0).getLoginName(), online.get(0).getLoginAlias()));
		// Type W narrows rk-op1's sessions to RKS2.
		assertEquals(asList("RKS2"), map(risk.getSessionOnline("rk-op1", "W", null, 0, 10).getResult(),
				SessionOnlineInfo::getSessionId));
		// Offline sessions of type T that went offline between the two times; one matches, and the
		// total agrees.
		PageResult<SessionOfflineInfo> offline = risk.getSessionOffline("rk-op1", "T", null, time("2026-01-05 00:00"),
				time("2026-01-06 00:00"), 0, 10);
		assertEquals(asList("RKS3"), map(offline.getResult(), SessionOfflineInfo::getSessionId));
		assertEquals(1, offline.getTotalSize());
	}
}
