/*
 * Checks the enquiry queries against figures analysed for one trading day. Before each test, the
 * fixture's trading day is loaded, and ReportImpl analyses first the day before and then DAY
 * against UP_DAY in broker mode, so tests mostly read rows that this analysis leaves behind. Each
 * test fills a query object with ranges or filters, calls paged or list queries, and asserts
 * totals, first rows and single values. one() fails unless exactly one row comes back.
 */
package com.landator.hfp.business.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.impl.EnquiryManagementsImpl;
import com.landator.hfp.business.store.impl.ReportImpl;
import com.landator.hfp.business.store.impl.StoreTestBase;
import com.landator.hfp.business.store.model.enquiry.ADealDailyInfo;
import com.landator.hfp.business.store.model.enquiry.ADeliveryDailyInfo;
import com.landator.hfp.business.store.model.enquiry.AFBAccountNumberDailyInfo;
import com.landator.hfp.business.store.model.enquiry.AFundInOutInfo;
import com.landator.hfp.business.store.model.enquiry.AMemberAccountDailyInfo;
import com.landator.hfp.business.store.model.enquiry.AOrderDailyInfo;
import com.landator.hfp.business.store.model.enquiry.APositionByContract;
import com.landator.hfp.business.store.model.enquiry.APositionDetailDailyInfo;
import com.landator.hfp.business.store.model.enquiry.ATradwviewInfo;
import com.landator.hfp.business.store.model.enquiry.BreadDailyInfo;
import com.landator.hfp.business.store.model.enquiry.BrokerMemberInfo;
import com.landator.hfp.business.store.model.enquiry.BrokerMemberResultsInfo;
import com.landator.hfp.business.store.model.enquiry.DailyFeeInfo;
import com.landator.hfp.business.store.model.enquiry.FbrokerDealInfo;
import com.landator.hfp.business.store.model.enquiry.MarketTFIAccountMapInfo;
import com.landator.hfp.business.store.model.enquiry.PolicyInfo;
import com.landator.hfp.business.store.model.enquiry.RiskDailyInfo;
import com.landator.hfp.business.store.model.enquiry.SortRankInfo;
import com.landator.hfp.business.store.model.enquiry.TradeViewDailyInfo;
import com.landator.hfp.business.store.model.enquiry.TradeViewMonthlyInfo;
import com.landator.hfp.entities.model.analysis.ADealContractDaily;
import com.landator.hfp.entities.model.analysis.ADealContractDailyExample;
import com.landator.hfp.entities.model.analysis.ADealGoodsDaily;
import com.landator.hfp.entities.model.analysis.ADealGoodsDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMcDaily;
import com.landator.hfp.entities.model.analysis.ADealMcDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMemberDaily;
import com.landator.hfp.entities.model.analysis.ADealMemberDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMgDaily;
import com.landator.hfp.entities.model.analysis.ADealMgDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailyExample;
import com.landator.hfp.entities.model.analysis.APositionDetailDaily;
import com.landator.hfp.entities.model.analysis.APositionDetailDailyExample;

import java.sql.SQLException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The enquiry calls (EnquiryManagements) over the analysis of the trading day 19990302 of ReportTestFixture.xml
 * (broker mode), by member, goods, contract and broker. Each test runs in one transaction that is rolled back.
 */
public class EnquiryManagementsTest extends StoreTestBase {

	/**
	 * Taken from ReportTest, so both tests read the same trading day.
	 */
	private static final String DAY = ReportTest.DAY;

	/**
	 * One instance serves every query in a test; the ReportImpl in the setup is used only there.
	 */
	private final EnquiryManagementsImpl enquiry = new EnquiryManagementsImpl();

	@Before
	public void analysedDay() throws SQLException {
		client.update("ReportTestFixture.tradingDay");
		// The three setup steps run in this order: the trading-day rows are loaded, the day before
		// is analysed, and DAY is analysed last with UP_DAY as its second value.
		ReportImpl report = new ReportImpl();
		ReportTest.analyseDayBefore(report);
		ReportTest.analyse(report, "broker", DAY, ReportTest.UP_DAY);
	}

	/**
	 * Asserts exactly one row and returns it, so zero or two rows fail here with a size message
	 * before any field is read.
	 */
	private static <T> T one(List<T> rows) {
		assertEquals(1, rows.size());
		return rows.get(0);
	}

	/** Orders and deals by member range, contract, direction, and by member with its sub-members or its operator. */
	@Test
	public void ordersAndDealsByMember() throws SQLException {
		AOrderDailyInfo orders = new AOrderDailyInfo();
		orders.setMemberIdStart("RPM01");
		orders.setMemberIdEnd("RPM01");
		// Four orders match RPM01, but with page values 0 and 2 only two come back: RPO6 first,
		// with its member's full name joined in.
		PageResult<AOrderDailyInfo> page = enquiry.getAOrderDailys(orders, 0, 2);
		assertEquals(4, page.getTotalSize());
		assertEquals(2, page.getResult().size());
		assertEquals("RPO6", page.getResult().get(0).getOrderId());
		assertEquals("RP会员一", page.getResult().get(0).getFullName());
		// Page values 1 and 1 return a single later row, whose dealt quantity is 5.
		assertEquals(5, enquiry.getAOrderDailys(orders, 1, 1).getResult().get(0).getDealQtt());
		// Adding state "6" to the same range narrows four orders to two.
		orders.setState("6");
		assertEquals(2, enquiry.getAOrderDailys(orders, 0, 10).getTotalSize());

		// RPM02 with its sub-members (RPM01's broker RPF1 belongs to RPM02); the market broker's operator sees RPM01
		AOrderDailyInfo scope = new AOrderDailyInfo();
		scope.setMemberId("RPM02");
		// Without the include-sub flag, RPM02 gets its own 2 orders; with flag "1", RPM01's 4 are
		// added, so 2 + 4 = 6. The broker-member order query gives the same 6.
		assertEquals(2, enquiry.getAOrderDailys(scope, 0, 10).getTotalSize());
		scope.setIsIncludeSub("1");
		assertEquals(6, enquiry.getAOrderDailys(scope, 0, 10).getTotalSize());
		assertEquals(6, enquiry.getBrokerMemberOrder(scope, 0, 10).getTotalSize());
		AOrderDailyInfo byOperator = new AOrderDailyInfo();
		byOperator.setOperator(99002L);
		// 4 is RPM01's full order count from above, reached through the operator alone with no
		// member set.
		assertEquals(4, enquiry.getAOrderDailys(byOperator, 0, 10).getTotalSize());

		ADealDailyInfo deals = new ADealDailyInfo();
		deals.setMemberIdStart("RPM01");
		deals.setMemberIdEnd("RPM02");
		deals.setContractId("RPC01");
		PageResult<ADealDailyInfo> dealPage = enquiry.getDealInfos(deals, 0, 10);
		// The member range RPM01 to RPM02 on contract RPC01 gives five rows; each row carries a
		// detail sequence, so RPD1 is picked by id and sequence "1" together.
		assertEquals(5, dealPage.getTotalSize());
		ADealDailyInfo first = one(only(dealPage.getResult(), d -> "RPD1".equals(d.getDealId()) && "1".equals(d.getDetailSeq())));
		assertEquals("RP会员一", first.getFullName());
		// The row names both sides: RPM01's full name and the opposite member's.
		assertEquals("RP会员二", first.getOppFullName());
		deals.setBuyDirection("1");
		// Buy direction "1" keeps 3 of the 5 rows.
		assertEquals(3, enquiry.getDealInfos(deals, 0, 10).getTotalSize());
		ADealDailyInfo member = new ADealDailyInfo();
		member.setMemberId("RPM01");
		// The broker-member deal view for RPM01 alone holds 3 rows.
		assertEquals(3, enquiry.getBrokerMemberDeal(member, 0, 10).getTotalSize());
	}

	/** The deal and delivery sums by goods, contract, member, member-goods and member-contract. */
	@Test
	public void sumsByGoodsContractAndMember() throws SQLException {
		// Each sum query takes an empty Example and page size 1000 to list every row, then keeps
		// the single row for the test's id on DAY.
		ADealGoodsDaily goods = one(only(enquiry.getDealByGoods(new ADealGoodsDailyExample(), 0, 1000).getResult(),
				g -> "RPG".equals(g.getGoodsId()) && DAY.equals(g.getOpenDay())));
		// RPG on DAY: buy-open quantity 5, sell-close quantity 2, sell-open amount 5000.
		assertEquals(5, goods.getBuyOpenQtt());
		assertEquals(2, goods.getSellCloseQtt());
		assertEquals(5000, goods.getSellOpenAmt());
		ADealContractDaily contract = one(only(enquiry.getDealByContract(new ADealContractDailyExample(), 0, 1000).getResult(),
				c -> "RPC01".equals(c.getContractId()) && DAY.equals(c.getOpenDay())));
		// RPC01's buy-close poundage for the day is 20.
		assertEquals(20, contract.getBuyClosePoundag());
		ADealMemberDaily member = one(only(enquiry.getDealByMember(new ADealMemberDailyExample(), 0, 1000).getResult(),
				m -> "RPM01".equals(m.getMemberId()) && DAY.equals(m.getOpenDay())));
		assertEquals(5, member.getBuyOpenQtt());
		ADealMgDaily mg = one(only(enquiry.getDealByMg(new ADealMgDailyExample(), 0, 1000).getResult(),
				m -> "RPM01".equals(m.getMemberId()) && DAY.equals(m.getOpenDay())));
		// The member-goods row carries a market fee return of 7, and the member-contract row below
		// carries the other return, 4.
		assertEquals(7, mg.getMarketPoundagBack());
		ADealMcDaily mc = one(only(enquiry.getDealByMc(new ADealMcDailyExample(), 0, 1000).getResult(),
				m -> "RPM01".equals(m.getMemberId()) && DAY.equals(m.getOpenDay())));
		assertEquals(4, mc.getOtherPoundagBack());
		ADeliveryGoodsDaily dg = one(only(enquiry.getDeliverySumByGoods(new ADeliveryGoodsDailyExample(), 0, 1000).getResult(),
				d -> "RPG".equals(d.getGoodsId()) && DAY.equals(d.getOpenDay())));
		// Delivery poundage is checked as buy plus sell, giving 11, so the split between the two
		// sides is not tested.
		assertEquals(11, dg.getBuyPoundage() + dg.getSellPoundage());
		ADeliveryContractDaily dc = one(only(enquiry.getDeliverySumByContract(new ADeliveryContractDailyExample(), 0, 1000)
				.getResult(), d -> "RPC01".equals(d.getContractId()) && DAY.equals(d.getOpenDay())));
		// One lot was matched for delivery on RPC01.
		assertEquals(1, dc.getMatchQtt());

		ADeliveryDailyInfo delivery = new ADeliveryDailyInfo();
		delivery.setMemberIdStart("RPM01");
		delivery.setMemberIdEnd("RPM01");
		delivery.setOpenDayStart(DAY);
		delivery.setOpenDayEnd(DAY);
		// With the member and day ranges pinned to RPM01 and DAY, there is one delivery, and its
		// opposite member is RPM02.
		ADeliveryDailyInfo d = one(enquiry.getDeliveryInfo(delivery, 0, 10).getResult());
		assertEquals("RPM02", d.getOppMemberId());
		// A buy average price of 999 matches no delivery, which shows the price acts as a filter
		// rather than being ignored.
		delivery.setBuyAveragePrice(999);
		assertEquals(0, enquiry.getDeliveryInfo(delivery, 0, 10).getTotalSize());
	}

	/** Positions by member, by contract and by member and contract. */
	@Test
	public void positions() throws SQLException {
		// The list query returns all detail rows, and two of them belong to RPM members.
		assertEquals(2, only(enquiry.getPositionDailyById(new APositionDetailDailyExample()),
				(APositionDetailDaily p) -> p.getMemberId().startsWith("RPM")).size());

		APositionDetailDailyInfo byMember = new APositionDetailDailyInfo();
		byMember.setMemberIdStart("RPM01");
		byMember.setMemberIdEnd("RPM02");
		byMember.setOpenDayStart(DAY);
		byMember.setOpenDayEnd(DAY);
		// Two members on DAY. The first has 4 in position, Wreceipt quantity 1 and 300 deposit
		// occupied, all as boxed Longs.
		List<APositionDetailDailyInfo> members = enquiry.getPositionByMember(byMember, 0, 10).getResult();
		assertEquals(2, members.size());
		assertEquals(Long.valueOf(4), members.get(0).getPositionQtt());
		assertEquals(Long.valueOf(1), members.get(0).getWreceiptQtt());
		assertEquals(Long.valueOf(300), members.get(0).getDepositOccp());
		// Goods RPX has no positions, so the total drops to 0.
		byMember.setGoodsId("RPX");
		assertEquals(0, enquiry.getPositionByMember(byMember, 0, 10).getTotalSize());

		APositionByContract byContract = new APositionByContract();
		byContract.setContractId("RPC01");
		byContract.setOpenDay(DAY);
		// RPC01 on DAY: 4 buy plus 3 sell gives QttSum 7, with a clearing price average of 1050.
		APositionByContract c = one(enquiry.getPositionByContract(byContract, 0, 10).getResult());
		assertEquals(Long.valueOf(4), c.getBuyQttSum());
		assertEquals(Long.valueOf(3), c.getSellQttSum());
		assertEquals(Long.valueOf(7), c.getQttSum());
		assertEquals(Long.valueOf(1050), c.getClearingPriceAvg());
		byContract.setBuyDirection("0");
		// Direction "0" leaves RPM02 holding 3, the same figure as the sell sum above.
		APositionByContract mc = one(enquiry.getPositionByMC(byContract, 0, 10).getResult());
		assertEquals("RPM02", mc.getMemberId());
		assertEquals(Long.valueOf(3), mc.getQttSum());

		RiskDailyInfo risk = new RiskDailyInfo();
		risk.setMemberId("RPM01");
		risk.setOpenDayStart(DAY);
		risk.setOpenDayEnd(DAY);
		// This sum returns a plain list, not a page; RPM01 shows 4 in position and a balance of
		// 200.
		RiskDailyInfo position = one(enquiry.getRiskDailyMemberSum(risk));
		assertEquals(Long.valueOf(4), position.getPositionQtt());
		assertEquals(200, position.getPositionBalance());
	}

	/** Member funds (daily, summed, in and out), risk and ranks. */
	@Test
	public void fundsRiskAndRanks() throws SQLException {
		AMemberAccountDailyInfo account = new AMemberAccountDailyInfo();
		account.setMemberIdStart("RPM01");
		account.setMemberIdEnd("RPM01");
		account.setOpenDayStart(DAY);
		account.setOpenDayEnd(DAY);
		// One row for RPM01 on DAY, with trade poundage 70 and last static right 1000.
		AMemberAccountDailyInfo a = one(enquiry.getAMemberAccountDailyInfo(account, 0, 10).getResult());
		assertEquals("RP会员一", a.getFullName());
		assertEquals(Long.valueOf(70), a.getTradePoundage());
		assertEquals(Long.valueOf(1000), a.getLastStaticRight());
		// Moving the start back to UP_DAY and calling the summing query gives one row over both
		// days: open poundage 57, beginning available fund 900, available fund 70000.
		account.setOpenDayStart(ReportTest.UP_DAY);
		AMemberAccountDailyInfo sum = one(enquiry.getAMemberAccountDailyInfoSum(account, 0, 10).getResult());
		assertEquals(57, sum.getOpenPoundage());
		assertEquals(Long.valueOf(900), sum.getBeginAvlbFund());
		assertEquals(70000, sum.getAvlbFund());

		AFundInOutInfo funds = new AFundInOutInfo();
		funds.setMemberIdStart("RPM01");
		funds.setMemberIdEnd("RPM02");
		// Three fund movements fall within RPM01..RPM02; with isSum "1" they fold into two rows,
		// and the first shows 100000 in and 20000 out.
		assertEquals(3, enquiry.getFundInOutInfo(funds, 0, 10).getTotalSize());
		funds.setIsSum("1");
		List<AFundInOutInfo> sums = enquiry.getFundInOutInfo(funds, 0, 10).getResult();
		assertEquals(2, sums.size());
		assertEquals(Long.valueOf(100000), sums.get(0).getFundIn());
		assertEquals(Long.valueOf(20000), sums.get(0).getFundOut());

		RiskDailyInfo risk = new RiskDailyInfo();
		risk.setMemberIdStart("RPM01");
		risk.setMemberIdEnd("RPM01");
		risk.setOpenDayStart(DAY);
		risk.setOpenDayEnd(DAY);
		// RPM01's risk row on DAY: available fund 70000, 8 ordered, Wreceipt number 10.
		RiskDailyInfo r = one(enquiry.riskDailyQuery(risk, 0, 10).getResult());
		assertEquals(70000, r.getAvlbFund());
		assertEquals(8, r.getOrderQtt());
		assertEquals(10, r.getWreceiptNum());

		SortRankInfo rank = new SortRankInfo();
		// Type "R" with no way set puts RPM01 first among RPM members at 100000; type "L" with way
		// asc then puts RPM02 first at -150.
		rank.setRankType("R");
		List<SortRankInfo> desc = only(enquiry.getSortRankInfo(rank, 0, 1000).getResult(), s -> s.getMemberId().startsWith("RPM"));
		assertEquals("RPM01", desc.get(0).getMemberId());
		assertEquals(100000, desc.get(0).getRankNumber());
		rank.setRankWay("asc");
		rank.setRankType("L");
		List<SortRankInfo> asc = only(enquiry.getSortRankInfo(rank, 0, 1000).getResult(), s -> s.getMemberId().startsWith("RPM"));
		assertEquals("RPM02", asc.get(0).getMemberId());
		assertEquals(-150, asc.get(0).getRankNumber());
	}

	/** Market figures by day, month and goods, and the daily fee. */
	@Test
	public void marketViews() throws SQLException {
		TradeViewDailyInfo view = new TradeViewDailyInfo();
		view.setOpenDayStart(DAY);
		view.setOpenDayEnd(DAY);
		TradeViewDailyInfo v = one(enquiry.getTradeViewDaily(view, 0, 10).getResult());
		// DAY's market view: a total deal quantity of 14 against a real 7, 100000 funded in, and
		// one account opened.
		assertEquals(Long.valueOf(14), v.getTotalDealQtt());
		assertEquals(Long.valueOf(7), v.getRealDealQtt());
		assertEquals(Long.valueOf(100000), v.getInFundSum());
		assertEquals(1, v.getTodayAccountNumber());
		// memberIdsStr set to RPM02 gives 0 in. With the array then set to RPM01, while the string
		// still holds RPM02, the out fund is 20000.
		view.setMemberIdsStr("RPM02");
		assertEquals(Long.valueOf(0), one(enquiry.getTradeViewDaily(view, 0, 10).getResult()).getInFundSum());
		view.setMemberIds(new String[] { "RPM01" });
		assertEquals(Long.valueOf(20000), one(enquiry.getTradeViewDaily(view, 0, 10).getResult()).getOutFundSum());

		TradeViewMonthlyInfo month = new TradeViewMonthlyInfo();
		month.setOpenDayStart(ReportTest.MONTH_START);
		month.setOpenDayEnd(ReportTest.MONTH_END);
		// The month range yields one month row with 14 trades, and getSelectedMonth names the same
		// month.
		TradeViewMonthlyInfo m = one(enquiry.getTradeViewMonthly(month));
		assertEquals("199903", m.getOpenMonth());
		assertEquals(Long.valueOf(14), m.getTradeCount());
		assertEquals("199903", one(enquiry.getSelectedMonth(month)).getOpenMonth());

		DailyFeeInfo fee = new DailyFeeInfo();
		fee.setOpenMonth("199903");
		// For that month the fee average is 70 over 2 dealing members, and the average query on
		// its own agrees.
		DailyFeeInfo f = one(enquiry.getDailyFee(fee));
		assertEquals(Long.valueOf(70), f.getPoundageAVG());
		assertEquals(Long.valueOf(2), f.getDealMemberTotal());
		assertEquals(Long.valueOf(70), enquiry.getDailyFeeAVG(fee).getPoundageAVG());
		// a range over two months: one average of its two days (0 and 70)
		run("insert into T_A_TRADEVIEW (EXCHANGE_ID, OPEN_DAY) values ('RP1', '19990226')");
		// The month is cleared and a day range from the inserted day to DAY is set, so the average
		// covers both days: (0 + 70) / 2 = 35.
		fee.setOpenMonth(null);
		fee.setOpenDayStart("19990226");
		fee.setOpenDayEnd(DAY);
		assertEquals(Long.valueOf(35), enquiry.getDailyFeeAVG(fee).getPoundageAVG());

		BreadDailyInfo bread = new BreadDailyInfo();
		bread.setMonth("199903");
		bread.setOpenDayStart(DAY);
		bread.setOpenDayEnd(DAY);
		// Figures for DAY: 14 deals, matching the view's total above, 2 dealing and 2 holding
		// accounts, and 140 poundage.
		assertEquals(Long.valueOf(14), one(enquiry.getBreadDailyDealNum(bread)).getGoodsCount());
		assertEquals(Long.valueOf(2), one(enquiry.getBreadDealAccountNum(bread)).getMemberCount());
		assertEquals(Long.valueOf(2), one(enquiry.getBreadPositionAccountNum(bread)).getPositionCount());
		assertEquals(Long.valueOf(140), one(enquiry.getBreadFeeProportion(bread)).getPoundagSum());
	}

	/** Brokers: new accounts, fund-ins, deals and fee returns by broker, their members and policies. */
	@Test
	public void brokers() throws SQLException {
		AFBAccountNumberDailyInfo account = new AFBAccountNumberDailyInfo();
		account.setMarketFbroketIdStart("RPK1");
		account.setMarketFbroketIdEnd("RPK1");
		account.setOpenDayStart(DAY);
		account.setOpenDayEnd(DAY);
		// With the broker range pinned to RPK1 on DAY, there is one new account, counted once in
		// each of the three account figures.
		AFBAccountNumberDailyInfo a = one(enquiry.getNewAccount(account, 0, 10).getResult());
		assertEquals(1, a.getAccountNumber());
		assertEquals(1, a.getMarketCFInAccountNumber());
		assertEquals(1, a.getMarketTFIAccountNumber());
		MarketTFIAccountMapInfo map = new MarketTFIAccountMapInfo();
		map.setMarketFbroketIdStart("RPK1");
		map.setMarketFbroketIdEnd("RPK1");
		// RPK1's funded account shows the broker name and a fund of 100000, the same as the day's
		// fund-in checked in marketViews.
		MarketTFIAccountMapInfo in = one(enquiry.getMarketTFIAccount(map, 0, 10).getResult());
		assertEquals("RP市场代理", in.getMarketFbroketName());
		assertEquals(100000, in.getFund());

		FbrokerDealInfo deal = new FbrokerDealInfo();
		deal.setMarketFbroketIdStart("RPK1");
		deal.setMarketFbroketIdEnd("RPK1");
		// RPK1's deals name the counterpart broker RPF1, with quantity 7, poundage 70 and 7
		// returned.
		FbrokerDealInfo byBroker = one(enquiry.getFbrokerDealQuery(deal, 0, 10).getResult());
		assertEquals("RPF1", byBroker.getOtherFBrokerId());
		assertEquals(7, byBroker.getDealQtt());
		assertEquals(Long.valueOf(70), byBroker.getPoundage());
		assertEquals(Long.valueOf(7), byBroker.getTradePoundageBack());
		FbrokerDealInfo byType = new FbrokerDealInfo();
		// Type "1" goes with the goods query over a day range and gives RPG 7; type "2" with
		// member RPM01 goes with the contract query and gives poundage 70.
		byType.setType("1");
		byType.setOpenDayStart(DAY);
		byType.setOpenDayEnd(DAY);
		assertEquals(7, one(only(enquiry.getFbrokerDealByGoods(byType, 0, 10).getResult(), g -> "RPG".equals(g.getGoodsId())))
				.getDealQtt());
		byType.setType("2");
		byType.setMemberId("RPM01");
		assertEquals(Long.valueOf(70), one(enquiry.getFbrokerDealByContract(byType, 0, 10).getResult()).getPoundage());

		ATradwviewInfo results = new ATradwviewInfo();
		results.setOperationId(99001);
		// Operation id 99001 sums to quantity 7 and a market return of 7, and RPF1's return
		// history holds one row.
		ATradwviewInfo r = one(enquiry.getBrokerResultsSum(results, 0, 10).getResult());
		assertEquals(7, r.getDealQtt());
		assertEquals(7, r.getMakertPoundageBack());
		ATradwviewInfo history = new ATradwviewInfo();
		history.setOtherFbrokerId("RPF1");
		assertEquals(1, enquiry.getBrokerBackPoundagHis(history, 0, 10).getTotalSize());

		BrokerMemberResultsInfo memberResults = new BrokerMemberResultsInfo();
		memberResults.setOperationId(99001);
		memberResults.setOpenDayStart(DAY);
		// For the same operation from DAY on: quantity 7, total poundage 70 and trade poundage 66.
		BrokerMemberResultsInfo mr = one(enquiry.getBrokerMemberResultsCount(memberResults, 0, 10).getResult());
		assertEquals(7, mr.getTotalQtt());
		assertEquals(70, mr.getTotalPoundag());
		assertEquals(66, mr.getTradePoundag());
		memberResults.setMemberId("RPM01");
		// The history query keeps the operation id, adds RPM01 and drops the start day, which
		// gives one row.
		memberResults.setOpenDayStart(null);
		assertEquals(1, enquiry.getBrokerMemberResultsHis(memberResults, 0, 10).getTotalSize());

		BrokerMemberInfo members = new BrokerMemberInfo();
		members.setMemberId("RPM02");
		members.setIsIncludeSub("1");
		members.setContractId("RPC01");
		// RPM02 with sub-members on RPC01 gives two members; adding the bank name leaves one,
		// RPM01, with its broker's name.
		assertEquals(2, enquiry.getBrokerMemberBaseInfo(members, 0, 10).getTotalSize());
		members.setBankName("RP银行");
		BrokerMemberInfo m = one(enquiry.getBrokerMemberBaseInfo(members, 0, 10).getResult());
		assertEquals("RPM01", m.getMemberId());
		assertEquals("RP对手代理", m.getFbrokerName());
		BrokerMemberInfo operator = new BrokerMemberInfo();
		operator.setOperatorId(99002L);
		// Operator 99002, the same one that reached RPM01's orders earlier, lists exactly RPM01.
		assertEquals("RPM01", one(enquiry.getBrokerMemberListQuery(operator)).getMemberId());

		PolicyInfo policy = one(enquiry.getPolicys("990001"));
		// Policy "990001" refers to contract RPC01, and a null id still returns at least one
		// policy.
		assertEquals("RPC01", policy.getRefId());
		assertEquals("RP策略", policy.getPolicyName());
		assertTrue(enquiry.getPolicys(null).size() >= 1);
	}
}
