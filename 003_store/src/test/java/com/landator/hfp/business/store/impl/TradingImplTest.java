/*
 * Runs the trading service against a real database and checks the rows it writes. The @Before
 * method builds one exchange, contract and two funded members inside the test's rolled-back
 * transaction. Each test then places orders or deals through TradingImpl and reads accounts,
 * positions, receipts, deals and orders back through TradingDAOImpl and the entity DAOs. Orders go
 * in either the broker form, which freezes funds, or the center form, which books without moving
 * the account; the deal methods follow the same split. The rejection tests print the touched rows
 * as text before and after a refused order to prove that nothing was written.
 */
package com.landator.hfp.business.store.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.landator.hfp.business.store.atom.impl.TradingDAOImpl;
import com.landator.hfp.business.store.exception.ErrorMemberException;
import com.landator.hfp.business.store.exception.FundShotageException;
import com.landator.hfp.business.store.exception.FuseOutLimitException;
import com.landator.hfp.business.store.exception.InsufficientPermissionsException;
import com.landator.hfp.business.store.exception.NotTodayPositionException;
import com.landator.hfp.business.store.exception.OrderException;
import com.landator.hfp.business.store.exception.PositionShortageException;
import com.landator.hfp.business.store.exception.PriceOutLimitException;
import com.landator.hfp.business.store.exception.QttOutLimitException;
import com.landator.hfp.business.store.exception.TradingHoursNoDefinedException;
import com.landator.hfp.business.store.exception.WreceiptNotFoundException;
import com.landator.hfp.business.store.model.trading.DealInfo;
import com.landator.hfp.business.store.model.trading.DealParameter;
import com.landator.hfp.business.store.model.trading.OrderInfo;
import com.landator.hfp.entities.impl.clearing.ExchangeDAOImpl;
import com.landator.hfp.entities.impl.clearing.ItemDetailDAOImpl;
import com.landator.hfp.entities.impl.clearing.WreceiptDAOImpl;
import com.landator.hfp.entities.impl.member.FbrokerDAOImpl;
import com.landator.hfp.entities.impl.member.GroupPrivilegeDAOImpl;
import com.landator.hfp.entities.impl.member.MemberGroupDAOImpl;
import com.landator.hfp.entities.impl.trading.AccountDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractDcDAOImpl;
import com.landator.hfp.entities.impl.trading.DepositRateDAOImpl;
import com.landator.hfp.entities.impl.trading.FeeRateDAOImpl;
import com.landator.hfp.entities.impl.trading.GoodsDAOImpl;
import com.landator.hfp.entities.impl.trading.PermissionDAOImpl;
import com.landator.hfp.entities.impl.trading.PositionDAOImpl;
import com.landator.hfp.entities.impl.trading.PrivilegePolicyDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingDaysDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingStatusDAOImpl;
import com.landator.hfp.entities.model.clearing.ExchangeSelective;
import com.landator.hfp.entities.model.clearing.ItemDetail;
import com.landator.hfp.entities.model.clearing.ItemDetailExample;
import com.landator.hfp.entities.model.clearing.Wreceipt;
import com.landator.hfp.entities.model.clearing.WreceiptKey;
import com.landator.hfp.entities.model.clearing.WreceiptSelective;
import com.landator.hfp.entities.model.member.FbrokerSelective;
import com.landator.hfp.entities.model.member.GroupPrivilegeSelective;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.landator.hfp.entities.model.trading.ContractDcSelective;
import com.landator.hfp.entities.model.trading.ContractSelective;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.DealExample;
import com.landator.hfp.entities.model.trading.DepositRateSelective;
import com.landator.hfp.entities.model.trading.FeeRateSelective;
import com.landator.hfp.entities.model.trading.GoodsSelective;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.OrderSelective;
import com.landator.hfp.entities.model.trading.PermissionSelective;
import com.landator.hfp.entities.model.trading.Position;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionExample;
import com.landator.hfp.entities.model.trading.PositionSelective;
import com.landator.hfp.entities.model.trading.PrivilegePolicySelective;
import com.landator.hfp.entities.model.trading.TradingDaysSelective;
import com.landator.hfp.entities.model.trading.TradingStatusSelective;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.junit.Before;
import org.junit.Test;

/**
 * TradingImpl on the database of jdbc.properties: an exchange X8T (currency X8C) with one contract
 * X8C1 (price limits ±10% of 1000, 1 to 100 a time, deposit 10%, poundage 0.1%), trading status 4
 * and two members TB01 and TS01 with 1,000,000 each and 50 receipts. Each test runs in one
 * transaction rolled back at its end, so it leaves no rows.
 */
public class TradingImplTest extends StoreTestBase {

	/**
	 * Client ids are EX followed by a member id, so BUYER and SELLER are each three characters
	 * longer than the member ids TB01 and TS01 that accounts and receipts are keyed by.
	 */
	static final String EX = "X8T", CUR = "X8C", GOODS = "X8G", CON = "X8C1", DAY = "20240103";
	static final String BUYER = EX + "TB01", SELLER = EX + "TS01";

	/**
	 * Both are built without a client; as the base class states, they join the transaction that
	 * begin() opens, so their writes are rolled back with the test's own inserts.
	 */
	private final TradingImpl trading = new TradingImpl();
	private final TradingDAOImpl dao = new TradingDAOImpl();

	/** Sets the bean's properties, given as name, value pairs. */
	static <T> T set(T bean, Object... values) {
		// MyBatis resolves each name as a bean property at run time, so a misspelled name fails
		// only when the test runs, not when it compiles.
		MetaObject meta = SystemMetaObject.forObject(bean);
		// Values are read in pairs, name at even index and value at odd index; an odd-length array
		// throws ArrayIndexOutOfBoundsException on its last name.
		for (int i = 0; i < values.length; i += 2) {
			meta.setValue((String) values[i], values[i + 1]);
		}
		return bean;
	}

	@Before
	public void exchange() throws SQLException {
		new ExchangeDAOImpl(client).insert(set(new ExchangeSelective(), "id", EX, "name", "X8", "curId", CUR));
		TradingDaysDAOImpl days = new TradingDaysDAOImpl(client);
		// Two trading-day rows are inserted with different clearing values; DAY is the one the
		// deal parameters use as their open day.
		days.insert(set(new TradingDaysSelective(), "exchangeId", EX, "openDay", "20240102", "clearing", "3"));
		days.insert(set(new TradingDaysSelective(), "exchangeId", EX, "openDay", DAY, "clearing", "0"));
		new GoodsDAOImpl(client).insert(set(new GoodsSelective(), "exchangeId", EX, "goodsId", GOODS, "name", "X8 goods"));
		PrivilegePolicyDAOImpl policies = new PrivilegePolicyDAOImpl(client);
		// One policy row of each type 1, 2 and 3 shares the id and refId 8801, the id that the
		// permission, deposit rate and fee rates below also use.
		for (String type : new String[] { "1", "2", "3" }) {
			policies.insert(set(new PrivilegePolicySelective(), "id", 8801L, "name", "X8", "type", type, "refId", 8801L));
		}
		new PermissionDAOImpl(client).insert(set(new PermissionSelective(), "id", 8801L, "name", "X8", "buyOpen", true,
				"sellOpen", true, "buyClose", true, "sellClose", true, "buyCloseToday", true, "sellCloseToday", true));
		// Deposit 1000 with the rate flag set is the 10% in the class comment, so rates here are
		// in parts of 10000: 10 at 1000 a unit freezes 10000 × 1000 / 10000 = 1000.
		new DepositRateDAOImpl(client).insert(set(new DepositRateSelective(), "id", 8801L, "name", "X8", "seq", 1L,
				"buy", 1000L, "buyRate", true, "sell", 1000L, "sellRate", true, "type", "0"));
		// Fee rates for items 1 to 3 all carry 10, which is the 0.1% poundage: 9900 of turnover
		// gives 9.9, which the deal tests expect as 10.
		for (long item = 1; item <= 3; item++) {
			new FeeRateDAOImpl(client).insert(set(new FeeRateSelective(), "id", 8801L, "itemId", item, "name", "X8",
					"buy", 10L, "buyRate", true, "sell", 10L, "sellRate", true));
		}
		// up and down 1000 with ratio true bound the price to 1000 ± 10%, that is 900 to 1100, so
		// 1101 is refused; maxQtt 100 refuses 101.
		new ContractDAOImpl(client).insert(set(new ContractSelective(), "exchangeId", EX, "contractId", CON,
				"contractName", "X8 contract", "goodsId", GOODS, "initPrice", 1000L, "beginDay", "202401010900",
				"endDay", "202412311500", "up", 1000L, "down", 1000L, "ratio", true, "maxQtt", 100L, "minQtt", 1L,
				"minDiffPrice", 1L, "taxRate", 10000f, "state", "1", "privilegeId", 8801L));
		new ContractDcDAOImpl(client).insert(set(new ContractDcSelective(), "exchangeId", EX, "contractId", CON,
				"seq", (short) 1, "changeTime", new Date(0)));
		// The order rules test later overwrites state to 0 to provoke
		// TradingHoursNoDefinedException, so this row's state is what lets the other tests trade.
		new TradingStatusDAOImpl(client).insert(set(new TradingStatusSelective(), "exchangeId", EX, "contractId", CON,
				"state", "4", "fuseState", "B"));
		// Each member gets the same fund and 50 receipts, so a receipt-way sell of 51 is refused
		// and one of 20 leaves 30 available.
		for (String member : new String[] { "TB01", "TS01" }) {
			new AccountDAOImpl(client).insert(set(new AccountSelective(), "curId", CUR, "memberId", member, "avlbFund", 1000000L));
			new WreceiptDAOImpl(client).insert(set(new WreceiptSelective(), "goodsId", GOODS, "memberId", member,
					"totalQtt", 50L, "avlbQtt", 50L));
		}
	}

	/** A limit order of the contract, deposit way, order type 0, at the contract's rates. */
	static OrderSelective order(String orderId, String client, boolean buy, String offset, long price, long qtt) {
		// leftQtt starts equal to orderQtt, and the client is also its own clearing client; the
		// deposit and poundage rates copy the contract's so the rules accept them.
		return set(new OrderSelective(), "orderId", orderId, "exchangeId", EX, "contractId", CON, "clientId", client,
				"clearingClientId", client, "buyDirection", buy, "offsetFlag", offset, "orderType", "0",
				"depositWay", true, "orderPrice", price, "orderQtt", qtt, "leftQtt", qtt, "depositType", "0",
				"depositRate", 1000L, "depositRatio", true, "poundageRate", 10L, "poundageRatio", true,
				"taxRate", 10000f, "operator", 1L, "orderTime", new Date());
	}

	/**
	 * The deal methods are given the order as the database holds it after order(), with its stored
	 * left quantity and state, not the bean the test built.
	 */
	private OrderInfo stored(String orderId) throws SQLException {
		OrderInfo info = new OrderInfo();
		// If the order row is missing, dao.order returns null and this throws
		// NullPointerException.
		dao.order(orderId).copy(info);
		return info;
	}

	/**
	 * A null detailSeq is passed for closes that do not name a detail.
	 */
	private DealParameter param(String dealId, String detailSeq, long price, long qtt) {
		return set(new DealParameter(), "dealId", dealId, "detailSeq", detailSeq, "dealPrice", price, "dealQtt", qtt,
				"openDay", DAY, "curId", CUR, "goodsId", GOODS);
	}

	/**
	 * Strips the three-character exchange prefix: X8TTB01 becomes TB01, the key that accounts
	 * share with receipts.
	 */
	private Account account(String client) throws SQLException {
		return dao.account(client.substring(3), CUR);
	}

	/**
	 * Positions, unlike accounts, are looked up by the full client id, given twice as client and
	 * clearing client.
	 */
	private Position position(String client, boolean buy) throws SQLException {
		return dao.position(client, client, EX, CON, buy, true);
	}

	private List<Deal> deals() throws SQLException {
		List<Deal> mine = new ArrayList<Deal>();
		// The database may hold deals of other contracts, so only this exchange and contract are
		// counted.
		for (Deal deal : dao.deals(new DealExample())) {
			if (CON.equals(deal.getContractId()) && EX.equals(deal.getExchangeId())) {
				mine.add(deal);
			}
		}
		return mine;
	}

	/** The broker side freezes the deposit of an open at the order price: 10 at 1000 and 10% is 1000. */
	@Test
	public void orderFreezesFund() throws Exception {
		// The third argument true selects the broker form; it is what freezes the fund and stores
		// the order with state 1.
		trading.order(order("X8O1", BUYER, true, "1", 1000, 10), true, true, null);
		Account account = account(BUYER);
		assertEquals(999000, account.getAvlbFund());
		assertEquals(1000, account.getFrzOrder());
		Order stored = dao.order("X8O1");
		assertEquals("1", stored.getState());
		assertEquals(10, stored.getLeftQtt());
	}

	/**
	 * At the center a buy and a sell open deal: one deal row and one new position on each side,
	 * the orders dealt, the deposit and poundage booked to each clearing member; no account moves.
	 */
	@Test
	public void buyAndSellDealAtCenter() throws Exception {
		// With the third argument false, the center form, neither order freezes anything, which is
		// why avlbFund is still 1000000 after the deal.
		trading.order(order("X8O1", BUYER, true, "1", 1000, 10), true, false, null);
		trading.order(order("X8O2", SELLER, false, "1", 1000, 10), true, false, null);
		// Both sides share the deal id X8D1 but name different details; deals() later counts two
		// rows, one per side.
		List<DealInfo> bought = trading.deal(stored("X8O1"), param("X8D1", "X8P1", 990, 10));
		List<DealInfo> sold = trading.deal(stored("X8O2"), param("X8D1", "X8P2", 990, 10));
		assertEquals(1, bought.size());
		// The deposit is taken at the deal price, not the order price: 10 × 990 × 10% = 990.
		assertEquals(990, bought.get(0).getDeposit());
		// 9900 of turnover at 0.1% is 9.9; the test expects poundage 10.
		assertEquals(10, sold.get(0).getPoundage());

		assertEquals(2, deals().size());
		for (String who : new String[] { BUYER, SELLER }) {
			boolean buy = who.equals(BUYER);
			Position position = position(who, buy);
			assertEquals(10, position.getTotalQtt());
			assertEquals(10, position.getAvlbQtt());
			// totalCost is price times quantity at the deal price, 990 × 10 = 9900.
			assertEquals(9900, position.getTotalCost());
			assertEquals(990, position.getDepositSum());
			assertEquals(1000000, account(who).getAvlbFund());
			assertEquals("3", dao.order(buy ? "X8O1" : "X8O2").getState());
			ItemDetailExample example = new ItemDetailExample();
			// Booked items are keyed by the member id, so the client id is stripped of its prefix
			// as in account().
			example.createCriteria().andOpenDayEqualTo(DAY).andPayClientIdEqualTo(who.substring(3));
			long paid = 0;
			for (ItemDetail item : new ItemDetailDAOImpl(client).selectByExample(example)) {
				paid += item.getAmt();
			}
			// Each clearing member pays its deposit 990 and poundage 10, summed over all its item
			// rows for DAY.
			assertEquals(990 + 10, paid);
		}
		// The seller's open detail is read back under the seq that its deal parameter named.
		PositionDetail detail = dao.positionDetail("X8P2", true, false);
		assertEquals(10, detail.getLeftQtt());
		assertTrue(detail.isTodayPosition());
	}

	/**
	 * A close freezes the position (and the named detail), and its deal takes the quantity off
	 * the detail and the position with the balance: a seller closing 4 of its short at 1100 against
	 * an open at 1000 loses 400; the next close of 3 takes the rest from the oldest detail.
	 */
	@Test
	public void closeFreezesAndDealsPosition() throws Exception {
		// The seller opens a short of 10 at 1000, so totalCost starts at 10000.
		trading.order(order("X8O2", SELLER, false, "1", 1000, 10), true, false, null);
		trading.deal(stored("X8O2"), param("X8D1", "X8P2", 1000, 10));

		// A buy with offset 2 closes the seller's short; naming X8P2 is what makes the detail's
		// frzSpecify take the 4.
		OrderSelective close = order("X8O3", SELLER, true, "2", 1100, 4);
		close.setDetailSeq("X8P2");
		trading.order(close, true, false, null);
		Position position = position(SELLER, false);
		// The close freezes 4 of the 10: avlbQtt drops to 6 and frzTransfer holds 4 until the
		// deal.
		assertEquals(6, position.getAvlbQtt());
		assertEquals(4, position.getFrzTransfer());
		assertEquals(4, dao.positionDetail("X8P2", true, false).getFrzSpecify());

		List<DealInfo> closed = trading.deal(stored("X8O3"), param("X8D2", null, 1100, 4));
		// A short closed at a higher price loses: (1000 − 1100) × 4 = −400, with deal type 3
		// expected.
		assertEquals(-400, closed.get(0).getBalance());
		assertEquals("3", closed.get(0).getDealType());
		position = position(SELLER, false);
		assertEquals(6, position.getTotalQtt());
		assertEquals(0, position.getFrzTransfer());
		// The cost leaves at the open price, not the close price: 10000 − 4 × 1000 = 6000.
		assertEquals(6000, position.getTotalCost());

		// This close names no detail, so the 3 are freed without a frzSpecify; its profit is (1000
		// − 900) × 3 = 300.
		trading.order(order("X8O4", SELLER, true, "2", 900, 3), true, false, null);
		closed = trading.deal(stored("X8O4"), param("X8D3", null, 900, 3));
		assertEquals(1, closed.size());
		assertEquals(300, closed.get(0).getBalance());
		PositionDetail detail = dao.positionDetail("X8P2", true, false);
		// The detail has 10 − 4 − 3 = 3 left, and its specific freeze is back to 0 after the named
		// close dealt.
		assertEquals(3, detail.getLeftQtt());
		assertEquals(0, detail.getFrzSpecify());
		position = position(SELLER, false);
		assertEquals(3, position.getTotalQtt());
		assertEquals(3, position.getAvlbQtt());
		// The deposit left is 3 units × 1000 × 10% = 300.
		assertEquals(300, position.getDepositSum());
		assertEquals(3, deals().size());
	}

	/**
	 * At a broker the deal of part of each order releases its share of the freeze and occupies
	 * the deposit at the deal price: 4 of 10 at 990 release 400, occupy 396 and pay 4 poundage.
	 */
	@Test
	public void buyAndSellDealAtBroker() throws Exception {
		// Each row gives an order id, client and detail seq, so the same loop runs the buy and the
		// sell side.
		String[][] sides = { { "X8O1", BUYER, "X8P1" }, { "X8O2", SELLER, "X8P2" } };
		for (String[] side : sides) {
			boolean buy = side[1].equals(BUYER);
			// The broker form freezes 10 × 1000 × 10% = 1000 per side before the deal.
			trading.order(order(side[0], side[1], buy, "1", 1000, 10), true, true, null);
			// The deal is given fully computed: deposit 396 (4 × 990 × 10%), poundage 4 (3960 at
			// 0.1% is 3.96) and openCost 3960, with the order's new left quantity 6 and state 2.
			DealInfo deal = set(new DealInfo(), "dealId", "X8D1", "detailSeq", side[2], "orderId", side[0],
					"clientId", side[1], "clearingClientId", side[1], "exchangeId", EX, "contractId", CON,
					"buyDirection", buy, "offsetFlag", "1", "dealType", "0", "dealPrice", 990L, "dealQtt", 4L,
					"deposit", 396L, "poundage", 4L, "openCost", 3960L, "dealTime", new Date(), "depositWay", true,
					"depositRate", 1000L, "depositRadio", true, "depositType", "0", "orderLeftQtt", 6L,
					"orderState", "2", "orderType", "0");
			DealParameter param = param("X8D1", side[2], 990, 4);
			// The order price is what the release is computed from: 4 × 1000 × 10% = 400, while
			// the occupation uses the deal price.
			param.setOrderPrice(1000);
			trading.dealForBroker(deal, param);
		}
		for (String[] side : sides) {
			Account account = account(side[1]);
			// The 400 released exactly covers the 396 occupied and the 4 poundage, so avlbFund
			// stays at 999000 after the order's freeze.
			assertEquals(999000, account.getAvlbFund());
			// 1000 frozen less 400 released leaves 600 for the 6 still open.
			assertEquals(600, account.getFrzOrder());
			assertEquals(396, account.getPositionOccp());
			assertEquals(4, account.getTradePoundage());
			Position position = position(side[1], side[1].equals(BUYER));
			assertEquals(4, position.getTotalQtt());
			assertEquals(396, position.getDepositSum());
			Order order = dao.order(side[0]);
			assertEquals(6, order.getLeftQtt());
			assertEquals("2", order.getState());
		}
		assertEquals(2, deals().size());
	}

	/**
	 * The center form opens from a reported deal without touching the account; the broker's risk
	 * form closes 4 of that detail at 1100 without an order: the position and detail lose 4, the
	 * account gets back the deposit 400 and the balance 400, less 4 poundage.
	 */
	@Test
	public void centerAndRiskDealForms() throws Exception {
		// An open reported without an order: no orderId is set, and the parameter below is told
		// not to modify an order.
		DealInfo open = set(new DealInfo(), "dealId", "X8D1", "detailSeq", "X8P1", "clientId", BUYER, "clearingClientId", BUYER,
				"exchangeId", EX, "contractId", CON, "buyDirection", true, "offsetFlag", "1", "dealType", "0", "dealPrice", 1000L,
				"dealQtt", 10L, "deposit", 1000L, "poundage", 10L, "openCost", 10000L, "dealTime", new Date(), "depositWay", true,
				"depositRate", 1000L, "depositRadio", true, "depositType", "0", "orderType", "0");
		DealParameter param = param("X8D1", "X8P1", 1000, 10);
		// Without this the center form would look for an order to update, and this deal has none.
		param.setModifyOrder(false);
		trading.dealForCenter(open, param);
		assertEquals(10, position(BUYER, true).getTotalQtt());
		assertEquals(1000000, account(BUYER).getAvlbFund());

		// Offset 3 with buyDirection false sells back part of the long detail X8P1; it carries its
		// own deposit 400, balance 400 and poundage 4.
		DealInfo close = set(new DealInfo(), "dealId", "X8D2", "detailSeq", "X8P1", "clientId", BUYER, "clearingClientId", BUYER,
				"exchangeId", EX, "contractId", CON, "buyDirection", false, "offsetFlag", "3", "dealType", "0", "dealPrice", 1100L,
				"dealQtt", 4L, "deposit", 400L, "balance", 400L, "poundage", 4L, "dealTime", new Date(), "depositWay", true,
				"orderType", "0");
		trading.dealForBrokerRisk(close, param("X8D2", null, 1100, 4));
		// The detail loses 4 of its 10, and the position's cost and deposit drop at the open
		// price: 6 × 1000 and 6 × 1000 × 10%.
		assertEquals(6, dao.positionDetail("X8P1", true, true).getLeftQtt());
		Position position = position(BUYER, true);
		assertEquals(6, position.getTotalQtt());
		assertEquals(6, position.getAvlbQtt());
		assertEquals(6000, position.getTotalCost());
		assertEquals(600, position.getDepositSum());
		Account account = account(BUYER);
		// 1000000 + 400 deposit returned + 400 balance − 4 poundage = 1000796.
		assertEquals(1000796, account.getAvlbFund());
		// The center form occupied nothing, so giving back 400 leaves the occupation at −400.
		assertEquals(-400, account.getPositionOccp());
		assertEquals(400, account.getCnyBalance());
		assertEquals(2, deals().size());
	}

	/**
	 * A cancel request is stored and the cancel gives back what the order froze: the broker's
	 * fund, or the clearing member's receipts of a receipt-way sell.
	 */
	@Test
	public void cancelReleasesFreeze() throws Exception {
		// The broker form freezes 1000 of the buyer's fund, which the cancel must give back.
		trading.order(order("X8O1", BUYER, true, "1", 1000, 10), true, true, null);
		// Offset 4 with cancelOrderId makes this a stored cancel request; its own id C8O1 is
		// passed to cancel() so that it is marked as well.
		OrderSelective request = order("C8O1", BUYER, true, "4", 1000, 10);
		request.setCancelOrderId("X8O1");
		trading.order(request, true, true, null);
		// 7 is the cancel operator read back below; 10 matches the order's left quantity and true
		// its deposit way.
		trading.cancel("X8O1", 7L, new Date(), "127.0.0.1", null, 10, true, "C8O1", CUR, GOODS);
		Account account = account(BUYER);
		assertEquals(1000000, account.getAvlbFund());
		assertEquals(0, account.getFrzOrder());
		assertEquals("6", dao.order("X8O1").getState());
		assertEquals(Long.valueOf(7), dao.order("X8O1").getCancelOperator());
		// Both the cancelled order and the request end in state 6.
		assertEquals("6", dao.order("C8O1").getState());

		OrderSelective sell = order("X8O2", SELLER, false, "1", 1000, 20);
		// With the deposit way off the sell freezes receipts instead of fund: 50 − 20 leaves 30
		// available.
		sell.setDepositWay(false);
		trading.order(sell, true, false, null);
		assertEquals(30, receipt(SELLER).getAvlbQtt());
		assertEquals(20, receipt(SELLER).getFrzOrder());
		// Passed false and 20 to match the receipt-way order, and a reason text; the receipts
		// return to 50 with nothing frozen.
		trading.cancel("X8O2", 7L, new Date(), "127.0.0.1", "undo", 20, false, "C8O2", CUR, GOODS);
		assertEquals(50, receipt(SELLER).getAvlbQtt());
		assertEquals(0, receipt(SELLER).getFrzOrder());
	}

	private Wreceipt receipt(String who) throws SQLException {
		// Receipts are keyed by goods and member id, so the client id is stripped of its
		// three-character prefix.
		return new WreceiptDAOImpl(client).selectByPrimaryKey(set(new WreceiptKey(), "goodsId", GOODS, "memberId", who.substring(3)));
	}

	/** What the rejection tests compare: both accounts and receipts, the positions and the order. */
	private String rows() throws SQLException {
		// The text joins fund and frozen fund, then available and frozen receipts, for both
		// members, then each position's available and frozen quantity.
		StringBuilder s = new StringBuilder();
		for (String who : new String[] { BUYER, SELLER }) {
			s.append(account(who).getAvlbFund()).append('/').append(account(who).getFrzOrder()).append(' ');
			s.append(receipt(who).getAvlbQtt()).append('/').append(receipt(who).getFrzOrder()).append(' ');
		}
		PositionExample example = new PositionExample();
		example.createCriteria().andExchangeIdEqualTo(EX);
		// Positions are listed by exchange only, so any position the rules test inserts becomes
		// part of the snapshot.
		for (Position p : dao.positions(example)) {
			s.append(p.getAvlbQtt()).append('/').append(p.getFrzTransfer()).append(' ');
		}
		// Ends with whether the order X8OR is absent, so a refused order that was still stored
		// changes the text.
		return s.append(dao.order("X8OR") == null).toString();
	}

	/**
	 * Compares the exact exception class, so a subclass of the expected exception does not pass.
	 */
	private void assertRejected(Class<? extends Exception> expected, OrderSelective order) throws Exception {
		// Taken before the call, so a refusal that wrote a freeze, position change or order row
		// makes the two texts differ.
		String before = rows();
		try {
			// Always the broker form, the one that freezes, so a refusal must also leave the fund
			// untouched.
			trading.order(order, true, true, null);
			fail("accepted, expected " + expected.getSimpleName());
		} catch (Exception e) {
			assertEquals(expected, e.getClass());
		}
		assertEquals(before, rows());
	}

	/** Each rule of an order refuses it with its own exception (and code) and leaves every row as it was. */
	@Test
	public void orderRulesRefuse() throws Exception {
		// 1101 is one above the 1100 upper limit.
		assertRejected(PriceOutLimitException.class, order("X8OR", BUYER, true, "1", 1101, 10));
		assertRejected(QttOutLimitException.class, order("X8OR", BUYER, true, "1", 1000, 101));
		// Each change below stays in the transaction, so the order of these checks matters: every
		// later order must pass the rules changed before it.
		new AccountDAOImpl(client).updateByPrimaryKey(set(new AccountSelective(), "curId", CUR, "memberId", "TB01", "avlbFund", 9999L));
		// 100 at 1000 needs a deposit of 10000, more than the 9999 left.
		assertRejected(FundShotageException.class, order("X8OR", BUYER, true, "1", 1000, 100));
		OrderSelective receipts = order("X8OR", SELLER, false, "1", 1000, 51);
		receipts.setDepositWay(false);
		assertRejected(WreceiptNotFoundException.class, receipts);
		// A short of 2 lets the seller's close of 3 reach the position check rather than fail for
		// lack of a position.
		new PositionDAOImpl(client).insert(set(new PositionSelective(), "clientId", SELLER, "clearingClientId", SELLER,
				"exchangeId", EX, "contractId", CON, "buyDirection", false, "depositWay", true, "totalQtt", 2L, "avlbQtt", 2L));
		assertRejected(PositionShortageException.class, order("X8OR", SELLER, true, "2", 1000, 3));
		// From here the buyer cannot open, so the fuse and trading status checks use the seller's
		// sell open.
		new PermissionDAOImpl(client).updateByPrimaryKey(set(new PermissionSelective(), "id", 8801L, "buyOpen", false));
		assertRejected(InsufficientPermissionsException.class, order("X8OR", BUYER, true, "1", 1000, 1));
		new ContractDAOImpl(client).updateByPrimaryKey(set(new ContractSelective(), "exchangeId", EX, "contractId", CON, "fuse", 500L));
		// 1060 is inside the 1100 price limit, so the fuse set to 500 on the contract is what
		// refuses it.
		assertRejected(FuseOutLimitException.class, order("X8OR", SELLER, false, "1", 1060, 1));
		new TradingStatusDAOImpl(client).updateByPrimaryKey(set(new TradingStatusSelective(), "exchangeId", EX, "contractId", CON, "state", "0"));
		assertRejected(TradingHoursNoDefinedException.class, order("X8OR", SELLER, false, "1", 1000, 1));
		// These two exceptions are not provoked here; only their codes are checked to differ.
		assertTrue(NotTodayPositionException.CODE != ErrorMemberException.CODE);
	}

	/** On the contract's first day its first-day rates bound the price: here 5% up and 10% down of 1000. */
	@Test
	public void firstDayLimits() throws Exception {
		// Setting beginDay to DAY makes the order day the contract's first day; firstDown 1000
		// with firstRatio gives 10% down, a floor of 900.
		new ContractDAOImpl(client).updateByPrimaryKey(set(new ContractSelective(), "exchangeId", EX, "contractId", CON,
				"beginDay", DAY + "0900", "firstUp", 500L, "firstDown", 1000L, "firstRatio", true));
		// 899 is one under the 900 floor; 900 itself is stored with state 1.
		assertRejected(PriceOutLimitException.class, order("X8OR", BUYER, true, "1", 899, 1));
		trading.order(order("X8O1", BUYER, true, "1", 900, 1), true, true, null);
		assertEquals("1", dao.order("X8O1").getState());
	}

	/**
	 * The policy that a member's group binds to the contract comes before the contract's own:
	 * TB01's group has 0.2% poundage and no sell open.
	 */
	@Test
	public void memberGroupRulesComeFirst() throws Exception {
		// The group's policy 8802 has rows of types 1 and 3 only, referring to a permission that
		// allows only buyOpen and a fee rate of 20 for item 1.
		new PrivilegePolicyDAOImpl(client).insert(set(new PrivilegePolicySelective(), "id", 8802L, "name", "X8 group", "type", "1", "refId", 8802L));
		new PrivilegePolicyDAOImpl(client).insert(set(new PrivilegePolicySelective(), "id", 8802L, "name", "X8 group", "type", "3", "refId", 8802L));
		new PermissionDAOImpl(client).insert(set(new PermissionSelective(), "id", 8802L, "name", "X8 group", "buyOpen", true));
		new FeeRateDAOImpl(client).insert(set(new FeeRateSelective(), "id", 8802L, "itemId", 1L, "name", "X8 group",
				"buy", 20L, "buyRate", true, "sell", 20L, "sellRate", true));
		// Binds policy 8802 to the contract for the group; TB01 joins the group below, TS01 does
		// not.
		new GroupPrivilegeDAOImpl(client).insert(set(new GroupPrivilegeSelective(), "exchangeId", EX, "groupId", 8802L,
				"refId", CON, "type", "2", "provilegeId", 8802L));
		new MemberGroupDAOImpl(client).insert(set(new MemberGroupSelective(), "groupId", 8802L, "memberId", "TB01"));

		// The buy still carries the contract's poundage rate 10 instead of the group's 20, and the
		// test expects the plain OrderException.
		assertRejected(OrderException.class, order("X8OR", BUYER, true, "1", 1000, 10));
		OrderSelective sell = order("X8OR", BUYER, false, "1", 1000, 10);
		sell.setPoundageRate(20);
		// At the group's rate the sell open reaches the permission check, which the group's
		// permission does not grant.
		assertRejected(InsufficientPermissionsException.class, sell);
		OrderSelective buy = order("X8O1", BUYER, true, "1", 1000, 10);
		buy.setPoundageRate(20);
		trading.order(buy, true, true, null);
		// The freeze is still 10 × 1000 × 10% = 1000 with the group's rate.
		assertEquals(1000, account(BUYER).getFrzOrder());
		// The seller is outside the group, so the contract's policy with rate 10 accepts this
		// order.
		trading.order(order("X8O2", SELLER, false, "1", 1000, 10), true, true, null);
	}

	/** positionsNotBroker leaves out the positions of a broker's own member. */
	@Test
	public void positionsNotBroker() throws Exception {
		PositionDAOImpl positions = new PositionDAOImpl(client);
		for (String who : new String[] { BUYER, SELLER }) {
			// Both members get a long of 1 in the contract, so the only difference between them is
			// the broker row below.
			positions.insert(set(new PositionSelective(), "clientId", who, "clearingClientId", who, "exchangeId", EX,
					"contractId", CON, "buyDirection", true, "depositWay", true, "totalQtt", 1L));
		}
		// Makes TS01 a broker's member, so its position is the one left out.
		new FbrokerDAOImpl(client).insert(set(new FbrokerSelective(), "fbrokerId", "X8F1", "memberId", "TS01"));
		PositionExample example = new PositionExample();
		example.createCriteria().andExchangeIdEqualTo(EX);
		// The example selects every position of the exchange; only BUYER's should come back.
		List<Position> found = trading.positionsNotBroker(example);
		assertEquals(1, found.size());
		assertEquals(BUYER, found.get(0).getClientId());
	}
}
