/*
 * Records orders, cancellations and fills for a trading store, keeping orders, position details,
 * position summaries, member accounts, warehouse receipts and ledger item entries in step. Order
 * entry freezes margin, receipts or closable positions according to the offset flag and deposit
 * way, then inserts the order; cancel releases the same freezes for the remaining quantity and
 * marks both the target order and the cancel row state "6". Fills come in two families: deal and
 * dealForRisk derive deal rows from an OrderInfo and DealParameter, splitting a close across
 * position details oldest first with CloseDealRowHandler, while dealForBroker, dealForCenter and
 * their risk variants apply a DealInfo whose amounts are already filled in. All methods share the
 * dao and cDao fields for every read and write.
 */
package com.landator.hfp.business.store.impl;

import com.landator.hfp.business.core.Deposits;
import com.landator.hfp.business.core.Fees;
import com.landator.hfp.business.core.TradingUtil;
import com.landator.hfp.business.store.Trading;
import com.landator.hfp.business.store.atom.ClearingManagementsDAO;
import com.landator.hfp.business.store.atom.TradingDAO;
import com.landator.hfp.business.store.atom.impl.ClearingManagementsDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingDAOImpl;
import com.landator.hfp.business.store.exception.CancelOrderException;
import com.landator.hfp.business.store.exception.DataModifiedException;
import com.landator.hfp.business.store.exception.DealException;
import com.landator.hfp.business.store.exception.ErrorClientIdException;
import com.landator.hfp.business.store.exception.FundShotageException;
import com.landator.hfp.business.store.exception.FuseOutLimitException;
import com.landator.hfp.business.store.exception.InsufficientPermissionsException;
import com.landator.hfp.business.store.exception.LeftQttNotSameException;
import com.landator.hfp.business.store.exception.NotTodayPositionException;
import com.landator.hfp.business.store.exception.OrderException;
import com.landator.hfp.business.store.exception.OrderNotFoundException;
import com.landator.hfp.business.store.exception.PermissionNotFoundException;
import com.landator.hfp.business.store.exception.PositionShortageException;
import com.landator.hfp.business.store.exception.PriceOutLimitException;
import com.landator.hfp.business.store.exception.QttOutLimitException;
import com.landator.hfp.business.store.exception.TradingHoursNoDefinedException;
import com.landator.hfp.business.store.exception.WreceiptNotFoundException;
import com.landator.hfp.business.store.model.Constants;
import com.landator.hfp.business.store.model.trading.DealInfo;
import com.landator.hfp.business.store.model.trading.DealParameter;
import com.landator.hfp.business.store.model.trading.OrderInfo;
import com.landator.hfp.business.store.model.trading.OrderParameter;
import com.landator.hfp.entities.model.clearing.WreceiptSelective;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.DealSelective;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.OrderSelective;
import com.landator.hfp.entities.model.trading.Position;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionDetailExample;
import com.landator.hfp.entities.model.trading.PositionDetailSelective;
import com.landator.hfp.entities.model.trading.PositionExample;
import com.landator.hfp.entities.model.trading.PositionSelective;
import com.landator.hfp.entities.model.trading.TradingStatus;
import com.landator.hfp.entities.model.trading.TradingStatusKey;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Store-side implementation of Trading; queries run through the inherited queryForList, and all
 * other persistence goes through the two DAO fields below.
 */
public class TradingImpl extends BusinessCore implements Trading {

	Logger logger = LoggerFactory.getLogger(TradingImpl.class);
	/**
	 * DAO for orders, trading status, position details, position summaries, deals and accounts;
	 * created here directly and shared by every method of this instance.
	 */
	private TradingDAO dao = new TradingDAOImpl();
	/**
	 * DAO for warehouse receipt modifications and the ledger item details written after every
	 * fill.
	 */
	ClearingManagementsDAO cDao = new ClearingManagementsDAOImpl();

	/**
	 * Handles a new order or a cancel request. A cancel request is checked, when isCheck is set,
	 * and stored. A normal order, when isCheck is set, has its parameter rebuilt and checked; it
	 * then freezes funds, receipts or positions and is inserted last, so a freeze that throws
	 * leaves no order row. When isCheck is false, the caller must pass a non-null parameter. The
	 * client id must be longer than three characters, because its tail is used as the member id.
	 */
	@Override
	public void order(OrderSelective selective, boolean isCheck,
			boolean isBroker, OrderParameter parameter)
			throws TradingHoursNoDefinedException, ErrorClientIdException,
			PermissionNotFoundException, InsufficientPermissionsException,
			QttOutLimitException, FuseOutLimitException,
			PriceOutLimitException, WreceiptNotFoundException,
			FundShotageException, PositionShortageException, SQLException,
			DataModifiedException, CancelOrderException, OrderException,
			ParseException, NotTodayPositionException {
		// Both branches insert with state "1". The state is set before the branch so the cancel
		// row and the normal order are stored alike.
		selective.setState("1");
		// A cancel request is recognised by its order id alone: prefix "C", or prefix "F" with a
		// cancel time set. An "F" order with no cancel time falls through to normal order
		// handling. A null order id fails here.
		if (selective.getOrderId().startsWith("C")
				|| (selective.getOrderId().startsWith("F") && selective
						.getCancelTime() != null)) { // 判断是撤单还是其他
			// The cancel request must name the order it withdraws; cancel() later receives that id
			// as cOrder and marks it state "6".
			String cancelOrderId = selective.getCancelOrderId();
			if (cancelOrderId == null) {
				throw new CancelOrderException("无法撤单，撤单对应单号为空！");
			}
			// Only when isCheck is set are the target order and the contract's trading status
			// loaded, and dao.checkCancelOrder is given both. Without isCheck the cancel row is
			// inserted unchecked.
			if (isCheck) {
				Order order = dao.order(cancelOrderId);
				if (order == null) {
					throw new CancelOrderException("无法撤单，未找到要撤的单！");
				}
				TradingStatusKey tradingStatusKey = new TradingStatusKey();
				tradingStatusKey.setContractId(selective.getContractId());
				tradingStatusKey.setExchangeId(selective.getExchangeId());
				TradingStatus status = dao.tradingStatus(tradingStatusKey);
				dao.checkCancelOrder(order, status);
			}
			// A cancel request only adds a row; the release of frozen funds, receipts or positions
			// is left to cancel().
			dao.orderAdd(selective);
		} else {
			if (isCheck) {
				long start = System.currentTimeMillis();
				// The caller's parameter is replaced by one built from the order itself, so on a
				// checked path the argument passed in is ignored.
				parameter = dao.createOrderParameter(selective);
				dao.checkOrderNoSql(selective, parameter);
				long end = System.currentTimeMillis();
				logger.debug("process order check {} , use time: {} ms",
						selective.getOrderId(), (end - start));
			}
			// The currency and goods ids come from the parameter; on the unchecked path this is
			// the caller's object and must not be null.
			String curId = parameter.getCurId();
			String goodsId = parameter.getContract().getGoodsId();
			// The member id is the client id without its first three characters, e.g. "ABC1001"
			// gives "1001"; a shorter id throws StringIndexOutOfBoundsException.
			String memberId = selective.getClientId().substring(3);
			// Opening ("1") in deposit way reserves margin. The amount is frozen only when
			// isBroker is set; otherwise this block just logs the elapsed time. cancel() releases
			// the margin under the same isBroker rule.
			if (selective.isDepositWay()
					&& "1".equals(selective.getOffsetFlag())) {
				long start = System.currentTimeMillis();
				if (isBroker) {// 经纪商添加
					// The frozen amount is computed at the order price for the full order
					// quantity. Fills later release this amount piece by piece in
					// clearOpenDealFundForBroker.
					long frzFund = Deposits
							.deposit(selective.getOrderPrice(),
									selective.getOrderQtt(),
									selective.getDepositRate(),
									selective.isDepositRatio());
					dao.freezeOrderFund(memberId, curId, frzFund);
				}
				long end = System.currentTimeMillis();
				logger.debug("process order freaze fund {} , use time: {} ms",
						selective.getOrderId(), (end - start));
			}
			// Opening without deposit way reserves warehouse receipts instead of funds: orderQtt
			// moves from available to frozen-by-order. For orderQtt 10 that is avlbQtt -10 and
			// frzOrder +10 on the member's row for this goods.
			if (!selective.isDepositWay()
					&& "1".equals(selective.getOffsetFlag())) {

				long start = System.currentTimeMillis();
				WreceiptSelective wSelective = new WreceiptSelective();
				// Broker orders freeze the client member's receipts; all others freeze the
				// clearing client member's.
				if (isBroker) {// 经纪商添加
					wSelective.setMemberId(memberId);
				} else {
					wSelective.setMemberId(selective.getClearingClientId()
							.substring(3));
				}
				wSelective.setGoodsId(goodsId);
				wSelective.setAvlbQtt$plus(0 - selective.getOrderQtt());
				wSelective.setFrzOrder$plus(selective.getOrderQtt());
				int modifycount = cDao.wrecepitModify(wSelective);
				// Exactly one receipt row must change. Zero means there is no receipt row for this
				// member and goods, and any other count means the match was ambiguous; either way
				// the order is rejected before insertion.
				if (modifycount != 1) {
					throw new DataModifiedException("仓单冻结失败，期待冻结一条数据，实际冻结"
							+ modifycount + "条！");
				}
				long end = System.currentTimeMillis();
				logger.debug(
						"process order freaze wreceipt {} , use time: {} ms",
						selective.getOrderId(), (end - start));
			}
			// Closing ("2" or "3") freezes the opposite-side position: a buy order closes a sell
			// position, hence the negated direction. The order type "1" flag and the detail
			// sequence tell the DAO whether to draw on today's quantity or a specific detail.
			if ("2".equals(selective.getOffsetFlag())
					|| "3".equals(selective.getOffsetFlag())) {
				long start = System.currentTimeMillis();
				dao.freezeCloseOrderPosition(selective.getClientId(),
						selective.getClearingClientId(),
						selective.getExchangeId(), selective.getContractId(),
						!selective.isBuyDirection(), selective.isDepositWay(),
						"1".equals(selective.getOrderType()),
						selective.getDetailSeq(), selective.getOrderQtt());
				long end = System.currentTimeMillis();
				logger.debug(
						"process order freaze position {} , use time: {} ms",
						selective.getOrderId(), (end - start));
			}
			long start = System.currentTimeMillis();
			// The order row is inserted only after every freeze has succeeded.
			dao.orderAdd(selective);
			long end = System.currentTimeMillis();
			logger.debug("process order insert {} , use time: {} ms",
					selective.getOrderId(), (end - start));
		}
	}

	/**
	 * Withdraws an order. The method loads the order, checks that the caller's remaining quantity
	 * matches the stored one, and releases whatever order() froze, scaled to that remaining
	 * quantity. For example, an order of 10 with 4 already filled releases 6. It then sets the
	 * target order and the cancel row cOrder to state "6". The currency and goods ids come from
	 * the caller, because no order parameter exists here.
	 */
	@Override
	public void cancel(String orderId, long cancelOperator, Date cancelTime,
			String ip, String remark, long leftQtt, boolean isBroker,
			String cOrder, String curId, String goodsId) throws SQLException,
			DataModifiedException, CancelOrderException,
			LeftQttNotSameException {
		Order order = dao.order(orderId);
		if (order == null) {
			throw new CancelOrderException("被撤单数据库中不存在！");
		}
		// Guards against a fill that landed between the caller reading the order and this call;
		// releasing the stale quantity would unfreeze too much or too little.
		if (order.getLeftQtt() != leftQtt) {
			throw new LeftQttNotSameException("数据库中被撤单与实际撤单剩余数量不同！");
		}
		String memberId = order.getClientId().substring(3);
		// The margin to release is recomputed from the order's own price, rate and remaining
		// quantity. As in order(), the release happens only when isBroker is set.
		if (order.isDepositWay() && "1".equals(order.getOffsetFlag())) {
			long frzFund = Deposits.deposit(order.getOrderPrice(),
					order.getLeftQtt(), order.getDepositRate(),
					order.isDepositRatio());
			if (isBroker) {// 经纪商添加
				dao.releaseFrozenOrderFund(memberId, curId, frzFund);
			}
		}
		// This is the mirror of the receipt freeze in order(): available goes up and
		// frozen-by-order goes down by the remaining quantity, on the same member choice.
		if (!order.isDepositWay() && "1".equals(order.getOffsetFlag())) {
			WreceiptSelective wSelective = new WreceiptSelective();
			if (isBroker) {// 经纪商添加
				wSelective.setMemberId(order.getClientId().substring(3));
			} else {
				wSelective.setMemberId(order.getClearingClientId().substring(3));
			}
			wSelective.setGoodsId(goodsId);
			wSelective.setAvlbQtt$plus(order.getLeftQtt());
			wSelective.setFrzOrder$plus(0 - order.getLeftQtt());
			int modifycount = cDao.wrecepitModify(wSelective);
			// As at freeze time, exactly one receipt row must change, or the cancel stops here
			// with the order still unchanged.
			if (modifycount != 1) {
				throw new DataModifiedException("仓单冻结释放，期待释放一条数据，实际冻结"
						+ modifycount + "条！");
			}
		}
		// Close orders release their frozen opposite-side position, with the same arguments
		// order() passed to freezeCloseOrderPosition but the remaining quantity.
		if ("2".equals(order.getOffsetFlag())
				|| "3".equals(order.getOffsetFlag())) {
			dao.releaseFrozenOrderPosition(order.getClientId(),
					order.getClearingClientId(), order.getExchangeId(),
					order.getContractId(), !order.isBuyDirection(),
					order.isDepositWay(), "1".equals(order.getOrderType()),
					order.getDetailSeq(), order.getLeftQtt());
		}
		// Only the cancel fields and the state are filled in. The remark is set only when given,
		// so a null remark is never written.
		OrderSelective os = new OrderSelective();
		os.setOrderId(order.getOrderId());
		os.setCancelIp(ip);
		os.setCancelOperator(cancelOperator);
		os.setCancelTime(cancelTime);
		if (remark != null) {
			os.setRemark(remark);
		}
		os.setState("6");
		dao.orderModify(os);
		
		// The cancel request row itself is also moved to state "6".
		OrderSelective cancelOs = new OrderSelective();
		cancelOs.setOrderId(cOrder);
		cancelOs.setState("6");
		dao.orderModify(cancelOs);
	}

	/**
	 * Fill from the matching engine for one order; it delegates to dealSingle in non-risk mode and
	 * logs the elapsed time.
	 */
	@Override
	public List<DealInfo> deal(OrderInfo order, DealParameter param)
			throws SQLException, DealException, OrderNotFoundException,
			DataModifiedException, LeftQttNotSameException {
		long start = System.currentTimeMillis();
		List<DealInfo> deals = dealSingle(order, param, false);
		long end = System.currentTimeMillis();
		logger.debug("process deal in center one ,orderId: {} ,use time: {}  ms",
				order.getOrderId(), (end - start));
		return deals;
	}

	/**
	 * Risk fill. Only the buy order is passed on, with isRisk true, so receipts and positions are
	 * taken from available quantities, not from order freezes.
	 */
	@Override
	public List<DealInfo> dealForRisk(OrderInfo buy, OrderInfo sell,
			DealParameter param) throws SQLException, DealException,
			OrderNotFoundException, DataModifiedException,
			LeftQttNotSameException {
		List<DealInfo> deals = dealSingle(buy, param, true);
		return deals;
	}

	/**
	 * Common entry for derived fills. It rejects non-positive quantities and optionally advances
	 * the order's state by dealQtt. It then routes opens to a single deal and closes to one or
	 * more deals.
	 */
	private List<DealInfo> dealSingle(OrderInfo order, DealParameter param,
			boolean isRisk) throws SQLException, DealException,
			DataModifiedException, OrderNotFoundException {
		if (param.getDealQtt() <= 0) {
			throw new DealException("成交数量为0.");
		}
		// When modifyOrder is set, orderUpdateState must match a row. A count of zero means the
		// order is gone, and nothing else has been written yet.
		if (param.isModifyOrder()) {
			int count = dao.orderUpdateState(order.getOrderId(),
					param.getDealQtt());
			if (count == 0) {
				throw new OrderNotFoundException("成交的报单在数据库不存在。");
			}
		}

		// Offset flag "1" opens and always yields one deal. Every other flag is treated as a
		// close, which may yield one deal per consumed position detail.
		if ("1".equals(order.getOffsetFlag())) {
			List<DealInfo> deals = new ArrayList<DealInfo>();
			deals.add(openDealSingle(order, param, isRisk));
			return deals;
		} else {
			return closeDealSingle(order, param, isRisk);
		}
	}

	/**
	 * Opens a position. It inserts a new position detail, builds the deal pointing at that detail
	 * and notifies the response listener. It then inserts the deal, grows the position summary and
	 * books margin or receipts. The listener runs before the deal insert, so it has already seen
	 * the info if a later step throws.
	 */
	private DealInfo openDealSingle(OrderInfo order, DealParameter param,
			boolean isRisk) throws SQLException, DealException,
			DataModifiedException {
		PositionDetail positionDeatil = createPositionDeatil(order, param);
		DealSelective deal = createDeal(order, param, positionDeatil
				.getDetailSeq());
		DealInfo info = new DealInfo();
		deal.copy(info);

		// The deal copy has no margin settings or sub-member ids, so these are taken from the
		// order for the listener.
		info.setDepositRate(order.getDepositRate());
		info.setDepositRadio(order.isDepositRatio());
		info.setDepositType(order.getDepositType());
		info.setSubMemberId(order.gettMemberId());
		info.setSubCMemberId(order.getTsMemberId());
		if (param.getDealResponseInterface() != null) {
			param.getDealResponseInterface().responseDealInfo(info);
		}
		dao.dealAdd(deal);

		clearOpenDealPosition(order, deal);
		if (order.isDepositWay()) { // 处理资金
			clearOpenDealFund(order, deal, param);
		} else { // 处理仓单
			clearOpenDealWerceipt(order, deal, param, isRisk);
		}
		return info;
	}

	/**
	 * Ledger-only booking of an opening fill for the clearing member: deposit and poundage are
	 * both entered as negatives. No account row is changed here.
	 */
	private void clearOpenDealFund(Order order, Deal deal, DealParameter param)
			throws SQLException, DealException {
		long deposit = deal.getDeposit();
		long poundage = deal.getPoundage();
		String cmid = order.getClearingClientId().substring(3);
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.Deposite.key, param.getCurId(), 0L - deposit,
				"5", Constants.Item.Deposite.value, String.valueOf(0L - deposit));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.PoundageOpen.key, param.getCurId(), 0L
						- poundage, "5", Constants.Item.PoundageOpen.value,
				String.valueOf(0L - poundage));
	}
	
	/**
	 * Broker-side opening settlement on the client member's account. The order-time freeze
	 * attributable to this fill is releaseFund = deposit(left + dealt) - deposit(left), at the
	 * order price. Available changes by releaseFund - deposit - poundage, frozen-by-order drops by
	 * releaseFund, and the deposit moves to position-occupied. Over successive fills the releases
	 * telescope to deposit(full quantity) - deposit(final remainder).
	 */
	private void clearOpenDealFundForBroker(DealInfo deal, DealParameter param, long orderPrice) throws SQLException,
			DealException {
		long deposit = deal.getDeposit();
		long poundage = deal.getPoundage();
		String cmid = deal.getClientId().substring(3);
		long avbDiff = 0;
		// Worked example: if deposit gives 500 for 10 lots and 300 for 6, this fill of 4 releases
		// 200. With a deal deposit of 180 and poundage 5, available changes by 200 - 180 - 5 =
		// +15.
		long releaseFund = Deposits.deposit(orderPrice, deal.getOrderLeftQtt() + deal.getDealQtt(), deal.getDepositRate(), deal.isDepositRadio()) 
				- Deposits.deposit(orderPrice, deal.getOrderLeftQtt(), deal.getDepositRate(), deal.isDepositRadio());
		avbDiff -= poundage;
		avbDiff -= deposit;
		avbDiff += releaseFund;
		AccountSelective selective = new AccountSelective();
		selective.setMemberId(cmid);
		selective.setCurId(param.getCurId());
		selective.setAvlbFund$plus(avbDiff);
		selective.setFrzOrder$plus(-1L * releaseFund);
		selective.setPositionOccp$plus(deposit);
		selective.setTradePoundage$plus(poundage);
		// accountModify must report success (one row, per the message); otherwise the fill is
		// rejected after the position and deal rows were already written in this call.
		if (!dao.accountModify(selective)) {
			throw new DealException("开仓资金修改错误！期待修改一条，实际修改0条或多条！");
		}
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.Deposite.key, param.getCurId(), 0L - deposit,
				"5", Constants.Item.Deposite.value, String.valueOf(0L - deposit));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.PoundageOpen.key, param.getCurId(), 0L
						- poundage, "5", Constants.Item.PoundageOpen.value,
				String.valueOf(0L - poundage));
	}
	
	/**
	 * Centre-side opening in deposit way only writes ledger items for the clearing member; the
	 * account is not touched.
	 */
	private void clearOpenDealFundForCenter(DealInfo deal, DealParameter param) throws SQLException,
			DealException {
		long deposit = deal.getDeposit();
		long poundage = deal.getPoundage();
		String cmid = deal.getClearingClientId().substring(3);
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.Deposite.key, param.getCurId(), 0L - deposit,
				"5", Constants.Item.Deposite.value, String.valueOf(0L - deposit));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.PoundageOpen.key, param.getCurId(), 0L
						- poundage, "5", Constants.Item.PoundageOpen.value,
				String.valueOf(0L - poundage));
	}
	
	/**
	 * Risk opening in deposit way charges the client member directly. There is no order freeze, so
	 * available simply falls by deposit + poundage, e.g. 180 + 5 gives -185, while occupied rises
	 * by 180.
	 */
	private void clearOpenDealFundForRisk(DealInfo deal, DealParameter param)
			throws SQLException, DealException {
		long deposit = deal.getDeposit();
		long poundage = deal.getPoundage();
		long avbDiff = 0;
		avbDiff -= poundage;
		avbDiff -= deposit;
		String cmid = deal.getClientId().substring(3);
		AccountSelective selective = new AccountSelective();
		selective.setMemberId(cmid);
		selective.setCurId(param.getCurId());
		selective.setAvlbFund$plus(avbDiff);
		selective.setPositionOccp$plus(deposit);
		selective.setTradePoundage$plus(poundage);
		if (!dao.accountModify(selective)) {
			throw new DealException("开仓资金修改错误！期待修改一条，实际修改0条或多条！");
		}
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.Deposite.key, param.getCurId(), 0L - deposit,
				"5", Constants.Item.Deposite.value, String.valueOf(0L - deposit));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.PoundageOpen.key, param.getCurId(), 0L
						- poundage, "5", Constants.Item.PoundageOpen.value,
				String.valueOf(0L - poundage));
	}

	/**
	 * Grows the position summary for the order's own direction by the fill: total, today,
	 * available and available-today quantities, cost and deposit.
	 */
	private void clearOpenDealPosition(Order order, DealSelective deal)
			throws SQLException, DealException {
		PositionSelective ps = new PositionSelective();
		ps.setClientId(order.getClientId());
		ps.setClearingClientId(order.getClearingClientId());
		ps.setExchangeId(order.getExchangeId());
		ps.setContractId(order.getContractId());
		ps.setBuyDirection(order.isBuyDirection());
		ps.setDepositWay(order.isDepositWay());
		ps.setTodayTotalQtt$plus(deal.getDealQtt());
		ps.setTotalQtt$plus(deal.getDealQtt());
		ps.setAvlbQtt$plus(deal.getDealQtt());
		ps.setAvlbQttToday$plus(deal.getDealQtt());
		ps.setTotalCost$plus(deal.getOpenCost());
		ps.setDepositSum$plus(deal.getDeposit());
		// When positionModify returns false, the summary is taken to be absent and a new one is
		// inserted with the fill's values as absolute starting totals.
		if (!dao.positionModify(ps)) {// 不存在持仓时 , 添加一条持仓汇总数据
			ps = new PositionSelective();
			ps.setClientId(order.getClientId());
			ps.setClearingClientId(order.getClearingClientId());
			ps.setExchangeId(order.getExchangeId());
			ps.setContractId(order.getContractId());
			ps.setBuyDirection(order.isBuyDirection());
			ps.setDepositWay(order.isDepositWay());
			ps.setTodayTotalQtt(deal.getDealQtt());
			ps.setClearingClientId(order.getClearingClientId());
			ps.setTotalQtt(deal.getDealQtt());
			ps.setTotalCost(deal.getOpenCost());
			ps.setAvlbQtt(deal.getDealQtt());
			ps.setAvlbQttToday(deal.getDealQtt());
			ps.setDepositSum(deal.getDeposit());
			dao.positionAdd(ps);
		}
	}

	/**
	 * Opening receipts for the clearing member. Risk fills take the quantity from available;
	 * normal fills take it from frozen-by-order, which order() filled. Either way it becomes
	 * position-occupied. Exactly one receipt row must change, and the opening poundage is then
	 * booked under the order's operator, which must not be null.
	 */
	private void clearOpenDealWerceipt(Order order, Deal deal,
			DealParameter param, boolean isRisk) throws SQLException,
			DealException {
		String cmid = deal.getClearingClientId().substring(3);
		WreceiptSelective selective = new WreceiptSelective();
		selective.setMemberId(cmid);
		selective.setGoodsId(param.getGoodsId());
		if (isRisk) {
			selective.setAvlbQtt$plus(0L - deal.getDealQtt());
		} else {
			selective.setFrzOrder$plus(0L - deal.getDealQtt());
		}
		selective.setPositionOccp$plus(deal.getDealQtt());
		if (cDao.wrecepitModify(selective) != 1) {
			throw new DealException("开仓成交修改仓单错误，期待修改1条，实际修改0条或多条！");
		}
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.PoundageOpen.key, param.getCurId(), 0L
						- deal.getPoundage(), order.getOperator().toString(),
				Constants.Item.PoundageOpen.value,
				String.valueOf(0L - deal.getPoundage()));
	}
	
	/**
	 * Broker opening without deposit way, on the client member: receipts move from frozen-by-order
	 * to occupied, and the poundage is charged to the account. Both updates must succeed before
	 * the ledger entry.
	 */
	private void clearOpenDealWerceiptForBroker(Deal dealInfo,
			DealParameter param) throws SQLException,
			DealException {
		WreceiptSelective selective = new WreceiptSelective();
		selective.setMemberId(dealInfo.getClientId().substring(3));
		selective.setGoodsId(param.getGoodsId());
		selective.setFrzOrder$plus(0L - dealInfo.getDealQtt());
		selective.setPositionOccp$plus(dealInfo.getDealQtt());
		if (cDao.wrecepitModify(selective) != 1) {
			throw new DealException("开仓成交修改仓单错误，期待修改1条，实际修改0条或多条！");
		}
		AccountSelective aselective = new AccountSelective();
		aselective.setMemberId(dealInfo.getClientId().substring(3));
		aselective.setCurId(param.getCurId());
		aselective.setAvlbFund$plus(0L - dealInfo.getPoundage());
		aselective.setTradePoundage$plus(dealInfo.getPoundage());
		if (!dao.accountModify(aselective)) {
			throw new DealException("开仓资金修改错误！期待修改一条，实际修改0条或多条！");
		}
		String cmid = dealInfo.getClientId().substring(3);
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.PoundageOpen.key, param.getCurId(), 0L
						- dealInfo.getPoundage(), "5",
				Constants.Item.PoundageOpen.value,
				String.valueOf(0L - dealInfo.getPoundage()));
	}
	
	/**
	 * Centre version for the clearing member: receipts are taken from available when isRisk is
	 * set, otherwise from frozen-by-order. The poundage goes only into the ledger, with no account
	 * change.
	 */
	private void clearOpenDealWerceiptForCenter(Deal dealInfo,
			DealParameter param, boolean isRisk) throws SQLException,
			DealException {
		WreceiptSelective selective = new WreceiptSelective();
		selective.setMemberId(dealInfo.getClearingClientId().substring(3));
		selective.setGoodsId(param.getGoodsId());
		if (isRisk) {
			selective.setAvlbQtt$plus(0L - dealInfo.getDealQtt());
		} else {
			selective.setFrzOrder$plus(0L - dealInfo.getDealQtt());
		}
		selective.setPositionOccp$plus(dealInfo.getDealQtt());
		if (cDao.wrecepitModify(selective) != 1) {
			throw new DealException("开仓成交修改仓单错误，期待修改1条，实际修改0条或多条！");
		}
		String cmid = dealInfo.getClearingClientId().substring(3);
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.PoundageOpen.key, param.getCurId(), 0L
						- dealInfo.getPoundage(), "5",
				Constants.Item.PoundageOpen.value,
				String.valueOf(0L - dealInfo.getPoundage()));
	}
	
	/**
	 * Risk opening without deposit way, on the client member: receipts move from available to
	 * occupied, and the poundage is taken from available funds.
	 */
	private void clearOpenDealWerceiptForRisk(Deal dealInfo,
			DealParameter param) throws SQLException,
			DealException {
		WreceiptSelective selective = new WreceiptSelective();
		selective.setMemberId(dealInfo.getClientId().substring(3));
		selective.setGoodsId(param.getGoodsId());
		selective.setAvlbQtt$plus(0L - dealInfo.getDealQtt());
		selective.setPositionOccp$plus(dealInfo.getDealQtt());
		if (cDao.wrecepitModify(selective) != 1) {
			throw new DealException("开仓成交修改仓单错误，期待修改1条，实际修改0条或多条！");
		}
		AccountSelective aselective = new AccountSelective();
		aselective.setMemberId(dealInfo.getClientId().substring(3));
		aselective.setCurId(param.getCurId());
		aselective.setAvlbFund$plus(0L - dealInfo.getPoundage());
		aselective.setTradePoundage$plus(dealInfo.getPoundage());
		if (!dao.accountModify(aselective)) {
			throw new DealException("开仓资金修改错误！期待修改一条，实际修改0条或多条！");
		}
		String cmid = dealInfo.getClientId().substring(3);
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.PoundageOpen.key, param.getCurId(), 0L
						- dealInfo.getPoundage(), "5",
				Constants.Item.PoundageOpen.value,
				String.valueOf(0L - dealInfo.getPoundage()));
	}

	/**
	 * Inserts the detail for an opening fill. Open and position price both equal the deal price,
	 * the remaining quantity equals the dealt quantity, and the detail is flagged as today's. Its
	 * delivery, risk and specify freezes start at zero. The inserted values are returned as a
	 * PositionDetail for the caller's detail sequence.
	 */
	private PositionDetail createPositionDeatil(Order order,
			DealParameter param) throws SQLException {
		PositionDetailSelective pd = new PositionDetailSelective();
		pd.setDetailSeq(param.getDetailSeq());
		pd.setClientId(order.getClientId());
		pd.setClearingClientId(order.getClearingClientId());
		pd.setExchangeId(order.getExchangeId());
		pd.setContractId(order.getContractId());
		pd.setBuyDirection(order.isBuyDirection());
		pd.setDepositWay(order.isDepositWay());
		pd.setOpenPrice(param.getDealPrice());
		pd.setPositionPrice(param.getDealPrice());
		pd.setDealQtt(param.getDealQtt());
		pd.setLeftQtt(param.getDealQtt());
		pd.setDepositRate(order.getDepositRate());
		pd.setDepositRatio(order.isDepositRatio());
		pd.setType(order.getDepositType());
		pd.setTodayPosition(true);
		pd.setDealTime(new Date());
		pd.setFrzDelivery(0L);
		pd.setFrzRisk(0L);
		pd.setFrzSpecify(0L);
		dao.positionDetailAdd(pd);
		PositionDetail detail = new PositionDetail();
		pd.copy(detail);
		return detail;
	}

	/**
	 * 平仓成交单条数据
	 * 
	 * @param order
	 * @param param
	 * @throws DataModifiedException
	 * @throws SQLException
	 * @throws DealException
	 */
	private List<DealInfo> closeDealSingle(OrderInfo order, DealParameter param,
			boolean isBroker) throws SQLException, DealException,
			DataModifiedException {
		// A detail sequence on the order means a close of that one detail. Without it, the close
		// spreads across details oldest first. The third argument is passed on as the callees'
		// isRisk.
		if (order.getDetailSeq() != null) {
			List<DealInfo> deals = new ArrayList<DealInfo>();
			deals.add(specialCloseDealSingle(order, param, isBroker));
			return deals;
		}
		return noSpecialCloseDealSingle(order, param, isBroker);
	}

	/**
	 * 指定明细平仓单条
	 * 
	 * @param order
	 * @param param
	 * @param isRisk
	 * @throws DataModifiedException
	 * @throws SQLException
	 * @throws DealException
	 */
	private DealInfo specialCloseDealSingle(OrderInfo order,
			DealParameter param, boolean isRisk) throws SQLException,
			DealException, DataModifiedException {
		// Loads the named detail on the side being closed, the opposite of the order's direction;
		// the detail must exist, as its result is used unchecked.
		PositionDetail positionDetail = dao.positionDetail(order.getDetailSeq(),
				order.isDepositWay(), !order.isBuyDirection());
		DealSelective deal = createDeal(order, param,
				positionDetail.getDetailSeq());
		// The released deposit is recomputed from the detail's own rate and ratio. Type "0" uses
		// the open price and other types the position price, replacing the deal-price figure
		// createDeal put in.
		if (order.isDepositWay()) {
			long deposit = 0L;
			if ("0".equals(positionDetail.getType())) {
				deposit = Deposits.deposit(positionDetail.getOpenPrice(), deal.getDealQtt(),
						positionDetail.getDepositRate(),
						positionDetail.isDepositRatio());
			} else {
				deposit = Deposits.deposit(positionDetail.getPositionPrice(), deal.getDealQtt(),
						positionDetail.getDepositRate(),
						positionDetail.isDepositRatio());
			}
			deal.setDeposit(deposit);

		}
		// A today's detail counts the whole fill as today's quantity; an older detail contributes
		// nothing to the today fields of the summary.
		long todayQtt = positionDetail.isTodayPosition() ? param.getDealQtt()
				: 0L;
		// Balance (with the order's tax rate) and spread are measured from the detail's position
		// price to the deal price, for the direction of the closed position.
		long balance = TradingUtil.closeBalance(
				positionDetail.getPositionPrice(), param.getDealPrice(),
				param.getDealQtt(), order.getTaxRate(), !order.isBuyDirection());
		deal.setBalance(balance);
		long spread = TradingUtil.closeSpread(
				positionDetail.getPositionPrice(), param.getDealPrice(),
				param.getDealQtt(), !order.isBuyDirection());
		deal.setSpread(spread);

		DealInfo info = new DealInfo();
		deal.copy(info);
		info.setDepositRate(order.getDepositRate());
		info.setDepositRadio(order.isDepositRatio());
		info.setDepositType(order.getDepositType());
		info.setSubMemberId(order.gettMemberId());
		info.setSubCMemberId(order.getTsMemberId());
		if (param.getDealResponseInterface() != null) {
			param.getDealResponseInterface().responseDealInfo(info);
		}
		// 清持仓明细数据
		PositionDetailSelective selective = new PositionDetailSelective();
		// Risk closes reduce the detail's remaining quantity directly. Normal specified closes
		// reduce frzSpecify, the counter they decrement instead.
		selective.setDetailSeq(positionDetail.getDetailSeq());
		selective.setDepositWay(order.isDepositWay());
		selective.setBuyDirection(!order.isBuyDirection());
		if (isRisk) {
			selective.setLeftQtt$plus(-1L * param.getDealQtt());
		} else {
			selective.setFrzSpecify$plus(-1L * param.getDealQtt());
		}
		if (!dao.positionDetailModify(selective)) {
			throw new DealException("平仓指定仓明细修改错误！期待修改一条，实际修改0条或多条！");
		}
		// 插入成交流水
		dao.dealAdd(deal);
		// 清总持仓
		long totalQtt = param.getDealQtt();
		// The summary loses cost at the detail's position price, e.g. position price 200 and 3
		// lots remove 600, along with the recomputed deposit.
		if (isRisk) {
			this.clearCloseDealPositionForRisk(order, param, positionDetail.getPositionPrice()
					* deal.getDealQtt(), deal.getDeposit(), totalQtt, todayQtt);
		} else {
			this.clearCloseDealPosition(order, param, positionDetail.getPositionPrice()
					* deal.getDealQtt(), deal.getDeposit(), totalQtt, todayQtt);
		}
		Constants.Item pType;
		// Order type "1" books the close-today poundage item; every other type books the ordinary
		// close item.
		if ("1".equals(order.getOrderType())) {
			pType = Constants.Item.PoundageCloseToday;
		} else {
			pType = Constants.Item.PoundageClose;
		}
		// 清资金
		if (order.isDepositWay()) {
			clearCloseDealFund(order, param, deal.getDeposit(),
					deal.getBalance(), deal.getPoundage(), pType);
		} else { // 清仓单
			clearCloseDealWreceipt(order, param, balance, deal.getPoundage(),
					pType);
		}
		return info;
	}

	/**
	 * 非指定明细平仓单条
	 * 
	 * @param order
	 * @param param
	 * @param isRisk
	 * @throws SQLException
	 * @throws DataModifiedException
	 * @throws DealException
	 */
	private List<DealInfo> noSpecialCloseDealSingle(OrderInfo order,
			DealParameter param, boolean isRisk) throws SQLException,
			DealException, DataModifiedException {
		// Selects open details that this order can close: same client, clearing client, exchange
		// and contract, opposite direction, same deposit way and a positive remaining quantity.
		// Order type "1" restricts the selection to today's details. Ascending deal time makes the
		// oldest details close first.
		PositionDetailExample example = new PositionDetailExample();
		PositionDetailExample.Criteria criteria = example.createCriteria()
				.andClientIdEqualTo(order.getClientId())
				.andContractIdEqualTo(order.getContractId())
				.andExchangeIdEqualTo(order.getExchangeId())
				.andBuyDirectionEqualTo(!order.isBuyDirection())
				.andDepositWayEqualTo(order.isDepositWay());
		criteria.andClearingClientIdEqualTo(order.getClearingClientId());
		criteria.andLeftQttGreaterThan(0L);
		if ("1".equals(order.getOrderType())) {
			criteria.andTodayPositionEqualTo(true);
		}
		example.orderByDealTime("ASC");
		// The handler allocates the fill across the rows it receives, updates each detail and
		// collects one deal per detail touched.
		CloseDealRowHandler rowHandler = new CloseDealRowHandler(order, param);
		dao.positionDetails(example, rowHandler);
		List<DealSelective> deals = rowHandler.getDeals();

		// All partial deals are inserted together after the handler has finished, so no deal row
		// exists while the details are being walked.
		dao.dealsAdd(deals);

		// The close poundage is computed once for the whole fill at the deal price and the order's
		// rate, not by adding the per-part amounts.
		long poundage = Fees.fee(param.getDealPrice(), param.getDealQtt(),
				order.getPoundageRate(), order.isPoundageRatio());

		long totalBalance = rowHandler.getTotalBalance();
		long totalDeposit = rowHandler.getTotalDeposit();
		long totalCost = rowHandler.getTotalCost();
		long todayQtt = rowHandler.getTodayQtt();
		Constants.Item pType;
		if ("1".equals(order.getOrderType())) {
			pType = Constants.Item.PoundageCloseToday;
		} else {
			pType = Constants.Item.PoundageClose;
		}
		// 处理资金
		if (order.isDepositWay()) {
			clearCloseDealFund(order, param, totalDeposit, totalBalance,
					poundage, pType);
		} else { // 处理仓单
			clearCloseDealWreceipt(order, param, totalBalance, poundage, pType);
		}
		if (isRisk) {
			this.clearCloseDealPositionForRisk(order, param, totalCost,
					totalDeposit, param.getDealQtt(), todayQtt);
		} else {
			this.clearCloseDealPosition(order, param, totalCost, totalDeposit,
					param.getDealQtt(), todayQtt);
		}
		return rowHandler.getDealInfos();
	}

	/**
	 * Ledger-only close booking for the clearing member: the deposit returned is positive, the
	 * balance keeps its sign and the poundage is entered as a negative.
	 */
	private void clearCloseDealFund(Order order, DealParameter param,
			long deposit, long balance, long poundage,
			Constants.Item poundageType) throws SQLException, DealException {

		String cmid = order.getClearingClientId().substring(3);
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.Deposite.key, param.getCurId(), deposit, "5",
				Constants.Item.Deposite.value, String.valueOf(deposit));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.CnyBalance.key, param.getCurId(), balance, "5",
				Constants.Item.CnyBalance.value, String.valueOf(balance));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid, poundageType.key,
				param.getCurId(), -1L * poundage, "5",
				poundageType.value, String.valueOf(-1L * poundage));
	}
	
	/**
	 * Risk close in deposit way on the client member account: available gains deposit + balance -
	 * poundage, e.g. 300 + (-50) - 6 = 244. Occupied drops by 300, the balance total gains -50 and
	 * the poundage total gains 6.
	 */
	private void clearCloseDealFundForRisk(Order order, DealParameter param,
			long deposit, long balance, long poundage,
			Constants.Item poundageType) throws SQLException, DealException {

		String cmid = order.getClientId().substring(3);
		AccountSelective selective = new AccountSelective();
		selective.setMemberId(cmid);
		selective.setCurId(param.getCurId());
		long avgDiff = 0;
		avgDiff += deposit;
		avgDiff += balance;
		avgDiff -= poundage;
		selective.setAvlbFund$plus(avgDiff);
		selective.setPositionOccp$plus(-1L * deposit);
		selective.setCnyBalance$plus(balance);
		selective.setTradePoundage$plus(poundage);
		if (!dao.accountModify(selective)) {
			throw new DealException("平仓修改资金错误，期待修改一条数据，实际修改0条或多条！");
		}
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.Deposite.key, param.getCurId(), deposit, "5",
				Constants.Item.Deposite.value, String.valueOf(deposit));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.CnyBalance.key, param.getCurId(), balance, "5",
				Constants.Item.CnyBalance.value, String.valueOf(balance));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid, poundageType.key,
				param.getCurId(), -1L * poundage, "5",
				poundageType.value, String.valueOf(-1L * poundage));
	}
	
	/**
	 * Centre close in deposit way: the same three ledger items as clearCloseDealFund, but with the
	 * amounts taken from the DealInfo.
	 */
	private void clearCloseDealFundForCenter(DealInfo dealInfo,
			DealParameter param, Constants.Item poundageType) throws SQLException,
			DealException {

		String cmid = dealInfo.getClearingClientId().substring(3);
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.Deposite.key, param.getCurId(), dealInfo.getDeposit(), "5",
				Constants.Item.Deposite.value, String.valueOf(dealInfo.getDeposit()));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.CnyBalance.key, param.getCurId(), dealInfo.getBalance(), "5",
				Constants.Item.CnyBalance.value, String.valueOf(dealInfo.getBalance()));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid, poundageType.key,
				param.getCurId(), -1L * dealInfo.getPoundage(), "5",
				poundageType.value, String.valueOf(-1L * dealInfo.getPoundage()));
	}
	
	/**
	 * Broker close in deposit way, applied to the client member's account from the DealInfo's
	 * deposit, balance and poundage, with the same arithmetic as the risk variant. The ledger
	 * items follow only if the account update succeeds.
	 */
	private void clearCloseDealFundForBroker(DealInfo dealInfo,
			DealParameter param, Constants.Item poundageType) throws SQLException,
			DealException {
		AccountSelective selective = new AccountSelective();
		selective.setMemberId(dealInfo.getClientId().substring(3));
		selective.setCurId(param.getCurId());
		long avgDiff = 0;
		avgDiff += dealInfo.getDeposit();
		avgDiff += dealInfo.getBalance();
		avgDiff -= dealInfo.getPoundage();
		selective.setAvlbFund$plus(avgDiff);
		selective.setPositionOccp$plus(-1L * dealInfo.getDeposit());
		selective.setCnyBalance$plus(dealInfo.getBalance());
		selective.setTradePoundage$plus(dealInfo.getPoundage());
		if (!dao.accountModify(selective)) {
			throw new DealException("平仓修改资金错误，期待修改一条数据，实际修改0条或多条！");
		}
		String cmid = dealInfo.getClientId().substring(3);
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.Deposite.key, param.getCurId(), dealInfo.getDeposit(), "5",
				Constants.Item.Deposite.value, String.valueOf(dealInfo.getDeposit()));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.CnyBalance.key, param.getCurId(), dealInfo.getBalance(), "5",
				Constants.Item.CnyBalance.value, String.valueOf(dealInfo.getBalance()));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid, poundageType.key,
				param.getCurId(), -1L * dealInfo.getPoundage(), "5",
				poundageType.value, String.valueOf(-1L * dealInfo.getPoundage()));
	}

	/**
	 * Close without deposit way for the clearing member: dealQtt moves from occupied back to
	 * available receipts. The balance and poundage go to the ledger under the order's operator.
	 */
	private void clearCloseDealWreceipt(Order order, DealParameter param,
			long balance, long poundage, Constants.Item poundageType)
			throws DealException, SQLException {

		String cmid = order.getClearingClientId().substring(3);
		WreceiptSelective selective = new WreceiptSelective();
		selective.setMemberId(cmid);
		selective.setGoodsId(param.getGoodsId());
		selective.setPositionOccp$plus(0L - param.getDealQtt());
		selective.setAvlbQtt$plus(param.getDealQtt());
		if (cDao.wrecepitModify(selective) != 1) {
			throw new DealException("平仓成交修改仓单错误，期待修改1条，实际修改0条或多条！");
		}
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.CnyBalance.key, param.getCurId(), balance,
				order.getOperator().toString(), Constants.Item.CnyBalance.value,
				String.valueOf(balance));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid, poundageType.key,
				param.getCurId(), 0L - poundage, order.getOperator().toString(),
				poundageType.value, String.valueOf(0L - poundage));
	}
	
	/**
	 * Risk variant on the client member: besides the receipt move, the account gains balance -
	 * poundage in available funds, and its balance and poundage totals are updated.
	 */
	private void clearCloseDealWreceiptForRisk(Order order, DealParameter param,
			long balance, long poundage, Constants.Item poundageType)
			throws DealException, SQLException {

		String cmid = order.getClientId().substring(3);
		WreceiptSelective selective = new WreceiptSelective();
		selective.setMemberId(cmid);
		selective.setGoodsId(param.getGoodsId());
		selective.setPositionOccp$plus(0L - param.getDealQtt());
		selective.setAvlbQtt$plus(param.getDealQtt());
		if (cDao.wrecepitModify(selective) != 1) {
			throw new DealException("平仓成交修改仓单错误，期待修改1条，实际修改0条或多条！");
		}
		AccountSelective aselective = new AccountSelective();
		aselective.setMemberId(cmid);
		aselective.setCurId(param.getCurId());
		aselective.setAvlbFund$plus(balance - poundage);
		aselective.setTradePoundage$plus(poundage);
		aselective.setCnyBalance$plus(balance);
		if (!dao.accountModify(aselective)) {
			throw new DealException("开仓资金修改错误！期待修改一条，实际修改0条或多条！");
		}
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid,
				Constants.Item.CnyBalance.key, param.getCurId(), balance,
				order.getOperator().toString(), Constants.Item.CnyBalance.value,
				String.valueOf(balance));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", cmid, poundageType.key,
				param.getCurId(), 0L - poundage, order.getOperator().toString(),
				poundageType.value, String.valueOf(0L - poundage));
	}
	
	/**
	 * Broker variant driven by a DealInfo: receipts and account of the client member, and ledger
	 * entries under the fixed operator "5".
	 */
	private void clearCloseDealWreceiptForBroker(DealInfo dealInfo, DealParameter param, 
			Constants.Item poundageType) throws DealException, SQLException {
		WreceiptSelective selective = new WreceiptSelective();
		selective.setMemberId(dealInfo.getClientId().substring(3));
		selective.setGoodsId(param.getGoodsId());
		selective.setPositionOccp$plus(0L - dealInfo.getDealQtt());
		selective.setAvlbQtt$plus(dealInfo.getDealQtt());
		if (cDao.wrecepitModify(selective) != 1) {
			throw new DealException("平仓成交修改仓单错误，期待修改1条，实际修改0条或多条！");
		}
		AccountSelective aselective = new AccountSelective();
		aselective.setMemberId(dealInfo.getClientId().substring(3));
		aselective.setCurId(param.getCurId());
		aselective.setAvlbFund$plus(dealInfo.getBalance() - dealInfo.getPoundage());
		aselective.setTradePoundage$plus(dealInfo.getPoundage());
		aselective.setCnyBalance$plus(dealInfo.getBalance());
		if (!dao.accountModify(aselective)) {
			throw new DealException("开仓资金修改错误！期待修改一条，实际修改0条或多条！");
		}
		cDao.itemDetailAdd(param.getOpenDay(), "trading", dealInfo.getClientId().substring(3),
				Constants.Item.CnyBalance.key, param.getCurId(), dealInfo.getBalance(),
				"5", Constants.Item.CnyBalance.value,
				String.valueOf(dealInfo.getBalance()));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", dealInfo.getClientId().substring(3), poundageType.key,
				param.getCurId(), 0L - dealInfo.getPoundage(), "5",
				poundageType.value, String.valueOf(0L - dealInfo.getPoundage()));
	}

	/**
	 * Centre variant: receipts of the clearing member, with no account change; only ledger
	 * entries.
	 */
	private void clearCloseDealWreceiptForCenter(DealInfo dealInfo, DealParameter param, 
			Constants.Item poundageType) throws DealException, SQLException {
		WreceiptSelective selective = new WreceiptSelective();
		selective.setMemberId(dealInfo.getClearingClientId().substring(3));
		selective.setGoodsId(param.getGoodsId());
		selective.setPositionOccp$plus(0L - dealInfo.getDealQtt());
		selective.setAvlbQtt$plus(dealInfo.getDealQtt());
		if (cDao.wrecepitModify(selective) != 1) {
			throw new DealException("平仓成交修改仓单错误，期待修改1条，实际修改0条或多条！");
		}
		cDao.itemDetailAdd(param.getOpenDay(), "trading", dealInfo.getClearingClientId().substring(3),
				Constants.Item.CnyBalance.key, param.getCurId(), dealInfo.getBalance(),
				"5", Constants.Item.CnyBalance.value,
				String.valueOf(dealInfo.getBalance()));
		cDao.itemDetailAdd(param.getOpenDay(), "trading", dealInfo.getClearingClientId().substring(3), poundageType.key,
				param.getCurId(), 0L - dealInfo.getPoundage(), "5",
				poundageType.value, String.valueOf(0L - dealInfo.getPoundage()));
	}

	/**
	 * Shrinks the closed (opposite-side) summary after a normal close. Total quantity and the
	 * transfer freeze drop by dealQtt, and cost and deposit drop by the given totals. Close-today
	 * orders (type "1") reduce today's total and the today freeze. Type "0" reduces today's total
	 * and available-today. Other types leave the today fields alone.
	 */
	private void clearCloseDealPosition(Order order, DealParameter param,
			long totalCost, long totalDeposit, long totalQtt, long todayQtt)
			throws DealException, SQLException {

		PositionSelective psSelective = new PositionSelective();
		psSelective.setClientId(order.getClientId());
		psSelective.setClearingClientId(order.getClearingClientId());
		psSelective.setExchangeId(order.getExchangeId());
		psSelective.setContractId(order.getContractId());
		psSelective.setBuyDirection(!order.isBuyDirection());
		psSelective.setDepositWay(order.isDepositWay());
		psSelective.setTotalQtt$plus(0L - param.getDealQtt());
		psSelective.setFrzTransfer$plus(0L - param.getDealQtt());
		psSelective.setTotalCost$plus(0L - totalCost);
		psSelective.setDepositSum$plus(0L - totalDeposit);
		if ("1".equals(order.getOrderType())) {
			psSelective.setTodayTotalQtt$plus(0L - todayQtt);
			psSelective.setFrzToday$plus(0L - param.getDealQtt());
		} else if ("0".equals(order.getOrderType())) {
			psSelective.setTodayTotalQtt$plus(0L - todayQtt);
			psSelective.setAvlbQttToday$plus(0L - todayQtt);
		}
		if (!dao.positionModify(psSelective)) {
			throw new DealException(
					"指定仓平仓错误，期待修改一条持仓汇总，实际修改0条或多条！");
		}
	}
	
	/**
	 * Risk closes had no order freeze, so the summary's available quantity is reduced directly,
	 * and today's fields drop by todayQtt whatever the order type.
	 */
	private void clearCloseDealPositionForRisk(Order order, DealParameter param,
			long totalCost, long totalDeposit, long totalQtt, long todayQtt)
			throws DealException, SQLException {

		PositionSelective psSelective = new PositionSelective();
		psSelective.setClientId(order.getClientId());
		psSelective.setClearingClientId(order.getClearingClientId());
		psSelective.setExchangeId(order.getExchangeId());
		psSelective.setContractId(order.getContractId());
		psSelective.setBuyDirection(!order.isBuyDirection());
		psSelective.setDepositWay(order.isDepositWay());
		psSelective.setAvlbQtt$plus(0L - param.getDealQtt());
		psSelective.setTotalQtt$plus(0L - param.getDealQtt());
		psSelective.setTodayTotalQtt$plus(0L - todayQtt);
		psSelective.setAvlbQttToday$plus(0L - todayQtt);
		psSelective.setTotalCost$plus(0L - totalCost);
		psSelective.setDepositSum$plus(0L - totalDeposit);
		if (!dao.positionModify(psSelective)) {
			throw new DealException("指定仓平仓错误，期待修改一条持仓汇总，实际修改0条或多条！");
		}
	}
	
	/**
	 * Summary update for a DealInfo-driven risk close. The detail is read to learn whether the
	 * lots were today's and to price the cost removed at its position price.
	 */
	private void modifyPositionForRisk(DealInfo info) throws DealException,
			SQLException {
		PositionSelective psSelective = new PositionSelective();
		psSelective.setClientId(info.getClientId());
		psSelective.setClearingClientId(info.getClearingClientId());
		psSelective.setExchangeId(info.getExchangeId());
		psSelective.setContractId(info.getContractId());
		psSelective.setBuyDirection(!info.isBuyDirection());
		psSelective.setDepositWay(info.isDepositWay());
		psSelective.setAvlbQtt$plus(0L - info.getDealQtt());
		psSelective.setTotalQtt$plus(0L - info.getDealQtt());
		// This read happens after modifyPositionDetail in the callers, so the detail's today flag
		// and price are still valid but its quantities are already reduced.
		PositionDetail positionDetail = dao.positionDetail(
				info.getDetailSeq(), info.isDepositWay(),
				!info.isBuyDirection());
		if (positionDetail.isTodayPosition()) {
			psSelective.setTodayTotalQtt$plus(0L - info.getDealQtt());
			psSelective.setAvlbQttToday$plus(0L - info.getDealQtt());
		}
		psSelective
				.setTotalCost$plus(0L - positionDetail.getPositionPrice()
						* info.getDealQtt());
		psSelective.setDepositSum$plus(0L - info.getDeposit());
		if (!dao.positionModify(psSelective)) {
			throw new DealException("指定仓平仓错误，期待修改一条持仓汇总，实际修改0条或多条！");
		}
	}

	/**
	 * Writes an absolute remaining quantity and state for the order; a false result from
	 * orderModify is reported as a missing order.
	 */
	private void modifyOrder(String orderId, long leftQtt, String state)
			throws SQLException, OrderNotFoundException {
		OrderSelective selective = new OrderSelective();
		selective.setOrderId(orderId);
		selective.setLeftQtt(leftQtt);
		selective.setState(state);
		if (!dao.orderModify(selective)) {
			throw new OrderNotFoundException("报单在数据库中不存在.");
		}
	}

	/**
	 * 创建成交流水字段；
	 * 
	 * @param order
	 * @param param
	 * @return
	 */
	private DealSelective createDeal(Order order, DealParameter param,
			String positionDetailSeq) {
		// Builds a deal row, without inserting it, from the order and a parameter holding this
		// part's price and quantity. Deposit or receipt, poundage and open cost come from these
		// values. Balance and spread start at zero; close paths overwrite them.
		DealSelective deal = new DealSelective();
		deal.setDealId(param.getDealId());
		deal.setClientId(order.getClientId());
		deal.setClearingClientId(order.getClearingClientId());
		deal.setContractId(order.getContractId());
		deal.setExchangeId(order.getExchangeId());
		deal.setBuyDirection(order.isBuyDirection());
		deal.setOffsetFlag(order.getOffsetFlag());
		// Maps order type to deal type: "0", "1" and "2" keep their value, "3" to "6" map to "4"
		// to "7", and unknown types leave the deal type unset. A null order type throws
		// NullPointerException in a String switch.
		switch (order.getOrderType()) {
		case "0":
			deal.setDealType("0");// 普通成交
			break;
		case "1":
			deal.setDealType("1");// 平今成交;
			break;
		case "2":
			deal.setDealType("2");
			break;
		case "3":
			deal.setDealType("4");
			break;
		case "4":
			deal.setDealType("5");
			break;
		case "5":
			deal.setDealType("6");
			break;
		case "6":
			deal.setDealType("7");
			break;
		default:
			break;
		}
		// 指定仓
		if (order.getDetailSeq() != null && "2".equals(order.getOffsetFlag())) {
			deal.setDealType("3");
		}
		if (param.getOperateType() != null) {
			deal.setOperateType(param.getOperateType());
		}
		deal.setDealPrice(param.getDealPrice());
		deal.setDealQtt(param.getDealQtt());
		// Deposit-way deals carry a margin and no receipt. Receipt deals carry the dealt quantity
		// as receipts and zero margin.
		if (order.isDepositWay()) {
			long depositFund = Deposits.deposit(param.getDealPrice(),
					param.getDealQtt(), order.getDepositRate(),
					order.isDepositRatio());
			deal.setDeposit(depositFund);
			deal.setReceipt(0L);
		} else {
			deal.setDeposit(0L);
			deal.setReceipt(param.getDealQtt());
		}
		long poundage = Fees.fee(param.getDealPrice(), param.getDealQtt(),
				order.getPoundageRate(), order.isPoundageRatio());
		deal.setPoundage(poundage);
		// Open cost is price times quantity in long arithmetic, e.g. 250 × 4 = 1000.
		long openCost = param.getDealPrice() * param.getDealQtt();
		deal.setOpenCost(openCost);
		// 开仓成交 也有balance字段，置为0
		deal.setBalance(0L);
		deal.setSpread(0L);
		deal.setDetailSeq(positionDetailSeq);
		// The deal time is taken at build time, so the parts of one fill may differ slightly.
		deal.setDealTime(new Date());
		if (order.getOrderId() != null) {
			deal.setOrderId(order.getOrderId());
		}
		if (param.getOppOrderId() != null) {
			deal.setOppOrderId(param.getOppOrderId());
		}
		return deal;
	}

	/**
	 * Runs the positionsNotBroker statement in the Trading namespace through the inherited
	 * queryForList; the result is cast without a check to a list of positions.
	 */
	@Override
	public List<Position> positionsNotBroker(PositionExample example)
			throws SQLException {
		return (List<Position>) this.queryForList(
				Trading.SQLMAP_NAMESPACE+".positionsNotBroker", example);
	}

	/**
	 * Applies a broker-side fill whose amounts the caller already computed. It optionally sets the
	 * order's remaining quantity and state, then creates or reduces position detail and summary,
	 * then inserts the deal. Funds or receipts of the client member are settled last. The caller's
	 * DealParameter gets the fill quantity written into it on the close-fund and receipt paths.
	 */
	@Override
	public void dealForBroker(DealInfo dealInfo, DealParameter param)
			throws SQLException, OrderNotFoundException, DealException,
			DataModifiedException {
		if (param.isModifyOrder()) { // 修改报单的剩余数量和状态
			modifyOrder(dealInfo.getOrderId(), dealInfo.getOrderLeftQtt(),
					dealInfo.getOrderState());
		}
		if (dealInfo.getOffsetFlag().equals("1")) { // 开仓添加
			createPositionDeatil(dealInfo);
			modifyPosition(dealInfo, true);
		} else { // 平仓修改: 先修改明细,再修改总持仓
			// A close must change the detail first, because modifyPosition reads that detail for
			// its position price and today flag.
			modifyPositionDetail(dealInfo, false);
			modifyPosition(dealInfo, false);
		}
		createAndAddDeal(dealInfo);
		if (dealInfo.isDepositWay()) {
			if (dealInfo.getOffsetFlag().equals("1")) {
				// 资金处理: 解冻差额
				clearOpenDealFundForBroker(dealInfo, param, param.getOrderPrice());
			} else {
				Constants.Item poundageType;
				if ("1".equals(dealInfo.getOrderType())) {
					poundageType = Constants.Item.PoundageCloseToday;
				} else {
					poundageType = Constants.Item.PoundageClose;
				}
				param.setDealQtt(dealInfo.getDealQtt());
				clearCloseDealFundForBroker(dealInfo, param, poundageType);
			}
		} else {
			// 仓单处理
			param.setDealQtt(dealInfo.getDealQtt());
			if (dealInfo.getOffsetFlag().equals("1")) {
				clearOpenDealWerceiptForBroker(dealInfo, param);
			} else {
				Constants.Item poundageType;
				if ("1".equals(dealInfo.getOrderType())) {
					poundageType = Constants.Item.PoundageCloseToday;
				} else {
					poundageType = Constants.Item.PoundageClose;
				}
				clearCloseDealWreceiptForBroker(dealInfo, param, poundageType);
			}
		}
	}

	/**
	 * Broker-side risk fill: the order is never modified. Closes reduce the detail's remaining
	 * quantity and the summary's available quantity, and openings charge margin without releasing
	 * any freeze. Closes in deposit way reuse the broker settlement.
	 */
	@Override
	public void dealForBrokerRisk(DealInfo dealInfo, DealParameter param)
			throws SQLException, OrderNotFoundException, DealException,
			DataModifiedException {
		if (dealInfo.getOffsetFlag().equals("1")) {
			createPositionDeatil(dealInfo);
			modifyPosition(dealInfo, true);
		} else {
			modifyPositionDetail(dealInfo, true);
			modifyPositionForRisk(dealInfo);
		}
		createAndAddDeal(dealInfo);
		if (dealInfo.isDepositWay()) {
			if (dealInfo.getOffsetFlag().equals("1")) {
				clearOpenDealFundForRisk(dealInfo, param);
			} else {
				Constants.Item poundageType;
				if ("1".equals(dealInfo.getOrderType())) {
					poundageType = Constants.Item.PoundageCloseToday;
				} else {
					poundageType = Constants.Item.PoundageClose;
				}
				param.setDealQtt(dealInfo.getDealQtt());
				clearCloseDealFundForBroker(dealInfo, param, poundageType);
			}
		} else {
			if (dealInfo.getOffsetFlag().equals("1")) {
				clearOpenDealWerceiptForRisk(dealInfo, param);
			} else {
				Constants.Item poundageType;
				if ("1".equals(dealInfo.getOrderType())) {
					poundageType = Constants.Item.PoundageCloseToday;
				} else {
					poundageType = Constants.Item.PoundageClose;
				}
				clearCloseDealWreceiptForBroker(dealInfo, param, poundageType);
			}
		}
	}

	/**
	 * Centre-side fill: the same position and deal steps as dealForBroker. Funds go only into
	 * clearing-member ledger entries, and receipts move on the clearing member's row, taken from
	 * frozen-by-order for openings.
	 */
	@Override
	public void dealForCenter(DealInfo dealInfo, DealParameter parameter)
			throws SQLException, OrderNotFoundException, DealException,
			DataModifiedException {
		if (parameter.isModifyOrder()) { // 修改报单的剩余数量和状态
			modifyOrder(dealInfo.getOrderId(), dealInfo.getOrderLeftQtt(),
					dealInfo.getOrderState());
		}
		if (dealInfo.getOffsetFlag().equals("1")) { // 开仓添加
			createPositionDeatil(dealInfo);
			modifyPosition(dealInfo, true);
		} else { // 平仓修改: 先修改明细,再修改总持仓
			modifyPositionDetail(dealInfo, false);
			modifyPosition(dealInfo, false);
		}
		createAndAddDeal(dealInfo);
		if (dealInfo.isDepositWay()) {
			if (dealInfo.getOffsetFlag().equals("1")) {
				clearOpenDealFundForCenter(dealInfo, parameter);
			} else {
				Constants.Item poundageType;
				if ("1".equals(dealInfo.getOrderType())) {
					poundageType = Constants.Item.PoundageCloseToday;
				} else {
					poundageType = Constants.Item.PoundageClose;
				}
				parameter.setDealQtt(dealInfo.getDealQtt());
				clearCloseDealFundForCenter(dealInfo, parameter, poundageType);
			}
		} else {
			// 仓单处理
			parameter.setDealQtt(dealInfo.getDealQtt());
			if (dealInfo.getOffsetFlag().equals("1")) {
				clearOpenDealWerceiptForCenter(dealInfo, parameter, false);
			} else {
				Constants.Item poundageType;
				if ("1".equals(dealInfo.getOrderType())) {
					poundageType = Constants.Item.PoundageCloseToday;
				} else {
					poundageType = Constants.Item.PoundageClose;
				}
				clearCloseDealWreceiptForCenter(dealInfo, parameter, poundageType);
			}
		}
	}

	/**
	 * Centre-side risk fill: the order is not modified, detail and summary follow the risk rules,
	 * and opening receipts are taken from available instead of frozen-by-order.
	 */
	@Override
	public void dealForCenterRisk(DealInfo dealInfo, DealParameter parameter)
			throws SQLException, OrderNotFoundException, DealException,
			DataModifiedException {
		if (dealInfo.getOffsetFlag().equals("1")) {
			createPositionDeatil(dealInfo);
			modifyPosition(dealInfo, true);
		} else {
			modifyPositionDetail(dealInfo, true);
			modifyPositionForRisk(dealInfo);
		}
		createAndAddDeal(dealInfo);
		if (dealInfo.isDepositWay()) {
			if (dealInfo.getOffsetFlag().equals("1")) {
				clearOpenDealFundForCenter(dealInfo, parameter);
			} else {
				Constants.Item poundageType;
				if ("1".equals(dealInfo.getOrderType())) {
					poundageType = Constants.Item.PoundageCloseToday;
				} else {
					poundageType = Constants.Item.PoundageClose;
				}
				parameter.setDealQtt(dealInfo.getDealQtt());
				clearCloseDealFundForCenter(dealInfo, parameter, poundageType);
			}
		} else {
			if (dealInfo.getOffsetFlag().equals("1")) {
				clearOpenDealWerceiptForCenter(dealInfo, parameter, true);
			} else {
				Constants.Item poundageType;
				if ("1".equals(dealInfo.getOrderType())) {
					poundageType = Constants.Item.PoundageCloseToday;
				} else {
					poundageType = Constants.Item.PoundageClose;
				}
				clearCloseDealWreceiptForCenter(dealInfo, parameter, poundageType);
			}
		}
	}

	/**
	 * DealInfo version of the opening detail insert. It keeps the info's deal time and sets the
	 * clearing client only when present, so a null leaves that column out of the insert.
	 */
	private void createPositionDeatil(DealInfo info) throws SQLException {
		PositionDetailSelective pd = new PositionDetailSelective();
		pd.setDetailSeq(info.getDetailSeq());
		pd.setClientId(info.getClientId());
		if (info.getClearingClientId() != null) {
			pd.setClearingClientId(info.getClearingClientId());
		}
		pd.setExchangeId(info.getExchangeId());
		pd.setContractId(info.getContractId());
		pd.setBuyDirection(info.isBuyDirection());
		pd.setDepositWay(info.isDepositWay());
		pd.setOpenPrice(info.getDealPrice());
		pd.setPositionPrice(info.getDealPrice());
		pd.setDealQtt(info.getDealQtt());
		pd.setLeftQtt(info.getDealQtt());
		pd.setDepositRate(info.getDepositRate());
		pd.setDepositRatio(info.isDepositRadio());
		pd.setType(info.getDepositType());
		pd.setTodayPosition(true);
		pd.setDealTime(info.getDealTime());
		pd.setFrzDelivery(0L);
		pd.setFrzRisk(0L);
		pd.setFrzSpecify(0L);
		dao.positionDetailAdd(pd);
	}

	/**
	 * Reduces the closed detail by the fill. Specified non-risk closes, marked by an order detail
	 * sequence, lower frzSpecify; all others lower the remaining quantity.
	 */
	private void modifyPositionDetail(DealInfo info, boolean isRisk)
			throws SQLException {
		PositionDetailSelective pd = new PositionDetailSelective();
		pd.setDetailSeq(info.getDetailSeq());
		pd.setDepositWay(info.isDepositWay());
		pd.setBuyDirection(!info.isBuyDirection());
		if (info.getOrderDetailSeq() != null && !isRisk) { // 指定仓
			pd.setFrzSpecify$plus(0 - info.getDealQtt());
		} else {
			pd.setLeftQtt$plus(0 - info.getDealQtt());
		}
		dao.positionDetailModify(pd);
	}

	/**
	 * 修改持仓汇总
	 * 
	 * @param info
	 * @param isOpen
	 * @throws SQLException
	 * @throws DealException
	 */
	private void modifyPosition(DealInfo info, boolean isOpen)
			throws SQLException, DealException {
		// Opening grows, or inserts, the summary for the fill's own direction. Closing reads the
		// closed detail and shrinks the opposite-side summary.
		if (isOpen) {
			PositionSelective ps = new PositionSelective();
			ps.setClientId(info.getClientId());
			ps.setClearingClientId(info.getClearingClientId());
			ps.setExchangeId(info.getExchangeId());
			ps.setContractId(info.getContractId());
			ps.setBuyDirection(info.isBuyDirection());
			ps.setDepositWay(info.isDepositWay());
			ps.setTodayTotalQtt$plus(info.getDealQtt());
			ps.setTotalQtt$plus(info.getDealQtt());
			ps.setAvlbQtt$plus(info.getDealQtt());
			ps.setAvlbQttToday$plus(info.getDealQtt());
			ps.setTotalCost$plus(info.getOpenCost());
			ps.setDepositSum$plus(info.getDeposit());
			if (!dao.positionModify(ps)) {// 不存在持仓时 , 添加一条持仓汇总数据
				ps = new PositionSelective();
				ps.setClientId(info.getClientId());
				ps.setClearingClientId(info.getClearingClientId());
				ps.setExchangeId(info.getExchangeId());
				ps.setContractId(info.getContractId());
				ps.setBuyDirection(info.isBuyDirection());
				ps.setDepositWay(info.isDepositWay());
				ps.setTodayTotalQtt(info.getDealQtt());
				ps.setClearingClientId(info.getClearingClientId());
				ps.setTotalQtt(info.getDealQtt());
				ps.setTotalCost(info.getOpenCost());
				ps.setAvlbQtt(info.getDealQtt());
				ps.setAvlbQttToday(info.getDealQtt());
				ps.setDepositSum(info.getDeposit());
				dao.positionAdd(ps);
			}
		} else {
			PositionDetail positionDetail = dao.positionDetail(
					info.getDetailSeq(), info.isDepositWay(),
					!info.isBuyDirection());
			PositionSelective psSelective = new PositionSelective();
			psSelective.setClientId(info.getClientId());
			psSelective.setClearingClientId(info.getClearingClientId());
			psSelective.setExchangeId(info.getExchangeId());
			psSelective.setContractId(info.getContractId());
			psSelective.setBuyDirection(!info.isBuyDirection());
			psSelective.setDepositWay(info.isDepositWay());
			psSelective.setTotalQtt$plus(0 - info.getDealQtt());
			psSelective.setFrzTransfer$plus(0 - info.getDealQtt());
			// Cost leaves at the detail's position price, not the deal price, so the summary's
			// total cost tracks the details still open.
			psSelective.setTotalCost$plus(0L - positionDetail.getPositionPrice()
					* info.getDealQtt());
			psSelective.setDepositSum$plus(0 - info.getDeposit());
			// Close-today orders also release the today freeze placed at order time.
			if ("1".equals(info.getOrderType())) {
				psSelective.setFrzToday$plus(0 - info.getDealQtt());
			}
			// Today's totals change only when the detail was opened today; available-today is
			// lowered only for type "0" orders, whose lots were not frozen under the today freeze.
			if (positionDetail.isTodayPosition()) {
				psSelective.setTodayTotalQtt$plus(0 - info.getDealQtt());
				if (info.getOrderType().equals("0")) {
					psSelective.setAvlbQttToday$plus(-1 * info.getDealQtt());
				}
			}
			if (!dao.positionModify(psSelective)) {
				throw new DealException("平仓修改持仓汇总修改错误！");
			}
		}
	}

	/**
	 * 创建并添加成交流水
	 * 
	 * @param info
	 * @throws SQLException
	 */
	private void createAndAddDeal(DealInfo info) throws SQLException {

		// Copies a precomputed DealInfo field by field into a deal row and inserts it. Order and
		// opposite-order ids are set only when present.
		DealSelective deal = new DealSelective();
		deal.setDealId(info.getDealId());

		deal.setClientId(info.getClientId());
		deal.setClearingClientId(info.getClearingClientId());
		deal.setContractId(info.getContractId());
		deal.setExchangeId(info.getExchangeId());

		deal.setBuyDirection(info.isBuyDirection());
		deal.setOffsetFlag(info.getOffsetFlag());
		deal.setDealType(info.getDealType());
		deal.setDealType(info.getDealType());
		if (info.getOperateType() != null) {
			deal.setOperateType(info.getOperateType());
		}
		deal.setDealPrice(info.getDealPrice());
		deal.setDealQtt(info.getDealQtt());
		deal.setDeposit(info.getDeposit());
		deal.setReceipt(info.getReceipt());
		deal.setPoundage(info.getPoundage());
		deal.setOpenCost(info.getOpenCost());
		deal.setBalance(info.getBalance());
		deal.setSpread(info.getSpread());
		deal.setDetailSeq(info.getDetailSeq());
		deal.setDealTime(info.getDealTime());
		if (info.getOrderId() != null) {
			deal.setOrderId(info.getOrderId());
		}
		if (info.getOppOrderId() != null) {
			deal.setOppOrderId(info.getOppOrderId());
		}
		dao.dealAdd(deal);
	}

	/**
	 * Allocates one close fill across the position details the DAO streams in, oldest first. Each
	 * row gets a partial deal and the detail is updated. Running totals of cost, deposit, balance
	 * and today's quantity are kept for the summary and fund steps. One instance serves one fill
	 * only, because its totals are never reset.
	 */
	class CloseDealRowHandler implements RowHandler<PositionDetail> {

		/**
		 * Quantity still to allocate; it starts at the fill quantity and reaches zero once the
		 * fill is fully placed.
		 */
		private long leftDealQtt = 0L;
		private OrderInfo order;
		private DealParameter param;
		/**
		 * Deal rows, inserted later in one batch, and the matching DealInfo objects are kept in
		 * the same order.
		 */
		private List<DealSelective> deals = new ArrayList<DealSelective>();
		private List<DealInfo> dealInfos = new ArrayList<DealInfo>();
		private long totalBalance = 0;
		private long totalDeposit = 0;
		private long totalCost = 0;
		private long todayQtt = 0;

		public CloseDealRowHandler(OrderInfo order, DealParameter param) {
			this.order = order;
			this.param = param;
			this.leftDealQtt = param.getDealQtt();
		}

		@Override
		public boolean handleRow(PositionDetail detail) throws SQLException {
			PositionDetailSelective selective = new PositionDetailSelective();
			selective.setDetailSeq(detail.getDetailSeq());
			selective.setDepositWay(order.isDepositWay());
			selective.setBuyDirection(detail.isBuyDirection());
			// Each part needs its own quantity, so a clone is changed and the shared parameter
			// stays intact for later rows and the caller.
			DealParameter p = param.clone();
			if (detail.getLeftQtt() < leftDealQtt) {
				p.setDealQtt(detail.getLeftQtt());
				leftDealQtt -= detail.getLeftQtt();
				if (detail.isTodayPosition()) {
					todayQtt += detail.getLeftQtt();
				}
				totalCost += detail.getPositionPrice() * detail.getLeftQtt();
				selective.setLeftQtt(0L);
			} else {
				p.setDealQtt(leftDealQtt);
				// The detail update writes an absolute remaining quantity computed from the row as
				// read, not a relative change.
				selective.setLeftQtt(detail.getLeftQtt() - leftDealQtt);
				if (detail.isTodayPosition()) {
					todayQtt += leftDealQtt;
				}
				totalCost += detail.getPositionPrice() * leftDealQtt;
				leftDealQtt = 0L;
			}
			DealSelective deal = createDeal(order, p, detail.getDetailSeq());
			if (order.isDepositWay()) {
				long deposit = 0L;
				// As in the specified close, the deposit returned uses the detail's open price for
				// type "0" and its position price otherwise, at the detail's own rate.
				if ("0".equals(detail.getType())) {
					deposit = Deposits.deposit(detail.getOpenPrice(),
							deal.getDealQtt(), detail.getDepositRate(),
							detail.isDepositRatio());
				} else {
					deposit = Deposits.deposit(detail.getPositionPrice(),
							deal.getDealQtt(), detail.getDepositRate(),
							detail.isDepositRatio());
				}
				deal.setDeposit(deposit);
				totalDeposit += deposit;
			}

			// Balance and spread are computed per part against each detail's position price and
			// added into the running totals.
			long balance = TradingUtil.closeBalance(
					detail.getPositionPrice(), p.getDealPrice(),
					p.getDealQtt(), order.getTaxRate(), !order.isBuyDirection());
			deal.setBalance(balance);
			totalBalance += balance;
			long spread = TradingUtil.closeSpread(detail.getPositionPrice(),
					p.getDealPrice(), p.getDealQtt(),
					!order.isBuyDirection());
			deal.setSpread(spread);
			dao.positionDetailModify(selective);

			DealInfo info = new DealInfo();
			deal.copy(info);
			info.setDepositRadio(order.isDepositRatio());
			info.setDepositRate(order.getDepositRate());
			info.setDepositType(order.getDepositType());
			info.setSubMemberId(order.gettMemberId());
			info.setSubCMemberId(order.getTsMemberId());
			if (param.getDealResponseInterface() != null) {
				param.getDealResponseInterface().responseDealInfo(info);
			}
			this.deals.add(deal);
			this.dealInfos.add(info);
			// Returns true while quantity remains and false once the fill is fully allocated,
			// telling dao.positionDetails whether more rows are wanted.
			if (leftDealQtt != 0L) {
				return true;
			}
			return false;
		}

		public List<DealSelective> getDeals() {
			return deals;
		}

		public long getTotalBalance() {
			return totalBalance;
		}

		public long getTotalDeposit() {
			return totalDeposit;
		}

		public long getTotalCost() {
			return totalCost;
		}

		public List<DealInfo> getDealInfos() {
			return dealInfos;
		}

		public long getTodayQtt() {
			return todayQtt;
		}
	}
}
