/*
 * main drives every step in a fixed order: reference data first (exchange, days, hours, goods,
 * rate sets, permission, policy, contract, status, members), then order() for both sides, then
 * dealForBroker for both, then the read-back. Ids returned by the add calls feed later rows:
 * hoursId and policyId go into the contract, and the permission, deposit and fee ids go into the
 * policy. deal() re-reads each stored order through dao.order, so the orders must be placed before
 * the deals. The static helpers only fill beans; nothing is written until main passes a bean on.
 */
package com.landator.hfp.business.store.example;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.landator.db.utils.DBUtils;
import com.landator.hfp.business.core.Deposits;
import com.landator.hfp.business.core.Fees;
import com.landator.hfp.business.store.atom.impl.TradingManagementsDAOImpl;
import com.landator.hfp.business.store.impl.TradingManagementsImpl;
import com.landator.hfp.business.store.model.trading.DealInfo;
import com.landator.hfp.business.store.model.trading.DealParameter;
import com.landator.hfp.business.store.model.trading.GoodsInfo;
import com.landator.hfp.business.store.model.trading.PermissionInfo;
import com.landator.hfp.entities.impl.clearing.ExchangeDAOImpl;
import com.landator.hfp.entities.impl.clearing.WreceiptDAOImpl;
import com.landator.hfp.entities.impl.member.MemberDAOImpl;
import com.landator.hfp.entities.model.clearing.ExchangeSelective;
import com.landator.hfp.entities.model.clearing.WreceiptSelective;
import com.landator.hfp.entities.model.member.MemberSelective;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.landator.hfp.entities.model.trading.ContractDcSelective;
import com.landator.hfp.entities.model.trading.ContractOcSelective;
import com.landator.hfp.entities.model.trading.ContractSelective;
import com.landator.hfp.entities.model.trading.DepositRateSelective;
import com.landator.hfp.entities.model.trading.FeeRateSelective;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.OrderSelective;
import com.landator.hfp.entities.model.trading.Position;
import com.landator.hfp.entities.model.trading.PrivilegePolicySelective;
import com.landator.hfp.entities.model.trading.TradingDaysSelective;
import com.landator.hfp.entities.model.trading.TradingHoursSelective;
import com.landator.hfp.entities.model.trading.TradingStatusSelective;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 交易示例: does a caller's part of the store library on the database of jdbc.properties. It sets
 * up an exchange with one contract, its trading hours and two members, places a buy and a sell
 * order at a broker (which freezes their deposit), deals them and prints both sides' positions and
 * funds (amounts in fen). Everything runs in one transaction that is rolled back at the end, so the
 * example leaves the database as it found it and can run again.
 */
public class TradingExample {

	/**
	 * TODAY is the open day for the contract's start, its stage change and each deal's
	 * DealParameter; it is the day after 20300304, the day marked with clearing "3" below.
	 */
	static final String EX = "EXA", CUR = "CNY", GOODS = "AG", CONTRACT = "AG2003", TODAY = "20300305";

	public static void main(String[] args) throws Exception {
		SqlMapClient client = DBUtils.getSqlMapClient();
		TradingManagementsImpl trading = new TradingManagementsImpl();
		TradingManagementsDAOImpl dao = new TradingManagementsDAOImpl();
		// Started before any write; the matching endTransaction sits in finally so it runs even
		// when a step throws.
		client.startTransaction();
		try {
			// The exchange, its trading days (the first one already cleared) and trading hours.
			ExchangeSelective exchange = new ExchangeSelective();
			exchange.setId(EX);
			exchange.setName("Example exchange");
			exchange.setCurId(CUR);
			new ExchangeDAOImpl(client).insert(exchange);
			SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
			// Adds the exchange's trading days from 20300304 through 20300329, the same last day
			// as the contract's end and its delivery below.
			trading.tradingDaysAdd(day.parse("20300304"), day.parse("20300329"), EX, false, null);
			TradingDaysSelective yesterday = new TradingDaysSelective();
			yesterday.setExchangeId(EX);
			yesterday.setOpenDay("20300304");
			yesterday.setClearing("3");
			dao.tradingDaysModify(yesterday);
			// The first two slots, 0900 to 1130 and 1330 to 1500, have status "4"; the third runs
			// from 1500 to 0900, an end earlier than its start (minute 540 against 900 by
			// TradingHoursUtil.parseMinuteOfDay). get(0) takes the id of the first returned entry,
			// which the contract uses as its timeId.
			long hoursId = trading.tradingHoursAdd(new ArrayList<TradingHoursSelective>(Arrays.asList(
					hours("0900", "1130", "4"), hours("1330", "1500", "4"), hours("1500", "0900", "0"))), null, true).get(0).getId();

			// The goods, and the contract's rules: 10% deposit, 0.1% poundage, every kind of order.
			GoodsInfo goods = new GoodsInfo();
			goods.setExchangeId(EX);
			goods.setGoodsId(GOODS);
			goods.setName("Silver");
			trading.goodsAdd(goods);
			DepositRateSelective deposit = new DepositRateSelective();
			deposit.setName("Example deposit");
			deposit.setSeq(1);
			// With the rate flag true the value is in parts per 10000, as in Deposits.deposit, so
			// a deal of 10 at 4000 holds 4000 * 10 * 1000 / 10000 = 4000; order() puts the same
			// 1000 on each order.
			deposit.setBuy(1000);
			deposit.setBuyRate(true);
			deposit.setSell(1000);
			deposit.setSellRate(true);
			deposit.setType("0");
			long depositId = trading.depositAdd(Arrays.asList(deposit), true);
			List<FeeRateSelective> fees = new ArrayList<FeeRateSelective>();
			// Three fee items, ids 1 to 3, all at 10 on either side; with the ratio flag the
			// deal's poundage is 4000 * 10 * 10 / 10000 = 40.
			for (long item = 1; item <= 3; item++) {
				FeeRateSelective fee = new FeeRateSelective();
				fee.setName("Example fee");
				fee.setItemId(item);
				fee.setBuy(10);
				fee.setBuyRate(true);
				fee.setSell(10);
				fee.setSellRate(true);
				fees.add(fee);
			}
			long feeId = trading.feesAdd(fees, true);
			PermissionInfo permission = new PermissionInfo();
			permission.setName("Example permission");
			permission.setBuyOpen("1");
			permission.setSellOpen("1");
			permission.setBuyClose("1");
			permission.setSellClose("1");
			permission.setBuyCloseToday("1");
			permission.setSellCloseToday("1");
			long permissionId = trading.addPermissionInfo(permission);
			// Each policy row pairs a type with an id returned above: "1" with the permission, "2"
			// with the deposit rate set and "3" with the fee rate set; the contract then refers to
			// the returned policy id.
			long policyId = trading.privilegePolicyAdd(Arrays.asList(policy("1", permissionId), policy("2", depositId), policy("3", feeId)));

			// The contract, from today 09:00 to the last trading day, and its trading status.
			ContractSelective contract = new ContractSelective();
			contract.setExchangeId(EX);
			contract.setContractId(CONTRACT);
			contract.setContractName("Silver March 2030");
			contract.setGoodsId(GOODS);
			contract.setInitPrice(4000);
			// Begin and end use yyyyMMddHHmm: today at 09:00, the start of the first slot, and
			// 20300329 at 15:00, the end of the second.
			contract.setBeginDay(TODAY + "0900");
			contract.setEndDay("203003291500");
			contract.setFirstUp(1000);
			contract.setFirstDown(1000);
			contract.setFirstRatio(true);
			contract.setMaxQtt(1000);
			contract.setMinQtt(1);
			contract.setMinDiffPrice(1);
			// TaxRate 10000 here matches the 10000 that order() puts on each order.
			contract.setTaxRate(10000);
			// Links the contract to the hours and policy ids returned earlier, so those rows have
			// to be added before contractAdd.
			contract.setTimeId(hoursId);
			contract.setPrivilegeId(policyId);
			contract.setState("1");
			ContractDcSelective stage = new ContractDcSelective();
			stage.setExchangeId(EX);
			stage.setContractId(CONTRACT);
			stage.setSeq((short) 1);
			// The stage changes on TODAY, and delivery falls on 20300329, the last trading day
			// added above.
			stage.setChangeTime(day.parse(TODAY));
			ContractOcSelective delivery = new ContractOcSelective();
			delivery.setExchangeId(EX);
			delivery.setContractId(CONTRACT);
			delivery.setSeq((short) 1);
			delivery.setDeliveryTime(day.parse("20300329"));
			trading.contractAdd(contract, Arrays.asList(stage), Arrays.asList(delivery), TODAY);
			TradingStatusSelective status = new TradingStatusSelective();
			status.setExchangeId(EX);
			status.setContractId(CONTRACT);
			status.setState("4");
			dao.tradingStatusAdd(status);

			// Two members, each with 1,000,000.00 and a (so far empty) receipt account of the goods.
			for (String memberId : new String[] { "M0001", "M0002" }) {
				MemberSelective member = new MemberSelective();
				member.setMemberId(memberId);
				member.setFullName("Member " + memberId);
				new MemberDAOImpl(client).insert(member);
				AccountSelective account = new AccountSelective();
				account.setMemberId(memberId);
				account.setCurId(CUR);
				// Starting balance 100000000; the deal below asks each side for a deposit of 4000
				// and poundage of 40, a small share of it.
				account.setAvlbFund(100000000);
				dao.accountAdd(account);
				WreceiptSelective receipts = new WreceiptSelective();
				receipts.setMemberId(memberId);
				receipts.setGoodsId(GOODS);
				new WreceiptDAOImpl(client).insert(receipts);
			}

			// M0001 buys 10 at up to 40.10 and M0002 sells 10 at 39.90; the match deals them at 40.00.
			trading.order(order("EXO001", "M0001", true, 4010), true, true, null);
			trading.order(order("EXO002", "M0002", false, 3990), true, true, null);
			// dao.order re-reads the saved order so the deal copies its client ids, rates and left
			// quantity; param hands over the order price, which is 10 per unit away from the deal
			// price on each side.
			trading.dealForBroker(deal(dao.order("EXO001"), "EXP001", 4000, 10), param(4010));
			trading.dealForBroker(deal(dao.order("EXO002"), "EXP002", 4000, 10), param(3990));

			for (String memberId : new String[] { "M0001", "M0002" }) {
				boolean buy = "M0001".equals(memberId);
				// Positions are keyed by client and clearing client, both EX + member id
				// ("EXAM0001") as order() set them; M0001 is read on the buy side and M0002 on the
				// sell side.
				Position p = dao.position(EX + memberId, EX + memberId, EX, CONTRACT, buy, true);
				Account a = dao.account(memberId, CUR);
				System.out.printf("%s %s %s: position %d (available %d), deposit %d; fund available %d, frozen %d, occupied %d, poundage %d%n",
						memberId, buy ? "buys" : "sells", CONTRACT, p.getTotalQtt(), p.getAvlbQtt(), p.getDepositSum(),
						a.getAvlbFund(), a.getFrzOrder(), a.getPositionOccp(), a.getTradePoundage());
			}
		} finally {
			// Nothing calls commitTransaction, so ending the transaction here discards its writes.
			client.endTransaction();
		}
	}

	/**
	 * Builds one unsaved trading-hours slot; every slot gets the same name, and status is passed
	 * through unchanged.
	 */
	static TradingHoursSelective hours(String start, String end, String status) {
		TradingHoursSelective hours = new TradingHoursSelective();
		hours.setName("Example hours");
		hours.setStartTime(start);
		hours.setEndTime(end);
		hours.setStatus(status);
		return hours;
	}

	/**
	 * Builds one unsaved policy row linking a type to the id of the permission or rate set it
	 * names.
	 */
	static PrivilegePolicySelective policy(String type, long refId) {
		PrivilegePolicySelective policy = new PrivilegePolicySelective();
		policy.setName("Example policy");
		policy.setType(type);
		policy.setRefId(refId);
		return policy;
	}

	/** An opening limit order of 10 of the contract, at the contract's deposit and fee rates. */
	static OrderSelective order(String orderId, String memberId, boolean buy, long price) {
		OrderSelective order = new OrderSelective();
		order.setOrderId(orderId);
		order.setExchangeId(EX);
		order.setContractId(CONTRACT);
		// Client and clearing client are both EX + member id, the key that main later uses to read
		// the position.
		order.setClientId(EX + memberId);
		order.setClearingClientId(EX + memberId);
		order.setBuyDirection(buy);
		order.setOffsetFlag("1");
		order.setOrderType("0");
		order.setDepositWay(true);
		order.setOrderPrice(price);
		order.setOrderQtt(10);
		// Left quantity starts equal to the order quantity; deal() subtracts the dealt quantity
		// from it.
		order.setLeftQtt(10);
		order.setDepositType("0");
		// Deposit 1000 and poundage 10, both with the ratio flag, repeat the values of the deposit
		// and fee sets built in main.
		order.setDepositRate(1000);
		order.setDepositRatio(true);
		order.setPoundageRate(10);
		order.setPoundageRatio(true);
		order.setTaxRate(10000);
		order.setOperator(1L);
		order.setOrderTime(new Date());
		return order;
	}

	/** One side of the match, as the deal server reports it to the member's broker. */
	static DealInfo deal(Order order, String detailSeq, long price, long qtt) {
		DealInfo deal = new DealInfo();
		// Both sides share deal id EXD001; the caller's detailSeq, EXP001 or EXP002, tells the two
		// rows apart.
		deal.setDealId("EXD001");
		deal.setDetailSeq(detailSeq);
		deal.setOrderId(order.getOrderId());
		deal.setClientId(order.getClientId());
		deal.setClearingClientId(order.getClearingClientId());
		deal.setExchangeId(EX);
		deal.setContractId(CONTRACT);
		deal.setBuyDirection(order.isBuyDirection());
		deal.setOffsetFlag("1");
		deal.setDealType("0");
		deal.setDealPrice(price);
		deal.setDealQtt(qtt);
		// With the order's ratio flags the deposit is 4000 * 10 * 1000 / 10000 = 4000, the
		// poundage 4000 * 10 * 10 / 10000 = 40, and the open cost 4000 * 10 = 40000.
		deal.setDeposit(Deposits.deposit(price, qtt, order.getDepositRate(), order.isDepositRatio()));
		deal.setPoundage(Fees.fee(price, qtt, order.getPoundageRate(), order.isPoundageRatio()));
		deal.setOpenCost(price * qtt);
		deal.setDealTime(new Date());
		deal.setDepositWay(true);
		deal.setDepositRate(order.getDepositRate());
		deal.setDepositRadio(order.isDepositRatio());
		deal.setDepositType(order.getDepositType());
		deal.setOrderType(order.getOrderType());
		// The state depends on whether qtt equals the order's left quantity: a full fill of 10
		// leaves 0 and state "3", while a partial one, say 4 of 10, leaves 6 and state "2".
		deal.setOrderLeftQtt(order.getLeftQtt() - qtt);
		deal.setOrderState(order.getLeftQtt() == qtt ? "3" : "2");
		return deal;
	}

	/**
	 * Every deal uses TODAY as its open day, plus the exchange currency and the goods; only the
	 * order price differs between the two sides.
	 */
	static DealParameter param(long orderPrice) {
		DealParameter param = new DealParameter();
		param.setOpenDay(TODAY);
		param.setCurId(CUR);
		param.setGoodsId(GOODS);
		param.setOrderPrice(orderPrice);
		return param;
	}
}
