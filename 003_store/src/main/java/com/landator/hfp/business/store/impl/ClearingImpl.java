/*
 * Implements the clearing side of the store: the daily close, fee and deposit arithmetic,
 * warehouse-receipt bookkeeping and reporting queries, built on SQL map statements and the
 * trading, clearing and member DAOs. Most reads run SQLMAP_NAMESPACE statements through the
 * BusinessCore helpers, while most writes go through the DAOs or direct sqlMapClient updates.
 * closeJob runs the close in a fixed order: it reverses the previous day's spread postings, loads
 * next-day special deposit rates, releases order freezes, streams open position details into a
 * CloseJobRowHandler, applies that handler's totals to accounts and positions, and then archives
 * deals, orders and positions. wreceiptDetailReplace shifts a sell position between its depositWay
 * true and false rows and keeps details, positions, receipts and the fund account in step. The
 * memberDepositRates map is instance state that getClearingMemberDepositeRates fills and
 * getClearingMemberDepositRate reads.
 */
package com.landator.hfp.business.store.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.core.Deposits;
import com.landator.hfp.business.core.Fees;
import com.landator.hfp.business.core.TradingUtil;
import com.landator.hfp.business.store.Clearing;
import com.landator.hfp.business.store.atom.ClearingDAO;
import com.landator.hfp.business.store.atom.ClearingManagementsDAO;
import com.landator.hfp.business.store.atom.MemberDAO;
import com.landator.hfp.business.store.atom.MemberManagementsDAO;
import com.landator.hfp.business.store.atom.TradingDAO;
import com.landator.hfp.business.store.atom.TradingManagementsDAO;
import com.landator.hfp.business.store.atom.impl.ClearingDAOImpl;
import com.landator.hfp.business.store.atom.impl.ClearingManagementsDAOImpl;
import com.landator.hfp.business.store.atom.impl.MemberDAOImpl;
import com.landator.hfp.business.store.atom.impl.MemberManagementsDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingManagementsDAOImpl;
import com.landator.hfp.business.store.exception.WreceiptFrzonException;
import com.landator.hfp.business.store.exception.WreceiptHasFrzException;
import com.landator.hfp.business.store.exception.WreceiptNotEnoughException;
import com.landator.hfp.business.store.model.Constants;
import com.landator.hfp.business.store.model.clearing.AccountModifyData;
import com.landator.hfp.business.store.model.clearing.AuditFileInfo;
import com.landator.hfp.business.store.model.clearing.BankMemberConnectionInfo;
import com.landator.hfp.business.store.model.clearing.BrokerCommissionBackRate;
import com.landator.hfp.business.store.model.clearing.BrokerDepositSum;
import com.landator.hfp.business.store.model.clearing.ClearingResult;
import com.landator.hfp.business.store.model.clearing.MemberAccount;
import com.landator.hfp.business.store.model.clearing.MemberBrokerCommissionBackRate;
import com.landator.hfp.business.store.model.clearing.MemberDepositRate;
import com.landator.hfp.business.store.model.clearing.MemberFeeRate;
import com.landator.hfp.business.store.model.clearing.MemberFees;
import com.landator.hfp.business.store.model.clearing.MemberPositionDetail;
import com.landator.hfp.business.store.model.clearing.NextAccountKey;
import com.landator.hfp.business.store.model.clearing.NextContractKey;
import com.landator.hfp.business.store.model.clearing.NextPositionKey;
import com.landator.hfp.business.store.model.clearing.PositionDetailList;
import com.landator.hfp.business.store.model.clearing.ReturnFee;
import com.landator.hfp.business.store.model.trading.ContractPosDetail;
import com.landator.hfp.entities.model.clearing.AccountExample;
import com.landator.hfp.entities.model.clearing.ClearingLogSelective;
import com.landator.hfp.entities.model.clearing.DepositRate;
import com.landator.hfp.entities.model.clearing.Exchange;
import com.landator.hfp.entities.model.clearing.FeeRate;
import com.landator.hfp.entities.model.clearing.ItemDetail;
import com.landator.hfp.entities.model.clearing.ItemDetailExample;
import com.landator.hfp.entities.model.clearing.Wreceipt;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.clearing.WreceiptDetailSelective;
import com.landator.hfp.entities.model.clearing.WreceiptKey;
import com.landator.hfp.entities.model.clearing.WreceiptReplaceSelective;
import com.landator.hfp.entities.model.clearing.WreceiptSelective;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.OrderExample;
import com.landator.hfp.entities.model.trading.Position;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionDetailExample;
import com.landator.hfp.entities.model.trading.PositionDetailSelective;
import com.landator.hfp.entities.model.trading.PositionSelective;
import com.landator.hfp.entities.model.trading.TradingDays;
import com.landator.hfp.entities.model.trading.TradingDaysExample;
import com.landator.hfp.entities.model.trading.TradingDaysSelective;
import com.landator.utils.Converter;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends BusinessCore, whose page, queryForList, queryForObject, insert and sqlMapClient members
 * run the SQLMAP_NAMESPACE statements used throughout this class.
 */
public class ClearingImpl extends BusinessCore implements Clearing {

	private Logger logger = LoggerFactory.getLogger(ClearingImpl.class);
	/**
	 * Module name written into the item details that wreceiptDetailReplace creates.
	 */
	public static final String MODULE = "Trading";

	/**
	 * Cache of deposit rates keyed "memberId_exchangeId_contractId".
	 * getClearingMemberDepositeRates adds to it and never clears it, so an entry loaded for an
	 * earlier open day stays until the same key is written again.
	 */
	private Map<String, MemberDepositRate> memberDepositRates = new HashMap<String, MemberDepositRate>();

	/**
	 * The DAO fields are protected and not final, so a subclass can replace any of them after
	 * construction.
	 */
	protected TradingDAO tradingDAO;

	protected TradingManagementsDAO tradingManagementsDAO;

	protected ClearingDAO clearingDAO;

	protected ClearingManagementsDAO clearingManagementsDAO;

	protected MemberManagementsDAO memberManagementsDAO;

	protected MemberDAO memberDAO;

	/**
	 * The DAO fields have no initializers, so each null test here falls through to the default
	 * Impl class, and a field that is already set is left alone.
	 */
	public ClearingImpl() {
		this.tradingDAO = tradingDAO == null ? new TradingDAOImpl()
				: tradingDAO;
		this.tradingManagementsDAO = tradingManagementsDAO == null ? new TradingManagementsDAOImpl()
				: tradingManagementsDAO;
		this.clearingDAO = clearingDAO == null ? new ClearingDAOImpl()
				: clearingDAO;
		this.clearingManagementsDAO = clearingManagementsDAO == null ? new ClearingManagementsDAOImpl()
				: clearingManagementsDAO;
		this.memberManagementsDAO = memberManagementsDAO == null ? new MemberManagementsDAOImpl()
				: memberManagementsDAO;
		this.memberDAO = memberDAO == null ? new MemberDAOImpl() : memberDAO;
	}

	/**
	 * Runs the getMemberAccount list statement with start and limit and the getMemberAccountCount
	 * statement for the total, passing the same parameter map to both.
	 */
	@Override
	public PageResult<MemberAccount> queryClearingMemberAccount(
			Map<String, Object> parameter, int start, int limit)
			throws SQLException {
		return super.page(SQLMAP_NAMESPACE + ".getMemberAccount", SQLMAP_NAMESPACE + ".getMemberAccountCount", parameter, start, limit);
	}
	
	/**
	 * Uses the same getMemberAccount statement as the paged overload but returns every matching
	 * row.
	 */
	@Override
	public List<MemberAccount> queryClearingMemberAccount(Map<String, Object> parameter)
			throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE + ".getMemberAccount", parameter);
	}

	/**
	 * Answers whether the trading calendar has a row for the given open day.
	 */
	@Override
	public boolean checkOpenDay(String currentOpenDay) throws SQLException {
		TradingDaysExample tradingDaysExample = new TradingDaysExample();
		tradingDaysExample.createCriteria().andOpenDayEqualTo(currentOpenDay);

		List<TradingDays> tds = tradingManagementsDAO
				.tradingDays(tradingDaysExample);
		// A null result and an empty list both count as "not an open day".
		return !(tds == null || tds.size() == 0);
	}

	@Override
	public boolean checkClearingMember(String openDay) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("OPENDAY", openDay);
		// The checkMember count must come back as a Long for this cast to succeed, and the method
		// returns true only when that count is exactly zero.
		return ((Long) super.queryForObject(SQLMAP_NAMESPACE + ".checkMember",
				parms)).longValue() == 0;

	}

	/**
	 * Rebuilds the clearing account rows for an open day. Existing rows for the day are deleted
	 * first so that a rerun does not duplicate them, and initInsertMemberCAccount then creates
	 * fresh rows.
	 */
	@Override
	public void initAccount(String openDay) throws SQLException {
		AccountExample accountExample = new AccountExample();
		accountExample.createCriteria().andOpenDayEqualTo(openDay);
		clearingManagementsDAO.accountDelete(accountExample);
		super.insert(SQLMAP_NAMESPACE + ".initInsertMemberCAccount", openDay);
		TradingDays previousOpenDay = tradingDAO
				.tradingDaysBeforeDay(openDay);
		// initUpdateMemberCAccount runs with both days only when an earlier trading day exists, so
		// on the first trading day only the freshly inserted rows remain.
		if (previousOpenDay != null) {
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("openDay", openDay);
			parameters.put("previousOpenDay", previousOpenDay.getOpenDay());
			sqlMapClient.update(SQLMAP_NAMESPACE + ".initUpdateMemberCAccount",
					parameters);
		}
	}

	@Override
	public void insertClearingLog(String openDay) throws SQLException {
		clearingManagementsDAO.clearingLogDelete(openDay);
		ClearingLogSelective clearingLogSelective = new ClearingLogSelective();
		clearingLogSelective.setClearingDay(openDay);
		// The new row starts with count 1 and takes the current time as its start, end and operate
		// time.
		clearingLogSelective.setCount((short) 1);
		clearingLogSelective.setStartTime(new Date());
		clearingLogSelective.setEndTime(new Date());
		clearingLogSelective.setOperateTime(new Date());
		clearingManagementsDAO.clearingLogAdd(clearingLogSelective);
	}

	@Override
	public DepositRate getClearingMemberDepositRate(String memberId,
			String exchangeId, String contractId, String openDay)
			throws SQLException {
		if (memberDepositRates == null) {
			getClearingMemberDepositeRates(new SimpleDateFormat("yyyyMMdd").format(openDay));
		}
		// The lookup key is built exactly as getClearingMemberDepositeRates builds it, and a
		// combination that was never loaded returns null.
		return memberDepositRates.get(memberId + "_" + exchangeId + "_"
				+ contractId);
	}

	@Override
	public void returnOrderFrzFundWreceipt() throws SQLException {
		// Releases funds and receipts held by open orders, with accounts first and receipts
		// second; cancelOrder calls this as the first step of the close.
		sqlMapClient.update(SQLMAP_NAMESPACE + ".returnOrderFrzAccount");
		sqlMapClient.update(SQLMAP_NAMESPACE + ".returnOrderWreceipt");
	}

	/**
	 * Returns the change in deposit that results from moving the given details onto a new rate.
	 * For each detail the current deposit is computed, the detail is rewritten in place with the
	 * rate's value, ratio flag and type, and the deposit is computed again. Example: old deposits
	 * of 300 and 200 that become 360 and 240 return 600 - 500 = 100. An empty list returns 0, and
	 * callers see the rewritten details afterwards.
	 */
	@Override
	public long reCalculateDepsoit(
			List<MemberPositionDetail> memberPositionDetails,
			DepositRate depositRate) {
		long existDeposit = 0;
		long newDeposit = 0;
		for (MemberPositionDetail mpd : memberPositionDetails) {
			existDeposit += calculateDeposit(mpd);
			// Sell-side details take the sell value and flag, and buy-side details take the buy
			// ones.
			if (mpd.isBuyDirection() == false) {
				mpd.setDepositRatio(depositRate.isSellRate());
				mpd.setDepositRate(depositRate.getSell());
			} else {
				mpd.setDepositRatio(depositRate.isBuyRate());
				mpd.setDepositRate(depositRate.getBuy());
			}
			mpd.setType(depositRate.getType());
			newDeposit += calculateDeposit(mpd);
		}
		return newDeposit - existDeposit;
	}

	/**
	 * Sums TradingUtil.closeBalance over each detail, valuing leftQtt plus frzRisk between the
	 * position price and the balance price. An empty list yields 0.
	 */
	@Override
	public long calculatePositionBalance(List<ContractPosDetail> contractPosDetails)
			throws SQLException {
		long positionBalance = 0;
		// The quantity includes frzRisk, so risk-frozen units count toward the balance as well as
		// the free left quantity.
		for (ContractPosDetail contractPosDetail : contractPosDetails) {
			positionBalance += TradingUtil.closeBalance(
					contractPosDetail.getPositionPrice(),
					contractPosDetail.getBalancePrice(),
					contractPosDetail.getLeftQtt()
							+ contractPosDetail.getFrzRisk(),
					contractPosDetail.getTaxRate(),
					contractPosDetail.isBuyDirection());
		}
		return positionBalance;
	}

	/**
	 * Uses the same sum as calculatePositionBalance, but measured against the clearing price
	 * rather than the balance price.
	 */
	@Override
	public long calculateDeliveryBalance(
			List<ContractPosDetail> contractPosDetails) throws SQLException {
		long deliverBalance = 0;
		for (ContractPosDetail contractPosDetail : contractPosDetails) {
			deliverBalance += TradingUtil.closeBalance(
					contractPosDetail.getPositionPrice(),
					contractPosDetail.getClearingPrice(),
					contractPosDetail.getLeftQtt()
							+ contractPosDetail.getFrzRisk(),
					contractPosDetail.getTaxRate(),
					contractPosDetail.isBuyDirection());
		}
		return deliverBalance;
	}

	/**
	 * Differs from calculateDeliveryBalance only in its starting price: it uses the open price
	 * rather than the position price and runs to the clearing price.
	 */
	@Override
	public long calculateChangeOverBalance(
			List<ContractPosDetail> contractPosDetails) throws SQLException {
		long changeOverBalance = 0;
		for (ContractPosDetail contractPosDetail : contractPosDetails) {
			changeOverBalance += TradingUtil.closeBalance(
					contractPosDetail.getOpenPrice(),
					contractPosDetail.getClearingPrice(),
					contractPosDetail.getLeftQtt()
							+ contractPosDetail.getFrzRisk(),
					contractPosDetail.getTaxRate(),
					contractPosDetail.isBuyDirection());
		}
		return changeOverBalance;
	}

	@Override
	public List<ReturnFee> getTradingPoundage(String openDay)
			throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE + ".getTradingPoundage",
				openDay);
	}

	/**
	 * Passes the fee rate's sell and buy values and flags to calculateFeeReturn.
	 * calculateDeliveryFeeReturn and calculateClearingServicePoundage use the same arithmetic.
	 */
	@Override
	public long calculateTradeFeeReturn(ReturnFee returnFee, FeeRate feeRate)
			throws SQLException {
		return calculateFeeReturn(returnFee, feeRate.isSellRate(),
				feeRate.isBuyRate(), feeRate.getSell(), feeRate.getBuy());
	}

	/**
	 * Merges the five per-account amount maps into one by adding together the values that share a
	 * NextAccountKey, then writes the totals with a single batchUpdateMemberFees call. Null or
	 * empty maps are skipped. Example: a key holding 30 in tradeFeeReturns and -5 in
	 * brokerReturnFees is written once as 25. If every map is empty, an empty map is still passed
	 * on.
	 */
	@Override
	public void updateFees(Map<NextAccountKey, Long> tradeFeeReturns,
			Map<NextAccountKey, Long> deliveryPoundageReturns,
			Map<NextAccountKey, Long> clearingServiceFees,
			Map<NextAccountKey, Long> brokerReturnFees,
			Map<NextAccountKey, Long> praentBrokerWithdrawFees)
			throws SQLException {
		Map<NextAccountKey, Long> memberFees = new HashMap<NextAccountKey, Long>();
		if (tradeFeeReturns != null && tradeFeeReturns.size() != 0) {
			for (Map.Entry<NextAccountKey, Long> entry : tradeFeeReturns
					.entrySet()) {
				// The first time a key appears its value is stored, and each later map adds to
				// that total.
				Long avlb = memberFees.get(entry.getKey());
				if (avlb == null) {
					memberFees.put(entry.getKey(), entry.getValue());
				} else {
					memberFees.put(entry.getKey(), avlb + entry.getValue());
				}
			}
		}

		if (deliveryPoundageReturns != null
				&& deliveryPoundageReturns.size() != 0) {
			for (Map.Entry<NextAccountKey, Long> entry : deliveryPoundageReturns
					.entrySet()) {
				Long avlb = memberFees.get(entry.getKey());
				if (avlb == null) {
					memberFees.put(entry.getKey(), entry.getValue());
				} else {
					memberFees.put(entry.getKey(), avlb + entry.getValue());
				}
			}
		}
		if (clearingServiceFees != null && clearingServiceFees.size() != 0) {
			for (Map.Entry<NextAccountKey, Long> entry : clearingServiceFees
					.entrySet()) {
				Long avlb = memberFees.get(entry.getKey());
				if (avlb == null) {
					memberFees.put(entry.getKey(), entry.getValue());
				} else {
					memberFees.put(entry.getKey(), avlb + entry.getValue());
				}
			}
		}
		if (brokerReturnFees != null && brokerReturnFees.size() != 0) {
			for (Map.Entry<NextAccountKey, Long> entry : brokerReturnFees
					.entrySet()) {
				Long avlb = memberFees.get(entry.getKey());
				if (avlb == null) {
					memberFees.put(entry.getKey(), entry.getValue());
				} else {
					memberFees.put(entry.getKey(), avlb + entry.getValue());
				}
			}
		}
		if (praentBrokerWithdrawFees != null
				&& praentBrokerWithdrawFees.size() != 0) {
			for (Map.Entry<NextAccountKey, Long> entry : praentBrokerWithdrawFees
					.entrySet()) {
				Long avlb = memberFees.get(entry.getKey());
				if (avlb == null) {
					memberFees.put(entry.getKey(), entry.getValue());
				} else {
					memberFees.put(entry.getKey(), avlb + entry.getValue());
				}
			}
		}
		tradingDAO.batchUpdateMemberFees(memberFees);
	}

	/**
	 * The open day and the mode are passed together in one parameter map to the
	 * getDeliveryPoundage statement.
	 */
	@Override
	public List<ReturnFee> getDeliveryPoundage(String openDay, String mode)
			throws SQLException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("openDay", openDay);
		params.put("mode", mode);
		return super.queryForList(SQLMAP_NAMESPACE + ".getDeliveryPoundage",
				params);
	}

	@Override
	public long calculateDeliveryFeeReturn(ReturnFee returnFee, FeeRate feeRate)
			throws SQLException {
		return calculateFeeReturn(returnFee, feeRate.isSellRate(),
				feeRate.isBuyRate(), feeRate.getSell(), feeRate.getBuy());
	}

	/**
	 * Overload for a member-level rebate rate; it passes the rate's sell and buy values and flags
	 * to calculateFeeReturn.
	 */
	@Override
	public long calculateBrokerReturnFee(ReturnFee returnFee,
			MemberBrokerCommissionBackRate memberRakeBackRate)
			throws SQLException {
		return calculateFeeReturn(returnFee, memberRakeBackRate.isSellRate(),
				memberRakeBackRate.isBuyRate(), memberRakeBackRate.getSell(),
				memberRakeBackRate.getBuy());
	}

	/**
	 * Overload for a broker-level rebate rate, using the same arithmetic as the member-level
	 * overload.
	 */
	@Override
	public long calculateBrokerReturnFee(ReturnFee returnFee,
			BrokerCommissionBackRate brokerCommissionBackRate)
			throws SQLException {
		return calculateFeeReturn(returnFee,
				brokerCommissionBackRate.isSellRate(),
				brokerCommissionBackRate.isBuyRate(),
				brokerCommissionBackRate.getSell(),
				brokerCommissionBackRate.getBuy());
	}

	@Override
	public long calculatePraentBrokerWithdrawFee(long brokerReturnFee,
			long withdraw) throws SQLException {
		// The withdraw rate is scaled by 10000, and the product is computed as a double before
		// Converter turns it into a long. Example: a broker return fee of 1200 with withdraw 2500
		// gives 1200 * 2500 / 10000 = 300.
		return Converter.getLongRoundPrimitive(brokerReturnFee * 1.0 * withdraw
				/ 10000);
	}

	@Override
	public long calculateClearingServicePoundage(ReturnFee returnFee,
			FeeRate feeRate) throws SQLException {
		return calculateFeeReturn(returnFee, feeRate.isSellRate(),
				feeRate.isBuyRate(), feeRate.getSell(), feeRate.getBuy());
	}

	/**
	 * Applies the day's item details to the clearing accounts, but only when getItemDetailCount
	 * finds at least one; with none, no statement runs.
	 */
	@Override
	public void sumItemDetailsUpdateToCAccount(String mode, String openDay)
			throws SQLException {
		int itemDetailCount = Converter.getInt(sqlMapClient.queryForObject(SQLMAP_NAMESPACE + ".getItemDetailCount",openDay));
		if(itemDetailCount!=0){
			// The statements run in a fixed order: available fund, pay side, got side, fund sums,
			// static total right, realtime balance, dynamic total right, and finally the delete.
			sqlMapClient.update(SQLMAP_NAMESPACE + ".updateAvlbCAccountByItemDetail",openDay);
			sqlMapClient.update(SQLMAP_NAMESPACE + ".updateCAccountByItemDetailPay",openDay);
			sqlMapClient.update(SQLMAP_NAMESPACE + ".updateCAccountByItemDetailGot",openDay);
			sqlMapClient.update(SQLMAP_NAMESPACE + ".updateAccountFundSum",openDay);
			sqlMapClient.update(SQLMAP_NAMESPACE + ".updateMemberStaticTotalRight",openDay);
			// Mode "broker" selects the broker variant of the realtime balance update; any other
			// mode, including null, selects the center variant.
			if ("broker".equals(mode)){
				sqlMapClient.update(SQLMAP_NAMESPACE + ".updateBrokerAbsRealtimeBalance",openDay);
			} else {
				sqlMapClient.update(SQLMAP_NAMESPACE + ".updateCenterAbsRealtimeBalance",openDay);
			}
			sqlMapClient.update(SQLMAP_NAMESPACE + ".updateMemberDynamicTotalRight",openDay);
			// This delete receives no open-day parameter, unlike the updates before it.
			sqlMapClient.delete(SQLMAP_NAMESPACE + ".deteleCAccount");
		}
		
	}

	@Override
	public List<MemberAccount> getMemberCAccounts(
			Map<String, Object> parameters) throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE + ".getMemberCAccount",parameters);
	}

	@Override
	public MemberAccount getCAccountByMemberId(
			Map<String, Object> parameters) throws SQLException {
		return (MemberAccount)super.queryForObject(SQLMAP_NAMESPACE + ".getCAccountByMemberId",parameters);
	}

	/**
	 * Builds a currency's fund summary from up to three aggregate getFundAccount rows, all for
	 * initMemberId "000000000": today's FUND_CHANGE row, today's FUND_SUM row, and, when
	 * previousOpenDay is not null, the previous day's FUND_SUM row. A missing row leaves its
	 * fields of ClearingResult unset. The reconciliation figure computed at the end is only
	 * logged, and the returned object carries its components.
	 */
	@Override
	public ClearingResult clearingResult(String curId, String openDay,
			String previousOpenDay) throws SQLException {
		Map<String, Object> parameters3 = new HashMap<String, Object>();
		parameters3.put("openDay", openDay);
		parameters3.put("curId", curId);
		parameters3.put("initMemberId", "000000000");
		parameters3.put("fundType", "FUND_CHANGE");
		MemberAccount todayFundChangeAccount = (MemberAccount)super.queryForObject(SQLMAP_NAMESPACE + ".getFundAccount",parameters3);
		logger.info("当日发生额："+todayFundChangeAccount);
		
		Map<String, Object> parameters4 = new HashMap<String, Object>();
		parameters4.put("openDay", openDay);
		parameters4.put("curId", curId);
		parameters4.put("initMemberId", "000000000");
		parameters4.put("fundType", "FUND_SUM");
		MemberAccount todayFundSumAccount = (MemberAccount)super.queryForObject(SQLMAP_NAMESPACE + ".getFundAccount",parameters4);
		logger.info("当日余额总额："+todayFundSumAccount);
		
		MemberAccount previousFundSumAccount = null;
		if(previousOpenDay!=null){
			logger.info("上一个交易日是："+previousOpenDay);
			Map<String, Object> parameters5 = new HashMap<String, Object>();
			parameters5.put("openDay", previousOpenDay);
			parameters5.put("curId", curId);
			parameters5.put("initMemberId", "000000000");
			parameters5.put("fundType", "FUND_SUM");
			previousFundSumAccount = (MemberAccount)super.queryForObject(SQLMAP_NAMESPACE + ".getFundAccount",parameters5);
			logger.info("上日余额总额："+previousFundSumAccount);
		}
		
		ClearingResult clearingResult = new ClearingResult();
		clearingResult.setCurId(curId);
		
		if(previousFundSumAccount!=null){
			// The previous day's balances come from item36 (available fund), item8 (position
			// occupancy), item4 (realtime balance) and item27 (risk fund). Today's FUND_SUM row is
			// read from the same columns further down.
			clearingResult.setPreviousAvlbFund(previousFundSumAccount.getItem36());
			clearingResult.setPreviousPositionOccp(previousFundSumAccount.getItem8());
			clearingResult.setPreviousRealtimeBalance(previousFundSumAccount.getItem4());
			clearingResult.setPreviousRiskFund(previousFundSumAccount.getItem27());
		}
		if(todayFundChangeAccount!=null){
			// Trading poundage adds items 1 to 3, the got goods payment is item40 minus item41,
			// and the other fee adds items 35, 29, 17 and 18. Each remaining field takes a single
			// item.
			clearingResult.setTodayTradingPoundage(todayFundChangeAccount.getItem1()+todayFundChangeAccount.getItem2()+todayFundChangeAccount.getItem3());
			clearingResult.setTodayTradingPoundageBack(todayFundChangeAccount.getItem31());
			clearingResult.setTodayCnyBalance(todayFundChangeAccount.getItem7());
			clearingResult.setTodayPositionBalance(todayFundChangeAccount.getItem5());
			clearingResult.setTodayChangeOverBalance(todayFundChangeAccount.getItem19());
			clearingResult.setTodayCommissionBack(todayFundChangeAccount.getItem33());
			clearingResult.setTodayPayGoodsPayment(todayFundChangeAccount.getItem11());
			clearingResult.setTodayGotGoodsPayment(todayFundChangeAccount.getItem40() - todayFundChangeAccount.getItem41());
			clearingResult.setTodayBuyBackRepairGoodsPayment(todayFundChangeAccount.getItem12());
			clearingResult.setTodayDeliveryBalance(todayFundChangeAccount.getItem10());
			clearingResult.setTodayDeliveryPoundage(todayFundChangeAccount.getItem13());
			clearingResult.setTodayDeliveryPoundageBack(todayFundChangeAccount.getItem32());
			clearingResult.setTodayPenalty(todayFundChangeAccount.getItem14());
			clearingResult.setTodayQuality(todayFundChangeAccount.getItem15());
			clearingResult.setTodayArrear(todayFundChangeAccount.getItem16());
			clearingResult.setTodayOuts(todayFundChangeAccount.getItem20());
			clearingResult.setTodayIns(todayFundChangeAccount.getItem21());
			clearingResult.setTodayFinancingAmt(todayFundChangeAccount.getItem37());
			clearingResult.setTodayFinancingPoundage(todayFundChangeAccount.getItem24());
			clearingResult.setTodayRiskReserve(todayFundChangeAccount.getItem28());
			clearingResult.setTodayClearingPoundage(todayFundChangeAccount.getItem30());
			clearingResult.setTodayAgentFee(todayFundChangeAccount.getItem34());
			clearingResult.setTodayOtherFee(todayFundChangeAccount.getItem35()+todayFundChangeAccount.getItem29()+todayFundChangeAccount.getItem17()+todayFundChangeAccount.getItem18());
		} 
		
		if(todayFundSumAccount!=null){
			clearingResult.setTodayRealtimeBalance(todayFundSumAccount.getItem4());
			clearingResult.setTodayPositionOccp(todayFundSumAccount.getItem8());
			clearingResult.setTodayAvlbFund(todayFundSumAccount.getItem36());
			clearingResult.setTodayRiskFund(todayFundSumAccount.getItem27());
		}
		
		
		// Takes the previous balances, adds today's income and inflows, subtracts today's fees,
		// payments and outflows, and subtracts today's balances. A realtime balance counts only
		// when it is negative: the previous one is subtracted and today's is added. So a previous
		// value of -50 adds 50, a today's value of -30 subtracts 30, and positive values add
		// nothing.
		long result = clearingResult.getPreviousAvlbFund()+clearingResult.getPreviousPositionOccp()-(clearingResult.getPreviousRealtimeBalance()>0?0:clearingResult.getPreviousRealtimeBalance())+clearingResult.getPreviousRiskFund()-
				clearingResult.getTodayTradingPoundage()+clearingResult.getTodayTradingPoundageBack()+clearingResult.getTodayCnyBalance()+clearingResult.getTodayPositionBalance()+clearingResult.getTodayChangeOverBalance()+
				(clearingResult.getTodayRealtimeBalance()>0?0:clearingResult.getTodayRealtimeBalance())+clearingResult.getTodayCommissionBack()-(clearingResult.getTodayPayGoodsPayment())+(clearingResult.getTodayGotGoodsPayment())-
				clearingResult.getTodayBuyBackRepairGoodsPayment()+clearingResult.getTodayDeliveryBalance()-clearingResult.getTodayDeliveryPoundage()+clearingResult.getTodayDeliveryPoundageBack()-
				clearingResult.getTodayPenalty()-clearingResult.getTodayQuality()-clearingResult.getTodayArrear()-clearingResult.getTodayOuts()+clearingResult.getTodayIns()+clearingResult.getTodayFinancingAmt()-
				clearingResult.getTodayFinancingPoundage()-clearingResult.getTodayRiskReserve()-clearingResult.getTodayClearingPoundage()-clearingResult.getTodayAgentFee()-clearingResult.getTodayOtherFee()-clearingResult.getTodayAvlbFund()-
				clearingResult.getTodayPositionOccp()-clearingResult.getTodayRiskFund();
		
		// Logs each term in the order the sum uses, followed by the computed result.
		logger.info("校验结果	上日可用资金："+clearingResult.getPreviousAvlbFund()+"，上日占用资金："+clearingResult.getPreviousPositionOccp()+"，(上日账面价差>0,0,上日账面价差)："+clearingResult.getPreviousRealtimeBalance()+"，上日风险冻结资金："+clearingResult.getPreviousRiskFund()+"，今日交易手续费："+clearingResult.getTodayTradingPoundage()+"，"
				+"今日交收手续费返还："+clearingResult.getTodayTradingPoundageBack()+"，今日转让收入："+clearingResult.getTodayCnyBalance()+"，今日持仓盈亏："+clearingResult.getTodayPositionBalance()+"，今日掉期盈亏："+clearingResult.getTodayChangeOverBalance()+"，今日账面价差："+clearingResult.getTodayRealtimeBalance()+"，今日返还佣金："+clearingResult.getTodayCommissionBack()+"，已付货款："+clearingResult.getTodayPayGoodsPayment()+"，"
				+"已收货款："+clearingResult.getTodayGotGoodsPayment()+"，买方补退货款	"+clearingResult.getTodayBuyBackRepairGoodsPayment()+"，今日交收盈亏："+clearingResult.getTodayDeliveryBalance()+"，今日交收手续费："+clearingResult.getTodayDeliveryPoundage()+"，今日交收手续费返还："+clearingResult.getTodayDeliveryPoundageBack()+"，"
				+"违约金："+clearingResult.getTodayPenalty()+"，品质："+clearingResult.getTodayQuality()+"，滞纳："+clearingResult.getTodayArrear()+"，今日出金："+clearingResult.getTodayOuts()+"，今日入金："+clearingResult.getTodayIns()+"，今日融资资金："+clearingResult.getTodayFinancingAmt()+"，今日融资手续费："+clearingResult.getTodayFinancingPoundage()+"，"
				+"今日风险准备金："+clearingResult.getTodayRiskReserve()+"，今日结算手续费："+clearingResult.getTodayClearingPoundage()+"，今日代办费："+clearingResult.getTodayAgentFee()+"，其他费："+clearingResult.getTodayOtherFee()+"，今日占用金："+clearingResult.getTodayPositionOccp()+"，"
				+"今日可用资金："+clearingResult.getTodayAvlbFund()+"，今日风险冻结资金："+clearingResult.getTodayRiskFund()+"     结果："+result);
		
		return clearingResult;
	}

	/**
	 * Writes the status into the clearing column of the trading day row that matches openDay. If
	 * no row matches, nothing changes.
	 */
	@Override
	public void updateTradingDays(String openDay, String status)
			throws SQLException {
		TradingDaysSelective tradingDaysSelective = new TradingDaysSelective();
		tradingDaysSelective.setClearing(status);
		TradingDaysExample tradingDaysExample = new TradingDaysExample();
		tradingDaysExample.createCriteria().andOpenDayEqualTo(openDay);
		tradingManagementsDAO.tradingDayModify(tradingDaysSelective,
				tradingDaysExample);
	}

	/**
	 * Computes the deposit on leftQtt plus frzRisk. Type "0" values it at the open price and any
	 * other type at the position price, and the detail's own rate and ratio flag are passed to
	 * Deposits.deposit.
	 */
	private long calculateDeposit(MemberPositionDetail positionDetail) {
		long deposit = 0;
		long price = 0;
		if ("0".equals(positionDetail.getType())) {
			price = positionDetail.getOpenPrice();
		} else {
			price = positionDetail.getPositionPrice();
		}
		deposit = Deposits.deposit(price, positionDetail.getLeftQtt()
				+ positionDetail.getFrzRisk(), positionDetail.getDepositRate(),
				positionDetail.isDepositRatio());
		return deposit;
	}

	/**
	 * Chooses the buy or sell side from the row's direction. When that side's flag is false, the
	 * rate is a per-count fee charged through Fees.fee; when it is true, the rate is a share of
	 * totalPoundage scaled by 10000. Example: a buy row with the flag true, rate 500 and
	 * totalPoundage 2000 gives 500 * 2000 / 10000 = 100.
	 */
	private long calculateFeeReturn(ReturnFee returnFee, boolean isSellRate,
			boolean isBuyRate, long sellRate, long buyRate) {
		long fee = 0;
		if (returnFee.isBuyDirection()) {
			if (isBuyRate == false) {
				fee = Fees.fee(returnFee.getCount(), buyRate);
			} else {
				fee = Converter.getLongRoundPrimitive(buyRate * 1.0
						* returnFee.getTotalPoundage() / 10000);
			}
		} else {
			if (isSellRate == false) {
				fee = Fees.fee(returnFee.getCount(), sellRate);
			} else {
				fee = Converter.getLongRoundPrimitive(sellRate * 1.0
						* returnFee.getTotalPoundage() / 10000);
			}
		}
		return fee;
	}

	/**
	 * Records a new receipt detail and adds its quantity to the member's receipt balance for the
	 * goods. The $plus values are sent as deltas, as the cancel path's negated values show.
	 */
	@Override
	public void wreceiptDetailAdd(WreceiptDetailSelective selective)
			throws SQLException {
		clearingManagementsDAO.wreceiptDetailAdd(selective);
		WreceiptSelective wSelective = new WreceiptSelective();
		wSelective.setGoodsId(selective.getGoodsId());
		wSelective.setMemberId(selective.getMemberId());
		wSelective.setTotalQtt$plus(selective.getTotalQtt());
		wSelective.setAvlbQtt$plus(selective.getTotalQtt());
		int i = clearingManagementsDAO.wrecepitModify(wSelective);
		// If fewer than one row changed, the member has no balance row for these goods yet, so one
		// is inserted with total and available set to the quantity and every frozen, occupied and
		// delivered counter set to 0.
		if (i < 1) {
			wSelective.setTotalQtt(selective.getTotalQtt());
			wSelective.setAvlbQtt(selective.getTotalQtt());
			wSelective.setFrzOrder(0l);
			wSelective.setFrzDelivery(0l);
			wSelective.setFrzRisk(0l);
			wSelective.setPositionOccp(0l);
			wSelective.setDeliveriedQtt(0l);
			clearingDAO.wrecepitAdd(wSelective);
		}
	}

	/**
	 * Cancels a receipt detail only after three checks pass, in this order. The detail must exist
	 * and be valid, or WreceiptFrzonException is thrown. It must have no risk or delivery freeze
	 * and no delivered quantity, or WreceiptHasFrzException is thrown. The member's balance must
	 * exist and its available quantity must cover the detail's total, or
	 * WreceiptNotEnoughException is thrown. Only then are total and available reduced and the
	 * detail marked invalid with the remark.
	 */
	@Override
	public void wreceiptDetailCancel(String wreceiptId, String remark)
			throws WreceiptHasFrzException, WreceiptNotEnoughException,
			WreceiptFrzonException, SQLException {
		WreceiptDetail detail = clearingManagementsDAO
				.wreceiptDetail(wreceiptId);
		if (detail == null
				|| !Constants.IsValid.Valid.getKey()
						.equals(detail.getStatus())) {
			throw new WreceiptFrzonException("仓单已经冻结不能注销");
		}
		if (detail == null || detail.getFrzRisk() != 0
				|| detail.getFrzDelivery() != 0
				|| detail.getDeliveriedQtt() != 0) {
			throw new WreceiptHasFrzException("仓单有冻结不能注销");
		}
		WreceiptKey key = new WreceiptKey();
		key.setGoodsId(detail.getGoodsId());
		key.setMemberId(detail.getMemberId());
		Wreceipt wreceipt = clearingManagementsDAO.wreceipt(key);
		// Available quantity is checked rather than total. Example: a detail of 40 fails against
		// an available quantity of 30 even when the total balance is 40 or more.
		if (wreceipt == null || wreceipt.getAvlbQtt() < detail.getTotalQtt()) {
			throw new WreceiptNotEnoughException("数量不足不能注销");
		}
		WreceiptSelective wreceiptSelective = new WreceiptSelective();
		wreceiptSelective.setGoodsId(detail.getGoodsId());
		wreceiptSelective.setMemberId(detail.getMemberId());
		wreceiptSelective.setAvlbQtt$plus(-detail.getTotalQtt());
		wreceiptSelective.setTotalQtt$plus(-detail.getTotalQtt());
		clearingManagementsDAO.wrecepitModify(wreceiptSelective);
		WreceiptDetailSelective selective = new WreceiptDetailSelective();
		selective.setStatus(Constants.IsValid.Invalid.getKey());
		selective.setWreceiptId(detail.getWreceiptId());
		selective.setRemark(remark);
		clearingManagementsDAO.wreceiptDetailModify(selective);
	}

	/**
	 * Moves a quantity of a sell position between its depositWay true and depositWay false rows
	 * and settles receipts and funds to match. When type is false, details move from true to
	 * false, receipts move from available to position-occupied, and amount returns from position
	 * occupancy to available fund. When type is true, each of these moves runs the other way. flag
	 * selects how the client id is read, and roll selects whether the replace record is deleted
	 * (returning 0) or inserted (returning its new id).
	 */
	@Override
	public long wreceiptDetailReplace(WreceiptReplaceSelective selective, List<PositionDetailList> list,
			boolean flag, boolean roll) throws SQLException {
		Contract contract = tradingManagementsDAO.contract(
				selective.getExchangeId(), selective.getContractId());
		// The contract must exist, because its goods id selects which receipt balance is adjusted.
		String goodId = contract.getGoodsId();
		Exchange exchange = clearingManagementsDAO.exchange(selective
				.getExchangeId());
		String mClientID = "";
		String clientId = "";
		String subMemberId = "";
		// With flag true, the given id is the clearing-side id: the trade member is looked up from
		// the part after the first three characters and prefixed with the exchange id to form the
		// trading client id. With flag false, the given id is the trading client id, and the
		// clearing id is the exchange id plus the member's clearing member id. In both cases
		// mClientID is the bare member id used for the fund account.
		if (flag) {
			mClientID = clearingDAO.getTradeMemberId(selective.getClientId()
					.substring(3));
			clientId = selective.getExchangeId() + mClientID;
			subMemberId = selective.getClientId();
		} else {
			mClientID = selective.getClientId().substring(3);
			clientId = selective.getClientId();
			subMemberId = selective.getExchangeId()
					+ memberDAO.member(mClientID).getClearingMemberId();
		}
		Map<String, Boolean> depositWayMap = new HashMap<String, Boolean>();
		Map<String, Long> qttMap = new HashMap<String, Long>();
		List<String> seq = new ArrayList<String>();
		// setMap turns the request list into the sequence filter for the query and the
		// per-sequence quantities that frzPositionDetail consumes.
		setMap(list, depositWayMap, qttMap, seq);
		if (!selective.isType()) {
			logger.info("仓单置换定金开始");
			// The single-element arrays serve as out parameters that the row handler fills: x[0]
			// is the today-position quantity moved, y[0] is the cost moved, and y[1] is the
			// deposit figure, which this method only logs.
			int[] x = new int[1];
			long[] y = new long[2];
			PositionDetailExample pExample = new PositionDetailExample();
			pExample.createCriteria().andDetailSeqIn(seq)
					.andBuyDirectionEqualTo(false).andDepositWayEqualTo(true);
			frzPositionDetail(true, selective, pExample, x, y, depositWayMap,
					qttMap);
			logger.info("今仓数量：" + x[0] + "  建仓成本：" + y[0] + "  定金：" + y[1]
					+ "   传过来的定金：" + selective.getAmount());
			// positionModify has to run after frzPositionDetail, because it reads the totals
			// collected in x and y.
			positionModify(selective, clientId, subMemberId, true, x, y);
			WreceiptSelective ws = new WreceiptSelective();
			ws.setGoodsId(goodId);
			// The receipt balance belongs to the clearing id minus its first three characters when
			// flag is true, and to the trading member id otherwise.
			if (flag) {
				ws.setMemberId(subMemberId.substring(3));
			} else {
				ws.setMemberId(mClientID);
			}
			ws.setAvlbQtt$plus(-selective.getQtt());
			ws.setPositionOccp$plus(selective.getQtt());
			// If no receipt balance row was updated, the member holds none for these goods, and
			// the replacement is aborted with a SQLException.
			if (clearingDAO.wrecepitModify(ws) < 1) {
				throw new SQLException();
			}
			// The account moves by the caller's amount, and a zero amount skips both the account
			// change and its item detail.
			if (selective.getAmount() != 0) {
				AccountSelective aSelective = new AccountSelective();
				aSelective.setMemberId(mClientID);
				aSelective.setCurId(exchange.getCurId());
				aSelective.setAvlbFund$plus(selective.getAmount());
				aSelective.setPositionOccp$plus(-selective.getAmount());
				if (!tradingManagementsDAO.accountModify(aSelective)) {
					throw new SQLException();
				}
				// The item detail is dated with today's system date in yyyyMMdd form, not with an
				// open day.
				clearingDAO.itemDetailAdd(new SimpleDateFormat("yyyyMMdd")
						.format(new Date()), MODULE, mClientID,
						Constants.Item.Deposite.getKey(), exchange.getCurId(),
						selective.getAmount(), Converter.getString(selective
								.getOperator()), "保证金");

			}
		} else {
			logger.info("定金置换仓单开始");
			int[] x = new int[1];
			long[] y = new long[2];
			PositionDetailExample pExample = new PositionDetailExample();
			// In this direction the source rows are the sell details whose depositWay is false.
			pExample.createCriteria().andDetailSeqIn(seq)
					.andBuyDirectionEqualTo(false).andDepositWayEqualTo(false);
			frzPositionDetail(false, selective, pExample, x, y, depositWayMap,
					qttMap);
			logger.info("今仓数量：" + x[0] + "  建仓成本：" + y[0] + "  定金：" + y[1]
					+ "    传过来的定金：" + selective.getAmount());
			positionModify(selective, clientId, subMemberId, false, x, y);
			WreceiptSelective ws = new WreceiptSelective();
			ws.setGoodsId(goodId);
			if (flag) {
				ws.setMemberId(subMemberId.substring(3));
			} else {
				ws.setMemberId(mClientID);
			}
			ws.setAvlbQtt$plus(selective.getQtt());
			ws.setPositionOccp$plus(-selective.getQtt());
			clearingDAO.wrecepitModify(ws);
			if (selective.getAmount() != 0) {
				AccountSelective aSelective = new AccountSelective();
				aSelective.setMemberId(mClientID);
				aSelective.setCurId(exchange.getCurId());
				aSelective.setAvlbFund$plus(-selective.getAmount());
				aSelective.setPositionOccp$plus(selective.getAmount());
				tradingManagementsDAO.accountModify(aSelective);
				// Writes the same kind of posting as the other branch, with the amount negated.
				clearingDAO.itemDetailAdd(new SimpleDateFormat("yyyyMMdd")
						.format(new Date()), MODULE, mClientID, Converter.getLong("8"), exchange.getCurId(),
						-selective.getAmount(), Converter.getString(selective
								.getOperator()), "保证金");
			}
		}
		long id = 0;
		// A roll deletes the existing replace record by the request's id and leaves the returned
		// id at 0.
		if (roll) {
			clearingManagementsDAO.wreceiptReplaceDel(selective.getId());
		} else {
			id = clearingManagementsDAO.wreceiptReplaceAdd(selective);
		}
		return id;
	}

	/**
	 * Builds three lookups from the request list, skipping null entries. A sequence can appear
	 * more than once in seq; depositWayMap keeps the last flag seen and qttMap sums the replace
	 * quantities. Example: entries (S1, 2) and (S1, 3) give qttMap S1 = 5.
	 */
	private void setMap(List<PositionDetailList> list,
			Map<String, Boolean> depositWayMap, Map<String, Long> qttMap,
			List<String> seq) {
		for (int i = 0; i < list.size(); i++) {
			PositionDetailList detail = list.get(i);
			if (detail != null) {
				seq.add(detail.getDetailSeq());
				depositWayMap.put(detail.getDetailSeq(),
						detail.isDepositWay());
				if (qttMap.containsKey(detail.getDetailSeq())) {
					qttMap.put(detail.getDetailSeq(),
							detail.getReplaceQtt()
									+ qttMap.get(detail.getDetailSeq()));
				} else {
					qttMap.put(detail.getDetailSeq(), detail.getReplaceQtt());
				}
			}
		}
	}

	/**
	 * Applies the swap to the two sell-side position rows. The row whose depositWay equals flag
	 * loses the quantity, today's quantity x[0] and cost y[0], and the opposite row gains the same
	 * amounts. depositSum changes only on the depositWay true row: it falls by amount when that
	 * row is the source (flag true) and rises by amount when it is the target (flag false).
	 */
	private void positionModify(WreceiptReplaceSelective selective,
			String tradeClientId, String clearMemberId, boolean flag, int[] x,
			long[] y) throws SQLException {
		PositionSelective pSelective = new PositionSelective();
		pSelective.setClientId(tradeClientId);
		pSelective.setClearingClientId(clearMemberId);
		pSelective.setExchangeId(selective.getExchangeId());
		pSelective.setContractId(selective.getContractId());
		pSelective.setBuyDirection(false);
		pSelective.setDepositWay(flag);
		pSelective.setTotalQtt$plus(-selective.getQtt());
		pSelective.setTodayTotalQtt$plus(-x[0]);
		pSelective.setTotalCost$plus(-y[0]);
		pSelective.setAvlbQtt$plus(-selective.getQtt());
		pSelective.setAvlbQttToday$plus(-x[0]);
		if (flag) {
			pSelective.setDepositSum$plus(-selective.getAmount());
		}
		tradingDAO.positionModify(pSelective);
		pSelective = new PositionSelective();
		pSelective.setClientId(tradeClientId);
		pSelective.setClearingClientId(clearMemberId);
		pSelective.setExchangeId(selective.getExchangeId());
		pSelective.setContractId(selective.getContractId());
		pSelective.setBuyDirection(false);
		pSelective.setDepositWay(!flag);
		pSelective.setTotalQtt$plus(selective.getQtt());
		pSelective.setTodayTotalQtt$plus(x[0]);
		pSelective.setTotalCost$plus(y[0]);
		pSelective.setAvlbQtt$plus(selective.getQtt());
		pSelective.setAvlbQttToday$plus(x[0]);
		if (!flag) {
			pSelective.setDepositSum$plus(selective.getAmount());
		}
		Position position = tradingDAO.position(tradeClientId, clearMemberId,
				selective.getExchangeId(), selective.getContractId(), false,
				!flag);
		// When the target row does not exist, it is inserted with absolute values rather than
		// deltas, carrying the same quantities, cost and, for flag false, deposit sum.
		if (position != null) {
			tradingDAO.positionModify(pSelective);
		} else {
			pSelective = new PositionSelective();
			pSelective.setClientId(tradeClientId);
			pSelective.setClearingClientId(clearMemberId);
			pSelective.setExchangeId(selective.getExchangeId());
			pSelective.setContractId(selective.getContractId());
			pSelective.setBuyDirection(false);
			pSelective.setDepositWay(!flag);
			pSelective.setTotalQtt(selective.getQtt());
			pSelective.setTodayTotalQtt(x[0]);
			pSelective.setTotalCost(y[0]);
			pSelective.setAvlbQtt(selective.getQtt());
			pSelective.setAvlbQttToday(x[0]);
			if (!flag) {
				pSelective.setDepositSum(selective.getAmount());
			}
			tradingDAO.positionAdd(pSelective);
		}
	}

	/**
	 * Streams the matching detail rows through an anonymous RowHandler. For each row it moves the
	 * replace quantity from the flag side to the opposite side and adds to the totals in x and y.
	 * Because x and y are arrays, the anonymous class can update their contents while the
	 * references stay fixed.
	 */
	private void frzPositionDetail(boolean flag,
			final WreceiptReplaceSelective selective, PositionDetailExample pExample,
			int[] x, long[] y, final Map<String, Boolean> depositWayMap,
			final Map<String, Long> qttMap) throws SQLException {
		tradingManagementsDAO.positionDetails(pExample,
				new RowHandler<PositionDetail>() {
					// Counts down from the requested quantity by each row's replace quantity; the
					// handler returns false once it reaches exactly zero and true otherwise.
					long machQtt = selective.getQtt();

					@Override
					public boolean handleRow(PositionDetail detail)
							throws SQLException {
						// Rows with no left quantity are skipped and leave every total unchanged.
						if (detail.getLeftQtt() == 0) {
							return true;
						}
						PositionDetailSelective select = new PositionDetailSelective();
						// Every row comes through the seq filter, so qttMap always holds its
						// sequence.
						long qtt = qttMap.get(detail.getDetailSeq());
						machQtt -= qtt;
						select.setDetailSeq(detail.getDetailSeq());
						select.setBuyDirection(false);
						select.setDepositWay(flag);
						select.setLeftQtt$plus(-qtt);
						select.setDealQtt$plus(-qtt);
						if (detail.isTodayPosition()) {
							x[0] += qtt;
						}
						// The released deposit is computed only when leaving the depositWay true
						// side. It is the deposit on leftQtt plus frzRisk plus frzSpecify before
						// the move, minus the same deposit after qtt is removed. The ratio form
						// also takes a price, the open price for type "0" and the position price
						// otherwise; the other form uses quantity alone.
						if (flag) {
							logger.info("资金持仓计算定金");
							long price = 0;
							if ("0".equals(detail.getType())) {
								price = detail.getOpenPrice();
							} else {
								price = detail.getPositionPrice();
							}
							if (detail.isDepositRatio()) {
								long depositSum = Deposits
										.deposit(
												price,
												detail.getLeftQtt()
														+ detail.getFrzRisk()
														+ detail.getFrzSpecify(),
												detail.getDepositRate());
								long depositLeft = Deposits
										.deposit(
												price,
												detail.getLeftQtt()
														+ detail.getFrzRisk()
														+ detail.getFrzSpecify()
														- qtt,
												detail.getDepositRate());
								y[1] += (depositSum - depositLeft);
							} else {
								long depositSum = Deposits
										.deposit(
												detail.getLeftQtt()
														+ detail.getFrzRisk()
														+ detail.getFrzSpecify(),
												detail.getDepositRate());
								long depositLeft = Deposits
										.deposit(
												detail.getLeftQtt()
														+ detail.getFrzRisk()
														+ detail.getFrzSpecify()
														- qtt,
												detail.getDepositRate());
								y[1] += (depositSum - depositLeft);
							}
						}
						// Cost moves at the position price per unit. Example: 3 units at 1000 add
						// 3000 to y[0].
						y[0] += qtt * detail.getPositionPrice();
						tradingManagementsDAO.positionDetailModify(select);
						logger.info("  保证金：" + y[1]);
						logger.info("  建仓成本：" + y[0]);
						logger.info("  进仓数量：" + x[0]);
						logger.info(detail.getDetailSeq() + "匹配数量：" + qtt);
						boolean result = false;
						// Looks for a detail with the same sequence on the opposite deposit side;
						// if one exists, the moved quantity is added to it.
						PositionDetail positionDetail = tradingDAO
								.positionDetail(detail.getDetailSeq(),
										!detail.isDepositWay(), false);
						if (positionDetail != null) {
							PositionDetailSelective positionDetailSelective = new PositionDetailSelective();
							positionDetailSelective
									.setDepositWay(!detail.isDepositWay());
							positionDetailSelective.setDetailSeq(detail
									.getDetailSeq());
							positionDetailSelective
									.setBuyDirection(false);
							positionDetailSelective.setLeftQtt$plus(qtt);
							positionDetailSelective.setDealQtt$plus(qtt);
							tradingManagementsDAO
									.positionDetailModify(positionDetailSelective);
							result = true;
						}
						if (result) {
							// When the target is the depositWay true side and already existed, the
							// deposit for qtt uses that existing row's type and ratio flag but the
							// source row's rate.
							if (!flag) {
								logger.info("仓单置换定金的话 定金要根据原有的定金持仓计算出来");
								PositionDetail d = tradingDAO.getPositionDetail(detail.getDetailSeq(),!flag,detail.isBuyDirection());
								long price = 0;
								if ("0".equals(d.getType())) {
									price = d.getOpenPrice();
								} else {
									price = d.getPositionPrice();
								}
								if (d.isDepositRatio()) {
									y[1] += Deposits.deposit(price, qtt,
											detail.getDepositRate());
								} else {
									y[1] += Deposits.deposit(qtt,
											detail.getDepositRate());
								}
								logger.info("  保证金："+y[1]);
							}
						} else {
							// With no opposite row yet, a new one is inserted that copies the
							// source's identity, prices, rate, type, today flag and deal time,
							// takes qtt as both deal and left quantity, and sets all freezes to 0.
							PositionDetailSelective pSelective = new PositionDetailSelective();
							if (flag) {
								pSelective.setDetailSeq(detail.getDetailSeq());
								pSelective.setClientId(detail.getClientId());
								pSelective.setClearingClientId(detail
										.getClearingClientId());
								pSelective
										.setExchangeId(detail.getExchangeId());
								pSelective
										.setContractId(detail.getContractId());
								pSelective.setBuyDirection(false);
								pSelective.setDepositWay(false);
								pSelective.setOpenPrice(detail.getOpenPrice());
								pSelective.setPositionPrice(detail
										.getPositionPrice());
								pSelective.setDealQtt(qtt);
								pSelective.setLeftQtt(qtt);
								pSelective.setDepositRate(detail
										.getDepositRate());
								pSelective.setDepositRatio(detail
										.isDepositRatio());
								pSelective.setType(detail.getType());
								pSelective.setTodayPosition(detail
										.isTodayPosition());
								pSelective.setDealTime(detail.getDealTime());
								pSelective.setFrzDelivery(0l);
								pSelective.setFrzRisk(0l);
								pSelective.setFrzSpecify(0l);
							} else {
								pSelective.setDetailSeq(detail.getDetailSeq());
								pSelective.setClientId(detail.getClientId());
								pSelective.setClearingClientId(detail
										.getClearingClientId());
								pSelective
										.setExchangeId(detail.getExchangeId());
								pSelective
										.setContractId(detail.getContractId());
								pSelective.setBuyDirection(false);
								pSelective.setDepositWay(true);
								pSelective.setOpenPrice(detail.getOpenPrice());
								pSelective.setPositionPrice(detail
										.getPositionPrice());
								pSelective.setDealQtt(qtt);
								pSelective.setLeftQtt(qtt);
								pSelective.setDepositRate(detail
										.getDepositRate());
								pSelective.setDepositRatio(detail
										.isDepositRatio());
								pSelective.setType(detail.getType());
								pSelective.setTodayPosition(detail
										.isTodayPosition());
								pSelective.setDealTime(detail.getDealTime());
								pSelective.setFrzDelivery(0l);
								pSelective.setFrzRisk(0l);
								pSelective.setFrzSpecify(0l);
								// A new depositWay true row adds its own deposit for qtt to y[1],
								// priced by type in the same way as elsewhere.
								long price = 0;
								if ("0".equals(pSelective.getType())) {
									price = pSelective.getOpenPrice();
								} else {
									price = pSelective.getPositionPrice();
								}
								if (pSelective.isDepositRatio()) {
									y[1] += Deposits.deposit(price, qtt,
											pSelective.getDepositRate());
								} else {
									y[1] += Deposits.deposit(qtt,
											pSelective.getDepositRate());
								}
							}
							tradingManagementsDAO
									.positionDetailAdd(pSelective);
						}
						if (machQtt == 0) {
							return false;
						} else {
							return true;
						}
					}
				});
		logger.info("positionDetail operate end");
	}

	/**
	 * Delegates to tradingDaysBeforeDay and returns the earlier trading day, or null if there is
	 * none; no clearing status is examined here.
	 */
	@Override
	public TradingDays checkPreviousOpenDayIsClearing(String openDay)
			throws SQLException {
		return tradingDAO.tradingDaysBeforeDay(openDay);
	}

	/**
	 * Undoes a day's clearing by removing that day's item details that match remark through
	 * andRemarkLike, then every account row for the day.
	 */
	@Override
	public void initAgainClearing(String openDay, String remark)
			throws SQLException {
		ItemDetailExample itemDetailExample = new ItemDetailExample();
		itemDetailExample.createCriteria().andOpenDayEqualTo(openDay).andRemarkLike(remark);
		clearingDAO.itemDetailDelete(itemDetailExample);
		AccountExample accountExample = new AccountExample();
		accountExample.createCriteria().andOpenDayEqualTo(openDay);
		clearingDAO.accountDelete(accountExample);
	}
	
	/**
	 * Posts reversing item details on openDay for the previous trading day's PositionSpread
	 * details that have a non-zero amount. Nothing happens when there is no earlier trading day.
	 * isCenter plays no part in the work.
	 */
	private void speardsItemDeailsBackAvlb(String openDay ,boolean isCenter) throws SQLException{
		TradingDays td = tradingDAO.tradingDaysBeforeDay(openDay);
		if(td!=null){
			ItemDetailExample itemDetailExample = new ItemDetailExample();
			itemDetailExample.createCriteria().andPayClientIdNotEqualTo("000000000").andAmtNotEqualTo(0L).andItemIdEqualTo(Constants.Item.PositionSpread.key).andOpenDayEqualTo(td.getOpenDay());
			List<ItemDetail> ids = clearingManagementsDAO.itemDetails(itemDetailExample);
			if(ids!=null && ids.size()!=0){
				for (ItemDetail id : ids) {
					// Only client ids that are nine characters long after trimming qualify, and
					// the query already excludes "000000000". Example: 120 paid by A and received
					// by B posts 120 for A here and -120 for B below.
					if (id.getPayClientId().trim().length() == 9) {
						clearingDAO.itemDetailAdd(
								openDay,
								Constants.ServerType.TradeManagerServer.key,
								id.getPayClientId(), id.getItemId(),
								id.getCurId(), id.getAmt(), id.getOperator(),
								Constants.ServerType.TradeManagerServer.key, "上日账面价差反流水", "closeRecalcu");
					}
				}
			}
			itemDetailExample = new ItemDetailExample();
			itemDetailExample.createCriteria().andGotClientIdNotEqualTo("000000000").andAmtNotEqualTo(0L).andItemIdEqualTo(Constants.Item.PositionSpread.key).andOpenDayEqualTo(td.getOpenDay());
			ids = clearingManagementsDAO.itemDetails(itemDetailExample);
			if(ids!=null && ids.size()!=0){
				for (ItemDetail id : ids) {
					if (id.getGotClientId().trim().length() == 9) {
						clearingDAO.itemDetailAdd(
								openDay,
								Constants.ServerType.TradeManagerServer.key,
								id.getGotClientId(), id.getItemId(),
								id.getCurId(), -1l * id.getAmt(),
								id.getOperator(),
								Constants.ServerType.TradeManagerServer.key, "上日账面价差反流水", "closeRecalcu");
					}
				}
			}
			
			
			// Runs after both reversal passes, and only when an earlier trading day exists.
			tradingDAO.closeBackEAccountRealbalance();
		}
	}

	@Override
	public void closeJob(String openDay, boolean isCenter) throws SQLException, ParseException {
		
		logger.info("@@ 0->.speards itemDeails process....");
		long start = System.currentTimeMillis();
		speardsItemDeailsBackAvlb(openDay, isCenter);
		long end = System.currentTimeMillis();
		logger.info("@@ 0->.speards itemDeails complete use time: {} ms", (end-start));
	
		logger.info("@@ 1->.load new member deposit process....");
		start = System.currentTimeMillis();
		// The next trading day must exist, because its open day is read without a null check.
		// Special rates are loaded for that next day and are null when none are defined.
		TradingDays nextDay = tradingDAO.tradingDaysAfterDay(openDay);
		Map<String, DepositRate> specialDepositRates = getSpecialDepositRates(nextDay.getOpenDay());
		end = System.currentTimeMillis();
		logger.info("@@ 1->.load new member deposit complete use time: {} ms",(end-start));
		
		logger.info("@@ 3->. Cancel expired orders ...");
		start = System.currentTimeMillis();
		// Freezes are released here, before step 4 streams the position details, so that step
		// reads the updated rows.
		cancelOrder();
		end = System.currentTimeMillis();
		logger.info("@@ 3->. Cancel expired orders complete use time: {} ms", (end-start));
		
		
		logger.info("@@ 4->. Start calculate & clearing fund ...");
		start = System.currentTimeMillis();
		// The handler collects per-account and per-position totals while
		// loadAllPositionDetailNotClose feeds it the day's open details. Steps 5 and 6 read those
		// totals, so this step must finish first.
		CloseJobRowHandler closeJobRowHandler = new CloseJobRowHandler(openDay,specialDepositRates, isCenter);
		tradingDAO.loadAllPositionDetailNotClose(closeJobRowHandler, openDay);
		end = System.currentTimeMillis();
		logger.info("@@ 4->. Start calculate & clearing fund complete use time: {} ms",(end-start));

		
		logger.info("@@ 5->. Start modify account & add item detail ...");
		start = System.currentTimeMillis();
		modifyAccount(closeJobRowHandler, isCenter, openDay, nextDay.getOpenDay());
		end = System.currentTimeMillis();
		logger.info("@@ 5->. Start modify account & add item detail complete use time: {} ms", (end-start));
		
		logger.info("@@ 6->. Start modify position  ...");
		start = System.currentTimeMillis();
		modifyPosition(openDay, closeJobRowHandler.getPositionDeposit(),closeJobRowHandler.getPositionSpread());
		end = System.currentTimeMillis();
		logger.info("@@ 6->. Start modify position complete use time: {} ms", (end-start));
		
		logger.info("@@ 7->. Clearing member account ...");
		start = System.currentTimeMillis();
		// Account clearing runs only after steps 5 and 6 have written deposits and balances.
		tradingDAO.clearingAccount();
		end = System.currentTimeMillis();
		logger.info("@@ 7->. Clearing member account compelte use time: {} ms", (end-start));
		
		// bak order & deal to histroy,clear orders & deals
		logger.info("@@ 8->. Move & Copy data to history ...");
		start = System.currentTimeMillis();
		// Orders and deals are archived before total costs are recomputed and positions are copied
		// to history.
		moveOrderDeal(isCenter, openDay);
		end = System.currentTimeMillis();
		logger.info("@@ 8->. Move & Copy data to history complete use time: {} ms", (end-start));
		
		logger.info("@@ 9->. Update position total_cost ...");
		start = System.currentTimeMillis();
		tradingDAO.closeReTotalCost();
		end = System.currentTimeMillis();
		logger.info("@@ 9->. Update position total_cost compelte use time: {} ms", (end-start));
		
		logger.info("@@ 10->.copy & move position detial....");
		start = System.currentTimeMillis();
		// Position history is copied last, and only after that copy are the empty detail rows
		// deleted.
		copyPosition(openDay);
		end = System.currentTimeMillis();
		logger.info("@@ 10->.copy & move position detial complete use time: {} ms", (end-start));
	}
	
	/**
	 * For each key in positionDeposit, adds the deposit delta to depositSum and, when
	 * positionSpread holds the same key, overwrites balance with that value. Keys that appear only
	 * in positionSpread are not visited.
	 */
	private void modifyPosition(String openDay,Map<NextPositionKey,Long> positionDeposit, Map<NextPositionKey,Long> positionSpread) throws SQLException{
		logger.info("@@ 6.1->. Update all member's Position deposit_sum && balance.");
		if (positionDeposit != null) {
			for (NextPositionKey positionKey : positionDeposit
					.keySet()) {
				PositionSelective selective = new PositionSelective();
				selective.setClientId(positionKey.getClientId());
				selective.setClearingClientId(positionKey
						.getClearingClientId());
				selective.setBuyDirection(positionKey
						.isBuyDirection());
				selective.setDepositWay(positionKey
						.isDepositWay());
				selective.setExchangeId(positionKey
						.getExchangeId());
				selective.setContractId(positionKey
						.getContractId());
				Long depositSum = positionDeposit
						.get(positionKey);
				if (depositSum != null) {
					selective
							.setDepositSum$plus(depositSum);
				}
				Long balance = positionSpread.get(positionKey);
				if (balance != null) {
					selective.setBalance(balance);
				}
				tradingDAO.positionModify(selective);
			}
		}
		// updatePositionBalance runs for openDay in every case, including when positionDeposit is
		// null.
		sqlMapClient.update(SQLMAP_NAMESPACE + ".updatePositionBalance",openDay);
	}
	
	/**
	 * In center mode, each member's trading fund sum is first moved into the account: available
	 * fund changes by balance minus poundage minus deposit, and position occupancy rises by the
	 * deposit. Example: balance 500, poundage 20 and deposit 300 give +180 available and +300
	 * occupancy. In both modes, the handler's account data then updates deposits before balances.
	 */
	private void modifyAccount(CloseJobRowHandler closeJobRowHandler,boolean isCenter,String openDay,String nextOpenDay) throws SQLException{
		if (isCenter) {
			logger.info("@@ 5.1->. Modify trading fund & deposit.");
			List<MemberFees> tradingFundSum = tradingDAO.tradingFundSum();
			for (MemberFees memberFees : tradingFundSum) {
				// The client id carries a three-character prefix before the member id.
				String memberId = memberFees.getClientId().substring(3);
				AccountSelective account = new AccountSelective();
				account.setMemberId(memberId);
				account.setCurId(memberFees.getCurId());
				account.setAvlbFund$plus(memberFees.getBalance()
						- memberFees.getPoundage()
						- memberFees.getDeposit());
				account.setPositionOccp$plus(memberFees
						.getDeposit());
				tradingDAO.accountModify(account);
			}
		}
		
		Map<NextAccountKey, AccountModifyData> accountModifyDatas = closeJobRowHandler.getAccountModifyDatas();
		logger.info("@@ 5.2->. Update all member's deposit.");
		tradingDAO.batchUpdateMemberDeposit(accountModifyDatas,openDay,isCenter);
		logger.info("@@ 5.3->. Update all member's balance.");
		tradingDAO.batchUpdateMemberBalance(accountModifyDatas,openDay,isCenter);
	}
	
	/**
	 * Step 3 of closeJob: releases frozen funds and receipts first, then today's positions, then
	 * today's position details.
	 */
	private void cancelOrder() throws SQLException{
		logger.info("@@ 3.1->. Release member's freazon fund & wreciept.");
		returnOrderFrzFundWreceipt();
		logger.info("@@ 3.2->. Release member's freazon positions.");
		tradingDAO.updateTodayPosition();
		logger.info("@@ 3.3->. Release member's freazon position details.");
		tradingDAO.updateTodayPositionDetail();
	}
	
	private void moveOrderDeal(boolean isCenter,String openDay) throws SQLException, ParseException{
		logger.info("@@ 8.1->. Move t_e_deal to history.");
		// Deals are moved to history with a null filter.
		tradingDAO.deal2Hist(null);
		logger.info("@@ 8.2->. Move orders to history.");
		// Builds an example whose criteria groups are joined with or: validity no later than the
		// current time, the close-today order type, and the OrderState3 and OrderState6 states.
		OrderExample example = new OrderExample();
		OrderExample.Criteria criteria = example.createCriteria();
		criteria.andValidityLessThanOrEqualTo(new Date());
		OrderExample.Criteria criteria2 = example.createCriteria();
		criteria2.andOrderTypeEqualTo(Constants.OrderType.OrderTypeCloseToday.key);
		OrderExample.Criteria criteria31 = example.createCriteria();
		criteria31.andStateEqualTo(Constants.OrderState.OrderState3.key);
		OrderExample.Criteria criteria41 = example.createCriteria();
		criteria41.andStateEqualTo(Constants.OrderState.OrderState6.key);
		example.or(criteria2);
		example.or(criteria31);
		example.or(criteria41);
		tradingDAO.order2Hist(isCenter,example);
		
	}
	
	/**
	 * Copies both positions and details to history for openDay before the delete runs.
	 */
	private void copyPosition(String openDay) throws SQLException{
		logger.info("@@ 2.1->. Copy position to history.");
		tradingDAO.position2HistAll(openDay);
		logger.info("@@ 2.2->. Copy position details to history.");
		tradingDAO.positionDetail2HistAll(openDay);
		logger.info("@@ 2.3->. remove position detail left qtt is 0");
		PositionDetailExample example = new PositionDetailExample();
		// A detail is removed only when leftQtt, frzDelivery, frzRisk and frzSpecify are all zero.
		example.createCriteria().andLeftQttEqualTo(0L).andFrzDeliveryEqualTo(0L).andFrzRiskEqualTo(0L).andFrzSpecifyEqualTo(0L);
		tradingDAO.positionDetailDel(example);
	}

	@Override
	public List<MemberDepositRate> getMemberNormalDepositRates(String openDay)
			throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE
				+ ".getMemberNormalDepositRates", openDay);
	}

	@Override
	public List<MemberDepositRate> getMemberSpecialDepositRates(String openDay)
			throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE
				+ ".getMemberSpecialDepositRates", openDay);
	}

	/**
	 * Fills memberDepositRates with normal rates first and special rates second, so a special rate
	 * replaces the normal one under the same "memberId_exchangeId_contractId" key. When there are
	 * no special rates, the method returns after the normal pass.
	 */
	@Override
	public void getClearingMemberDepositeRates(String openDay)
			throws SQLException {
		List<MemberDepositRate> memberNormalDepositRates = getMemberNormalDepositRates(openDay);
		if (memberNormalDepositRates != null
				&& memberNormalDepositRates.size() != 0) {
			for (MemberDepositRate mdr : memberNormalDepositRates) {
				String key = mdr.getMemberId() + "_" + mdr.getExchangeId()
						+ "_" + mdr.getContractId();
				memberDepositRates.put(key, mdr);
			}
		}
		List<MemberDepositRate> memberSpecialDepositRates = getMemberSpecialDepositRates(openDay);
		if (memberSpecialDepositRates == null
				|| memberSpecialDepositRates.size() == 0) {
			return;
		}
		for (MemberDepositRate mdr : memberSpecialDepositRates) {
			String key = mdr.getMemberId() + "_" + mdr.getExchangeId() + "_"
					+ mdr.getContractId();
			memberDepositRates.put(key, mdr);
		}

	}

	/**
	 * Returns null rather than an empty map when no special fee rates exist. Keys take the form
	 * "memberId_exchangeId_contractId_itemId", and a later row with the same key replaces an
	 * earlier one.
	 */
	@Override
	public Map<String, MemberFeeRate> getClearingMemberFeeRates()
			throws SQLException {
		List<MemberFeeRate> mfrs = super.queryForList(SQLMAP_NAMESPACE
				+ ".getMemberSpecialFeeRates");
		if (mfrs == null || mfrs.size() == 0) {
			return null;
		}
		Map<String, MemberFeeRate> memberFeeRates = new HashMap<String, MemberFeeRate>();
		for (MemberFeeRate mfr : mfrs) {
			String key = mfr.getMemberId() + "_" + mfr.getExchangeId() + "_"
					+ mfr.getContractId() + "_" + mfr.getItemId();
			memberFeeRates.put(key, mfr);
		}
		return memberFeeRates;
	}

	/**
	 * Keys are "memberId_brokerId_exchangeId_contractId", and the method returns null when the
	 * query finds nothing.
	 */
	@Override
	public Map<String, MemberBrokerCommissionBackRate> getMemberBrokerCommissionBackRates()
			throws SQLException {
		List<MemberBrokerCommissionBackRate> list = super.queryForList(SQLMAP_NAMESPACE
				+ ".getMemberBrokerCommissionBackRate");
		if(list == null || list.size() == 0){
			return null;
		}
		Map<String, MemberBrokerCommissionBackRate> maps = new HashMap<String, MemberBrokerCommissionBackRate>();
		for (MemberBrokerCommissionBackRate model : list) {
			maps.put(model.getMemberId()+"_"+model.getBrokerId()+"_"+model.getExchangeId()+"_"+model.getContractId(), model);
		}
		
		return maps;
	}

	/**
	 * Has the same shape and keys as getMemberBrokerCommissionBackRates but reads from the market
	 * rebate statement.
	 */
	@Override
	public Map<String, MemberBrokerCommissionBackRate> getMemberMarketCommissionBackRates()
			throws SQLException {
		List<MemberBrokerCommissionBackRate> list = super.queryForList(SQLMAP_NAMESPACE
				+ ".getMemberMarketCommissionBackRate");
		if(list == null || list.size() == 0){
			return null;
		}
		Map<String, MemberBrokerCommissionBackRate> maps = new HashMap<String, MemberBrokerCommissionBackRate>();
		for (MemberBrokerCommissionBackRate model : list) {
			maps.put(model.getMemberId()+"_"+model.getBrokerId()+"_"+model.getExchangeId()+"_"+model.getContractId(), model);
		}
		return maps;
	}

	@Override
	public List<ReturnFee> getDeals(String openDay) throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE + ".getDeals",openDay);
	}

	@Override
	public void updateClearingLogCount(String clearingDay) throws SQLException {
		sqlMapClient.update(SQLMAP_NAMESPACE + ".updateClearingLogCount", clearingDay);
	}

	/**
	 * Returns per-broker sums for one item id and day on the got side; brokerItemDetailPaySum is
	 * the matching pay-side query.
	 */
	@Override
	public List<BrokerDepositSum> brokerItemDetailGotSum(long itemId,
			String openDay) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("itemId", itemId);
		parameters.put("openDay", openDay);
		return queryForList(SQLMAP_NAMESPACE + ".brokerItemDetailGotSum", parameters);
	}

	@Override
	public List<BrokerDepositSum> brokerItemDetailPaySum(long itemId,
			String openDay) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("itemId", itemId);
		parameters.put("openDay", openDay);
		return queryForList(SQLMAP_NAMESPACE + ".brokerItemDetailPaySum", parameters);
	}
	
	@Override
	public List<AuditFileInfo> getAuditFile(String openDay) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("openDay", openDay);
		return queryForList(SQLMAP_NAMESPACE + ".getAuditFile", parameters);
	}

	/**
	 * Keys contract-level rates by exchange and contract, storing each MemberDepositRate row as a
	 * DepositRate; returns null when there are none.
	 */
	@Override
	public Map<NextContractKey, DepositRate> getNormalDepositRates(
			String openDay) throws SQLException {
		List<MemberDepositRate> mdrs = super.queryForList(SQLMAP_NAMESPACE + ".getContractNormalDepositRates"
				,openDay);
		if(mdrs==null || mdrs.size() ==0 ){
			return null;
		}
		Map<NextContractKey, DepositRate> maps = new HashMap<NextContractKey, DepositRate>();
		for (MemberDepositRate mdr : mdrs) {
			NextContractKey ck = new NextContractKey(mdr.getExchangeId(), mdr.getContractId());
			maps.put(ck, mdr);
		}
		return maps;
	}

	/**
	 * Builds a new map and leaves the memberDepositRates field untouched, because the local
	 * variable of the same name shadows it. Returns null when there are no special rates.
	 */
	@Override
	public Map<String, DepositRate> getSpecialDepositRates(String openDay)
			throws SQLException {
		List<MemberDepositRate> memberSpecialDepositRates = getMemberSpecialDepositRates(openDay);
		if (memberSpecialDepositRates == null
				|| memberSpecialDepositRates.size() == 0) {
			return null;
		}
		Map<String, DepositRate> memberDepositRates = new HashMap<String, DepositRate>();
		for (MemberDepositRate mdr : memberSpecialDepositRates) {
			String key = mdr.getMemberId() + "_" + mdr.getExchangeId() + "_"
					+ mdr.getContractId();
			memberDepositRates.put(key, mdr);
		}
		return memberDepositRates;
	}

	@Override
	public void updateBrokerEAccountAvlb(String openDay) throws SQLException {
		sqlMapClient.update(SQLMAP_NAMESPACE + ".updateBrokerEAccountAvlb",openDay);
	}

	@Override
	public void updateCenterEAccountAvlb(String openDay) throws SQLException {
		sqlMapClient.update(SQLMAP_NAMESPACE + ".updateCenterEAccountAvlb",openDay);
	}
	
	/**
	 * Uses a new local MemberManagementsDAOImpl rather than the field. Maps member id to other
	 * broker id for members that have a non-empty one. Returns null when there are no members, and
	 * an empty map when no member has such an id.
	 */
	@Override
	public Map<String, String> getMemberBrokers() throws SQLException {
		MemberManagementsDAO memberManagementsDAO = new MemberManagementsDAOImpl();
		List<Member> ms = memberManagementsDAO.members(null);
		if(ms==null || ms.size() == 0){
			return null;
		}
		Map<String, String> memberBrokerMaps = new HashMap<String, String>();
		for (Member m : ms) {
			if(m.getOtherFbrokerId()!=null && !"".equals(m.getOtherFbrokerId())){
				memberBrokerMaps.put(m.getMemberId(), m.getOtherFbrokerId());
			}
		}
		return memberBrokerMaps;
	}

	/**
	 * Works like getMemberBrokers but reads the market broker id.
	 */
	@Override
	public Map<String, String> getMemberMarkets() throws SQLException {
		MemberManagementsDAO memberManagementsDAO = new MemberManagementsDAOImpl();
		List<Member> ms = memberManagementsDAO.members(null);
		if(ms==null || ms.size() == 0){
			return null;
		}
		Map<String, String> memberMarketMaps = new HashMap<String, String>();
		for (Member m : ms) {
			if(m.getMarketFbroketId()!=null && !"".equals(m.getMarketFbroketId())){
				memberMarketMaps.put(m.getMemberId(), m.getMarketFbroketId());
			}
		}
		return memberMarketMaps;
	}

	/**
	 * Groups broker rebate rows in query order into lists keyed
	 * "sonBrokerId_belongSonBrokerMemberId", and returns null when there are no rows.
	 */
	@Override
	public Map<String, List<BrokerCommissionBackRate>> getBrokerCommissionBackRates()
			throws SQLException {
		List<BrokerCommissionBackRate> list = super.queryForList(SQLMAP_NAMESPACE + 
				".getBrokerCommissionBackRate");
		if(list == null || list.size() ==0){
			return null;
		}
		Map<String, List<BrokerCommissionBackRate>> maps = new HashMap<String, List<BrokerCommissionBackRate>>();
		for (BrokerCommissionBackRate model : list) {
			List<BrokerCommissionBackRate> brokerCommissionBackRates = maps.get(model.getSonBrokerId()+"_"+model.getBelongSonBrokerMemberId()); 
			if(brokerCommissionBackRates == null){
				brokerCommissionBackRates = new ArrayList<BrokerCommissionBackRate>();
				brokerCommissionBackRates.add(model);
				maps.put(model.getSonBrokerId()+"_"+model.getBelongSonBrokerMemberId(), brokerCommissionBackRates);
			} else {
				if(model.getSonBrokerId().equals(brokerCommissionBackRates.get(0).getSonBrokerId()) &&
						model.getBelongSonBrokerMemberId().equals(brokerCommissionBackRates.get(0).getBelongSonBrokerMemberId())){
					brokerCommissionBackRates.add(model);
				}
			}
		}
		return maps;
	}

	@Override
	public PageResult<BankMemberConnectionInfo> queryBankMemberConnection(
			Map<String, Object> parameter, int start, int limit)
			throws SQLException {
		// Pairs the list statement with its count statement for paging, as
		// queryClearingMemberAccount does.
		return super.page(SQLMAP_NAMESPACE + ".queryBankMemberConnection", SQLMAP_NAMESPACE + ".queryBankMemberConnectionCount", parameter, start, limit);
	}

	@Override
	public Long getFreezeGoodsPayment(String openDay) throws SQLException {
		// getFreezeGoodsPayment must return a Long for this cast to succeed.
		return (Long) super.queryForObject(SQLMAP_NAMESPACE + ".getFreezeGoodsPayment", openDay);
	}
}
