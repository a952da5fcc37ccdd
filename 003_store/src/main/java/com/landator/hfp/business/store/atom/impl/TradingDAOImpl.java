/*
 * Implements the trading data layer over the iBATIS sqlMapClient inherited from BusinessCore. Most
 * methods either wrap a generated per-table DAO built fresh for the call, or run a named statement
 * under TradingDAO.SQLMAP_NAMESPACE with a HashMap of parameters. On top of these lookups sit
 * order validation (trading status, permission, fee and deposit rate, quantity, price band, funds
 * or receipts, held positions), freeze and release of funds and positions as signed increments,
 * and settlement-price and floating-balance calculations. Order checks in checkOrderNoSql and
 * checkOrderForRisk read everything from an OrderParameter that createOrderParameter fills
 * beforehand. End-of-day routines move rows to history tables and apply batched account and
 * position-detail changes, with the summing rules read from the MemoryData singleton.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.KeyValuePair;
import com.landator.db.PageResult;
import com.landator.hfp.business.core.Deposits;
import com.landator.hfp.business.core.TradingHoursUtil;
import com.landator.hfp.business.core.TradingUtil;
import com.landator.hfp.business.store.MemoryData;
import com.landator.hfp.business.store.atom.ClearingDAO;
import com.landator.hfp.business.store.atom.TradingDAO;
import com.landator.hfp.business.store.exception.CancelOrderException;
import com.landator.hfp.business.store.exception.DataModifiedException;
import com.landator.hfp.business.store.exception.DcNotFoundException;
import com.landator.hfp.business.store.exception.ErrorMemberException;
import com.landator.hfp.business.store.exception.FundShotageException;
import com.landator.hfp.business.store.exception.FuseOutLimitException;
import com.landator.hfp.business.store.exception.InsufficientPermissionsException;
import com.landator.hfp.business.store.exception.NotTodayPositionException;
import com.landator.hfp.business.store.exception.OrderException;
import com.landator.hfp.business.store.exception.PermissionNotFoundException;
import com.landator.hfp.business.store.exception.PositionShortageException;
import com.landator.hfp.business.store.exception.PriceOutLimitException;
import com.landator.hfp.business.store.exception.QttOutLimitException;
import com.landator.hfp.business.store.exception.StoreBusinessException;
import com.landator.hfp.business.store.exception.TradingHoursNoDefinedException;
import com.landator.hfp.business.store.exception.WreceiptNotFoundException;
import com.landator.hfp.business.store.impl.BusinessCore;
import com.landator.hfp.business.store.model.Constants;
import com.landator.hfp.business.store.model.clearing.AccountModifyData;
import com.landator.hfp.business.store.model.clearing.ContractGoods;
import com.landator.hfp.business.store.model.clearing.MemberFees;
import com.landator.hfp.business.store.model.clearing.MemberPositionDetail;
import com.landator.hfp.business.store.model.clearing.NextAccountKey;
import com.landator.hfp.business.store.model.trading.CheckTradingInfo;
import com.landator.hfp.business.store.model.trading.ContractPosDetail;
import com.landator.hfp.business.store.model.trading.DealPriceByDay;
import com.landator.hfp.business.store.model.trading.DealPriceByHand;
import com.landator.hfp.business.store.model.trading.DealPriceByMinHr;
import com.landator.hfp.business.store.model.trading.OrderParameter;
import com.landator.hfp.business.store.model.trading.PositionInfo;
import com.landator.hfp.entities.dao.trading.AccountDAO;
import com.landator.hfp.entities.dao.trading.ClearingPriceDAO;
import com.landator.hfp.entities.dao.trading.ContractDAO;
import com.landator.hfp.entities.dao.trading.ContractDcDAO;
import com.landator.hfp.entities.dao.trading.ContractOcDAO;
import com.landator.hfp.entities.dao.trading.DealDAO;
import com.landator.hfp.entities.dao.trading.DepositRateDAO;
import com.landator.hfp.entities.dao.trading.FeeRateDAO;
import com.landator.hfp.entities.dao.trading.GoodsDAO;
import com.landator.hfp.entities.dao.trading.MarketRuleDAO;
import com.landator.hfp.entities.dao.trading.OrderDAO;
import com.landator.hfp.entities.dao.trading.OrderErrorDAO;
import com.landator.hfp.entities.dao.trading.PermissionDAO;
import com.landator.hfp.entities.dao.trading.PositionDAO;
import com.landator.hfp.entities.dao.trading.PositionDetailDAO;
import com.landator.hfp.entities.dao.trading.PositionDetailHistDAO;
import com.landator.hfp.entities.dao.trading.PositionHistDAO;
import com.landator.hfp.entities.dao.trading.QuotationDAO;
import com.landator.hfp.entities.dao.trading.QuotationDetailDAO;
import com.landator.hfp.entities.dao.trading.TradingDaysDAO;
import com.landator.hfp.entities.dao.trading.TradingHoursDAO;
import com.landator.hfp.entities.dao.trading.TradingStatusDAO;
import com.landator.hfp.entities.impl.trading.AccountDAOImpl;
import com.landator.hfp.entities.impl.trading.ClearingPriceDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractDcDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractOcDAOImpl;
import com.landator.hfp.entities.impl.trading.DealDAOImpl;
import com.landator.hfp.entities.impl.trading.DepositRateDAOImpl;
import com.landator.hfp.entities.impl.trading.FeeRateDAOImpl;
import com.landator.hfp.entities.impl.trading.GoodsDAOImpl;
import com.landator.hfp.entities.impl.trading.MarketRuleDAOImpl;
import com.landator.hfp.entities.impl.trading.OrderDAOImpl;
import com.landator.hfp.entities.impl.trading.OrderErrorDAOImpl;
import com.landator.hfp.entities.impl.trading.PermissionDAOImpl;
import com.landator.hfp.entities.impl.trading.PositionDAOImpl;
import com.landator.hfp.entities.impl.trading.PositionDetailDAOImpl;
import com.landator.hfp.entities.impl.trading.PositionDetailHistDAOImpl;
import com.landator.hfp.entities.impl.trading.PositionHistDAOImpl;
import com.landator.hfp.entities.impl.trading.QuotationDAOImpl;
import com.landator.hfp.entities.impl.trading.QuotationDetailDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingDaysDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingHoursDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingStatusDAOImpl;
import com.landator.hfp.entities.model.clearing.Wreceipt;
import com.landator.hfp.entities.model.clearing.WreceiptKey;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.AccountExample;
import com.landator.hfp.entities.model.trading.AccountKey;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.landator.hfp.entities.model.trading.ClearingPrice;
import com.landator.hfp.entities.model.trading.ClearingPriceExample;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.ContractDc;
import com.landator.hfp.entities.model.trading.ContractDcExample;
import com.landator.hfp.entities.model.trading.ContractExample;
import com.landator.hfp.entities.model.trading.ContractKey;
import com.landator.hfp.entities.model.trading.ContractOc;
import com.landator.hfp.entities.model.trading.ContractOcExample;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.DealExample;
import com.landator.hfp.entities.model.trading.DealSelective;
import com.landator.hfp.entities.model.trading.DepositRate;
import com.landator.hfp.entities.model.trading.DepositRateExample;
import com.landator.hfp.entities.model.trading.FeeRate;
import com.landator.hfp.entities.model.trading.FeeRateExample;
import com.landator.hfp.entities.model.trading.FeeRateKey;
import com.landator.hfp.entities.model.trading.Goods;
import com.landator.hfp.entities.model.trading.GoodsExample;
import com.landator.hfp.entities.model.trading.GoodsKey;
import com.landator.hfp.entities.model.trading.MarketRule;
import com.landator.hfp.entities.model.trading.MarketRuleExample;
import com.landator.hfp.entities.model.trading.Notice;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.OrderErrorSelective;
import com.landator.hfp.entities.model.trading.OrderExample;
import com.landator.hfp.entities.model.trading.OrderSelective;
import com.landator.hfp.entities.model.trading.Permission;
import com.landator.hfp.entities.model.trading.PermissionExample;
import com.landator.hfp.entities.model.trading.Position;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionDetailExample;
import com.landator.hfp.entities.model.trading.PositionDetailHistExample;
import com.landator.hfp.entities.model.trading.PositionDetailKey;
import com.landator.hfp.entities.model.trading.PositionDetailSelective;
import com.landator.hfp.entities.model.trading.PositionExample;
import com.landator.hfp.entities.model.trading.PositionHistExample;
import com.landator.hfp.entities.model.trading.PositionKey;
import com.landator.hfp.entities.model.trading.PositionSelective;
import com.landator.hfp.entities.model.trading.Quotation;
import com.landator.hfp.entities.model.trading.QuotationDetail;
import com.landator.hfp.entities.model.trading.QuotationDetailExample;
import com.landator.hfp.entities.model.trading.QuotationDetailSelective;
import com.landator.hfp.entities.model.trading.QuotationExample;
import com.landator.hfp.entities.model.trading.QuotationKey;
import com.landator.hfp.entities.model.trading.QuotationSelective;
import com.landator.hfp.entities.model.trading.TradingDays;
import com.landator.hfp.entities.model.trading.TradingDaysExample;
import com.landator.hfp.entities.model.trading.TradingHours;
import com.landator.hfp.entities.model.trading.TradingHoursExample;
import com.landator.hfp.entities.model.trading.TradingStatus;
import com.landator.hfp.entities.model.trading.TradingStatusKey;
import com.landator.utils.DateUtils;
import com.ibatis.sqlmap.client.SqlMapException;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.io.IOException;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class declares no field of its own besides the logger, and every call builds its own DAO or
 * parameter map around the inherited sqlMapClient. Ordering rules therefore live inside the
 * multi-step methods, such as order2Hist, the freeze and release pairs and the batch updates,
 * rather than between separate calls.
 */
public class TradingDAOImpl extends BusinessCore implements TradingDAO {

	/**
	 * Used only by the batch update routines, which log each step at debug level under an "@@"
	 * step number together with the member and currency ids.
	 */
	private Logger	logger	= LoggerFactory.getLogger(TradingDAOImpl.class);

	@Override
	public List<MarketRule> marketRules(MarketRuleExample example) throws SQLException {
		MarketRuleDAO marketRuleDAO = new MarketRuleDAOImpl(sqlMapClient);
		return marketRuleDAO.selectByExample(example);
	}

	@Override
	public MarketRule marketRule(String key) throws SQLException {
		MarketRuleDAO marketRuleDAO = new MarketRuleDAOImpl(sqlMapClient);
		return marketRuleDAO.selectByPrimaryKey(key);

	}

	@Override
	public void exportMarketRules2ClientConfig(String fileName) throws IOException {
	}

	@Override
	public Goods goods(String exchangeId, String goodsId) throws SQLException {
		GoodsDAO goodsDAO = new GoodsDAOImpl(sqlMapClient);
		GoodsKey key = new GoodsKey();
		key.setExchangeId(exchangeId);
		key.setGoodsId(goodsId);
		return goodsDAO.selectByPrimaryKey(key);
	}

	@Override
	public List<Goods> getGoods(GoodsExample example) throws SQLException {
		GoodsDAO goodsDAO = new GoodsDAOImpl(sqlMapClient);
		return goodsDAO.selectByExample(example);
	}

	@Override
	public Contract contract(String exchangeId, String contractId) throws SQLException {
		ContractDAO contractDAO = new ContractDAOImpl(sqlMapClient);
		ContractKey key = new ContractKey();
		key.setContractId(contractId);
		key.setExchangeId(exchangeId);
		return contractDAO.selectByPrimaryKey(key);
	}

	/**
	 * The open day gets the literal "0000" appended before it reaches contractsHasPosition, so
	 * callers pass the bare day string; loadAllPositionDetailNotClose pads its day the same way.
	 */
	@Override
	public List<Contract> contractsHasPosition(String openday) throws SQLException {
		return queryForList(SQLMAP_NAMESPACE + ".contractsHasPosition", openday + "0000");
	}

	@Override
	public List<Contract> contracts(ContractExample example) throws SQLException {
		ContractDAO contractDAO = new ContractDAOImpl(sqlMapClient);
		return contractDAO.selectByExample(example);
	}
	
	/**
	 * Counts through the contract table's generated countByExample statement directly instead of
	 * through ContractDAO. The result is cast to Integer and widened to long, so the statement
	 * must return a value: a null result throws NullPointerException when unboxed.
	 */
	@Override
	public long contractsCount(ContractExample example) throws SqlMapException, SQLException {
		return (Integer)sqlMapClient.queryForObject("T_E_CONTRACT.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public List<ContractDc> contractDcs(ContractDcExample example) throws SQLException {
		ContractDcDAO contractDcDAO = new ContractDcDAOImpl(sqlMapClient);
		return contractDcDAO.selectByExample(example);
	}

	@Override
	public List<ContractOc> contractOcs(ContractOcExample example) throws SQLException {
		ContractOcDAO contractOcDAO = new ContractOcDAOImpl(sqlMapClient);
		return contractOcDAO.selectByExample(example);
	}

	@Override
	public ClearingPrice clearingPrice(int id) throws SQLException {
		ClearingPriceDAO clearingPriceDAO = new ClearingPriceDAOImpl(sqlMapClient);
		return clearingPriceDAO.selectByPrimaryKey(id);
	}

	@Override
	public List<ClearingPrice> clearingPrices(ClearingPriceExample example) throws SQLException {
		ClearingPriceDAO clearingPriceDAO = new ClearingPriceDAOImpl(sqlMapClient);
		return clearingPriceDAO.selectByExample(example);
	}

	@Override
	public Permission permission(long id) throws SQLException {
		PermissionDAO permissionDAO = new PermissionDAOImpl(sqlMapClient);
		return permissionDAO.selectByPrimaryKey(id);
	}

	@Override
	public List<Permission> permissions(PermissionExample example) throws SQLException {
		PermissionDAO permissionDAO = new PermissionDAOImpl(sqlMapClient);
		return permissionDAO.selectByExample(example);
	}

	@Override
	public List<DepositRate> depositRates(DepositRateExample example) throws SQLException {
		DepositRateDAO depositRateDAO = new DepositRateDAOImpl(sqlMapClient);
		return depositRateDAO.selectByExample(example);
	}
	
	
	/**
	 * Linear scan that returns the first rate whose sequence equals distance, or null when none
	 * matches, including for an empty list. checkDeposit and depositRateByMC use it to pick the
	 * member-specific rate at the same sequence as the contract's standard rate, and fall back to
	 * the standard rate when it returns null.
	 */
	@Override
	public DepositRate depositRate(List<DepositRate> depositRates, int distance){
		for(DepositRate depositRate : depositRates){
			if(depositRate.getSeq() == distance){
				return depositRate;
			}
		}
		return null;
	}

	/**
	 * The composite key is the id, the fee name and the item column, where the item column takes
	 * the enum's key field rather than the enum itself.
	 */
	@Override
	public FeeRate feeRate(long id, String name, Constants.Item type) throws SQLException {
		FeeRateDAO feeRateDAO = new FeeRateDAOImpl(sqlMapClient);
		FeeRateKey key = new FeeRateKey();
		key.setId(id);
		key.setItemId(type.key);
		key.setName(name);
		return feeRateDAO.selectByPrimaryKey(key);
	}

	@Override
	public List<FeeRate> feeRates(FeeRateExample example) throws SQLException {
		FeeRateDAO feeRateDAO = new FeeRateDAOImpl(sqlMapClient);
		return feeRateDAO.selectByExample(example);
	}

	@Override
	public void notices(Collection<String> memberIds, RowHandler<KeyValuePair<String, Notice>> handler) {
	}

	/**
	 * Turns a signed distance into an ordered, row-limited query. Non-negative distances sort
	 * ascending with ROWNUM distance + 1 and CLEARING "0"; negative ones sort descending with
	 * ROWNUM |distance| and CLEARING "3". Worked values: 0 gives ASC and 1, 1 gives ASC and 2, -1
	 * gives DESC and 1, -3 gives DESC and 3. The +1 on the ascending side is what keeps distance 0
	 * and distance -1 from both mapping to the same ROWNUM.
	 */
	@Override
	public TradingDays tradingDay(String exchangeId, int disntance) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("ORDERTYPE", disntance >= 0 ? "ASC" : "DESC");
		parameters.put("ROWNUM", disntance >= 0 ? Math.abs(disntance) + 1 : Math.abs(disntance));
		parameters.put("EXCHANGEID", exchangeId);
		parameters.put("CLEARING", disntance >= 0 ? "0" : "3");
		return (TradingDays) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".tradingDay", parameters);
	}

	/**
	 * Advances the parsed day one day at a time until Calendar.DAY_OF_WEEK is 1, which is
	 * Calendar.SUNDAY. A Sunday stays as it is, a Wednesday moves four days ahead and a Monday
	 * six. The lastTradingDayBeforeDay statement is then asked with that Sunday in yyyyMMdd form.
	 */
	@Override
	public TradingDays lastTradingDaysWeek(String openday) throws ParseException, SQLException {
		Date date = DateUtils.parse(openday, "yyyyMMdd");
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// The loop ends within at most six steps because one of any seven consecutive days is a
		// Sunday.
		while (calendar.get(Calendar.DAY_OF_WEEK) != 1) {
			calendar.add(Calendar.DATE, 1);
		}
		String lastDay = DateUtils.format(calendar.getTime(), "yyyyMMdd");
		Map<String, String> param = new HashMap<String, String>();
		param.put("openDay", lastDay);
		return (TradingDays) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".lastTradingDayBeforeDay", param);
	}

	/**
	 * Moves to the actual last day of the month. getActualMaximum gives 28, 29, 30 or 31 depending
	 * on the month and leap year, and that end-of-month day is what lastTradingDayBeforeDay
	 * receives.
	 */
	@Override
	public TradingDays lastTradingDaysMonth(String openday) throws ParseException, SQLException {
		Date date = DateUtils.parse(openday, "yyyyMMdd");
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int maxDay = calendar.getActualMaximum(calendar.DAY_OF_MONTH);
		calendar.set(Calendar.DAY_OF_MONTH, maxDay);
		String lastDay = DateUtils.format(calendar.getTime(), "yyyyMMdd");
		Map<String, String> param = new HashMap<String, String>();
		param.put("openDay", lastDay);
		return (TradingDays) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".lastTradingDayBeforeDay", param);
	}

	/**
	 * Finds the last calendar day of the quarter that contains openday, then asks
	 * lastTradingDayBeforeDay with it, in the same way as the week, month and year variants.
	 */
	@Override
	public TradingDays lastTradingDaysSeason(String openday) throws ParseException, SQLException {
		Date date = DateUtils.parse(openday, "yyyyMMdd");
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int month = calendar.get(Calendar.MONTH);
		// Rounds the zero-based month up to the last month of its quarter: month + (3 - (month +
		// 1) % 3) % 3. Month 0 gives 0 + 2 = 2, month 4 gives 4 + 1 = 5, month 5 gives 5 + 0 = 5
		// and month 9 gives 9 + 2 = 11.
		month = month + (3 - (month + 1) % 3) % 3;
		// The day is reset to 1 before the month changes. With a lenient Calendar, a day such as
		// 31 would otherwise roll into the next month when the target month is shorter. The real
		// last day is applied once the month is fixed.
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(Calendar.MONTH, month);
		int maxDay = calendar.getActualMaximum(calendar.DAY_OF_MONTH);
		calendar.set(Calendar.DAY_OF_MONTH, maxDay);
		String lastDay = DateUtils.format(calendar.getTime(), "yyyyMMdd");
		Map<String, String> param = new HashMap<String, String>();
		param.put("openDay", lastDay);
		return (TradingDays) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".lastTradingDayBeforeDay", param);
	}

	/**
	 * Jumps to December of the same year and its last day. As in the quarter variant, the day is
	 * set to 1 before the month changes.
	 */
	@Override
	public TradingDays lastTradingDaysYear(String openday) throws SQLException, ParseException {
		Date date = DateUtils.parse(openday, "yyyyMMdd");
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(Calendar.MONTH, 11);
		int maxDay = calendar.getActualMaximum(calendar.DAY_OF_MONTH);
		calendar.set(Calendar.DAY_OF_MONTH, maxDay);
		String lastDay = DateUtils.format(calendar.getTime(), "yyyyMMdd");
		Map<String, String> param = new HashMap<String, String>();
		param.put("openDay", lastDay);
		return (TradingDays) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".lastTradingDayBeforeDay", param);
	}

	@Override
	public TradingDays firstTradingDayOfMonth(String month) throws SQLException {
		return (TradingDays) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".firstTradingDayOfMonth", month);
	}

	@Override
	public TradingDays lastTradingDayOfMonth(String month) throws SQLException {
		return (TradingDays) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".lastTradingDayOfMonth", month);
	}

	@Override
	public TradingDays tradingDaysBeforeDay(String openDay) throws SQLException {
		return (TradingDays) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".tradingDaysBeforeDay", openDay);
	}

	@Override
	public TradingDays tradingDaysAfterDay(String openDay) throws SQLException {
		return (TradingDays) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".tradingDaysAfterDay", openDay);
	}

	/**
	 * Distance 0 through tradingDay, that is ascending order, ROWNUM 1 and CLEARING "0".
	 */
	@Override
	public TradingDays tradingDayCurrent(String exchangeId) throws SQLException {
		return tradingDay(exchangeId, 0);
	}

	/**
	 * Distance 1: ascending order, ROWNUM 2, CLEARING "0".
	 */
	@Override
	public TradingDays tradingDayNext(String exchangeId) throws SQLException {
		return tradingDay(exchangeId, 1);
	}

	/**
	 * Distance -1: descending order, ROWNUM 1, CLEARING "3". getBalancePriceForClearing and
	 * createOrderParameter call it.
	 */
	@Override
	public TradingDays tradingDayPrevious(String exchangeId) throws SQLException {
		return tradingDay(exchangeId, -1);
	}

	@Override
	public List<TradingHours> tradingHours(TradingHoursExample example) throws SQLException {
		TradingHoursDAO tradingHoursDAO = new TradingHoursDAOImpl(sqlMapClient);
		return tradingHoursDAO.selectByExample(example);
	}

	/**
	 * Intersects every trading-hours row with status "0": the latest start and the earliest end
	 * win. A row whose start minute exceeds its end minute crosses midnight, so 1440 is added to
	 * its end; 21:00 to 02:30 becomes 1260 to 1590. An intersected end above 1440 is wrapped back
	 * (1590 becomes 150), while exactly 1440 is kept. The result is a new unsaved row with status
	 * "0". With no rows, the Integer.MIN_VALUE and MAX_VALUE seeds go to the formatter unchanged.
	 */
	@Override
	public TradingHours tradingHoursClose() throws SQLException {
		TradingHoursDAO tradingHoursDAO = new TradingHoursDAOImpl(sqlMapClient);
		TradingHoursExample example = new TradingHoursExample();
		example.createCriteria().andStatusEqualTo("0");
		List<TradingHours> hours = tradingHoursDAO.selectByExample(example);
		if (hours == null) {
			return null;
		}
		int startTime = Integer.MIN_VALUE;
		int endTime = Integer.MAX_VALUE;
		for (TradingHours h : hours) {
			int s = TradingHoursUtil.parseMinuteOfDay(h.getStartTime());
			int e = TradingHoursUtil.parseMinuteOfDay(h.getEndTime());
			if (s > e) {
				e += 24 * 60;
			}
			startTime = Math.max(startTime, s);
			endTime = Math.min(endTime, e);
		}
		TradingHours hour = new TradingHours();
		hour.setStartTime(TradingHoursUtil.formatMinuteOfDay(startTime));
		if (endTime - 24 * 60 > 0) {
			hour.setEndTime(TradingHoursUtil.formatMinuteOfDay(endTime - 24 * 60));
		} else {
			hour.setEndTime(TradingHoursUtil.formatMinuteOfDay(endTime));
		}
		hour.setStatus("0");
		return hour;
	}

	@Override
	public TradingStatus tradingStatus(TradingStatusKey tradingStatusKey) throws SQLException {
		TradingStatusDAO tradingStatusDAO = new TradingStatusDAOImpl(sqlMapClient);
		return tradingStatusDAO.selectByPrimaryKey(tradingStatusKey);
	}

	/**
	 * Selects by member id only, so it returns all of the member's account rows, one per currency
	 * id in AccountKey. account(memberId, curId) further down reads a single row by primary key.
	 */
	@Override
	public List<Account> account(String memberId) throws SQLException {
		AccountDAO accountDAO = new AccountDAOImpl(sqlMapClient);
		AccountExample example = new AccountExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		return accountDAO.selectByExample(example);
	}

	@Override
	public List<Account> account(AccountExample example) throws SQLException {
		AccountDAO accountDAO = new AccountDAOImpl(sqlMapClient);
		return accountDAO.selectByExample(example);
	}

	@Override
	public PageResult<Account> account(AccountExample example, int start, int limit) throws SQLException {
		AccountDAO accountDAO = new AccountDAOImpl(sqlMapClient);
		return accountDAO.selectByExample(example, start, limit);
	}

	/**
	 * True only when the primary-key update touched exactly one row; zero rows and several rows
	 * both give false. freezeOrderFund and releaseFrozenOrderFund return this flag, so it tells
	 * their callers whether the increment was applied.
	 */
	@Override
	public boolean accountModify(AccountSelective selective) throws SQLException {
		AccountDAO accountDAO = new AccountDAOImpl(sqlMapClient);
		if (accountDAO.updateByPrimaryKey(selective) == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Runs accountUpdate with the stored balance, the signed adjustment and the new realtime
	 * balance, keyed by currency and member. It returns nothing, so the caller cannot see how many
	 * rows changed. updateAvlbFund is the caller in this class.
	 */
	@Override
	public void accountModify(String curId, String memberId, long balance, long adjust, long realBalance) throws SQLException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("CUR_ID", curId);
		param.put("MEMBER_ID", memberId);
		param.put("BALANCE", balance);
		param.put("ADJUST", adjust);
		param.put("REALTIME_BALANCE", realBalance);
		sqlMapClient.update(SQLMAP_NAMESPACE + ".accountUpdate", param);
	}

	@Override
	public void orderAdd(OrderSelective selective) throws SQLException {
		OrderDAO orderDAO = new OrderDAOImpl(sqlMapClient);
		orderDAO.insert(selective);
	}

	@Override
	public List<Order> orders(OrderExample example) throws SQLException {
		OrderDAO orderDAO = new OrderDAOImpl(sqlMapClient);
		return orderDAO.selectByExample(example);
	}

	@Override
	public PageResult<Order> orders(OrderExample example, int start, int limit) throws SQLException {
		OrderDAO orderDAO = new OrderDAOImpl(sqlMapClient);
		return orderDAO.selectByExample(example, start, limit);
	}

	/**
	 * Returns the row count of orderUpdateState, so the caller can tell whether the order id
	 * matched a row after the dealt quantity was applied.
	 */
	@Override
	public int orderUpdateState(String orderId, long dealQtt) throws SQLException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("orderId", orderId);
		param.put("dealQtt", dealQtt);
		return sqlMapClient.update(SQLMAP_NAMESPACE + ".orderUpdateState", param);
	}

	@Override
	public boolean orderModify(OrderSelective selective) throws SQLException {
		OrderDAO orderDAO = new OrderDAOImpl(sqlMapClient);
		if (orderDAO.updateByPrimaryKey(selective) == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Copies the orders matching example into history first and deletes them second, so no row is
	 * deleted before it has been copied. It then loads every remaining order, since a null example
	 * selects all rows. Only if any are left does it run the cancel-deduct statements for
	 * deposits, warehouse receipts, positions and position details, in that order.
	 */
	@Override
	public void order2Hist(boolean isCenter, OrderExample example) throws SQLException {
		insert(SQLMAP_NAMESPACE + ".order2hist", example);
		OrderDAO orderDAO = new OrderDAOImpl(sqlMapClient);
		orderDAO.deleteByExample(example);

		List<Order> os = orderDAO.selectByExample(null);
		if (os != null && os.size() != 0) {
			sqlMapClient.update(SQLMAP_NAMESPACE + ".cancelOrderDeductDeposit");
			// isCenter only decides which of the two warehouse-receipt statements runs; the
			// deposit and position statements run in both cases.
			if (isCenter) {
				sqlMapClient.update(SQLMAP_NAMESPACE + ".cancelOrderDeductCenterWreceipt");
			} else {
				sqlMapClient.update(SQLMAP_NAMESPACE + ".cancelOrderDeductBrokerWreceipt");
			}
			sqlMapClient.update(SQLMAP_NAMESPACE + ".cancelOrderDeductPosition");
			sqlMapClient.update(SQLMAP_NAMESPACE + ".cancelOrderDeductPositionDetail");
		}
	}

	@Override
	public void orderErrorAdd(OrderErrorSelective selective) throws SQLException {
		OrderErrorDAO orderErrorDAO = new OrderErrorDAOImpl(sqlMapClient);
		orderErrorDAO.insert(selective);
	}

	@Override
	public void dealAdd(DealSelective selective) throws SQLException {
		DealDAO dealDAO = new DealDAOImpl(sqlMapClient);
		dealDAO.insert(selective);
	}

	@Override
	public List<Deal> deals(DealExample example) throws SQLException {
		DealDAO dealDAO = new DealDAOImpl(sqlMapClient);
		return dealDAO.selectByExample(example);
	}

	/**
	 * Same copy-then-delete order as order2Hist, using the same example for both steps, but with
	 * no follow-up deductions.
	 */
	@Override
	public void deal2Hist(DealExample example) throws SQLException {
		insert(SQLMAP_NAMESPACE + ".deal2Hist", example);
		DealDAO dealDAO = new DealDAOImpl(sqlMapClient);
		dealDAO.deleteByExample(example);
	}

	@Override
	public List<Position> positions(PositionExample example) throws SQLException {
		PositionDAO positionDAO = new PositionDAOImpl(sqlMapClient);
		return positionDAO.selectByExample(example);
	}

	/**
	 * True only when exactly one row was updated for the position key.
	 */
	@Override
	public boolean positionAvblTodayUpdate(PositionKey key) throws SQLException {
		if (sqlMapClient.update(SQLMAP_NAMESPACE + ".positionAvblTodayUpdate", key) == 1) {
			return true;
		}
		return false;
	}

	@Override
	public List<PositionInfo> positionInfos(PositionExample example) throws SQLException {
		return queryForList(TradingDAO.SQLMAP_NAMESPACE + ".positionInfos", example);
	}

	@Override
	public void positionAdd(PositionSelective selective) throws SQLException {
		PositionDAO positionDAO = new PositionDAOImpl(sqlMapClient);
		positionDAO.insert(selective);
	}

	@Override
	public boolean positionModify(PositionSelective selective) throws SQLException {
		PositionDAO positionDAO = new PositionDAOImpl(sqlMapClient);
		if (positionDAO.updateByPrimaryKey(selective) == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * One example covering exchange, contract, client, direction and deposit way drives both the
	 * history insert and the delete. The delete therefore removes the rows the insert selected, as
	 * long as nothing changes them in between.
	 */
	@Override
	public void position2Hist(String exchangeId, String contractId, String clientId, boolean buyDirection, boolean depositWay) throws SQLException {
		PositionExample example = new PositionExample();
		example.createCriteria().andExchangeIdEqualTo(exchangeId).andContractIdEqualTo(contractId).andClientIdEqualTo(clientId)
				.andBuyDirectionEqualTo(buyDirection).andDepositWayEqualTo(depositWay);
		insert(SQLMAP_NAMESPACE + ".position2Hist", example);
		PositionDAO positionDAO = new PositionDAOImpl(sqlMapClient);
		positionDAO.deleteByExample(example);
	}

	/**
	 * Only inserts into history for the given day; unlike position2Hist, no delete follows.
	 */
	@Override
	public void position2HistAll(String openDay) throws SQLException {
		insert(SQLMAP_NAMESPACE + ".position2HistAll", openDay);
	}

	@Override
	public List<PositionDetail> positionDetails(PositionDetailExample example) throws SQLException {
		PositionDetailDAO positionDetailDAO = new PositionDetailDAOImpl(sqlMapClient);
		return positionDetailDAO.selectByExample(example);
	}

	@Override
	public int positionDetailDel(PositionDetailExample example) throws SQLException {
		PositionDetailDAO positionDetailDAO = new PositionDetailDAOImpl(sqlMapClient);
		return positionDetailDAO.deleteByExample(example);
	}

	@Override
	public void positionDetailAdd(PositionDetailSelective selective) throws SQLException {
		PositionDetailDAO positionDetailDAO = new PositionDetailDAOImpl(sqlMapClient);
		positionDetailDAO.insert(selective);
	}

	@Override
	public boolean positionDetailModify(PositionDetailSelective selective) throws SQLException {
		PositionDetailDAO positionDetailDAO = new PositionDetailDAOImpl(sqlMapClient);
		if (positionDetailDAO.updateByPrimaryKey(selective) == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Matches on detail sequence and deposit way only, so rows of both directions sharing that
	 * sequence are copied and then deleted together.
	 */
	@Override
	public void positionDetail2Hist(String detailSeq, boolean depositWay) throws SQLException {
		PositionDetailExample example = new PositionDetailExample();
		example.createCriteria().andDetailSeqEqualTo(detailSeq).andDepositWayEqualTo(depositWay);
		insert(SQLMAP_NAMESPACE + ".positionDetail2Hist", example);
		PositionDetailDAO positionDetailDAO = new PositionDetailDAOImpl(sqlMapClient);
		positionDetailDAO.deleteByExample(example);
	}
	
	@Override
	public void positionDetail2HistAll(String openDay) throws SQLException {
		insert(SQLMAP_NAMESPACE + ".positionDetail2HistAll", openDay);
	}
	

	@Override
	public void quotationAdd(QuotationSelective selective) throws SQLException {
		QuotationDAO quotationDAO = new QuotationDAOImpl(sqlMapClient);
		quotationDAO.insert(selective);
	}

	@Override
	public Quotation quotation(QuotationKey quotationKey) throws SQLException {
		QuotationDAO quotationDAO = new QuotationDAOImpl(sqlMapClient);
		return quotationDAO.selectByPrimaryKey(quotationKey);
	}

	@Override
	public List<Quotation> quotaions(QuotationExample example) throws SQLException {
		QuotationDAO quotationDAO = new QuotationDAOImpl(sqlMapClient);
		return quotationDAO.selectByExample(example);
	}

	/**
	 * Streams each matching quotation to rowHandler instead of building a list, which suits large
	 * result sets. positionDetails and quotationDetails with a RowHandler work the same way.
	 */
	@Override
	public void quotations(QuotationExample example, RowHandler<Quotation> rowHandler) throws SQLException {
		QuotationDAO quotationDAO = new QuotationDAOImpl(sqlMapClient);
		quotationDAO.selectByExample(example, rowHandler);
	}

	@Override
	public boolean quotationModify(QuotationSelective selective) throws SQLException {
		QuotationDAO quotationDAO = new QuotationDAOImpl(sqlMapClient);
		if (quotationDAO.updateByPrimaryKey(selective) == 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void quotationDetailAdd(QuotationDetailSelective selective) throws SQLException {
		QuotationDetailDAO quotationDetailDAO = new QuotationDetailDAOImpl(sqlMapClient);
		quotationDetailDAO.insert(selective);
	}

	@Override
	public void quotationDetails(QuotationDetailExample example, RowHandler<QuotationDetail> rowHandler) throws SQLException {
		QuotationDetailDAO quotationDetailDAO = new QuotationDetailDAOImpl(sqlMapClient);
		quotationDetailDAO.selectByExample(example, rowHandler);
	}

	@Override
	public Order order(String orderId) throws SQLException {
		OrderDAO orderDAO = new OrderDAOImpl(sqlMapClient);
		return orderDAO.selectByPrimaryKey(orderId);
	}

	/**
	 * Any non-null result from orderExists counts as present; the returned value itself is not
	 * inspected.
	 */
	@Override
	public boolean orderExists(String orderId) throws SQLException {
		if (queryForObject(SQLMAP_NAMESPACE + ".orderExists", orderId) != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void positionDetails(PositionDetailExample example, RowHandler<PositionDetail> rowHandler) throws SQLException {
		PositionDetailDAO positionDetailDAO = new PositionDetailDAOImpl(sqlMapClient);
		positionDetailDAO.selectByExample(example, rowHandler);
	}

	/**
	 * The price comes from dealLastBeforeTime as an Integer; a null result, meaning no row
	 * matched, is returned as 0. NUM is passed through unchanged.
	 */
	@Override
	public int dealLastBeforeTime(Date date, String contractId, int row) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("DEALTIME", date);
		parameters.put("CONTRACTID", contractId);
		parameters.put("NUM", row);
		Integer price = (Integer) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".dealLastBeforeTime", parameters);
		return price == null ? 0 : price;
	}

	/**
	 * Same shape as dealLastBeforeTime, against positionAvgPriceLastBeforeTime; no result also
	 * gives 0.
	 */
	@Override
	public int positionAvgPriceLastBeforeTime(Date date, String contractId, int num) throws SQLException {

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("DEALTIME", date);
		parameters.put("CONTRACTID", contractId);
		parameters.put("NUM", num);
		Integer price = (Integer) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".positionAvgPriceLastBeforeTime", parameters);
		return price == null ? 0 : price;

	}

	/**
	 * The open day is sent as CHANGETIME, so the statement picks the deposit-change row relevant
	 * to that day for the exchange and contract.
	 */
	@Override
	public ContractDc contractDcByClearTime(String openDay, String exchangeId, String contractId) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("CHANGETIME", openDay);
		parameters.put("EXCHANGEID", exchangeId);
		parameters.put("CONTRACTID", contractId);
		return (ContractDc) super.queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getContractDcByClearTime",
				parameters);
	}

	@Override
	public List<Contract> contractsByGoodsType(String exchangeId, String goodsId) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("GOODSID", goodsId);
		parameters.put("EXCHANGEID", exchangeId);
		return (List<Contract>) super.queryForList(TradingDAO.SQLMAP_NAMESPACE + ".getContractByGoodsType",
				parameters);
	}

	/**
	 * Reads one position detail by its full primary key of sequence, deposit way and buy
	 * direction; positionDetail further down builds the same key.
	 */
	@Override
	public PositionDetail getPositionDetail(String detailSeq, boolean dipositWay, boolean buyDirection) throws SQLException {
		PositionDetailDAO positionDetailDAO = new PositionDetailDAOImpl(sqlMapClient);
		PositionDetailKey key = new PositionDetailKey();
		key.setDetailSeq(detailSeq);
		key.setDepositWay(dipositWay);
		key.setBuyDirection(buyDirection);
		return positionDetailDAO.selectByPrimaryKey(key);
	}

	@Override
	public List<String> getContractIds(String exchangeId, String goodsId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("EXCHANGE_ID", exchangeId);
		map.put("GOODS_ID", goodsId);
		return queryForList(TradingDAO.SQLMAP_NAMESPACE + ".getContractIds", map);
	}

	/**
	 * Resolves the current open day, forms the client id as the exchange id followed by the member
	 * id, and loads that client's position rows for the day. The list-based getCurrentBalance then
	 * turns those rows into one signed floating balance.
	 */
	@Override
	public long getCurrentBalance(String memberId, String exchangeId) throws SQLException {

		Map<String, Object> map = new HashMap<String, Object>();
		String openDay = tradingDayCurrent(exchangeId).getOpenDay();
		map.put("CLIENT_ID", exchangeId + memberId);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("OPEN_DAY", openDay);
		List<ContractPosDetail> lists = queryForList(TradingDAO.SQLMAP_NAMESPACE + ".getCurrentBalance", map);
		return getCurrentBalance(lists, exchangeId);
	}

	/**
	 * Uses the same exchange id plus member id client id as getCurrentBalance, but sends no open
	 * day, so the rows are not limited to a day.
	 */
	@Override
	public List<ContractPosDetail> getPositionDetail(String memberId, String exchangeId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CLIENT_ID", exchangeId + memberId);
		map.put("EXCHANGE_ID", exchangeId);
		List<ContractPosDetail> lists = queryForList(TradingDAO.SQLMAP_NAMESPACE + ".getPositionDetail", map);
		return lists;
	}

	/**
	 * Sums floating profit or loss over position rows, valuing each row with calculateBalance at
	 * its stored balance price. MemoryData then sorts each row by contract and goods into one of
	 * four buckets. Bucket "1" nets rows per contract, "2" nets per goods, "3" adds only
	 * non-positive rows at once, and anything else goes into a common total. Each net amount is
	 * then added either whole or only when negative, depending on the summing flag for that level.
	 */
	@Override
	public long getCurrentBalance(List<ContractPosDetail> details, String exchangeId) {
		long balancePrice = 0;
		long totalBalance = 0;
		MemoryData instance = MemoryData.getInstance();
		Map<String, Long> contractBalance = new HashMap<String, Long>();
		Map<String, Long> goodsBalance = new HashMap<String, Long>();
		for (ContractPosDetail detail : details) {
			String contractId = detail.getContractId();
			String goodsId = detail.getGoodId();
			// BalanceCalculate picks the bucket. A WreceiptCalculate value of "1" makes
			// calculateBalance value the row even when its deposit way is false.
			String balanceType = instance.BalanceCalculate(contractId, exchangeId, goodsId);
			boolean wreceipt = instance.WreceiptCalculate(contractId, exchangeId, goodsId).equals("1");
			long balance = calculateBalance(detail, wreceipt);
			if (balanceType.equals("1")) {
				Long value = contractBalance.get(contractId);
				if (value == null) {
					contractBalance.put(contractId, balance);
				} else {
					contractBalance.put(contractId, value + balance);
				}
			} else if (balanceType.equals("2")) {
				Long value = goodsBalance.get(goodsId);
				if (value == null) {
					goodsBalance.put(goodsId, balance);
				} else {
					goodsBalance.put(goodsId, value + balance);
				}
			} else if (balanceType.equals("3")) {
				// Positive row values in bucket "3" are skipped, so rows of +50 and -30 add only
				// -30.
				if (balance > 0) {
					continue;
				}
				balancePrice = balancePrice + balance;
			} else {
				totalBalance = totalBalance + balance;
			}
		}
		String balanceSumGood = instance.getBalanceSum();
		// The global getBalanceSum flag controls the common total. "1" adds it whether it is a
		// gain or a loss; any other value adds it only when negative. A net +70 is dropped and a
		// net -70 lowers the result.
		if (balanceSumGood.equals("1")) {
			balancePrice = balancePrice + totalBalance;
		} else if (totalBalance < 0) {
			balancePrice = balancePrice + totalBalance;
		}
		for (String contractId : contractBalance.keySet()) {
			Long value = contractBalance.get(contractId);
			// Per-contract nets follow each contract's own flag. Rows of +100 and -40 on one
			// contract net to 60, which counts only when BalanceSumByContractId returns "1". A net
			// of -60 counts either way.
			String balanceSumContract = instance.BalanceSumByContractId(contractId, exchangeId);
			if (balanceSumContract.equals("1")) {
				balancePrice = balancePrice + value;
			} else {
				if (value < 0)
					balancePrice = balancePrice + value;
			}
		}
		for (String goodsId : goodsBalance.keySet()) {
			Long value = goodsBalance.get(goodsId);
			// Goods nets follow the same rule with the flag from BalanceSumByGoods.
			String balanceSumGoods = instance.BalanceSumByGoods(goodsId, exchangeId);
			if (balanceSumGoods.equals("1")) {
				balancePrice = balancePrice + value;
			} else {
				if (value < 0)
					balancePrice = balancePrice + value;
			}
		}
		return balancePrice;
	}

	/**
	 * Same bucketing and summing as the overload above. The difference is that each row is priced
	 * from contractPrice, keyed by contract id, instead of from the price stored on the row, so
	 * the result reflects whatever prices the caller placed in the map.
	 */
	@Override
	public long getCurrentBalance(List<ContractPosDetail> details, Map<String, Long> contractPrice, String exchangeId) {
		long balancePrice = 0;
		long totalBalance = 0;
		MemoryData instance = MemoryData.getInstance();
		Map<String, Long> contractBalance = new HashMap<String, Long>();
		Map<String, Long> goodsBalance = new HashMap<String, Long>();
		for (ContractPosDetail detail : details) {
			String contractId = detail.getContractId();
			String goodsId = detail.getGoodId();
			String balanceType = instance.BalanceCalculate(contractId, exchangeId, goodsId);
			boolean wreceipt = instance.WreceiptCalculate(contractId, exchangeId, goodsId).equals("1");
			// contractPrice needs an entry for every contract whose rows are valued. A missing
			// entry reads as null and throws NullPointerException when unboxed in the arithmetic.
			long balance = calculateBalance(detail, contractPrice, wreceipt);

			if (balanceType.equals("1")) {
				Long value = contractBalance.get(contractId);
				if (value == null) {
					contractBalance.put(contractId, balance);
				} else {
					contractBalance.put(contractId, value + balance);
				}
			} else if (balanceType.equals("2")) {
				Long value = goodsBalance.get(goodsId);
				if (value == null) {
					goodsBalance.put(goodsId, balance);
				} else {
					goodsBalance.put(goodsId, value + balance);
				}
			} else if (balanceType.equals("3")) {
				if (balance > 0) {
					continue;
				}
				balancePrice = balancePrice + balance;
			} else {
				totalBalance = totalBalance + balance;
			}
		}

		String balanceSumGood = instance.getBalanceSum();
		if (balanceSumGood.equals("1")) {
			balancePrice = balancePrice + totalBalance;
		} else if (totalBalance < 0) {
			balancePrice = balancePrice + totalBalance;
		}
		for (String contractId : contractBalance.keySet()) {
			Long value = contractBalance.get(contractId);
			String balanceSumContract = instance.BalanceSumByContractId(contractId, exchangeId);
			if (balanceSumContract.equals("1")) {
				balancePrice = balancePrice + value;
			} else {
				if (value < 0)
					balancePrice = balancePrice + value;
			}
		}
		for (String goodsId : goodsBalance.keySet()) {
			Long value = goodsBalance.get(goodsId);
			String balanceSumGoods = instance.BalanceSumByGoods(goodsId, exchangeId);
			if (balanceSumGoods.equals("1")) {
				balancePrice = balancePrice + value;
			} else {
				if (value < 0)
					balancePrice = balancePrice + value;
			}
		}
		return balancePrice;
	}

	/**
	 * A row is valued only when the receipt flag is set or the row is on the deposit way;
	 * otherwise it contributes 0. Quantity is leftQtt plus frzRisk plus frzSpecify, so frozen lots
	 * still count. A buy gives (price - positionPrice) times quantity, a sell the reverse.
	 * Example: a buy at 100 valued at 105 with leftQtt 3, frzRisk 1 and frzSpecify 0 gives 5 × 4 =
	 * 20; the same numbers on the sell side give -20.
	 */
	private long calculateBalance(ContractPosDetail balance, boolean wreceipt) {
		long price = balance.getBalancePrice();
		if (wreceipt || balance.isDepositWay()) {
			long balancePrice = 0;
			if (balance.isBuyDirection()) {

				balancePrice = (price - balance.getPositionPrice()) * (balance.getLeftQtt() + balance.getFrzRisk() + balance.getFrzSpecify());
			} else {
				balancePrice = (balance.getPositionPrice() - price) * (balance.getLeftQtt() + balance.getFrzRisk() + balance.getFrzSpecify());
			}
			return balancePrice;
		}
		return 0;
	}

	/**
	 * The formula is the same as the overload above, but the price comes from the caller's map by
	 * contract id.
	 */
	private long calculateBalance(ContractPosDetail balance, Map<String, Long> contractPrice, boolean wreceipt) {

		Long price = contractPrice.get(balance.getContractId());

		if (wreceipt || balance.isDepositWay()) {
			if (balance.isBuyDirection()) {
				long balancePrice = 0;
				balancePrice = (price - balance.getPositionPrice()) * (balance.getLeftQtt() + balance.getFrzRisk() + balance.getFrzSpecify());
				return balancePrice;
			} else {
				long balancePrice = 0;
				balancePrice = (balance.getPositionPrice() - price) * (balance.getLeftQtt() + balance.getFrzRisk() + balance.getFrzSpecify());
				return balancePrice;
			}
		}
		return 0;
	}

	/**
	 * Reads the quotation row for the given day and returns its end price;
	 * getBalancePriceForClearing uses this as its type "1" price.
	 */
	@Override
	public long getNewPrice(String date, String contractId, String exchangeId) throws SQLException {
		QuotationKey key = new QuotationKey();
		key.setContractId(contractId);
		key.setExchangeId(exchangeId);
		key.setOpenDay(date);
		return quotation(key).getEndPrice();
	}

	/**
	 * Loads the contract's balance-price rule through getBanlancePriceType and evaluates it with
	 * the five-argument getBalancePrice against the current open day.
	 */
	@Override
	public long getBalancePrice(String contractId, String exchangeId) throws SQLException {
		ClearingPrice clearing = getBanlancePriceType(exchangeId, contractId);
		return getBalancePrice(contractId, exchangeId, clearing.getType(), clearing.getValue(), clearing.getUnit());
	}

	/**
	 * Evaluates the balance-price rule like getBalancePrice, but against the previous trading day.
	 * Only types "1", "2" and "3" are handled; any other type, like a null type, gives 0. Every
	 * branch except type "3" falls back to the stored balance price of that day's quotation when
	 * its own result is 0.
	 */
	@Override
	public long getBalancePriceForClearing(String contractId, String exchangeId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CONTRACT_ID", contractId);
		map.put("EXCHANGE_ID", exchangeId);
		ClearingPrice clearing = (ClearingPrice) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getBanlancePrice", map);
		String type = clearing.getType();
		Long value = clearing.getValue();
		String unit = clearing.getUnit();
		String openDay = tradingDayPrevious(exchangeId).getOpenDay();
		long balancePrice = (long) 0;
		if (type == null)
			return (long) 0;
		// This key points at the previous day's quotation, so every fallback in this method reads
		// that day's stored balance price.
		QuotationKey key = new QuotationKey();
		key.setContractId(contractId);
		key.setExchangeId(exchangeId);
		key.setOpenDay(openDay);
		switch (type) {
		case "1":
			// 当日最新成交价
			balancePrice = getNewPrice(openDay, contractId, exchangeId);
			if (balancePrice == 0) {
				balancePrice = quotation(key).getBalancePrice();
			}
			break;
		case "2":
			// 某时段最新成交价
			Date date = (Date) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getLastDealTime", map);
			if (date == null) {
				return quotation(key).getBalancePrice();
			}
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			// unit decides how value is read. "1" passes it as a row count to
			// dealBeforeTimeByHand, "2" and "3" step back that many minutes or hours from the last
			// deal, and "4" steps back that many days and gathers trading days. Any other unit
			// leaves the price at 0.
			switch (unit) {
			case "1":

				balancePrice = dealBeforeTimeByHand(date, openDay, exchangeId, contractId, value);
				if (balancePrice == 0) {
					balancePrice = quotation(key).getBalancePrice();
				}
				break;
			case "2":
				cal.add(Calendar.MINUTE, -value.intValue());
				balancePrice = dealBeforeTimeByMinHr(cal.getTime(), date, openDay, exchangeId, contractId);
				if (balancePrice == 0) {
					balancePrice = quotation(key).getBalancePrice();
				}
				break;
			case "3":
				cal.add(Calendar.HOUR, -value.intValue());
				balancePrice = dealBeforeTimeByMinHr(cal.getTime(), date, openDay, exchangeId, contractId);
				if (balancePrice == 0) {
					balancePrice = quotation(key).getBalancePrice();
				}
				break;
			case "4":
				cal.add(Calendar.DAY_OF_YEAR, -value.intValue());
				// The array holds the open day followed by value earlier trading days. With value
				// 2 it is [openDay, tradingDay(-1), tradingDay(-2)], each earlier day coming from
				// a descending tradingDay query.
				String[] day = new String[value.intValue() + 1];
				day[0] = openDay;

				for (int i = 1; i < value + 1; i++) {
					day[i] = tradingDay(exchangeId, -i).getOpenDay();
				}
				balancePrice = dealBeforeTimeByDay(cal.getTime(), date, day, exchangeId, contractId);
				if (balancePrice == 0) {
					balancePrice = quotation(key).getBalancePrice();
				}
				break;
			default:
				break;
			}
			break;
		case "3":
			// 指定价格
			balancePrice = value;
			break;
		default:
			break;
		}

		return balancePrice;
	}

	/**
	 * The statement result is cast to long, so it must not be null; a null would throw
	 * NullPointerException on unboxing.
	 */
	@Override
	public long getLiabilities(String memberId, String exchangeId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CLIENT_ID", exchangeId + memberId);
		map.put("EXCHANGE_ID", exchangeId);
		return (long) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getLiabilities", map);
	}

	/**
	 * Passes the anchor time, the open day, the two ids and a row count to
	 * DealLastBeforeTimeByHand. As with the other dealBeforeTime methods, the result is unboxed to
	 * long and must be non-null.
	 */
	@Override
	public long dealBeforeTimeByHand(Date date, String openDay, String exchangeId, String contractId, long row) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("DATE", date);
		map.put("OPEN_DAY", openDay);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("CONTRACT_ID", contractId);
		map.put("ROW", row);
		return (long) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".DealLastBeforeTimeByHand", map);
	}

	/**
	 * Sends the window BEGINDATE to ENDDATE together with the open day and the ids. The callers
	 * derive BEGINDATE by subtracting minutes or hours from the last deal time, which they pass as
	 * ENDDATE.
	 */
	@Override
	public long dealBeforeTimeByMinHr(Date beginDate, Date endDate, String openDay, String exchangeId, String contractId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("BEGINDATE", beginDate);
		map.put("ENDDATE", endDate);
		map.put("OPEN_DAY", openDay);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("CONTRACT_ID", contractId);
		return (long) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".DealLastBeforeTimeByMinHr", map);
	}

	/**
	 * The statement receives the array of open days together with the exchange and contract ids.
	 */
	@Override
	public long dealBeforeTimeByDay(Date beginDate, Date endDate, String[] openDay, String exchangeId, String contractId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("OPEN_DAY", openDay);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("CONTRACT_ID", contractId);
		return (long) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".DealLastBeforeTimeByDay", map);
	}

	/**
	 * Evaluates a balance-price rule for the current open day. Type "1" takes the quotation end
	 * price, "2" a windowed deal price, "3" the configured value, "4" the quotation average price
	 * and "5" the quotation clearing price. Types 1, 2, 4 and 5 fall back to the quotation's
	 * balance price when their own result is 0. An unknown or null type yields 0.
	 */
	@Override
	public long getBalancePrice(String contractId, String exchangeId, String type, Long value, String unit) throws SQLException {
		String openDay = tradingDayCurrent(exchangeId).getOpenDay();
		long balancePrice = (long) 0;
		if (type == null)
			return (long) 0;
		QuotationKey key = new QuotationKey();
		key.setContractId(contractId);
		key.setExchangeId(exchangeId);
		key.setOpenDay(openDay);
		switch (type) {
		case "1":
			// 当日最新成交价
			Quotation quotationByType = quotation(key);
			balancePrice = quotationByType.getEndPrice();
			if (balancePrice == 0) {
				balancePrice = quotationByType.getBalancePrice();
			}
			break;
		case "2":
			// 某时段最新成交价
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("CONTRACT_ID", contractId);
			map.put("EXCHANGE_ID", exchangeId);
			map.put("OPEN_DAY", openDay);
			// Unlike getBalancePriceForClearing, this lookup includes OPEN_DAY, so the last deal
			// is sought within the current day.
			Date date = (Date) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getLastDealTime", map);
			if (date == null) {
				return quotation(key).getBalancePrice();
			}
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			switch (unit) {
			case "1":
				balancePrice = dealBeforeTimeByHand(date, openDay, exchangeId, contractId, value);
				if (balancePrice == 0) {
					balancePrice = quotation(key).getBalancePrice();
				}
				break;
			case "2":
				cal.add(Calendar.MINUTE, -value.intValue());
				balancePrice = dealBeforeTimeByMinHr(cal.getTime(), date, openDay, exchangeId, contractId);
				if (balancePrice == 0) {
					balancePrice = quotation(key).getBalancePrice();
				}
				break;
			case "3":
				cal.add(Calendar.HOUR, -value.intValue());
				balancePrice = dealBeforeTimeByMinHr(cal.getTime(), date, openDay, exchangeId, contractId);
				if (balancePrice == 0) {
					balancePrice = quotation(key).getBalancePrice();
				}
				break;
			case "4":
				// With value 0 the window starts at midnight of the last deal's day, and the array
				// holds only the open day. With value n it reaches back n calendar days, and the
				// array holds the open day plus n earlier trading days.
				if (value.intValue() == 0) {
					cal.set(Calendar.HOUR_OF_DAY, 0);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
				} else {
					cal.add(Calendar.DAY_OF_YEAR, -value.intValue());
				}
				String[] day = new String[value.intValue() + 1];
				day[0] = openDay;
				for (int i = 1; i < value + 1; i++) {
					day[i] = tradingDay(exchangeId, -i).getOpenDay();
				}
				balancePrice = dealBeforeTimeByDay(cal.getTime(), date, day, exchangeId, contractId);
				if (balancePrice == 0) {
					balancePrice = quotation(key).getBalancePrice();
				}
				break;
			default:
				break;
			}
			break;
		case "4":
			// 平均价
			Quotation quo = quotation(key);
			balancePrice = quo.getAveragePrice();
			if (balancePrice == 0) {
				balancePrice = quo.getBalancePrice();
			}
			break;
		case "5":
			// 结算价
			Quotation quotation = quotation(key);
			balancePrice = quotation.getClearingPrice();
			if (balancePrice == 0)
				balancePrice = quotation.getBalancePrice();
			break;
		case "3":
			// 指定价格
			balancePrice = value;
			break;
		default:
			break;
		}

		return balancePrice;
	}

	/**
	 * Recomputes the member's floating balance and writes it only when it differs from the stored
	 * realtime balance. Example: stored 420 and recomputed 500 make updateAvlbFund send an
	 * adjustment of 80 with 500 as the new realtime balance. An unknown member and currency pair
	 * throws ErrorMemberException before anything is recomputed.
	 */
	@Override
	public void calculateBalance(String memberId, String exchangeId, String curId) throws SQLException, ErrorMemberException {
		Account account = account(memberId, curId);
		if (account == null) {
			throw new ErrorMemberException("输入的会员不存在");
		}
		long currBalance = getCurrentBalance(memberId, exchangeId);
		long realtimeBalance = account.getRealtimeBalance();
		long avlbFund = account.getAvlbFund();
		if (currBalance != realtimeBalance) {
			updateAvlbFund(memberId, account.getCurId(), currBalance, realtimeBalance, avlbFund);
		}
	}

	/**
	 * adjust is the signed change from the stored to the recomputed balance; it is negative when
	 * the recomputed balance is lower, for example 300 against 420 gives -120. The old balance,
	 * the adjustment and the new balance go to accountModify together.
	 */
	private void updateAvlbFund(String memberId, String curId, long currBalance, long realtimeBalance, long avlbFund) throws SQLException {
		long adjust = currBalance - realtimeBalance;
		accountModify(curId, memberId, realtimeBalance, adjust, currBalance);
	}

	/**
	 * Evaluates in the same way as getBalancePrice(contractId, exchangeId), but the rule comes
	 * from getClearingPrice instead of getBanlancePriceType. The two rules are loaded by separate
	 * statements.
	 */
	@Override
	public long calculateClearingPrice(String contractId, String exchangeId) throws SQLException {
		ClearingPrice clearing = getClearingPrice(exchangeId, contractId);
		return getBalancePrice(contractId, exchangeId, clearing.getType(), clearing.getValue(), clearing.getUnit());
	}

	@Override
	public MarketRule getmarketRules(String configKey) throws SQLException {
		MarketRuleDAO marketRuleDAO = new MarketRuleDAOImpl(sqlMapClient);
		return marketRuleDAO.selectByPrimaryKey(configKey);
	}

	/**
	 * With rightType "1", funds, position occupation, risk freeze and order freeze are summed, and
	 * a negative realtime balance is subtracted, which adds its magnitude. Example: 1000 + 200 + 0
	 * + 50 with a balance of -30 gives 1280; with a balance of 0 or more it gives 1250. Any other
	 * rightType, including null, adds the trade poundage instead and ignores the balance.
	 */
	@Override
	public long calculateTotalRight(Account account, String rightType) throws SQLException {
		long total_right = 0;
		long avlbFund = account.getAvlbFund();
		long positionOccp = account.getPositionOccp();
		long frzRisk = account.getFrzRisk();
		long frzOrder = account.getFrzOrder();
		long realtimeBalance = account.getRealtimeBalance();
		// rightType is trimmed before the comparison, so " 1 " also selects the first formula.
		if ((rightType != null) && (rightType.trim().equals("1"))) {
			if (realtimeBalance < 0) {
				total_right = avlbFund + positionOccp + frzRisk + frzOrder - realtimeBalance;
			} else {
				total_right = avlbFund + positionOccp + frzRisk + frzOrder;
			}
		} else {
			total_right = avlbFund + positionOccp + frzRisk + frzOrder + account.getTradePoundage();
		}

		return total_right;
	}

	/**
	 * Adds the realtime balance to the type "1" total right, unless the BALANCE_SUM market rule is
	 * "2" and the balance is positive. Example: a balance of -30 gives 1280 - 30 = 1250, because
	 * the earlier subtraction and this addition cancel. A balance of +40 gives 1250 under rule "2"
	 * and 1290 otherwise.
	 */
	@Override
	public long calculateDynamicRight(Account account) throws SQLException {
		long totalRight = calculateTotalRight(account, "1");
		MarketRule balanceSumRule = getmarketRules("S.000.000000000.BALANCE_SUM");
		String configValue = balanceSumRule.getConfigValue();
		long realtimeBalance = account.getRealtimeBalance();
		if (configValue != null && configValue.trim().equals("2") && realtimeBalance > 0) {
			return totalRight;
		} else {
			return totalRight + realtimeBalance;
		}
	}

	/**
	 * Returns the member's deposit rates for the contract, one per sequence. checkDeposit and
	 * depositRateByMC pick from this list with depositRate.
	 */
	@Override
	public List<DepositRate> depositRateByMemberContract(String memberId, String contractId, String exchangeId) throws SQLException {
		Map<String, String> param = new HashMap<String, String>();
		param.put("memberId", memberId);
		param.put("exchangeId", exchangeId);
		param.put("contractId", contractId);
		return queryForList(TradingDAO.SQLMAP_NAMESPACE + ".depositRateByMemberContract", param);
	}

	/**
	 * openDay is parsed as yyyyMMdd into a Date for changeTime. A malformed day raises
	 * ParseException before any query runs.
	 */
	@Override
	public DepositRate depositRateByContract(String contractId, String exchangeId, String openDay) throws SQLException, ParseException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("exchangeId", exchangeId);
		param.put("contractId", contractId);
		param.put("changeTime", DateUtils.parse(openDay, "yyyyMMdd"));
		return (DepositRate) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".depositRateByContract", param);
	}

	/**
	 * The fee type travels as the string form of the enum key, because the parameter map holds
	 * only strings.
	 */
	@Override
	public FeeRate feeRateByMemberContract(String memberId, String contractId, String exchangeId, Constants.Item type) throws SQLException {
		Map<String, String> param = new HashMap<String, String>();
		param.put("memberId", memberId);
		param.put("exchangeId", exchangeId);
		param.put("contractId", contractId);
		param.put("feeType", type.key + "");
		return (FeeRate) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".feeRateByMemberContract", param);
	}

	@Override
	public FeeRate feeRateByContract(String contractId, String exchangeId, Constants.Item type) throws SQLException {
		Map<String, String> param = new HashMap<String, String>();
		param.put("exchangeId", exchangeId);
		param.put("contractId", contractId);
		param.put("feeType", type.key + "");
		return (FeeRate) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".feeRateByContract", param);
	}

	/**
	 * Inserts each selective in argument order with a single DAO. A failure part-way leaves the
	 * earlier inserts already issued.
	 */
	@Override
	public void accountAdd(AccountSelective... selectives) throws SQLException {
		AccountDAOImpl dao = new AccountDAOImpl(sqlMapClient);
		for (AccountSelective selective : selectives) {
			dao.insert(selective);
		}
	}

	@Override
	public List<ContractGoods> getContractGoods(String exchangeId, String contractId) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("EXCHANGEID", exchangeId);
		parameters.put("CONTRACTID", contractId);
		return super.queryForList(TradingDAO.SQLMAP_NAMESPACE + ".getContractGoods", parameters);
	}

	@Override
	public List<Goods> getGoodsSons(String exchangeId, String goodsId) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("EXCHANGEID", exchangeId);
		parameters.put("GOODSID", goodsId);
		return super.queryForList(TradingDAO.SQLMAP_NAMESPACE + ".getGoodsSons", parameters);
	}

	/**
	 * Formats the current clock time as HHmm (09:05 becomes "0905") and asks for the contract's
	 * and the exchange's status at that time. A missing status on either side throws. Otherwise
	 * both must be "2" or "4", or TradingHoursNoDefinedException is thrown. The method returns
	 * true whenever it does not throw.
	 */
	@Override
	public boolean checkTradingHours(String contractId, String exchangeId) throws SQLException, TradingHoursNoDefinedException {
		DateFormat timeInstance = new SimpleDateFormat("HHmm");
		String nowtime = timeInstance.format(new Date());
		String contractstatus = tradingHoursByContract(contractId, nowtime);
		String exchangeStatus = tradingHoursByExchange(exchangeId, nowtime);
		if (contractstatus == null) {
			throw new TradingHoursNoDefinedException("合同交易时间未找到！");
		}
		if (exchangeStatus == null) {
			throw new TradingHoursNoDefinedException("市场交易时间未找到！");
		}

		if ((!"2".equals(contractstatus) && !"4".equals(contractstatus))
				|| (!"2".equals(exchangeStatus) && !"4".equals(exchangeStatus))) {
			throw new TradingHoursNoDefinedException("当前交易市场不可交易！");
		}
		return true;
	}

	@Override
	public String tradingHoursByContract(String contractId, String nowtime) throws SQLException {
		Map<String, String> p = new HashMap<String, String>();
		p.put("nowtime", nowtime);
		p.put("contractId", contractId);
		String status = (String) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".tradingHoursByContract", p);
		return status;
	}

	@Override
	public String tradingHoursByExchange(String exchangeId, String nowtime) throws SQLException {
		Map<String, String> p = new HashMap<String, String>();
		p.put("nowtime", nowtime);
		p.put("exchangeId", exchangeId);
		String status = (String) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".tradingHoursByExchange", p);
		return status;
	}

	/**
	 * Chooses the base price and band by where today falls in the contract's life. On the begin
	 * day it uses the init price with the first-day up, down and fuse settings. On the end day it
	 * uses the quotation's updown base, or the init price without a quotation, with the last-day
	 * settings. On other days it uses that same base with the regular settings. A fuse value of 0
	 * means the plain band; any other value goes through checkFusePriceAmplitude with the status's
	 * fuse state.
	 */
	@Override
	public boolean checkOrderPrice(OrderSelective selective, Contract contract, OrderParameter parameter)
			throws FuseOutLimitException, PriceOutLimitException {
		TradingStatus status = parameter.getTradingStatus();
		// Only the first eight characters of the begin day are compared with the current open day;
		// anything after them is ignored. The end-day test below works the same way.
		if (contract.getBeginDay().substring(0, 8).equals(parameter.getCurrentOpenDay())) {
			long basePrice = contract.getInitPrice();
			long upPrice = TradingUtil.getUpest(contract.isFirstRatio(), contract.getFirstUp(), contract.getMinDiffPrice(), basePrice);
			long downPrice = TradingUtil.getDownest(contract.isFirstRatio(), contract.getFirstDown(), contract.getMinDiffPrice(), basePrice);
			// The tick check runs before the band check, so an off-tick price fails with
			// PriceOutLimitException even when it lies inside the band.
			checkMinDiffPrice(selective.getOrderPrice(), contract.getMinDiffPrice(), basePrice);
			if (contract.getFirstFuse() == 0)
				return checkPriceAmplitude(selective.getOrderPrice(), upPrice, downPrice);
			else {
				return checkFusePriceAmplitude(contract.getFirstFuse(), basePrice, selective.getOrderPrice(), contract.getMinDiffPrice(), upPrice, downPrice,
						status.getFuseState());
			}
		} else {
			Quotation quotation = parameter.getQuotation();
			long upPrice = 0;
			long downPrice = 0;
			long baseFusePrice = 0;
			if (quotation != null) {
				baseFusePrice = quotation.getUpdownBase();
			} else {
				baseFusePrice = contract.getInitPrice();
			}
			checkMinDiffPrice(selective.getOrderPrice(), contract.getMinDiffPrice(), baseFusePrice);
			if (contract.getEndDay().substring(0, 8).equals(parameter.getCurrentOpenDay())) {
				upPrice = TradingUtil.getUpest(contract.isLastRatio(), contract.getLastUp(), contract.getMinDiffPrice(), baseFusePrice);
				downPrice = TradingUtil.getDownest(contract.isLastRatio(), contract.getLastDown(), contract.getMinDiffPrice(), baseFusePrice);
				if (contract.getLastFuse() == 0)
					return checkPriceAmplitude(selective.getOrderPrice(), upPrice, downPrice);
				else {
					return checkFusePriceAmplitude(contract.getLastFuse(), baseFusePrice, selective.getOrderPrice(), contract.getMinDiffPrice(), upPrice, downPrice,
							status.getFuseState());
				}
			} else {
				upPrice = TradingUtil.getUpest(contract.isRatio(), contract.getUp(), contract.getMinDiffPrice(), baseFusePrice);
				downPrice = TradingUtil.getDownest(contract.isRatio(), contract.getDown(), contract.getMinDiffPrice(), baseFusePrice);
				if (contract.getFuse() == 0)
					return checkPriceAmplitude(selective.getOrderPrice(), upPrice, downPrice);
				else {
					return checkFusePriceAmplitude(contract.getFuse(), baseFusePrice, selective.getOrderPrice(), contract.getMinDiffPrice(), upPrice, downPrice,
							status.getFuseState());
				}
			}
		}
	}

	/**
	 * Ticks are counted from the base price, not from zero. With base 1000 and tick 5, 1015 passes
	 * and 1012 throws. A tick of 0 makes the remainder operator throw ArithmeticException.
	 */
	private boolean checkMinDiffPrice(long orderPrice, long minDiffPrice, long basePrice) throws PriceOutLimitException {
		if ((orderPrice - basePrice) % minDiffPrice == 0) {
			return true;
		} else {
			throw new PriceOutLimitException("报单价格不合法，最小变动价格应为：" + minDiffPrice);
		}
	}

	/**
	 * Fuse state "A" applies the ordinary band. Any other state, null included, applies a band
	 * built from fuseRate as a ratio of the base; the first argument is always true, whatever
	 * ratio flag the contract holds. Prices exactly on either limit pass.
	 */
	private boolean checkFusePriceAmplitude(long fuseRate, long baseFusePrice, long orderPrice, long minDiffPrice, long upPrice, long downPrice, String fuseStatus)
			throws FuseOutLimitException, PriceOutLimitException {
		if ("A".equals(fuseStatus)) {
			return checkPriceAmplitude(orderPrice, upPrice, downPrice);
		} else {
			long fuseUpest = TradingUtil.getUpest(true, fuseRate, minDiffPrice, baseFusePrice);
			long fuseDownest = TradingUtil.getDownest(true, fuseRate, minDiffPrice, baseFusePrice);
			if (orderPrice > fuseUpest) {
				throw new FuseOutLimitException("申报价格超出熔断价格上限！");
			} else if (orderPrice < fuseDownest) {
				throw new FuseOutLimitException("申报价格超出熔断价格下限！");
			} else {
				return true;
			}
		}
	}

	/**
	 * Inclusive limits: a price equal to maxPrice or minPrice is accepted; only prices strictly
	 * outside throw.
	 */
	private boolean checkPriceAmplitude(long orderPrice, long maxPrice, long minPrice) throws PriceOutLimitException {
		if (orderPrice > maxPrice) {
			throw new PriceOutLimitException("申报价格超出涨幅上限！");
		} else if (orderPrice < minPrice) {
			throw new PriceOutLimitException("申报价格超出跌幅下限！");
		}
		return true;
	}

	/**
	 * Enforces the contract's quantity range and lot size, then, for opens only, the permission
	 * cap on total holdings. With minQtt 10 and maxQtt 1000, 25 fails because 25 % 10 = 5. For an
	 * open with cap 100 and 80 already held, 30 fails because 110 > 100. A cap of 0 means no limit
	 * on opens.
	 */
	@Override
	public boolean checkTradingQtt(Contract contract, long tradingQtt, long limitQtt, boolean isOpen, long nowPositionQtt) throws QttOutLimitException {
		if (tradingQtt > contract.getMaxQtt()) {
			throw new QttOutLimitException("申报数量超出上限！");
		}
		if (tradingQtt < contract.getMinQtt()) {
			throw new QttOutLimitException("申报数量超出下限！");
		}
		if (tradingQtt % contract.getMinQtt() > 0) {
			throw new QttOutLimitException("申报数量不符合规定，必须为最小申报量的整数倍！");
		}
		if (isOpen) {
			if (limitQtt == 0) {
				return true;
			} else {
				if (tradingQtt + nowPositionQtt > limitQtt) {
					throw new QttOutLimitException("超出用户权限订货限额！");
				}
			}
		}
		return true;
	}

	/**
	 * Looks for a member-specific permission using contract, goods, member and exchange. If none
	 * exists, it drops the goods and member keys and falls back to the contract-level permission.
	 * The result can still be null, which checkTradingPermission accepts as allowed.
	 */
	@Override
	public Permission getPermissionByMC(String memberId, Contract contract) throws SQLException {
		Map<String, String> memberP = new HashMap<String, String>();
		memberP.put("contractId", contract.getContractId());
		memberP.put("goodsId", contract.getGoodsId());
		memberP.put("memberId", memberId);
		memberP.put("exchangeId", contract.getExchangeId());
		Permission permission = (Permission) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getPermissionByMember", memberP);
		if (permission != null)
			return permission;
		memberP.remove("goodsId");
		memberP.remove("memberId");
		permission = (Permission) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getPermissionByContract", memberP);
		return permission;
	}

	/**
	 * No permission row means allowed. Otherwise the direction, the offset flag ("1" open, "2"
	 * close as used by the callers), the deposit way and the order type ("0" plain close, "1"
	 * close-today) pick one branch. Several branches also consult a nullable deposit flag on the
	 * permission.
	 */
	@Override
	public boolean checkTradingPermission(OrderSelective selective, Permission permission) throws PermissionNotFoundException {
		if (permission== null)
			return true;
		// A buy open on the deposit way needs only isBuyOpen. A buy open off the deposit way
		// matches no branch and ends in the final false.
		if (selective.isBuyDirection() && "1".equals(selective.getOffsetFlag()) && selective.isDepositWay()) {
			return permission.isBuyOpen();
		} else if (selective.isBuyDirection() && "2".equals(selective.getOffsetFlag()) && selective.isDepositWay()
				&& "0".equals(selective.getOrderType())) {
			// A null deposit flag accepts either deposit way; TRUE requires the deposit way and
			// FALSE requires its absence. The same pattern repeats for sell opens and buy
			// close-todays.
			if (permission.isBuyClose() && (permission.getBuyCloseDeposit() == null || permission.getBuyCloseDeposit())) {
				return true;
			} else {
				return false;
			}
		} else if (selective.isBuyDirection() && "2".equals(selective.getOffsetFlag()) && !selective.isDepositWay()
				&& "0".equals(selective.getOrderType())) {
			if (permission.isBuyClose() && (permission.getBuyCloseDeposit() == null || !permission.getBuyCloseDeposit())) {
				return true;
			} else {
				return false;
			}
		} else if (!selective.isBuyDirection() && "1".equals(selective.getOffsetFlag()) && selective.isDepositWay()) {
			if (permission.isSellOpen() && (permission.getSellOpenDeposit() == null || permission.getSellOpenDeposit())) {
				return true;
			} else {
				return false;
			}
		} else if (!selective.isBuyDirection() && "1".equals(selective.getOffsetFlag()) && !selective.isDepositWay()) {
			if (permission.isSellOpen() && (permission.getSellOpenDeposit() == null || !permission.getSellOpenDeposit())) {
				return true;
			} else {
				return false;
			}
		} else if (!selective.isBuyDirection() && "2".equals(selective.getOffsetFlag()) && selective.isDepositWay()
				&& "0".equals(selective.getOrderType())) {
			// Sell closes and sell close-todays are matched only on the deposit way and check just
			// the plain flag; off the deposit way they reach the final false.
			return permission.isSellClose();
		} else if (selective.isBuyDirection() && "2".equals(selective.getOffsetFlag()) && selective.isDepositWay()
				&& "1".equals(selective.getOrderType())) {
			if (permission.isBuyCloseToday() && (permission.getBuyCloseTodayDeposit() == null || permission.getBuyCloseTodayDeposit())) {
				return true;
			} else {
				return false;
			}
		} else if (selective.isBuyDirection() && "2".equals(selective.getOffsetFlag()) && !selective.isDepositWay()
				&& "1".equals(selective.getOrderType())) {
			if (permission.isBuyCloseToday() && (permission.getBuyCloseTodayDeposit() == null || !permission.getBuyCloseTodayDeposit())) {
				return true;
			} else {
				return false;
			}
		} else if (!selective.isBuyDirection() && "2".equals(selective.getOffsetFlag()) && selective.isDepositWay()
				&& "1".equals(selective.getOrderType())) {

			return permission.isSellCloseToday();
		} else {
			// Every other combination is refused, including an offset flag other than "1" or "2"
			// and an order type other than "0" or "1".
			return false;
		}
	}

	/**
	 * A sell open off the deposit way is covered by warehouse receipts; any open on the deposit
	 * way is covered by available funds. Other orders return false without any check.
	 */
	@Override
	public boolean checkFundWreceipt(OrderSelective selective, Contract contract, OrderParameter parameter) throws WreceiptNotFoundException, FundShotageException {
		if (!selective.isBuyDirection() && "1".equals(selective.getOffsetFlag()) && !selective.isDepositWay()) {
			return checkWreceipt(selective, contract, parameter.getWreceipt());
		} else if ("1".equals(selective.getOffsetFlag()) && selective.isDepositWay()) {
			return checkFund(selective, contract, parameter.getAccount());
		}
		return false;
	}

	/**
	 * The available receipt quantity must cover the whole order: 10 available admits an order of
	 * 10 and rejects 11. For opens, createOrderParameter throws before this point when no receipt
	 * exists.
	 */
	private boolean checkWreceipt(OrderSelective selective, Contract contract, Wreceipt wreceipt) throws WreceiptNotFoundException {
		if (wreceipt.getAvlbQtt() >= selective.getOrderQtt()) {
			return true;
		} else {
			throw new WreceiptNotFoundException("用户仓单不足！");
		}
	}

	/**
	 * The deposit comes from Deposits using price, quantity and rate when the order's deposit is a
	 * ratio, or from quantity and rate alone otherwise. Available funds exactly equal to the
	 * deposit pass.
	 */
	private boolean checkFund(OrderSelective selective, Contract contract, Account account) throws FundShotageException {
		long deposit;
		if (selective.isDepositRatio()) {
			deposit = Deposits.deposit(selective.getOrderPrice(), selective.getOrderQtt(), selective.getDepositRate());
		} else {
			deposit = Deposits.deposit(selective.getOrderQtt(), selective.getDepositRate());
		}
		if (account.getAvlbFund() >= deposit) {
			return true;
		} else {
			throw new FundShotageException("可用资金不足！");
		}
	}

	@Override
	public Account account(String memberId, String curId) throws SQLException {
		AccountKey key = new AccountKey();
		key.setMemberId(memberId);
		key.setCurId(curId);
		AccountDAO dao = new AccountDAOImpl(sqlMapClient);
		return dao.selectByPrimaryKey(key);
	}

	@Override
	public void clearingAccount() throws SQLException {
		sqlMapClient.update(SQLMAP_NAMESPACE + ".clearingAccount");
	}

	/**
	 * With a detail sequence, the detail must exist, must be a today position for order type "1",
	 * and must hold at least the order quantity. The aggregate position is then required in every
	 * case. Type "1" is checked against today's effective availability and type "0" against
	 * avlbQtt; any other type throws.
	 */
	@Override
	public boolean checkPosition(OrderSelective selective, Contract contract, Position position, PositionDetail positionDetail) throws PositionShortageException,
			NotTodayPositionException {
		if (selective.getDetailSeq() != null) {
			if (positionDetail == null) {
				throw new PositionShortageException("没有指定仓！");
			}
			if ("1".equals(selective.getOrderType()) && !positionDetail.isTodayPosition()) {
				throw new NotTodayPositionException("指定仓: " + positionDetail + "不是今仓!");
			}
			if (positionDetail.getLeftQtt() < selective.getOrderQtt()) {
				throw new PositionShortageException("指定仓持仓不足!");
			}
		}
		if (position == null) {
			throw new PositionShortageException("No position Found!");
		}
		if ("1".equals(selective.getOrderType())) {
			// Expanded, temp reduces to avlbQttToday - avlbQtt, so realAvlbToday equals
			// min(avlbQttToday, avlbQtt). Example: 50 today-available and 30 available give temp
			// 20 and a real today figure of 30; with 20 and 30, temp is -10 and 20 remains.
			long temp = position.getFrzTransfer() + position.getFrzRisk() - position.getFrzToday()
					- (position.getAvlbQtt() + position.getFrzTransfer() + position.getFrzRisk() - position.getAvlbQttToday() - position.getFrzToday());
			long realAvlbToday = position.getAvlbQttToday() - (temp > 0 ? temp : 0);
			if (realAvlbToday < selective.getOrderQtt()) {
				throw new PositionShortageException("今仓持仓不足!");
			} else {
				return true;
			}
		} else if ("0".equals(selective.getOrderType())) {
			if (position.getAvlbQtt() < selective.getOrderQtt()) {
				throw new PositionShortageException("总持仓不足!");
			} else {
				return true;
			}
		}
		throw new PositionShortageException("未知报单类型！");
	}

	/**
	 * Builds the full six-part position key and reads a single row. createOrderParameter calls it
	 * with the direction already inverted for closes.
	 */
	@Override
	public Position position(String clientId, String clearingId, String exchangeId, String contractId, boolean buyDirection, boolean depositWay) throws SQLException {
		PositionKey key = new PositionKey();
		key.setClientId(clientId);
		key.setClearingClientId(clearingId);
		key.setContractId(contractId);
		key.setExchangeId(exchangeId);
		key.setBuyDirection(buyDirection);
		key.setDepositWay(depositWay);
		PositionDAO dao = new PositionDAOImpl(sqlMapClient);
		return dao.selectByPrimaryKey(key);
	}

	@Override
	public PositionDetail positionDetail(String detailSeq, boolean depositWay, boolean buyDirection) throws SQLException {
		PositionDetailKey key = new PositionDetailKey();
		key.setDepositWay(depositWay);
		key.setDetailSeq(detailSeq);
		key.setBuyDirection(buyDirection);
		PositionDetailDAO dao = new PositionDetailDAOImpl(sqlMapClient);
		return dao.selectByPrimaryKey(key);
	}

	/**
	 * Loads once everything checkOrderNoSql and checkOrderForRisk need: contract, currency,
	 * permission, position or account and receipt, open day, trading status, quotation, deposit
	 * rate and fee rate. The checks can then run without further queries.
	 */
	@Override
	public OrderParameter createOrderParameter(OrderSelective selective) throws SQLException, ParseException, WreceiptNotFoundException {
		OrderParameter parameter = new OrderParameter();
		ClearingDAO cDao = new ClearingDAOImpl();
		String curId = cDao.getCurIdByExchange(selective.getExchangeId());
		Contract contract = contract(selective.getExchangeId(), selective.getContractId());
		parameter.setContract(contract);
		parameter.setCurId(curId);
		// substring(3) drops the first three characters of the client id to get the member id,
		// matching the exchange id plus member id form built in getCurrentBalance. A client id
		// shorter than three characters throws StringIndexOutOfBoundsException.
		parameter.setPermission(getPermissionByMC(selective.getClientId().substring(3), contract));
		if ("2".equals(selective.getOffsetFlag())) {
			// A close consumes the opposite side's holding, so the position and the detail are
			// read with the buy direction inverted: a buy close reads the sell position.
			Position position = position(selective.getClientId(), selective.getClearingClientId(), selective.getExchangeId(), selective.getContractId(),
					!selective.isBuyDirection(), selective.isDepositWay());
			parameter.setPosition(position);
			if (selective.getDetailSeq() != null) {
				PositionDetail positionDetail = positionDetail(selective.getDetailSeq(), selective.isDepositWay(), !selective.isBuyDirection());
				parameter.setPositionDetail(positionDetail);
			}
		}
		// Opens load the account and the clearing client's warehouse receipt for the contract's
		// goods. A missing receipt throws even for deposit-way opens, which checkFundWreceipt then
		// checks against funds.
		if ("1".equals(selective.getOffsetFlag())) {
			Account account = account(selective.getClientId().substring(3), curId);
			parameter.setAccount(account);
			ClearingDAO clearingDAO = new ClearingDAOImpl();
			WreceiptKey key = new WreceiptKey();
			key.setGoodsId(contract.getGoodsId());
			key.setMemberId(selective.getClearingClientId().substring(3));
			Wreceipt wreceipt = clearingDAO.wreceipt(key);
			if (wreceipt == null) {
				throw new WreceiptNotFoundException("用户仓单未找到！");
			}
			parameter.setWreceipt(wreceipt);
		}
		TradingDays tradingDayCurrent = tradingDayPrevious(contract.getExchangeId());
		tradingDayCurrent.getOpenDay();
		// The current open day drives the quotation key, the deposit-rate lookup and the begin-day
		// and end-day tests in checkOrderPrice.
		String openDay = tradingDayCurrent(contract.getExchangeId()).getOpenDay();
		parameter.setCurrentOpenDay(openDay);
		TradingStatusKey tradingStatusKey = new TradingStatusKey();
		tradingStatusKey.setContractId(selective.getContractId());
		tradingStatusKey.setExchangeId(selective.getExchangeId());
		TradingStatus status = tradingStatus(tradingStatusKey);
		parameter.setTradingStatus(status);
		QuotationKey key = new QuotationKey();
		key.setContractId(selective.getContractId());
		key.setExchangeId(selective.getExchangeId());
		key.setOpenDay(openDay);
		Quotation quotation = quotation(key);
		parameter.setQuotation(quotation);
		DepositRate depositRate = depositRateByMC(selective.getClientId().substring(3), selective.getContractId(), selective.getExchangeId(), openDay);
		parameter.setDepositRate(depositRate);
		Constants.Item type = Constants.Item.PoundageOpen;
		// Opens use the open fee; among closes, order type "1" uses the close-today fee and
		// everything else the plain close fee. checkFeeRate picks the item the same way.
		if ("1".equals(selective.getOffsetFlag())) {
			type = Constants.Item.PoundageOpen;
		} else if ("1".equals(selective.getOrderType())) {
			type = Constants.Item.PoundageCloseToday;
		} else {
			type = Constants.Item.PoundageClose;
		}
		FeeRate feeRate = feeRateByMC(selective.getClientId().substring(3), selective.getContractId(), selective.getExchangeId(), type);
		parameter.setFeeRate(feeRate);
		return parameter;
	}

	/**
	 * Takes the member-specific fee rate first and the contract default second. It throws
	 * OrderException when neither exists, or when the order's rate or ratio flag differs from the
	 * buy or sell side of the chosen rate.
	 */
	private boolean checkFeeRate(OrderSelective selective, Contract contract, String memberId) throws SQLException, OrderException {
		Constants.Item type = Constants.Item.PoundageOpen;
		if ("1".equals(selective.getOffsetFlag())) {
			type = Constants.Item.PoundageOpen;
		} else if ("1".equals(selective.getOrderType())) {
			type = Constants.Item.PoundageCloseToday;
		} else {
			type = Constants.Item.PoundageClose;
		}
		FeeRate feeRate = feeRateByMemberContract(memberId, contract.getContractId(), contract.getExchangeId(), type);
		if (feeRate == null) {
			feeRate = feeRateByContract(contract.getContractId(), contract.getExchangeId(), type);
		}
		if (feeRate == null) {
			throw new OrderException("报单处理异常，为找到合同对应的费率信息！");
		}
		if (selective.isBuyDirection()) {
			if (selective.getPoundageRate() != feeRate.getBuy() || (selective.isPoundageRatio() != feeRate.isBuyRate())) {
				throw new OrderException("报单费率与合同费率不同！");
			}
		} else {
			if (selective.getPoundageRate() != feeRate.getSell() || (selective.isPoundageRatio() != feeRate.isSellRate())) {
				throw new OrderException("报单费率与合同费率不同！");
			}
		}
		return true;
	}

	/**
	 * Starts from the contract's standard deposit rate for the day and swaps in the member rate
	 * with the same sequence when one exists. The order must then match that rate's side value,
	 * ratio flag and type. A missing standard rate throws before the member rates are consulted.
	 */
	private boolean checkDeposit(OrderSelective selective, Contract contract, String memberId, String openDay) throws SQLException, OrderException, ParseException {
		List<DepositRate> deposits = depositRateByMemberContract(memberId, contract.getContractId(), contract.getExchangeId());
		DepositRate depositRate = depositRateByContract(contract.getContractId(), contract.getExchangeId(), openDay);
		if (depositRate == null) {
			throw new OrderException("没有找到合同的标准定金率！");
		}
		if (deposits != null) {
			DepositRate matchedDepositRate = depositRate(deposits, (int) depositRate.getSeq());
			if (matchedDepositRate != null) {
				depositRate = matchedDepositRate;
			}
		}
		
		if (selective.isBuyDirection()) {
			
			if (selective.getDepositRate() != depositRate.getBuy() || (selective.isDepositRatio() != depositRate.isBuyRate())
					|| !selective.getDepositType().equals(depositRate.getType())) {
				throw new OrderException("报单定金率与当前合同应当使用的定金率不同！");
			}
		} else {
			if (selective.getDepositRate() != depositRate.getSell() || (selective.isDepositRatio() != depositRate.isSellRate())
					|| !selective.getDepositType().equals(depositRate.getType())) {
				throw new OrderException("报单定金率与当前合同应当使用的定金率不同！");
			}
		}
		return true;
	}

	/**
	 * Moves fund from available to order-frozen in one primary-key update using $plus increments:
	 * freezing 300 lowers avlbFund by 300 and raises frzOrder by 300. It returns false unless
	 * exactly one row changed. releaseFrozenOrderFund applies the mirror increments.
	 */
	@Override
	public boolean freezeOrderFund(String memberId, String curId, long fund) throws SQLException {
		AccountSelective selective = new AccountSelective();
		selective.setMemberId(memberId);
		selective.setCurId(curId);
		selective.setAvlbFund$plus(0 - fund);
		selective.setFrzOrder$plus(fund);
		return accountModify(selective);
	}

	/**
	 * Moves orderQtt from available to transfer-frozen on the aggregate position, and for
	 * close-today orders also from today-available to today-frozen. With a detail sequence it also
	 * moves the quantity from the detail's leftQtt to frzSpecify. Each update must touch exactly
	 * one row or DataModifiedException is thrown.
	 */
	@Override
	public boolean freezeCloseOrderPosition(String clientId, String clearingId, String exchangeId, String contractId, boolean buyDirection, boolean depositWay,
			boolean isCloseToday, String positionDetailSeq, long orderQtt) throws SQLException, DataModifiedException {
		PositionSelective pselective = new PositionSelective();
		pselective.setClientId(clientId);
		pselective.setClearingClientId(clearingId);
		pselective.setExchangeId(exchangeId);
		pselective.setContractId(contractId);
		pselective.setBuyDirection(buyDirection);
		pselective.setDepositWay(depositWay);
		pselective.setAvlbQtt$plus(0 - orderQtt);
		pselective.setFrzTransfer$plus(orderQtt);
		if (isCloseToday) {
			pselective.setFrzToday$plus(orderQtt);
			pselective.setAvlbQttToday$plus(0 - orderQtt);
		}
		// The detail row is changed first. If the position update then fails, the exception is
		// thrown after the detail change has already been issued.
		if (positionDetailSeq != null) {
			PositionDetailSelective selective = new PositionDetailSelective();
			selective.setDetailSeq(positionDetailSeq);
			selective.setDepositWay(depositWay);
			selective.setBuyDirection(buyDirection);
			selective.setLeftQtt$plus(0 - orderQtt);
			selective.setFrzSpecify$plus(orderQtt);
			if (!positionDetailModify(selective)) {
				throw new DataModifiedException("冻结指定仓错误，期待修改1条数据，实际修改0条或多条！");
			}
		}
		if (!positionModify(pselective)) {
			throw new DataModifiedException("冻结汇总信息错误，期待修改1条数据，实际修改0条或多条！");
		}
		return true;
	}

	/**
	 * Refuses cancellation when trading is not open, when the offset flag is "3", when nothing
	 * remains, when the state is neither "1" nor "2", or when a cancel operator is already
	 * recorded. The checks run in that order, so the first failing one decides the message.
	 */
	@Override
	public boolean checkCancelOrder(Order order, TradingStatus status) throws TradingHoursNoDefinedException, CancelOrderException {
		checkTradingStatus(status);
		if ("3".equals(order.getOffsetFlag())) {
			throw new CancelOrderException("该报单为强平报单，无法撤单！");
		}
		if (order.getLeftQtt() == 0) {
			throw new CancelOrderException("被撤单剩余数量已经为0，无法撤单！");
		}
		if (!"1".equals(order.getState()) && !"2".equals(order.getState())) {
			throw new CancelOrderException("被撤单状态不能撤单，无法撤单！");
		}
		if (order.getCancelOperator() != null) {
			throw new CancelOrderException("被撤单已经被撤，无法重复撤单！");
		}
		return true;
	}

	@Override
	public boolean releaseFrozenOrderFund(String memberId, String curId, long fund) throws SQLException {
		AccountSelective selective = new AccountSelective();
		selective.setMemberId(memberId);
		selective.setCurId(curId);
		selective.setAvlbFund$plus(fund);
		selective.setFrzOrder$plus(0 - fund);
		return accountModify(selective);
	}

	/**
	 * Mirror of freezeCloseOrderPosition with the signs reversed. The caller has to pass the same
	 * direction, deposit way, isCloseToday flag and detail sequence used at freeze time, along
	 * with the quantity still left, for the frozen amounts to return to zero.
	 */
	@Override
	public boolean releaseFrozenOrderPosition(String clientId, String clearingId, String exchangeId, String contractId, boolean buyDirection, boolean depositWay,
			boolean isCloseToday, String positionDetailSeq, long leftQtt) throws SQLException, DataModifiedException {
		PositionSelective pselective = new PositionSelective();
		pselective.setClientId(clientId);
		pselective.setExchangeId(exchangeId);
		pselective.setClearingClientId(clearingId);
		pselective.setExchangeId(exchangeId);
		pselective.setContractId(contractId);
		pselective.setBuyDirection(buyDirection);
		pselective.setDepositWay(depositWay);
		pselective.setAvlbQtt$plus(leftQtt);
		pselective.setFrzTransfer$plus(0 - leftQtt);
		long releaseToday = 0;
		if (isCloseToday) {
			releaseToday = 0 - leftQtt;
			pselective.setFrzToday$plus(releaseToday);
			pselective.setAvlbQttToday$plus(leftQtt);
		}
		if (positionDetailSeq != null) {
			PositionDetailSelective selective = new PositionDetailSelective();
			selective.setDetailSeq(positionDetailSeq);
			selective.setDepositWay(depositWay);
			selective.setBuyDirection(buyDirection);
			selective.setLeftQtt$plus(leftQtt);
			selective.setFrzSpecify$plus(0 - leftQtt);
			if (!positionDetailModify(selective)) {
				throw new DataModifiedException("释放冻结指定仓错误，期待修改1条数据，实际修改0条或多条！");
			}
		}
		if (!positionModify(pselective)) {
			throw new DataModifiedException("释放汇总信息错误，期待修改1条数据，实际修改0条或多条！");
		}
		return true;
	}

	/**
	 * Inserts deals one by one in list order; an exception stops the loop with the earlier deals
	 * already inserted.
	 */
	@Override
	public void dealsAdd(List<DealSelective> deals) throws SQLException {
		for (DealSelective deal : deals) {
			dealAdd(deal);
		}
	}

	/**
	 * When the standard rate's sequence equals the number of deposit-change rows for the contract,
	 * the standard rate is returned unchanged. Otherwise the member rate with that sequence is
	 * used if present. Example: with 3 change rows, sequence 3 returns the standard rate, while
	 * sequence 2 looks for a member rate with sequence 2 and falls back to the standard one.
	 */
	@Override
	public DepositRate depositRateByMC(String memberId, String contractId, String exchangeId, String openDay) throws SQLException, ParseException {
		DepositRate diposit = depositRateByContract(contractId, exchangeId, openDay);
		ContractDcExample contractDcExample = new ContractDcExample();
		contractDcExample.createCriteria().andExchangeIdEqualTo(exchangeId).andContractIdEqualTo(contractId);
		List<ContractDc> contractDcs = contractDcs(contractDcExample);
		if (diposit.getSeq() == contractDcs.size()) {
			return diposit;
		} else {
			List<DepositRate> deposits = depositRateByMemberContract(memberId, contractId, exchangeId);
			if (deposits == null || deposits.size() == 0) {
				return diposit;
			}
			DepositRate depositRate = depositRate(deposits, (int) diposit.getSeq());
			if(depositRate==null){
				return diposit;
			}
			return depositRate;
		}
	}

	/**
	 * The member-specific fee rate wins; otherwise the contract default is returned, which may
	 * itself be null.
	 */
	@Override
	public FeeRate feeRateByMC(String memberId, String contractId, String exchangeId, Constants.Item type) throws SQLException {
		FeeRate feeRate = feeRateByMemberContract(memberId, contractId, exchangeId, type);
		if (feeRate != null) {
			return feeRate;
		} else {
			return feeRateByContract(contractId, exchangeId, type);
		}
	}

	/**
	 * Accepts only states "2" and "4"; any other state, null included, throws
	 * TradingHoursNoDefinedException. A null status object throws NullPointerException.
	 */
	private boolean checkTradingStatus(TradingStatus status) throws TradingHoursNoDefinedException {
		if ((!"2".equals(status.getState()) && !"4".equals(status.getState()))
				|| (!"2".equals(status.getState()) && !"4".equals(status.getState()))) {
			throw new TradingHoursNoDefinedException("当前交易市场不可交易！");
		}
		return true;
	}

	/**
	 * Validates an order purely from the preloaded OrderParameter. In order, it checks the
	 * contract, the trading status, that a buy open is on the deposit way, permission, fee rate,
	 * deposit rate, quantity and price band. Opens then also check funds or receipts, and closes
	 * check held positions. The first failure throws its specific exception; passing everything
	 * returns true.
	 */
	@Override
	public boolean checkOrderNoSql(Order order, OrderParameter parameter)
			throws TradingHoursNoDefinedException, OrderException, InsufficientPermissionsException, PermissionNotFoundException, QttOutLimitException,
			WreceiptNotFoundException, FundShotageException, FuseOutLimitException, PriceOutLimitException, PositionShortageException, NotTodayPositionException {
		if (parameter.getContract() == null) {
			throw new OrderException("合同无效！");
		}
		checkTradingStatus(parameter.getTradingStatus());
		if (order.isBuyDirection() && !order.isDepositWay() && "1".equals(order.getOffsetFlag())) {
			// 买方仓单不可开仓
			throw new OrderException("不可为仓单开仓");
		}
		OrderSelective selective = new OrderSelective();
		// The order is copied into an OrderSelective because the check helpers take that type.
		order.copy(selective);
		if (!checkTradingPermission(selective, parameter.getPermission())) {
			throw new InsufficientPermissionsException("会员无此交易权限！");
		}
		if (selective.isBuyDirection()) {
			if (selective.getPoundageRate() != parameter.getFeeRate().getBuy()
					|| (selective.isPoundageRatio() != parameter.getFeeRate().isBuyRate())) {
				throw new OrderException("报单费率与合同费率不同！");
			}
		} else {
			if (selective.getPoundageRate() != parameter.getFeeRate().getSell()
					|| (selective.isPoundageRatio() != parameter.getFeeRate().isSellRate())) {
				throw new OrderException("报单费率与合同费率不同！");
			}
		}
		if (selective.isBuyDirection()) {
			if (selective.getDepositRate() != parameter.getDepositRate().getBuy()
					|| (selective.isDepositRatio() != parameter.getDepositRate().isBuyRate())
					|| !selective.getDepositType().equals(parameter.getDepositRate().getType())) {
				throw new OrderException("报单定金率与当前合同应当使用的定金率不同！");
			}
		} else {
			if (selective.getDepositRate() != parameter.getDepositRate().getSell()
					|| (selective.isDepositRatio() != parameter.getDepositRate().isSellRate())
					|| !selective.getDepositType().equals(parameter.getDepositRate().getType())) {
				throw new OrderException("报单定金率与当前合同应当使用的定金率不同！");
			}
		}
		// Without a permission the cap is 0, which checkTradingQtt treats as unlimited. Only opens
		// compare against parameter.getPositionTotal().
		checkTradingQtt(parameter.getContract(), selective.getOrderQtt(), parameter.getPermission() == null ? 0 : parameter.getPermission().getLimit(),
				"1".equals(selective.getOffsetFlag()), parameter.getPositionTotal());
		checkOrderPrice(selective, parameter.getContract(), parameter);
		if ("1".equals(selective.getOffsetFlag())) {
			checkFundWreceipt(selective, parameter.getContract(), parameter);
		}
		// Offset "3" is checked against positions like an ordinary close, so its holdings must
		// exist as well.
		if ("2".equals(selective.getOffsetFlag()) || "3".equals(selective.getOffsetFlag())) {
			checkPosition(selective, parameter.getContract(), parameter.getPosition(), parameter.getPositionDetail());
		}
		return true;

	}
	
	/**
	 * Runs only the receipt, fund and position checks, without status, permission, rate, quantity
	 * or price checks. Any failure throws. When every check passes the method returns false, so
	 * callers learn the outcome from exceptions rather than from the value.
	 */
	@Override
	public boolean checkOrderForRisk(Order order, OrderParameter parameter) throws StoreBusinessException {
		if (order.isBuyDirection() && !order.isDepositWay() && "1".equals(order.getOffsetFlag())) {
			// 买方仓单不可开仓
			throw new OrderException("不可为仓单开仓");
		}
		OrderSelective selective = new OrderSelective();
		order.copy(selective);
		if ("1".equals(order.getOffsetFlag())) {
			checkFundWreceipt(selective, parameter.getContract(), parameter);
		}
		if ("2".equals(order.getOffsetFlag())) {
			checkPosition(selective, parameter.getContract(), parameter.getPosition(), parameter.getPositionDetail());
		}
		return false;
	}

	/**
	 * openDay is parsed as yyyyMMdd into openDate. A missing sequence becomes DcNotFoundException
	 * rather than 0, so callers never see a default value.
	 */
	@Override
	public int contractDcSeq(String contractId, String exchangeId, String openDay) throws ParseException, SQLException, DcNotFoundException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("exchangeId", exchangeId);
		param.put("contractId", contractId);
		param.put("openDate", DateUtils.parse(openDay, "yyyyMMdd"));
		Integer seq = (Integer) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".contractDcSeq", param);
		if (seq == null) {
			throw new DcNotFoundException("合同定金率变动顺序未找到！");
		}
		return seq;
	}

	/**
	 * A null flag from contractDcIsLast becomes DcNotFoundException in the same way as
	 * contractDcSeq.
	 */
	@Override
	public boolean contractDcIsLast(String contractId, String exchangeId, String openDay) throws ParseException, SQLException, DcNotFoundException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("exchangeId", exchangeId);
		param.put("contractId", contractId);
		param.put("openDate", DateUtils.parse(openDay, "yyyyMMdd"));
		Boolean isLast = (Boolean) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".contractDcIsLast", param);
		if (isLast == null) {
			throw new DcNotFoundException("合同定金率变动顺序未找到！");
		}
		return isLast;
	}

	/**
	 * substring(2) drops the first two characters of the day, so an eight-character yyyyMMdd day
	 * reaches the statement as its last six characters. No result yields 0.
	 * maxSequencePositionDetail below does the same for position details.
	 */
	@Override
	public int maxSequenceDeal(String openDay) throws SQLException {
		Integer s = (Integer) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".maxSequenceDeal", openDay.substring(2));
		return s == null ? 0 : s;
	}

	@Override
	public int maxSequencePositionDetail(String openDay) throws SQLException {
		Integer s = (Integer) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".maxSequencePositionDetail", openDay.substring(2));
		return s == null ? 0 : s;
	}

	/**
	 * Returns the number of rows updated by example, which may be any count, unlike the
	 * primary-key variant that reports exactly one as true.
	 */
	@Override
	public int positionDetailModify(PositionDetailSelective selective, PositionDetailExample example) throws SQLException {
		PositionDetailDAO positionDetailDAO = new PositionDetailDAOImpl(sqlMapClient);
		return positionDetailDAO.updateByExample(selective, example);

	}

	@Override
	public int positionModify(PositionSelective selective, PositionExample example) throws SQLException {

		PositionDAO positionDAO = new PositionDAOImpl(sqlMapClient);
		return positionDAO.updateByExample(selective, example);

	}

	@Override
	public int positionHistDelete(PositionHistExample example) throws SQLException {
		PositionHistDAO positionHistDAO = new PositionHistDAOImpl(sqlMapClient);
		return positionHistDAO.deleteByExample(example);
	}

	@Override
	public int positionDetailHistDelete(PositionDetailHistExample example) throws SQLException {
		PositionDetailHistDAO positionDetailHistDAO = new PositionDetailHistDAOImpl(sqlMapClient);
		return positionDetailHistDAO.deleteByExample(example);
	}

	@Override
	public List<TradingDays> tradingDays(TradingDaysExample example) throws SQLException {
		TradingDaysDAO tradingDaysDAO = new TradingDaysDAOImpl(sqlMapClient);
		return tradingDaysDAO.selectByExample(example);
	}

	/**
	 * Returns a single string from getContractOcLastDay for the contract.
	 */
	@Override
	public String contractOcs(String exchangeId, String contractId) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("EXCHANGE_ID", exchangeId);
		parameters.put("CONTRACT_ID", contractId);
		return (String) super.queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getContractOcLastDay", parameters);

	}

	/**
	 * The Boolean result is unboxed, so the statement must return a value; null would throw
	 * NullPointerException.
	 */
	@Override
	public boolean contractIsInChangeOverDay(String exchangeId, String contractId, String openDay) throws SQLException {

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("exchangeId", exchangeId);
		parameters.put("contractId", contractId);
		parameters.put("openDay", openDay);
		return (Boolean) super.queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getIsChangeOverDay", parameters);
	}

	@Override
	public void updateTodayPosition() throws SQLException {
		sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".updateTodayPosition");
	}

	@Override
	public void updateTodayPositionDetail() throws SQLException {
		sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".updateTodayPositionDetail");
	}

	/**
	 * Works in two passes over the same keys. It first updates each account's deposit, then
	 * records an item detail for each change with the sign reversed: a depositDiff of 200 is
	 * logged as -200. Keys whose depositDiff is 0 are skipped in both passes.
	 */
	@Override
	public void batchUpdateMemberDeposit(Map<NextAccountKey, AccountModifyData> memberDeposits, String openDay, boolean isCenter) throws SQLException {
		ClearingDAOImpl clearingDAOImpl = new ClearingDAOImpl();

		// 先更新账户
		for (NextAccountKey key : memberDeposits.keySet()) {
			Map<String, Object> paramters = new HashMap<String, Object>();
			AccountModifyData accountModifyData = memberDeposits.get(key);
			Long depositDiff = accountModifyData.getDepositDiff();
			if (depositDiff != 0) {
				paramters.put("depositDiff", depositDiff);
				// In the center case the account row is addressed by the clearing member id taken
				// from the data, otherwise by the key's member id.
				if (isCenter) {
					paramters.put("memberId", accountModifyData.getClearingMemberId());
				} else {
					paramters.put("memberId", key.getMemberId());
				}
				paramters.put("curId", key.getCurId());
				logger.debug("@@ 5.2.1->. Update member's deposit in account. memberId: {}, curId: {}", key.getMemberId(), key.getCurId());
				sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".batchUpdateMemberDeposits", paramters);
			}
		}

		for (NextAccountKey key : memberDeposits.keySet()) {
			Long depositDiff = memberDeposits.get(key).getDepositDiff();
			if (depositDiff != 0) {
				// The item detail is recorded under the key's member id whether or not isCenter is
				// set.
				String clearingMemberId = key.getMemberId();
				logger.debug("@@ 5.2.2->.  Record member's deposit change item detail. memberId: {}, curId: {}", key.getMemberId(), key.getCurId());
				clearingDAOImpl.itemDetailAdd(openDay, Constants.ServerType.TradeManagerServer.key, clearingMemberId, Constants.Item.Deposite.key, key.getCurId(), (-1 * depositDiff),
						Constants.ServerType.TradeManagerServer.key, "closeRecalcu");
			}
		}
	}

	/**
	 * Works in three passes over a single key list copied from the map, so every pass visits the
	 * keys in the same order. The first writes the realtime balance for every key, zero included.
	 * The second applies each non-zero position, swap and delivery balance through the same
	 * statement. The third records one item detail per non-zero amount.
	 */
	@Override
	public void batchUpdateMemberBalance(Map<NextAccountKey, AccountModifyData> memberDeposits, String openDay, boolean isCenter) throws SQLException {
		ClearingDAOImpl clearingDAOImpl = new ClearingDAOImpl();
		ArrayList<NextAccountKey> keys = new ArrayList<NextAccountKey>(memberDeposits.keySet());
		ArrayList<Integer> resultCode = new ArrayList<Integer>();
		for (NextAccountKey key : keys) {
			Map<String, Object> paramters = new HashMap<String, Object>();
			AccountModifyData accountModifyData = memberDeposits.get(key);
			paramters.put("realBalance", accountModifyData.getSpreadCurrent());
			if (isCenter) {
				paramters.put("memberId", accountModifyData.getClearingMemberId());
			} else {
				paramters.put("memberId", key.getMemberId());
			}
			paramters.put("curId", key.getCurId());
			logger.debug("@@ 5.3.1->. Update member's realtime balance in account. memberId: {}, curId: {}", key.getMemberId(), key.getCurId());
			int r = sqlMapClient.update(SQLMAP_NAMESPACE + ".batchUpdateMemberRealBalance", paramters);
			resultCode.add(r);
		}

		for (NextAccountKey key : keys) {
			AccountModifyData accountModifyData = memberDeposits.get(key);
			Map<String, Object> paramters = new HashMap<String, Object>();
			if (isCenter) {
				paramters.put("memberId", accountModifyData.getClearingMemberId());
			} else {
				paramters.put("memberId", key.getMemberId());
			}
			paramters.put("curId", key.getCurId());
			// The parameter map is reused for up to three updates, and each one overwrites
			// "balance" before its statement runs, so no value leaks from one update into the
			// next.
			if (accountModifyData.getPositionBalance() != 0) {
				paramters.put("balance", accountModifyData.getPositionBalance());
				logger.debug("@@ 5.3.2->. Update member's position balance in account. memberId: {}, curId: {}", key.getMemberId(), key.getCurId());
				sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".batchUpdateMemberPositionBalance", paramters);
			}
			if (accountModifyData.getChangeOverBalance() != 0) {
				paramters.put("balance", accountModifyData.getChangeOverBalance());
				logger.debug("@@ 5.3.3->. Update member's swap balance in account. memberId: {}, curId: {}", key.getMemberId(), key.getCurId());
				sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".batchUpdateMemberPositionBalance", paramters);
			}
			if (accountModifyData.getDeliveryBalance() != 0) {
				paramters.put("balance", accountModifyData.getDeliveryBalance());
				logger.debug("@@ 5.3.4->. Update member's delivery balance in account. memberId: {}, curId: {}", key.getMemberId(), key.getCurId());
				sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".batchUpdateMemberPositionBalance", paramters);
			}
		}

		for (int i = 0; i < keys.size(); i++) {
			NextAccountKey key = keys.get(i);
			AccountModifyData accountModifyData = memberDeposits.get(key);
			String clearingMemberId = key.getMemberId();
			if (accountModifyData.getSpreadCurrent() != 0) {
				logger.debug("@@ 5.3.5->. Recorde member's realtime balance item detail. memberId: {}, curId: {}", clearingMemberId, key.getCurId());
				clearingDAOImpl.itemDetailAdd(openDay, Constants.ServerType.TradeManagerServer.key, clearingMemberId, Constants.Item.PositionSpread.key, key.getCurId(),
						accountModifyData.getSpreadCurrent(), Constants.ServerType.TradeManagerServer.key, "closeRecalcu");
			}
			if (accountModifyData.getPositionBalance() != 0) {
				logger.debug("@@ 5.3.6->. Recorde member's position balance item detail. memberId: {}, curId: {}", clearingMemberId, key.getCurId());
				clearingDAOImpl.itemDetailAdd(openDay, Constants.ServerType.TradeManagerServer.key, clearingMemberId, Constants.Item.PositionBalance.key, key.getCurId(),
						accountModifyData.getPositionBalance(), Constants.ServerType.TradeManagerServer.key, "closeRecalcu");
			}
			if (accountModifyData.getChangeOverBalance() != 0) {
				logger.debug("@@ 5.3.7->. Recorde member's swap balance item detail. memberId: {}, curId: {}", clearingMemberId, key.getCurId());
				clearingDAOImpl.itemDetailAdd(openDay, Constants.ServerType.TradeManagerServer.key, clearingMemberId, Constants.Item.ChangeOverBalance.key, key.getCurId(),
						accountModifyData.getChangeOverBalance(), Constants.ServerType.TradeManagerServer.key, "closeRecalcu");
			}
			if (accountModifyData.getDeliveryBalance() != 0) {
				logger.debug("@@ 5.3.8->. Recorde member's delivery balance item detail. memberId: {}, curId: {}", clearingMemberId, key.getCurId());
				clearingDAOImpl.itemDetailAdd(openDay, Constants.ServerType.TradeManagerServer.key, clearingMemberId, Constants.Item.DeliveryBalance.key, key.getCurId(),
						accountModifyData.getDeliveryBalance(), Constants.ServerType.TradeManagerServer.key, "closeRecalcu");
			}
		}
	}

	/**
	 * One update per detail, carrying its deposit rate, ratio flag, type and position price; an
	 * exception stops the loop with the earlier rows already updated.
	 */
	@Override
	public void batchUpdatePositionDetails(List<MemberPositionDetail> positions) throws SQLException {
		for (MemberPositionDetail memberPositionDetail : positions) {
			Map<String, Object> paramters = new HashMap<String, Object>();
			paramters.put("detailSeq", memberPositionDetail.getDetailSeq());
			paramters.put("depositWay", memberPositionDetail.isDepositWay());
			paramters.put("depositRate", memberPositionDetail.getDepositRate());
			paramters.put("depositRadio", memberPositionDetail.isDepositRatio());
			paramters.put("depositType", memberPositionDetail.getType());
			paramters.put("positionPrice", memberPositionDetail.getPositionPrice());
			logger.debug("@@ 3.10.1->. Update position details. detail_sql: {}.", memberPositionDetail.getDetailSeq());
			sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".batchUpdatePositionDetails", paramters);
		}
	}

	/**
	 * The Boolean result is unboxed, so the statement must return a row for the day.
	 */
	@Override
	public boolean isCloseHandlerStatus(String openDay) throws SQLException {
		return (Boolean) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".isCloseHandlerStatus", openDay);
	}

	@Override
	public void closeTradingStatus(String openDay) throws SQLException {
		sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".closeTradingStatus", openDay);
	}

	/**
	 * Passes the two state codes "1" and "0" along with the day, so the status values used for the
	 * transition are fixed here rather than in the caller.
	 */
	@Override
	public void updateTradingDays2WC(String opendDay) throws SQLException {
		Map<String, Object> paramters = new HashMap<String, Object>();
		paramters.put("waitingClearing", "1");
		paramters.put("notClearing", "0");
		paramters.put("openDay", opendDay);
		sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".updateTradingDays2WC", paramters);
	}

	/**
	 * Returns at once on an empty map. Null or zero fees are skipped, so only real amounts issue
	 * an update, one per member and currency key.
	 */
	@Override
	public void batchUpdateMemberFees(Map<NextAccountKey, Long> memberFees) throws SQLException {
		if (memberFees.size() == 0) {
			return;
		}
		for (NextAccountKey key : memberFees.keySet()) {
			Map<String, Object> paramters = new HashMap<String, Object>();
			Long fee = memberFees.get(key);
			if (fee == null || fee.longValue() == 0) {
				continue;
			}
			paramters.put("fee", fee);
			paramters.put("memberId", key.getMemberId());
			paramters.put("curId", key.getCurId());
			logger.debug("@@ 3.8.1->. Update member's Fees in account. memberId: {}, curId: {}, fee: {}", key.getMemberId(), key.getCurId(), fee);
			sqlMapClient.update(TradingDAO.SQLMAP_NAMESPACE + ".batchUpdateMemberFees", paramters);
		}
	}

	/**
	 * Reads the contract's clearing-price rule, as opposed to getBanlancePriceType, which reads
	 * the balance-price rule through a different statement; both take the same two ids.
	 */
	@Override
	public ClearingPrice getClearingPrice(String exchangeId, String contractId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CONTRACT_ID", contractId);
		map.put("EXCHANGE_ID", exchangeId);
		ClearingPrice clearing = (ClearingPrice) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getClearingPrice", map);
		return clearing;
	}

	@Override
	public ClearingPrice getBanlancePriceType(String exchangeId, String contractId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CONTRACT_ID", contractId);
		map.put("EXCHANGE_ID", exchangeId);
		ClearingPrice clearing = (ClearingPrice) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getBanlancePrice", map);
		return clearing;
	}

	/**
	 * List counterpart of dealBeforeTimeByHand: the same parameters, returning the individual deal
	 * prices instead of one value.
	 */
	@Override
	public List<DealPriceByHand> dealPriceByHand(Date date, String openDay, String exchangeId, String contractId, long row) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("DATE", date);
		map.put("OPEN_DAY", openDay);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("CONTRACT_ID", contractId);
		map.put("ROW", row);
		return queryForList(TradingDAO.SQLMAP_NAMESPACE + ".DealPriceByHand", map);
	}

	/**
	 * List counterparts of dealBeforeTimeByMinHr. The minute and hour variants share their
	 * parameters and differ only in the statement they call.
	 */
	@Override
	public List<DealPriceByMinHr> dealPriceByMinute(Date beginDate, Date endDate, String openDay, String exchangeId, String contractId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("BEGINDATE", beginDate);
		map.put("ENDDATE", endDate);
		map.put("OPEN_DAY", openDay);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("CONTRACT_ID", contractId);
		return queryForList(TradingDAO.SQLMAP_NAMESPACE + ".DealPriceByMinute", map);
	}

	@Override
	public List<DealPriceByMinHr> dealPriceByHour(Date beginDate, Date endDate, String openDay, String exchangeId, String contractId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("BEGINDATE", beginDate);
		map.put("ENDDATE", endDate);
		map.put("OPEN_DAY", openDay);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("CONTRACT_ID", contractId);
		return queryForList(TradingDAO.SQLMAP_NAMESPACE + ".DealPriceByHour", map);
	}

	@Override
	public DealPriceByDay dealPriceTimeByDay(Date beginDate, Date endDate, String[] openDay, String exchangeId, String contractId) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("OPEN_DAY", openDay);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("CONTRACT_ID", contractId);
		return (DealPriceByDay) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".DealPriceByDay", map);
	}

	/**
	 * Runs the same getLastDealTime statement that the five-argument getBalancePrice runs inline,
	 * with the open day included; it returns null when the day has no deal.
	 */
	@Override
	public Date getLastDealTime(String exchangeId, String contractId, String openDay) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CONTRACT_ID", contractId);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("OPEN_DAY", openDay);
		return (Date) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getLastDealTime", map);
	}

	@Override
	public List<MemberPositionDetail> getAllPositionDetailNotClose() throws SQLException {
		return queryForList(SQLMAP_NAMESPACE + ".getAllPositionDetailNotClose");
	}

	/**
	 * Pads the day with "0000" like contractsHasPosition and streams each open position detail to
	 * rowHandler instead of returning a list.
	 */
	@Override
	public void loadAllPositionDetailNotClose(RowHandler<PositionDetail> rowHandler, String openDay) throws SQLException {
		openDay = openDay + "0000";
		queryWithRowHandler(SQLMAP_NAMESPACE + ".loadAllPositionDetailNotClose", openDay, rowHandler);
	}

	/**
	 * Both close updates take the current and the next open day; updatePositionDetailCloseCenter
	 * differs only in the statement it calls.
	 */
	@Override
	public void updatePositionDetailClose(String openDay, String nextOpenDay) throws SQLException {
		Map<String, String> param = new HashMap<String, String>();
		param.put("openDay", openDay);
		param.put("nextDay", nextOpenDay);
		sqlMapClient.update(SQLMAP_NAMESPACE + ".updatePositionDetailClose", param);
	}

	@Override
	public void updatePositionDetailCloseCenter(String openDay, String nextOpenDay) throws SQLException {
		Map<String, String> param = new HashMap<String, String>();
		param.put("openDay", openDay);
		param.put("nextDay", nextOpenDay);
		sqlMapClient.update(SQLMAP_NAMESPACE + ".updatePositionDetailCloseCenter", param);
	}

	/**
	 * multiple is parsed with Integer.parseInt, so a non-numeric string throws
	 * NumberFormatException before the paged query runs.
	 */
	@Override
	public PageResult<Position> positions(String contractId, String multiple, int start, int limit) throws SQLException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("CONTRACT_ID", contractId);
		param.put("MULTIPLE", Integer.parseInt(multiple));
		return page(TradingDAO.SQLMAP_NAMESPACE + ".getPositions", param, start, limit);
	}

	@Override
	public List<MemberFees> tradingFundSum() throws SQLException {
		return queryForList(SQLMAP_NAMESPACE + ".tradingFundSum");
	}

	/**
	 * True only when exactly one account row matched the example; zero or several rows give false.
	 */
	@Override
	public boolean accountModify(AccountSelective record, AccountExample example) throws SQLException {
		AccountDAO accountDAO = new AccountDAOImpl(sqlMapClient);
		if (accountDAO.updateByExample(record, example) == 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void closeReTotalCost() throws SQLException {
		sqlMapClient.update(SQLMAP_NAMESPACE + ".closeReTotalCost");
	}

	@Override
	public void closeBackEAccountRealbalance() throws SQLException {
		sqlMapClient.update(SQLMAP_NAMESPACE + ".closeBackEAccountRealbalance");
	}

	/**
	 * The exchange-level status row is the one whose contract id equals the exchange id. The
	 * method is true only when that row exists and holds the close-handler state key; a missing
	 * row gives false.
	 */
	@Override
	public boolean isClose(String exchangeId) throws SQLException {
		TradingStatusKey tradingStatusKey = new TradingStatusKey();
		tradingStatusKey.setContractId(exchangeId);
		tradingStatusKey.setExchangeId(exchangeId);
		TradingStatus ts = tradingStatus(tradingStatusKey);
		if (ts != null && Constants.TradingStatus.TradingStatusCloseHandler.key.equals(ts.getState())) {
			return true;
		}
		return false;
	}

	/**
	 * Each of the five check methods returns the CheckTradingInfo rows of its named statement
	 * directly, with no filtering or processing in Java.
	 */
	@Override
	public List<CheckTradingInfo> checkPosition() throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE + ".checkPosition");
	}

	@Override
	public List<CheckTradingInfo> checkPositionOccp() throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE + ".checkPositionOccp");
	}

	@Override
	public List<CheckTradingInfo> checkMemberPositionOccp() throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE + ".checkMemberPositionOccp");
	}

	@Override
	public List<CheckTradingInfo> checkTradePoundageBalance() throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE + ".checkTradePoundageBalance");
	}

	@Override
	public List<CheckTradingInfo> checkMemberTradePoundageBalance() throws SQLException {
		return super.queryForList(SQLMAP_NAMESPACE + ".checkMemberTradePoundageBalance");
	}

	/**
	 * Uses the same test as depositRateByMC: true when the standard rate's sequence equals the
	 * count of deposit-change rows for the contract. With 3 rows, sequence 3 gives true and
	 * sequence 2 gives false.
	 */
	@Override
	public boolean isLastDepositRate(String contractId, String exchangeId, String openDay) throws SQLException, ParseException {
		DepositRate diposit = depositRateByContract(contractId, exchangeId, openDay);
		ContractDcExample contractDcExample = new ContractDcExample();
		contractDcExample.createCriteria().andExchangeIdEqualTo(exchangeId).andContractIdEqualTo(contractId);
		List<ContractDc> contractDcs = contractDcs(contractDcExample);
		if (diposit.getSeq() == contractDcs.size()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the single contract id that getMultiContractId finds for the goods between the begin
	 * and end days, or null when there is none.
	 */
	@Override
	public String getMultiContractId(String goodsId, String beginDay, String endDay) throws SQLException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("GOODS_ID", goodsId);
		param.put("BEGIN_DAY", beginDay);
		param.put("END_DAY", endDay);
		return (String) queryForObject(TradingDAO.SQLMAP_NAMESPACE + ".getMultiContractId", param);
	}

}
