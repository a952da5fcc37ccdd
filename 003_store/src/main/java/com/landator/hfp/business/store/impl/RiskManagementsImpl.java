/*
 * Serves risk-management queries and calculations. Most methods fill a parameter map or an Example
 * criteria object and pass it either to a named statement under the shared SQL namespace, through
 * the page, queryForList and queryForObject helpers, or to one of the three DAO objects. The
 * heavier paths compute figures in Java. calculateDegree turns one account into one of six ratios.
 * getCurrentBalance and getRealBalance price each position against a contract price map. The two
 * checkRiskMember methods chain these per member to forecast available funds and keep the members
 * whose forecast falls below zero. Saving a warning setup turns one setup into one inserted row
 * per action key.
 */
package com.landator.hfp.business.store.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.MemoryData;
import com.landator.hfp.business.store.RiskManagements;
import com.landator.hfp.business.store.atom.impl.ClearingDAOImpl;
import com.landator.hfp.business.store.atom.impl.RiskManagementsDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingDAOImpl;
import com.landator.hfp.business.store.model.risk.CancelOrderInfo;
import com.landator.hfp.business.store.model.risk.ContractsForDynamic;
import com.landator.hfp.business.store.model.risk.MemberPositionInfo;
import com.landator.hfp.business.store.model.risk.MemberWreceiptInfo;
import com.landator.hfp.business.store.model.risk.MembersForDynamic;
import com.landator.hfp.business.store.model.risk.MonthPositionInfo;
import com.landator.hfp.business.store.model.risk.OrderInfo;
import com.landator.hfp.business.store.model.risk.ReminderInfo;
import com.landator.hfp.business.store.model.risk.RiskPosition;
import com.landator.hfp.business.store.model.risk.TradingMemberAccount;
import com.landator.hfp.business.store.model.trading.ContractPosition;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.base.OperatorExample;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.clearing.WreceiptDetailExample;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.member.MemberExample;
import com.landator.hfp.entities.model.risk.ClosePosition;
import com.landator.hfp.entities.model.risk.ClosePositionExample;
import com.landator.hfp.entities.model.risk.FreezeFund;
import com.landator.hfp.entities.model.risk.FreezeFundExample;
import com.landator.hfp.entities.model.risk.FreezePosition;
import com.landator.hfp.entities.model.risk.FreezePositionExample;
import com.landator.hfp.entities.model.risk.FreezeWreceipt;
import com.landator.hfp.entities.model.risk.FreezeWreceiptExample;
import com.landator.hfp.entities.model.risk.ReminderExtra;
import com.landator.hfp.entities.model.risk.ReminderExtraExample;
import com.landator.hfp.entities.model.risk.WarnLog;
import com.landator.hfp.entities.model.risk.WarnLogExample;
import com.landator.hfp.entities.model.risk.WarnSetup;
import com.landator.hfp.entities.model.risk.WarnSetupSelective;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.AccountExample;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.MarketRule;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.OrderExample;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionDetailExample;
import com.landator.utils.DateUtils;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 风控管理业务实现类
 * @see RiskManagements
 *
 */
public class RiskManagementsImpl extends Riskimpl implements RiskManagements{
	/**
	 * Prefix for every statement id this class passes to page, queryForList and queryForObject,
	 * joined with a suffix such as ".getOrder".
	 */
	private static final String SQLMAP_NAMESPACE = RiskManagements.SQLMAP_NAMESPACE;
	static final Logger	logger	= LoggerFactory.getLogger(TradingImpl.class);

	/**
	 * Each instance creates its own DAO objects. The Example-based queries below go through these
	 * instead of through named statements.
	 */
	private RiskManagementsDAOImpl riskManagementsDAOImpl = new RiskManagementsDAOImpl();
	private TradingDAOImpl tradingDAOImpl = new TradingDAOImpl();
	private ClearingDAOImpl clearingDAOImpl = new ClearingDAOImpl();
	/**
	 * Prefix that warnSetupAdd puts before a goods id to form a subject id, so goods id A1 becomes
	 * GOODS_A1.
	 */
	private static final String Flag = "GOODS_";


	/**
	 * Paged member accounts for one exchange, group and currency. The three filters go into the
	 * map under the keys the statement reads, and start and limit pass unchanged to page.
	 */
	@Override
	public PageResult<TradingMemberAccount> getTradingMemberAccountsIn(String exchangeId,long groupId,String curId,int start,int limit) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("EXCHANGE_ID", exchangeId);
		param.put("GROUP_ID", groupId);
		param.put("CUR_ID", curId);
		return page(SQLMAP_NAMESPACE+".getTradingMemberAccountsIn", param, start, limit);
	}

	/**
	 * Same filters and paging as the In variant. Only the statement id differs, so the
	 * getTradingMemberAccountsOut statement alone decides which accounts come back.
	 */
	@Override
	public PageResult<TradingMemberAccount> getTradingMemberAccountsOut(String exchangeId,long groupId,String curId,int start,int limit) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("EXCHANGE_ID", exchangeId);
		param.put("GROUP_ID", groupId);
		param.put("CUR_ID", curId);
		return page(SQLMAP_NAMESPACE+".getTradingMemberAccountsOut", param, start, limit);
	}


	/**
	 * Filters by group and member level instead of exchange and currency. The level is boxed, so a
	 * null level goes into the map as null.
	 */
	@Override
	public PageResult<TradingMemberAccount> getTradingMemberAccountsNotIn(long groupId, Integer level,int start,int limit) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("GROUP_ID", groupId);
		param.put("MEMBER_LEVEL_ID", level);
		return page(SQLMAP_NAMESPACE+".getTradingMemberAccountsNotIn", param, start, limit);
	}

	/**
	 * Returns true only when the id is non-null, non-empty and the order lookup returns an object.
	 * A null or empty id returns false without querying.
	 */
	@Override
	public boolean cancelOrdersIsExist(String order_id) throws SQLException{
		if(order_id!=null&&order_id.length()>0){
			Order object=tradingDAOImpl.order(order_id);
			if(object!=null){
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs the statement with no parameters and returns its whole list, unpaged.
	 */
	@Override
	public List<Order> getClosePositons() throws SQLException {
		return queryForList(SQLMAP_NAMESPACE+".getClosePositons");
	}

	/**
	 * The order id is the statement's sole parameter. The statement id is getClosePositonsDeal,
	 * not a name matching this method.
	 */
	@Override
	public List<Deal> getDealByOrderId(String OrderId) throws SQLException {
		return queryForList(SQLMAP_NAMESPACE+".getClosePositonsDeal", OrderId);
	}

	/**
	 * Today's close-position records, ascending by id, paged through the DAO.
	 */
	@Override
	public PageResult<ClosePosition> getTodayClosePositons(int start, int limit) throws ParseException,SQLException {
		ClosePositionExample example = new ClosePositionExample();
		example.orderById("ASC");
		// Formatting now to yyyy-MM-dd and parsing it back drops the time of day, so at 14:30 the
		// bound becomes 00:00 of the same day. The criterion is strictly greater, so a record
		// stamped exactly at that midnight is left out.
		Date sDate = DateUtils.parse(DateUtils.format(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd");
		example.createCriteria().andOperateTimeGreaterThan(sDate);
		return riskManagementsDAOImpl.closePositons(example, start, limit);

	}

	/**
	 * Both bounds go into the map as given. How a null bound filters is decided by the
	 * getCancelOrders statement.
	 */
	@Override
	public PageResult<CancelOrderInfo> getCancelOrders(Date beginTime, Date endTime, int start, int limit) throws SQLException {
			Map<String,Object> param = new HashMap<String,Object>();
			param.put("BEGIN_TIME", beginTime);
			param.put("END_TIME", endTime);
			return page(SQLMAP_NAMESPACE+".getCancelOrders", param, start, limit);
	}

	/**
	 * Open buy orders are those in state 1 or 2 with no cancel order id. Sorting by price
	 * descending, then time ascending, puts the highest price first and, at equal price, the
	 * earliest order first. A null contract id drops the contract filter and returns buys across
	 * all contracts.
	 */
	@Override
	public List<Order> getBuyOrderByContract(String contractId) throws SQLException {
		OrderExample example = new OrderExample();
		example.orderByOrderPrice("DESC");
		example.orderByOrderTime("ASC");
		if(contractId==null){
			example.createCriteria().andStateIn(new String[]{"1","2"}).andCancelOrderIdIsNull().andBuyDirectionEqualTo(true);
		}else{
			example.createCriteria().andStateIn(new String[]{"1","2"}).andCancelOrderIdIsNull().andContractIdEqualTo(contractId).andBuyDirectionEqualTo(true);
		}
		return tradingDAOImpl.orders(example);
	}

	/**
	 * Mirror of the buy query for sell orders, but with price ascending, so the lowest price comes
	 * first. Ties still go to the earliest order time, and a null contract id again widens the
	 * query to all contracts.
	 */
	@Override
	public List<Order> getSellOrderByContract(String contractId) throws SQLException {
		OrderExample example = new OrderExample();
		example.orderByOrderPrice("ASC");
		example.orderByOrderTime("ASC");
		if(contractId==null){
			example.createCriteria().andStateIn(new String[]{"1","2"}).andCancelOrderIdIsNull().andBuyDirectionEqualTo(false);
		}else{
			example.createCriteria().andStateIn(new String[]{"1","2"}).andCancelOrderIdIsNull().andContractIdEqualTo(contractId).andBuyDirectionEqualTo(false);
		}
		return tradingDAOImpl.orders(example);
	}

	/**
	 * Paged member accounts filtered by member, name, currency and exchange, plus an optional
	 * frozen-risk amount filter parsed from text.
	 */
	@Override
	public PageResult<TradingMemberAccount> getMemberAccount(String memberId, String fullName, String curId, String frzRisk, String exchangeId, int start, int limit) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("MEMBER_ID", memberId);
		param.put("FULL_NAME", fullName);
		param.put("CUR_ID", curId);
		param.put("EXCHANGE_ID", exchangeId);
		// frzRisk chooses one comparison key. If it contains '>', the number after the first '>'
		// is trimmed and parsed; otherwise '<' is tried the same way; otherwise the whole string
		// is parsed for equality. '> 500' gives GREATER_FRZ_RISK 500, 'x<20' gives LESS_FRZ_RISK
		// 20 and '300' gives EQUAL_FRZ_RISK 300. A string holding both signs uses '>'. The
		// equality branch does not trim, so ' 300' throws NumberFormatException, as does any
		// non-numeric text.
		if(frzRisk != null){
			if(frzRisk.indexOf(">") >= 0 ){
				param.put("GREATER_FRZ_RISK", Long.parseLong(frzRisk.substring(frzRisk.indexOf(">") + 1).trim()));
			}else if(frzRisk.indexOf("<") >= 0 ){
				param.put("LESS_FRZ_RISK", Long.parseLong(frzRisk.substring(frzRisk.indexOf("<") + 1).trim()));
			}else{
				param.put("EQUAL_FRZ_RISK", Long.parseLong(frzRisk));
			}
		}
		return page(SQLMAP_NAMESPACE+".getFreezeFundMemberAccount", param, start, limit);
	}

	/**
	 * Same filters and frozen-risk parsing as the account query, without an exchange filter,
	 * returning only a page of member ids.
	 */
	@Override
	public PageResult<String> getMemberIds(String memberId, String fullName, String curId, String frzRisk, int start, int limit) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("MEMBER_ID", memberId);
		param.put("FULL_NAME", fullName);
		param.put("CUR_ID", curId);
		if(frzRisk != null){
			if(frzRisk.indexOf(">") >= 0){
				param.put("GREATER_FRZ_RISK", Long.parseLong(frzRisk.substring(frzRisk.indexOf(">") + 1).trim()));
			}else if(frzRisk.indexOf("<") >= 0 ){
				param.put("LESS_FRZ_RISK", Long.parseLong(frzRisk.substring(frzRisk.indexOf("<") + 1).trim()));
			}else{
				param.put("EQUAL_FRZ_RISK", Long.parseLong(frzRisk));
			}
		}
		return page(SQLMAP_NAMESPACE+".getFreezeFundMemberIds", param, start, limit);

	}

	/**
	 * Today's frozen-fund records, using the same midnight bound and strict comparison as the
	 * close-position query.
	 */
	@Override
	public PageResult<FreezeFund> getTodayFreezeFunds(int start, int limit) throws ParseException, SQLException {
		FreezeFundExample example = new FreezeFundExample();
		example.orderById("ASC");
		Date sDate = DateUtils.parse(DateUtils.format(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd");
		example.createCriteria().andOperateTimeGreaterThan(sDate);
		return riskManagementsDAOImpl.freezeFunds(example, start, limit);
	}

	/**
	 * Frozen-fund records whose operate time lies between the two bounds, ascending by id.
	 */
	@Override
	public PageResult<FreezeFund> getFreezeFundsByDate(Date beginTime, Date endTime, int start, int limit) throws SQLException {
		FreezeFundExample example = new FreezeFundExample();
		example.orderById("ASC");
		example.createCriteria().andOperateTimeBetween(beginTime, endTime);
		return riskManagementsDAOImpl.freezeFunds(example, start, limit);
	}

	/**
	 * exchangeId is used only to look up the current trading day. Its open day is passed as
	 * OPEN_DAY, and the exchange id itself is not put into the map.
	 */
	@Override
	public PageResult<MemberPositionInfo> getMemberPosition(String memberId, String fullName, String contractId, Boolean buyDirection, String exchangeId, int start, int limit) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("MEMBER_ID", memberId);
		param.put("FULL_NAME", fullName);
		param.put("CONTRACT_ID", contractId);
		param.put("BUY_DIRECTION", buyDirection);
		String openDay=tradingDAOImpl.tradingDayCurrent(exchangeId).getOpenDay();
		param.put("OPEN_DAY",openDay);
		return page(SQLMAP_NAMESPACE+".getMemberPosition", param, start, limit);
	}

	/**
	 * All four equality conditions are combined with AND, and no sort order is set on the example.
	 */
	@Override
	public List<PositionDetail> getPositionDetail(String clientId, String contractId, boolean buyDirection, boolean depositWay) throws SQLException {
		PositionDetailExample example = new PositionDetailExample();
		example.createCriteria().andBuyDirectionEqualTo(buyDirection).andDepositWayEqualTo(depositWay).andContractIdEqualTo(contractId).andClientIdEqualTo(clientId);
		return tradingDAOImpl.positionDetails(example);
	}

	/**
	 * Today's frozen-position records, bounded at midnight as in the other today queries.
	 */
	@Override
	public PageResult<FreezePosition> getTodayFreezePosition(int start, int limit) throws ParseException, SQLException {
		FreezePositionExample example = new FreezePositionExample();
		example.orderById("ASC");
		Date sDate = DateUtils.parse(DateUtils.format(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd");
		example.createCriteria().andOperateTimeGreaterThan(sDate);
		return riskManagementsDAOImpl.freezePositions(example, start, limit);
	}

	/**
	 * Frozen positions whose operate time lies within the range, ascending by id.
	 */
	@Override
	public PageResult<FreezePosition> getFreezePositionByDate(Date beginTime, Date endTime, int start, int limit) throws SQLException {
		FreezePositionExample example = new FreezePositionExample();
		example.orderById("ASC");
		example.createCriteria().andOperateTimeBetween(beginTime, endTime);
		return riskManagementsDAOImpl.freezePositions(example, start, limit);
	}

	/**
	 * Paged MemberWreceiptInfo rows filtered by member, full name and goods id.
	 */
	@Override
	public PageResult<MemberWreceiptInfo> getMemberWreceipt(String memberId, String fullName, String goodsId, int start, int limit) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("MEMBER_ID", memberId);
		param.put("FULL_NAME", fullName);
		param.put("GOODS_ID", goodsId);
		return  page(SQLMAP_NAMESPACE+".getMemberWreceipt", param, start, limit);
	}

	/**
	 * Returns only detail rows with status 1 for the given member and goods, unpaged, from the
	 * clearing DAO.
	 */
	@Override
	public List<WreceiptDetail> getWreceiptDetail(String memberId, String goodsId) throws SQLException {
		WreceiptDetailExample example = new WreceiptDetailExample();
		example.createCriteria().andMemberIdEqualTo(memberId).andGoodsIdEqualTo(goodsId).andStatusEqualTo("1");
		return clearingDAOImpl.wreceiptDetails(example);
	}

	/**
	 * Today's FreezeWreceipt records, using the same midnight bound as the other today queries.
	 */
	@Override
	public PageResult<FreezeWreceipt> getTodayFreezeWreceipt(int start, int limit) throws ParseException, SQLException {
		FreezeWreceiptExample example = new FreezeWreceiptExample();
		example.orderById("ASC");
		Date sDate = DateUtils.parse(DateUtils.format(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd");
		example.createCriteria().andOperateTimeGreaterThan(sDate);
		return riskManagementsDAOImpl.freezeWrecepits(example, start, limit);
	}

	/**
	 * FreezeWreceipt records whose operate time lies within the range, ascending by id.
	 */
	@Override
	public PageResult<FreezeWreceipt> getFreezeWreceiptByDate(Date beginTime, Date endTime,int start,int limit) throws SQLException {
		FreezeWreceiptExample example = new FreezeWreceiptExample();
		example.orderById("ASC");
		example.createCriteria().andOperateTimeBetween(beginTime, endTime);
		return riskManagementsDAOImpl.freezeWrecepits(example, start, limit);
	}

	/**
	 * Each filter is added only when non-null, so with both null no criterion is set. The name
	 * must match the login alias exactly. The Example itself, not a map, is the statement
	 * parameter.
	 */
	@Override
	public PageResult<Operator> getOperator(Long id, String name, int start, int limit) throws SQLException {
		OperatorExample example = new OperatorExample();
		example.orderById("ASC");
		OperatorExample.Criteria createCriteria = example.createCriteria();
		if(id != null){
			createCriteria.andIdEqualTo(id);
		}
		if(name != null){
			createCriteria.andLoginAliasEqualTo(name);
		}
		return page(SQLMAP_NAMESPACE+".getFreezeOperatorInfo", example, start, limit);
	}

	/**
	 * Same optional-filter pattern as getOperator. Member id and full name each match exactly when
	 * given, and the Example goes straight to the named statement.
	 */
	@Override
	public PageResult<Member> getMember(String memberId, String fullName, int start, int limit) throws SQLException {
		MemberExample example = new MemberExample();
		example.orderByMemberId("ASC");
		MemberExample.Criteria createCriteria = example.createCriteria();
		if( memberId!= null){
			createCriteria.andMemberIdEqualTo(memberId);
		}
		if(fullName != null){
			createCriteria.andFullNameEqualTo(fullName);
		}
		return page(SQLMAP_NAMESPACE+".getFreezeMemberInfo", example, start, limit);
	}

	/**
	 * Classification 1 saves the setup unchanged. Any other classification with a non-empty goodId
	 * overwrites the setup's subject id with Flag plus goodId before saving, so the caller's
	 * object is modified. The string switch needs a non-null classification.
	 */
	@Override
	public void warnSetupAdd(WarnSetup setup, String goodId,Map<String,Integer> params) throws SQLException {
		String classification = setup.getClassification();
		switch (classification) {
		case "1" :
			saveWarnSetup(setup , params);
			return;
		default:
			break;
		}
		// 其它分类指定了品种时以品种作为设置主体
		if(goodId != null && goodId.length() > 0){
			StringBuilder goods = new StringBuilder();
			goods.append(Flag).append(goodId);
			setup.setSubjectId(goods.toString());
		}
		saveWarnSetup(setup , params);
	}

	/**
	 * Writes one row per key in params. Every row copies classification, exchange, subject, ratio
	 * flag, remark and operator from setup, then takes the key as the action type and the mapped
	 * integer as the value. Two keys give two inserts, and an empty map inserts nothing. Operate
	 * time is read once per row, so rows from one call can carry slightly different times.
	 */
	private void saveWarnSetup(WarnSetup setup,Map<String,Integer> params) throws SQLException {
		WarnSetupSelective warnSetupSelective = null;
		for(String key : params.keySet()){
			warnSetupSelective = new WarnSetupSelective();
			// The setters mark each field as set, so the selective insert writes them.
			warnSetupSelective.setClassification(setup.getClassification());
			warnSetupSelective.setExchangeId(setup.getExchangeId());
			warnSetupSelective.setSubjectId(setup.getSubjectId());
			warnSetupSelective.setRatio(setup.isRatio());
			warnSetupSelective.setRemark(setup.getRemark());
			warnSetupSelective.setOperator(setup.getOperator());
			warnSetupSelective.setActionType(key);
			warnSetupSelective.setValue(params.get(key));
			warnSetupSelective.setOperateTime(new Date());
			riskManagementsDAOImpl.warnSetupAdd(warnSetupSelective);
		}

	}

	/**
	 * Warning log entries whose record time lies within the range, ascending by id.
	 */
	@Override
	public PageResult<WarnLog> getWarnLogByDate(Date beginTime, Date endTime, int start, int limit) throws SQLException {
		WarnLogExample example = new WarnLogExample();
		example.orderById("ASC");
		example.createCriteria().andRecordTimeBetween(beginTime, endTime);
		return riskManagementsDAOImpl.warnLogs(example, start, limit);
	}

	/**
	 * Paged OrderInfo for one contract, member and side. buyDirection is primitive, so the side
	 * filter is always present in the map.
	 */
	@Override
	public PageResult<OrderInfo> getOrder(String contractId, String memeberId, boolean buyDirection, int start, int limit) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("CONTRACT_ID", contractId);
		param.put("MEMBER_ID", memeberId);
		param.put("BUY_DIRECTION", buyDirection);
		return page(SQLMAP_NAMESPACE+".getOrder", param, start, limit);
	}

	/**
	 * Unpaged reminder list. The Date parameters named start and end are time bounds, not paging
	 * offsets.
	 */
	@Override
	public List<ReminderInfo> getReminder(String memberId, String fullName, Date start, Date end) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("MEMBER_ID", memberId);
		param.put("FULL_NAME", fullName);
		param.put("TIME_START", start);
		param.put("TIME_END", end);
		return queryForList(SQLMAP_NAMESPACE+".getReminder", param);
	}

	/**
	 * No date condition is applied here. The only filter is the reminder id, with rows ascending
	 * by id.
	 */
	@Override
	public PageResult<ReminderExtra> getTodayReminderExtras(long reminderId, int start, int limit) throws SQLException {
		ReminderExtraExample example = new ReminderExtraExample();
		example.orderById("ASC");
		example.createCriteria().andReminderEqualTo(reminderId);
		return riskManagementsDAOImpl.reminderExtras(example, start, limit);
	}

	/**
	 * Returns one ratio for an account, chosen by type 1 to 6. A null account gives 0, and an
	 * unknown type leaves degree at 0. Cases 1 and 5 query the DAO; the other cases use only
	 * account fields.
	 */
	@Override
	public double calculateDegree(String type, Account account, String exchangeId) throws SQLException // 计算指标
	{
		double degree = 0;
		if(account == null) // 如果成员账户无信息，则返回0
		{
			return (degree = 0);
		} else { // 根据指标返回值
			String memberId = account.getMemberId(); // 会员编码
			long avlbFund = account.getAvlbFund(); // 可用资金
			long positionOccp = account.getPositionOccp(); // 总持仓占用
			long frzOrder = account.getFrzOrder(); // 冻结的资金
			long balance = account.getRealtimeBalance(); // 实时平仓盈亏
			switch (type) {
			case "1":
				// Case 1 adds the member's liabilities to the funds and subtracts them from
				// occupancy. Available 500, frozen order 100, liabilities 200 and occupancy 1200
				// give 800 / 1000 = 0.8. A zero denominator leaves degree at 0.
				long liabilities_left = tradingDAOImpl.getLiabilities(memberId, exchangeId);
				if((positionOccp - liabilities_left) != 0){
					degree = (double)(avlbFund + frzOrder + liabilities_left) / (positionOccp - liabilities_left); // "总资金/(总持仓占用-仓单占用)"
				}
				break;
			case "2":
				// Only a negative realtime balance enters the denominator, scaled by 0.17 / 1.17,
				// and subtracting that negative term enlarges the denominator. Available 600,
				// occupancy 400, frozen 0 and balance -117 give a term of -17, a denominator of
				// 1017 and a degree of about 0.393. A positive balance counts as 0.
				if( (avlbFund + positionOccp + frzOrder - ((balance < 0)? balance:0) * 0.17 / 1.17) != 0)
					degree = (double)positionOccp / (avlbFund + positionOccp + frzOrder - ((balance < 0)? balance:0) * 0.17 / 1.17); // "总持仓占用/[可用资金+总持仓占用+冻结的资金-冻结的平仓盈亏(浮亏的17%)]"
				break;
			case "3":
				// Case 3 sets -1 when available, occupancy and frozen orders sum to zero while
				// occupancy is non-zero. Otherwise occupancy 300 against 700 available and 0
				// frozen gives 0.3.
				if((avlbFund + positionOccp + frzOrder) == 0 && (positionOccp!=0))
					degree = -1;
				else
					degree = (double)positionOccp / (avlbFund + positionOccp + frzOrder); // "总持仓占用/(可用资金+冻结的资金+总持仓占用)"
				break;
			case "4":
				// Like case 3 but without frozen orders in the denominator, so occupancy 300 and
				// available 200 give 0.6.
				if( (avlbFund + positionOccp) == 0 && (positionOccp!=0)){
					degree = -1;
				} else{
					degree = (double)positionOccp / (avlbFund + positionOccp); // "总持仓占用/(可用资金+总持仓占用)"
				}
				break;
			case "5":
				long total_right = 0; // 质押总权利
				Long total_deposit_price = 0L;
				// Case 5 passes the config value of the market rule with this key into
				// calculateTotalRight. It then fetches the deposit total for the current open day
				// and a client id formed by appending the member id to the exchange id, so
				// exchange E1 and member M9 give E1M9.
				MarketRule market = tradingDAOImpl.getmarketRules("S.000.000000000.CAPTIAL");
				total_right = tradingDAOImpl.calculateTotalRight(account, market.getConfigValue());
				String open_day = tradingDAOImpl.tradingDayCurrent(exchangeId).getOpenDay();
				Map<String, Object> paramMap = new HashMap<String, Object>();
				paramMap.put("OPEN_DAY", open_day);
				paramMap.put("EXCHANGE_ID", exchangeId);
				paramMap.put("CLIENT_ID", exchangeId + memberId);
				// The statement's value is cast to Long and then converted for the division, so
				// the statement must return a non-null number.
				total_deposit_price = (Long) queryForObject(SQLMAP_NAMESPACE+".newTotalDepositPrice", paramMap);
				// Zero total right with non-zero occupancy is marked -1. Otherwise a deposit of
				// 300 over a right of 1200 gives 0.25.
				if (total_right == 0 && ( positionOccp != 0))
					degree = -1; // "无穷大"
				else
					degree = (double)total_deposit_price / total_right; // "本轮入库保证金占总权利比例"
				break;
			case "6":
				// With zero occupancy case 6 stays 0. Occupancy 1000 and available 200 give 0.8,
				// while available above occupancy makes the ratio negative.
				if(positionOccp != 0){
					degree = (double)(positionOccp - avlbFund) / positionOccp; // "（总持仓占用-可用资金）/总持仓占用"
				}
			}
			// Every negative degree, including the -1 markers of cases 3, 4 and 5, is returned as
			// 999999 instead.
			return (degree < 0)? 999999:degree;
		}
	}
	/**
	 * exchangeId only resolves the current open day, and the listing statement receives that open
	 * day string as its sole parameter.
	 */
	@Override
	public  List<ContractsForDynamic> getContractsForDynamic(String exchangeId) throws SQLException{
		String open_day = tradingDAOImpl.tradingDayCurrent(exchangeId).getOpenDay();
		return queryForList(SQLMAP_NAMESPACE+".getContractListing",open_day);
	}

	/**
	 * A null groupId switches to the all-members statement. Either way the rows are grouped per
	 * member by statDynamicInfoByMemberId, keyed in ascending member id order.
	 */
	@Override
	public Map<String, List<ContractPosition>> getMemberContractDetail(String exchangeId, Long groupId, String memberId, String openDay) throws SQLException{
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("MEMBER_ID", memberId);
		param.put("EXCHANGE_ID", exchangeId);
		param.put("GROUP_ID", groupId);
		param.put("OPEN_DAY", openDay);
		List<ContractPosition> positions = null;
		if(groupId == null){
			positions = queryForList(SQLMAP_NAMESPACE+".getAllMemberContractDetail", param);
		} else{
			positions = queryForList(SQLMAP_NAMESPACE+".getMemberContractDetail", param);
		}
		return statDynamicInfoByMemberId(positions);
	}

	/**
	 * Collects the member ids of the given accounts into an array used as the MEMBER_ID parameter,
	 * with no group filter. The list must be non-null; an empty list yields an empty array.
	 */
	@Override
	public Map<String, List<ContractPosition>> getMemberContractDetail(String exchangeId, List<TradingMemberAccount> accounts,String openDay) throws SQLException{
		int size = accounts.size();
		String[] memberId =new String[size];
		for (int i=0;i<size;i++) {
			memberId[i] =accounts.get(i).getMemberId();
		}
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("MEMBER_ID", memberId);
		param.put("EXCHANGE_ID", exchangeId);
		param.put("OPEN_DAY", openDay);
		List<ContractPosition> positions = queryForList(SQLMAP_NAMESPACE+".getMemberPositionDetail", param);
		return statDynamicInfoByMemberId(positions);
	}
	/**
	 * Unpaged risk scan. The result starts with the getAccountByAvlb rows. Then each member found
	 * in the getDynamicInfo rows for exchangeId is priced at current and expected contract prices,
	 * and is added only when its forecast available fund is negative. Each such member id must
	 * have an account for curId, because accountInfo is read without a null check.
	 */
	@Override
	public List<MembersForDynamic> checkRiskMember(String curId, String exchangeId, String type,List<ContractsForDynamic> contracts) throws SQLException{
		List<MembersForDynamic> result = getAccountByAvlb();
		long total_right = 0;
		double degree = 0;
		long frz_risk_fund = 0;
		long exp_avlb_fund = 0;
		long exp_occt_deposite = 0;
		long exp_deff_price = 0;
		long cur_deff_price = 0;
		long cur_avlb_fund = 0;
		long cur_occt_deposite = 0;
		long conveyAvlbFund = 0;
		long liabilities = 0;
		Map<String , Account> accounts = getMemberAccount(curId);
		Map<String, ContractsForDynamic> Contracts = ConverterToMap(contracts);
		Map<String, Long> contractsPrices = getContractsPrices(contracts);
		Map<String, Long> expContractsPrices = getExpContractsPrices(contracts);
		MarketRule balanceSumRule = tradingDAOImpl.getmarketRules("S.000.000000000.BALANCE_SUM");
		MarketRule captialRule = tradingDAOImpl.getmarketRules("S.000.000000000.CAPTIAL");
		// The value of the balance-sum rule selects between the two conveyAvlbFund formulas inside
		// the loop.
		String balanceValue = balanceSumRule.getConfigValue();
		// 用一条sql取出所有数据
		List<ContractPosition> queryForLists = queryForList(SQLMAP_NAMESPACE+".getDynamicInfo",exchangeId);
		// Grouping puts each member's positions together so they are priced as one set. The
		// TreeMap makes members be evaluated in ascending id order.
		Map<String, List<ContractPosition>> infoMaps = statDynamicInfoByMemberId(queryForLists);
		MembersForDynamic dynamic = null;

		for(String memberId : infoMaps.keySet()){
			Account accountInfo = accounts.get(memberId);
			// The same positions are priced twice through the netting rules of getCurrentBalance,
			// once at each contract's end price and once at its expected end price.
			cur_deff_price = getCurrentBalance(infoMaps.get(memberId), contractsPrices,exchangeId);// 计算最新轧差
			exp_deff_price = getCurrentBalance(infoMaps.get(memberId), expContractsPrices,exchangeId);// 计算预测轧差
			// The current available fund swaps the stored realtime balance for the one just
			// computed. Available 1000, realtime -100 and a current difference of -300 give 1000 +
			// 100 - 300 = 800.
			cur_avlb_fund = accountInfo.getAvlbFund() - accountInfo.getRealtimeBalance()+cur_deff_price;// 计算当前可用资金
			degree = calculateDegree(type, accountInfo,exchangeId);
			frz_risk_fund = accountInfo.getFrzRisk();
			liabilities = tradingDAOImpl.getLiabilities(memberId, exchangeId);
			total_right = tradingDAOImpl.calculateTotalRight(accountInfo, captialRule.getConfigValue());
			cur_occt_deposite = accountInfo.getPositionOccp();
			exp_occt_deposite = expOcctDeposite(infoMaps.get(memberId),Contracts);
			// With rule value 1, the current difference divided by 1.17 and rounded is always
			// subtracted; otherwise it is subtracted only when negative. A difference of 117
			// subtracts 100 under rule 1 and nothing otherwise, while -117 adds 100 under both.
			if(balanceValue != null &&balanceValue.trim().equals("1")){
				conveyAvlbFund = cur_avlb_fund + cur_occt_deposite + accountInfo.getFrzOrder() + accountInfo.getFrzRisk() - Math.round(cur_deff_price / 1.17);
			} else{
				conveyAvlbFund = cur_avlb_fund + cur_occt_deposite + accountInfo.getFrzOrder() + accountInfo.getFrzRisk() - ((cur_deff_price < 0)? Math.round(cur_deff_price / 1.17):0);
			}
			// The forecast replaces current occupancy and current difference with their expected
			// values. Available 100, occupancy 500, expected occupancy 600, current difference
			// -200 and expected difference -500 give 100 + 500 - 600 + 200 - 500 = -300, so the
			// member is reported.
			exp_avlb_fund = cur_avlb_fund + cur_occt_deposite - exp_occt_deposite - cur_deff_price + exp_deff_price; // 计算预测可用资金

			if(exp_avlb_fund < 0)
			{
				dynamic = new MembersForDynamic();
				// The appended deposit is the current difference with its sign flipped, so a
				// difference of -200 reports 200.
				dynamic.setAppendDeposite(-cur_deff_price);
				dynamic.setConveyAvlbFund(conveyAvlbFund);
				dynamic.setCurAvlbFund(cur_avlb_fund);
				dynamic.setCurDeffPrice(cur_deff_price);
				dynamic.setCurOcctDeposite(cur_occt_deposite);		// 当前总持仓占用
				dynamic.setDegree(degree);
				dynamic.setExpAvlbFund(exp_avlb_fund);		// 预想可用资金
				dynamic.setExpOcctDeposite(exp_occt_deposite);		 // 预想总持仓占用
				dynamic.setFrzRiskFund(frz_risk_fund);		// 风险冻结
				dynamic.setLiabilities(liabilities);		// 本轮入库保证金
				dynamic.setMemberId(memberId);
				dynamic.setTotalRight(total_right);		//  质押总权利
				result.add(dynamic);
			}
		}
		return result;
	}
	/**
	 * Selects accounts whose available fund and position occupancy are both below zero. Each
	 * becomes a partial row holding only the available fund, frozen risk and member id.
	 */
	private List<MembersForDynamic> getAccountByAvlb() throws SQLException {
		List<MembersForDynamic> result = new ArrayList<>();
		AccountExample example = new AccountExample();
		example.createCriteria().andAvlbFundLessThan(0L).andPositionOccpLessThan(0L);
		List<Account> accounts = tradingDAOImpl.account(example);
		MembersForDynamic dynamic = null;
		for(Account a : accounts){
			dynamic = new MembersForDynamic();
			dynamic.setCurAvlbFund(a.getAvlbFund());
			dynamic.setFrzRiskFund(a.getFrzRisk());
			dynamic.setMemberId(a.getMemberId());
			result.add(dynamic);
		}
		return result;
	}

	/**
	 * Maps member id to account for one currency. Accounts without a member id are skipped, and a
	 * repeated member id keeps the last account read.
	 */
	private Map<String, Account> getMemberAccount(String curId) throws SQLException {
		Map<String,Account> map = new HashMap<>();
		AccountExample example = new AccountExample();
		example.createCriteria().andCurIdEqualTo(curId);
		List<Account> accounts = tradingDAOImpl.account(example);
		for(Account a : accounts){
			if(a.getMemberId() != null)
				map.put(a.getMemberId(), a);
		}
		return map;
	}

	/**
	 * Groups rows by member id and keeps their order within each member. The TreeMap orders keys
	 * ascending and rejects a null key, so every row needs a member id.
	 */
	private Map<String, List<ContractPosition>> statDynamicInfoByMemberId(List<ContractPosition> lists) {
		Map<String, List<ContractPosition>> result = new TreeMap<String, List<ContractPosition>>();
		String memberId = null;
		for(ContractPosition c : lists){
			memberId = c.getMemberId();
			if(result.containsKey(memberId)){
				result.get(memberId).add(c);
			}else{
				List<ContractPosition> list = new ArrayList<>();
				list.add(c);
				result.put(memberId, list);
			}
		}
		return result;
	}

	/**
	 * Keys contracts by id and skips null ids. For a repeated id, the later entry wins.
	 */
	private Map<String, ContractsForDynamic> ConverterToMap(List<ContractsForDynamic> lists) {
		Map<String, ContractsForDynamic> result = new HashMap<>();
		for(ContractsForDynamic c : lists){
			if(c.getContractId() != null)
				result.put(c.getContractId(), c);
		}
		return result;
	}

	/**
	 * Maps contract id to end price; this map is used for the current figures.
	 */
	private Map<String, Long> getContractsPrices(List<ContractsForDynamic> lists) {
		Map<String, Long> result = new HashMap<>();
		for(ContractsForDynamic c : lists){
			if(c.getContractId() != null)
				result.put(c.getContractId(), c.getEndPrice());
		}
		return result;
	}

	/**
	 * Maps contract id to expected end price; this map is used for the forecast figures.
	 */
	private Map<String, Long> getExpContractsPrices(List<ContractsForDynamic> lists) {
		Map<String, Long> result = new HashMap<>();
		for(ContractsForDynamic c : lists){
			if(c.getContractId() != null)
				result.put(c.getContractId(), c.getExpEndPrice());
		}
		return result;
	}

	/**
	 * Sums expected deposit occupancy over one member's positions. For each side, the rate flag
	 * chooses between a ratio of total cost and a fixed amount per unit. Cost 2000000 at rate 1500
	 * gives 2000000 * 1500 / 10000 = 300000, with the division truncating per position. Quantity
	 * 10 at a fixed 500 gives 5000. Each position's contract id must be in the map, since the
	 * entry is used without a null check.
	 */
	private long expOcctDeposite(List<ContractPosition> list,Map<String, ContractsForDynamic> Contracts) {
		long result = 0L;
		String  contractId = "";
		ContractsForDynamic contractInfo = null;
		for(ContractPosition c : list){
			contractId = c.getContractId();
			contractInfo = Contracts.get(contractId);
			if(c.isBuyDirection()){ // 买持仓
				if(contractInfo.isBuyRate()){// 收取比例
					// 比例放大了10000倍
					result += (c.getTotalCost() * contractInfo.getExpBuyDepositRate() / 10000) ;
				}else{
					result += (c.getTotalQtt() * contractInfo.getExpBuyDepositRate());
				}
			}else{ // 卖持仓
				if(contractInfo.isSellRate()){// 收取比例
					// 比例放大了10000倍
					result += (c.getTotalCost()  * contractInfo.getExpSellDepositRate() / 10000) ;
				}else{
					result += (c.getTotalQtt() * contractInfo.getExpSellDepositRate());
				}
			}
		}
		return result;
	}

	/**
	 * Type 1 to 6 picks a statement suffix, and a null groupId picks the getAll variant over the
	 * group one. Type 5 also adds the current open day and, as RIGHT_TYPE, the config value of the
	 * rule calculateDegree case 5 reads. Any other type returns null, and a null type throws from
	 * the string switch. position and page are handed to page as its start and limit.
	 */
	@Override
	public PageResult<TradingMemberAccount> getMemberAccount(Long groupId, String curId, String memberId, String memberName, String exchangeId, String type, String price,int position,int page) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("GROUP_ID", groupId);
		param.put("PRICE", price);
		param.put("CUR_ID", curId);
		param.put("MEMBER_ID", memberId);
		param.put("MEMBER_NAME", memberName);
		String exchange_ID = exchangeId;
		switch(type){
		case "1":
			param.put("EXCHANGE_ID", exchange_ID);
			if(groupId == null)
				return page(SQLMAP_NAMESPACE+".getAllMemberAccount1", param, position, page);
			else
				return page(SQLMAP_NAMESPACE+".getMemberAccount1", param, position, page);
		case "2":
			param.put("EXCHANGE_ID", exchange_ID);
			if(groupId == null)
				return page(SQLMAP_NAMESPACE+".getAllMemberAccount2", param, position, page);
			else
				return page(SQLMAP_NAMESPACE+".getMemberAccount2", param, position, page);
		case "3":
			param.put("EXCHANGE_ID", exchange_ID);
			if(groupId == null)
				return page(SQLMAP_NAMESPACE+".getAllMemberAccount3", param, position, page);
			else
				return page(SQLMAP_NAMESPACE+".getMemberAccount3", param, position, page);
		case "4":
			param.put("EXCHANGE_ID", exchange_ID);
			if(groupId == null)
				return page(SQLMAP_NAMESPACE+".getAllMemberAccount4", param, position, page);
			else
				return page(SQLMAP_NAMESPACE+".getMemberAccount4", param, position, page);
		case "5":
			MarketRule wreceiptRule = tradingDAOImpl.getmarketRules("S.000.000000000.CAPTIAL");
			String open_day = tradingDAOImpl.tradingDayCurrent(exchangeId).getOpenDay();
			param.put("OPEN_DAY", open_day);
			param.put("EXCHANGE_ID", exchange_ID);
			param.put("RIGHT_TYPE", wreceiptRule.getConfigValue());
			if(groupId == null)
				return page(SQLMAP_NAMESPACE+".getAllMemberAccount5", param, position, page);
			else
				return page(SQLMAP_NAMESPACE+".getMemberAccount5", param, position, page);
		case "6":
			param.put("EXCHANGE_ID", exchange_ID);
			if(groupId == null)
				return page(SQLMAP_NAMESPACE+".getAllMemberAccount6", param, position, page);
			else
				return page(SQLMAP_NAMESPACE+".getMemberAccount6", param, position, page);
		}
		return null;
	}
	/**
	 * Unpaged twin of the method above. It builds the same parameters and picks the same
	 * statement, but each branch returns the full list from queryForList.
	 */
	@Override
	public List<TradingMemberAccount> getMemberAccount(Long groupId, String curId, String memberId, String memberName, String exchangeId, String type, String price) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("GROUP_ID", groupId);
		param.put("PRICE", price);
		param.put("CUR_ID", curId);
		param.put("MEMBER_ID", memberId);
		param.put("MEMBER_NAME", memberName);
		String exchange_ID = exchangeId;
		switch(type){
			case "1":
				param.put("EXCHANGE_ID", exchange_ID);
				if(groupId == null)
					return queryForList(SQLMAP_NAMESPACE+".getAllMemberAccount1", param);
				else
					return queryForList(SQLMAP_NAMESPACE+".getMemberAccount1", param);
			case "2":
				param.put("EXCHANGE_ID", exchange_ID);
				if(groupId == null)
					return queryForList(SQLMAP_NAMESPACE+".getAllMemberAccount2", param);
				else
					return queryForList(SQLMAP_NAMESPACE+".getMemberAccount2", param);
			case "3":
				param.put("EXCHANGE_ID", exchange_ID);
				if(groupId == null)
					return queryForList(SQLMAP_NAMESPACE+".getAllMemberAccount3", param);
				else
					return queryForList(SQLMAP_NAMESPACE+".getMemberAccount3", param);
			case "4":
				param.put("EXCHANGE_ID", exchange_ID);
				if(groupId == null)
					return queryForList(SQLMAP_NAMESPACE+".getAllMemberAccount4", param);
				else
					return queryForList(SQLMAP_NAMESPACE+".getMemberAccount4", param);
			case "5":
				MarketRule wreceiptRule = tradingDAOImpl.getmarketRules("S.000.000000000.CAPTIAL");
				String open_day = tradingDAOImpl.tradingDayCurrent(exchangeId).getOpenDay();
				param.put("OPEN_DAY", open_day);
				param.put("EXCHANGE_ID", exchange_ID);
				param.put("RIGHT_TYPE", wreceiptRule.getConfigValue());
				if(groupId == null)
					return queryForList(SQLMAP_NAMESPACE+".getAllMemberAccount5", param);
				else
					return queryForList(SQLMAP_NAMESPACE+".getMemberAccount5", param);
			case "6":
				param.put("EXCHANGE_ID", exchange_ID);
				if(groupId == null)
					return queryForList(SQLMAP_NAMESPACE+".getAllMemberAccount6", param);
				else
					return queryForList(SQLMAP_NAMESPACE+".getMemberAccount6", param);
		}
		return null;
	}

	/**
	 * Positions for the client id formed as exchange id followed by member id, on the exchange's
	 * current open day.
	 */
	@Override
	public List<RiskPosition> getPositionByclientId(String memberId,String exchangeId) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("CLIENT_ID", exchangeId + memberId) ;
		param.put("EXCHANGE_ID", exchangeId) ;  //交易所id
		String od = tradingDAOImpl.tradingDayCurrent(exchangeId).getOpenDay();
		param.put("OPEN_DAY", od);
		List<RiskPosition> l = queryForList(SQLMAP_NAMESPACE+".getPositionByClientId", param);
		return l;
	}

	/**
	 * Nets one member's position balances using settings read from MemoryData. Each position's
	 * balance comes from calculateBalance, and its balance type routes it: type 1 sums per
	 * contract, type 2 per goods, type 3 adds losses directly and skips gains, and any other type
	 * goes to a single total. Each bucket is then added whole when its sum setting is 1, otherwise
	 * only when its sum is negative. A null list returns 0.
	 */
	@Override
	public long getCurrentBalance(List<ContractPosition> details, Map<String, Long> contractPrice,String exchangeId) {
		long balancePrice = 0;
		long totalBalance = 0;
		if (details == null)
			return balancePrice;

		MemoryData instance = MemoryData.getInstance();
		Map<String,Long> contractBalance = new HashMap<String, Long>();
		Map<String,Long> goodsBalance = new HashMap<String, Long>();
		for (ContractPosition detail : details) {
			String contractId = detail.getContractId();
			String goodsId = detail.getGoodId();
			// The settings are compared with equals, so MemoryData must return non-null strings
			// for each contract, exchange and goods.
			String balanceType = instance.BalanceCalculate(contractId,exchangeId,goodsId);
			boolean wreceipt = instance.WreceiptCalculate(contractId,exchangeId,goodsId).equals("1");
			long balance = calculateBalance(detail, contractPrice, wreceipt);
			// Two type 1 positions in one contract at +300 and -100 net to 200, which counts only
			// if that contract's sum setting is 1. At -300 and +100 the net is -200, which counts
			// either way.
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
				balancePrice += balance;
			} else {
				totalBalance += balance;
			}
		}

		// The global setting governs the untyped total. With 1 it is added whatever its sign;
		// otherwise it is added only when negative.
		String balanceSumGood = instance.getBalanceSum();
		if (balanceSumGood.equals("1")) {
			balancePrice += totalBalance;
		} else if (totalBalance < 0) {
			balancePrice += totalBalance;
		}
		for (String contractId : contractBalance.keySet()) {
			Long value = contractBalance.get(contractId);
			String balanceSumContract = instance.BalanceSumByContractId(contractId,exchangeId);
			if (balanceSumContract.equals("1")) { // 0:负轧差 1：全轧差
				balancePrice += value;
			} else if (value < 0) {
				balancePrice += value;
			}
		}

		for (String goodsId : goodsBalance.keySet()) {
			Long value = goodsBalance.get(goodsId);
			String balanceSumGoods = instance.BalanceSumByGoods(goodsId,exchangeId);
			if (balanceSumGoods.equals("1")) { // 0:负轧差 1：全轧差
				balancePrice += value;
			} else if (value < 0) {
				balancePrice += value;
			}
		}
		return balancePrice;
	}

	/**
	 * Plain sum of every position balance, with no netting or sign rules; only the
	 * WreceiptCalculate flag affects each term. A null list returns 0.
	 */
	@Override
	public long getRealBalance(List<ContractPosition> details, Map<String, Long> contractPrice,String exchangeId) {
		long balancePrice = 0;
		if (details == null)
			return balancePrice;
		MemoryData instance = MemoryData.getInstance();
		for (ContractPosition detail : details) {
			String contractId = detail.getContractId();
			String goodsId = detail.getGoodId();
			boolean wreceipt = instance.WreceiptCalculate(contractId,exchangeId,goodsId).equals("1");
			long  balance = calculateBalance(detail, contractPrice, wreceipt);
			balancePrice+=balance;
		}
		return balancePrice;
	}

	/**
	 * A position counts only when the WreceiptCalculate flag or its deposit way is set; otherwise
	 * it gives 0. Quantity 10 at price 105 against cost 1000 gives 50 for a buy and -50 for a
	 * sell. The contract must have a price in the map, since the Long is unboxed.
	 */
	private long calculateBalance(ContractPosition balance, Map<String, Long> contractPrice , boolean wreceipt){
		Long price = contractPrice.get(balance.getContractId());
		if (!wreceipt && !balance.isDepositWay()) {
			return 0;
		} else {
			long balancePrice = 0;
			if (balance.isBuyDirection()) {
				balancePrice = price * balance.getTotalQtt() - balance.getTotalCost();
			} else {
				balancePrice = balance.getTotalCost() - price * balance.getTotalQtt() ;
			}
			return balancePrice;
		}
	}

	/**
	 * Paged risk scan following the unpaged checkRiskMember member by member, with these
	 * differences. It does not seed the result with negative-fund accounts. It also records
	 * absolute current and forecast differences from getRealBalance. It always subtracts the
	 * rounded current difference over 1.17 in conveyAvlbFund. It passes the open day and exchange
	 * to getDynamicInfo as a map. Flagged members are then sorted and sliced in memory.
	 */
	@Override
	public PageResult<MembersForDynamic> checkRiskMember(String curId, String exchangeId, String type,List<ContractsForDynamic> contracts,int start,int limit) throws SQLException {
		List<MembersForDynamic> result = new ArrayList<>();
		List<MembersForDynamic> resultPageStore = new ArrayList<>();  //整理之后最终需要分页的结果集
		long total_right = 0;
		double degree = 0;
		long frz_risk_fund = 0;
		long exp_avlb_fund = 0;
		long exp_occt_deposite = 0;
		long exp_deff_price = 0;
		long exp_abs_price = 0;
		long cur_deff_price = 0;
		long cur_abs_price = 0;
		long cur_avlb_fund = 0;
		long cur_occt_deposite = 0;
		long conveyAvlbFund = 0;
		long liabilities = 0;

		Map<String , Account> accounts = getMemberAccount(curId);
		Map<String, ContractsForDynamic> Contracts = ConverterToMap(contracts);
		Map<String, Long> contractsPrices = getContractsPrices(contracts);
		Map<String, Long> expContractsPrices = getExpContractsPrices(contracts);
		MarketRule captialRule = tradingDAOImpl.getmarketRules("S.000.000000000.CAPTIAL");

		String open_day = tradingDAOImpl.tradingDayCurrent(exchangeId).getOpenDay();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("OPEN_DAY", open_day);
		paramMap.put("EXCHANGE_ID", exchangeId);

		// 用一条sql取出所有数据
		List<ContractPosition> queryForLists = queryForList(SQLMAP_NAMESPACE+".getDynamicInfo",paramMap);
		Map<String, List<ContractPosition>> infoMaps = statDynamicInfoByMemberId(queryForLists);
		MembersForDynamic dynamic = null;

		for(String memberId : infoMaps.keySet()){
			Account accountInfo = accounts.get(memberId);
			cur_deff_price = getCurrentBalance(infoMaps.get(memberId), contractsPrices,exchangeId);// 计算最新轧差
			cur_abs_price = getRealBalance(infoMaps.get(memberId), contractsPrices,exchangeId);// 计算最新绝对轧差
			exp_deff_price = getCurrentBalance(infoMaps.get(memberId), expContractsPrices,exchangeId);// 计算预测轧差
			exp_abs_price = getRealBalance(infoMaps.get(memberId), expContractsPrices,exchangeId);// 计算预测绝对轧差
			cur_avlb_fund = accountInfo.getAvlbFund() - accountInfo.getRealtimeBalance()+cur_deff_price;// 计算当前可用资金
			degree = calculateDegree(type, accountInfo ,exchangeId);
			frz_risk_fund = accountInfo.getFrzRisk();
			liabilities = tradingDAOImpl.getLiabilities(memberId, exchangeId);
			total_right = tradingDAOImpl.calculateTotalRight(accountInfo, captialRule.getConfigValue());
			cur_occt_deposite = accountInfo.getPositionOccp();
			exp_occt_deposite = expOcctDeposite(infoMaps.get(memberId),Contracts);

			conveyAvlbFund = cur_avlb_fund + cur_occt_deposite + accountInfo.getFrzOrder() + accountInfo.getFrzRisk() - Math.round(cur_deff_price / 1.17);
			exp_avlb_fund = cur_avlb_fund + cur_occt_deposite- exp_occt_deposite-cur_deff_price+exp_deff_price;  // 计算预测可用资金
			logger.debug("会员编码:"+memberId+"可用资金:"+cur_avlb_fund+"实际订货占用:"+cur_occt_deposite+":"+exp_occt_deposite+"实际账面价差:"+cur_deff_price+":"+exp_deff_price+"预想可用资金:"+exp_avlb_fund);
			if(exp_avlb_fund < 0)
			{
				dynamic = new MembersForDynamic();
				dynamic.setAppendDeposite(-cur_deff_price);
				dynamic.setConveyAvlbFund(conveyAvlbFund);
				dynamic.setCurAvlbFund(cur_avlb_fund);
				dynamic.setCurDeffPrice(cur_deff_price);
				dynamic.setCurAbsDeffPrice(cur_abs_price);
				dynamic.setCurOcctDeposite(cur_occt_deposite);		// 当前总持仓占用
				dynamic.setDegree(degree);

				dynamic.setExpDeffPrice(exp_deff_price);           //预测价格轧差
				dynamic.setExpAbsDeffPrice(exp_abs_price);
				dynamic.setExpAvlbFund(exp_avlb_fund);		       // 预想可用资金
				dynamic.setExpOcctDeposite(exp_occt_deposite);		 // 预想总持仓占用
				dynamic.setFrzRiskFund(frz_risk_fund);		// 风险冻结
				dynamic.setLiabilities(liabilities);		// 本轮入库保证金
				dynamic.setMemberId(memberId);
				dynamic.setTotalRight(total_right);		//  质押总权利
				result.add(dynamic);
			}
		}

		// Sorting uses the natural ordering of MembersForDynamic, which fixes which members land
		// on each page.
		Collections.sort(result);      //排序
		int resultSize = result.size();
		// start is the first index copied. Copying stops at start + limit or at the end of the
		// list. The reported total is the full count before paging. Example: start 20 and limit 20
		// copy indexes 20 to 39.
		int endIndex = start + limit;
		for(int i = start; i < Math.min(resultSize, endIndex);i++){
			resultPageStore.add(result.get(i));
		}
		// The total is the count before slicing. A start at or beyond the list size gives an empty
		// page with the total intact.
		return new PageResult<MembersForDynamic>(start, limit, result.size(), resultPageStore);
	}

	/**
	 * Paged orders still in state 1 or 2, filtered by contract, member, member name and side. A
	 * null buySell goes into the map as null.
	 */
	@Override
	public PageResult<OrderInfo> cancelOrders(String contractId,
			String memberId, String memberName, Boolean buySell, int start, int limit) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CONTRACT_ID", contractId);
		map.put("MEMBER_ID", memberId);
		map.put("MEMBER_NAME", memberName);
		map.put("BUY_SELL", buySell);
		map.put("STATE", new String[]{"1", "2"});
		return page(SQLMAP_NAMESPACE + ".cancelOrders", map, start, limit);
	}

	/**
	 * multiple is passed through as MULTIPLE for the statement to use. The paged and list variants
	 * share the getMonthPosition statement.
	 */
	@Override
	public PageResult<MonthPositionInfo> getMonthPosition(String contractId, Boolean deposit, Boolean buyDirection, int multiple, int start, int limit) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("CONTRACT_ID", contractId);
		param.put("MULTIPLE", multiple);
		param.put("DEPOSIT", deposit);
		param.put("BUY_DIRECTION", buyDirection);
		return  page(SQLMAP_NAMESPACE+".getMonthPosition", param, start, limit);
	}

	/**
	 * Unpaged twin of the paged month-position query, built from the same parameter map.
	 */
	@Override
	public List<MonthPositionInfo> getMonthPosition(String contractId, Boolean deposit, Boolean buyDirection, int multiple) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("CONTRACT_ID", contractId);
		param.put("MULTIPLE", multiple);
		param.put("DEPOSIT", deposit);
		param.put("BUY_DIRECTION", buyDirection);
		return queryForList(SQLMAP_NAMESPACE+".getMonthPosition", param);
	}

	/**
	 * The statement's single value is cast to Long and unboxed for the return, so the statement
	 * must yield a non-null number.
	 */
	@Override
	public long getTotalPositions(String contractId,String exchanId) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("CONTRACT_ID", contractId);
		param.put("EXCHANGE_ID", exchanId);
		return (Long)queryForObject(SQLMAP_NAMESPACE+".getTotalPositions", param);
	}
}
