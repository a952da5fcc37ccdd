/*
 * Extends Risk with member-account lookups, order and deal queries, freeze and warehouse-receipt
 * records, operator, member and warning queries, dynamic risk checks and balance figures. Several
 * queries come as a paged overload returning PageResult and an unpaged one returning List with the
 * same filters, as with getMemberAccount, checkRiskMember and getMonthPosition. The freeze
 * families pair a today query, which also declares ParseException, with a date-range query.
 * getContractsForDynamic yields the list that checkRiskMember takes, and getCurrentBalance and
 * getRealBalance consume ContractPosition lists like the values of getMemberContractDetail's map.
 * Those two are the only methods here that declare no checked exception.
 */
package com.landator.hfp.business.store;

import com.landator.db.PageResult;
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
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.risk.ClosePosition;
import com.landator.hfp.entities.model.risk.FreezeFund;
import com.landator.hfp.entities.model.risk.FreezePosition;
import com.landator.hfp.entities.model.risk.FreezeWreceipt;
import com.landator.hfp.entities.model.risk.ReminderExtra;
import com.landator.hfp.entities.model.risk.WarnLog;
import com.landator.hfp.entities.model.risk.WarnSetup;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.PositionDetail;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface RiskManagements extends Risk {
	/**
	 * Hides Risk.SQLMAP_NAMESPACE. Unqualified use inside this interface resolves to
	 * "com.landator.hfp.business.store.RiskManagements".
	 */
	public static final String SQLMAP_NAMESPACE = RiskManagements.class
			.getName();

	/**
	 * Paged form; accountId is a boxed Long, so the signature admits null, while the unpaged
	 * overload below takes the same seven filters without pageIndex and pageSize.
	 */
	PageResult<TradingMemberAccount> getMemberAccount(Long accountId,
			String memberId, String tradingExchangeId, String tradingClientId,
			String tradingAccount, String isFormal, String accountManage,
			int pageIndex, int pageSize) throws SQLException;

	List<TradingMemberAccount> getMemberAccount(Long accountId,
			String memberId, String tradingExchangeId, String tradingClientId,
			String tradingAccount, String isFormal, String accountManage)
			throws SQLException;

	/**
	 * The In and Out variants share one parameter list; exceptAccountId is a primitive long, so
	 * callers must always pass some value.
	 */
	PageResult<TradingMemberAccount> getTradingMemberAccountsIn(
			String memberId, long exceptAccountId, String tradingClientId,
			int pageIndex, int pageSize) throws SQLException;

	PageResult<TradingMemberAccount> getTradingMemberAccountsOut(
			String memberId, long exceptAccountId, String tradingClientId,
			int pageIndex, int pageSize) throws SQLException;

	/**
	 * Takes no memberId or clientId filter, only the account to exclude and a boxed Integer status
	 * that the signature lets be null.
	 */
	PageResult<TradingMemberAccount> getTradingMemberAccountsNotIn(
			long exceptAccountId, Integer status, int pageIndex, int pageSize)
			throws SQLException;

	// 判断委托（订单）是否存在
	boolean cancelOrdersIsExist(String orderId) throws SQLException;

	/**
	 * No parameters and no paging, so the whole result comes back as one List of Order; the paged
	 * ClosePosition view is getTodayClosePositons.
	 */
	List<Order> getClosePositons() throws SQLException;

	// 根据订单获取对应的成交记录
	List<Deal> getDealByOrderId(String orderId) throws SQLException;

	// 当日指定时间段内已撤销订单报单查询
	PageResult<CancelOrderInfo> getCancelOrders(Date beginDate, Date endDate,
			int pageIndex, int pageSize) throws SQLException;

	// 根据品种号查询买委托
	List<Order> getBuyOrderByContract(String contractId) throws SQLException;

	// 根据品种号查询卖委托
	List<Order> getSellOrderByContract(String contractId) throws SQLException;

	/**
	 * A third getMemberAccount overload, told apart from the others by its leading String
	 * exchangeID and its trailing int paging pair.
	 */
	PageResult<TradingMemberAccount> getMemberAccount(String exchangeID,
			String accountID, String account, String manager, String status,
			int pageIndex, int pageSize) throws SQLException;

	/**
	 * Same filters as the overload above minus status, but each row is only a member id string.
	 */
	PageResult<String> getMemberIds(String exchangeID, String accountID,
			String account, String manager, int pageIndex,
			int pageSize) throws SQLException;

	// 得到所有的冻结该交易账户的资金
	PageResult<FreezeFund> getTodayFreezeFunds(int pageIndex, int pageSize)
			throws ParseException, SQLException;

	/**
	 * Date-range counterpart of getTodayFreezeFunds; unlike the today query it declares only
	 * SQLException.
	 */
	PageResult<FreezeFund> getFreezeFundsByDate(Date beginDate, Date enddate,
			int pageIndex, int pageSize) throws SQLException;

	// 得到所有的持仓
	PageResult<MemberPositionInfo> getMemberPosition(String memberId,
			String clientId, String contractID, Boolean isBuy,
			String sortName, int pageIndex, int pageSize)
			throws SQLException;

	// 持仓明细
	List<PositionDetail> getPositionDetail(String clientId, String contractId,
			boolean isBuy, boolean isHistory) throws SQLException;

	// 得到所有的冻结该品种的持仓
	PageResult<FreezePosition> getTodayFreezePosition(int pageIndex,
			int pageSize) throws ParseException, SQLException;

	/**
	 * Date-range counterpart of getTodayFreezePosition with the same paging pair.
	 */
	PageResult<FreezePosition> getFreezePositionByDate(Date beginDate,
			Date enddate, int pageIndex, int pageSize) throws SQLException;

	// 得到所有的持仓仓单
	PageResult<MemberWreceiptInfo> getMemberWreceipt(String memberId,
			String clientId, String productID,
			int pageIndex, int pageSize) throws SQLException;

	/**
	 * Unpaged detail rows for one client and product; unlike getMemberWreceipt there is no
	 * memberId filter.
	 */
	List<WreceiptDetail> getWreceiptDetail(String clientId, String productID)
			throws SQLException;

	// 得到所有的冻结该品种的仓单
	PageResult<FreezeWreceipt> getTodayFreezeWreceipt(int pageIndex,
			int pageSize) throws ParseException, SQLException;

	PageResult<FreezeWreceipt> getFreezeWreceiptByDate(Date beginDate,
			Date enddate, int pageIndex, int pageSize) throws SQLException;

	/**
	 * The boxed Long id lets callers pass null for the id filter at the type level.
	 */
	PageResult<Operator> getOperator(Long id, String name, int pageIndex,
			int pageSize) throws SQLException;

	PageResult<Member> getMember(String memberType, String memberId,
			int pageIndex, int pageSize) throws SQLException;

	// 得到会员的预警信息
	List<ReminderInfo> getReminder(String reminderType, String reminderStatus,
			Date beginTime, Date endTime) throws SQLException;

	// 得到预警详细信息
	PageResult<ReminderExtra> getTodayReminderExtras(long id, int pageIndex,
			int pageSize) throws SQLException;

	// 处理会员的情况
	void warnSetupAdd(WarnSetup warnSetup, String pronoun, Map<String, Integer> level)
			throws SQLException;

	PageResult<WarnLog> getWarnLogByDate(Date beginDate, Date enddate,
			int pageIndex, int pageSize) throws SQLException;

	// 查询持仓对应的委托情况
	PageResult<OrderInfo> getOrder(String accountID, String cientID,
			boolean isCancelOrder, int pageIndex, int pageSize)
			throws SQLException;

	PageResult<ClosePosition> getTodayClosePositons(int pageIndex, int pageSize)
			throws ParseException, SQLException;

	/**
	 * Returns a primitive double, so no null result is possible; it takes an Account object
	 * alongside the client id string and tmas.
	 */
	double calculateDegree(String cleintId, Account result, String tmas)
			throws SQLException;

	/**
	 * The price filter is a String; the returned list is the type that both checkRiskMember
	 * overloads accept as contracts.
	 */
	List<ContractsForDynamic> getContractsForDynamic(String price)
			throws SQLException;

	List<MembersForDynamic> checkRiskMember(String memberId, String clientId,
			String exchangeId, List<ContractsForDynamic> contracts)
			throws SQLException;

	/**
	 * Paged form of the checkRiskMember query above, with the same four filters.
	 */
	PageResult<MembersForDynamic> checkRiskMember(String memberId,
			String clientId, String exchangeId,
			List<ContractsForDynamic> contracts, int pageIndex, int pageSize)
			throws SQLException;

	// 得到该会员账户的的持仓情况（不包括仓单）,key为交易品种号，list中包含该品种的多空单的持仓
	Map<String, List<ContractPosition>> getMemberContractDetail(
			String memberId, Long accountId, String clientId,
			String exchangeId) throws SQLException;

	/**
	 * Overload taking a list of accounts instead of one accountId and clientId, returning the same
	 * map type.
	 */
	Map<String, List<ContractPosition>> getMemberContractDetail(
			String memberId, List<TradingMemberAccount> accounts,
			String exchangeId) throws SQLException;

	// 得到所有的持仓
	List<RiskPosition> getPositionByclientId(String clientId, String contractId)
			throws SQLException;

	// 计算当前资金
	public long getCurrentBalance(List<ContractPosition> contractPositions,Map<String, Long> names,
			String memberId);

	// 计算客户权益
	public long getRealBalance(List<ContractPosition> contractPositions,Map<String, Long> names,
			String memberId);

	// 通过memberId找到所有订单
	PageResult<OrderInfo> cancelOrders(String memberId, String clientId,
			String exchangeId, Boolean isTodays, int pageIndex, int pageSize)
			throws SQLException;

	// 分月持仓信息查询
	PageResult<MonthPositionInfo> getMonthPosition(String recipientId,
			Boolean i, Boolean b, int month, int pageIndex, int pageSize)
			throws SQLException;

	/**
	 * Unpaged counterpart of getMonthPosition; i and b are boxed Booleans while month is a
	 * primitive int.
	 */
	List<MonthPositionInfo> getMonthPosition(String recipientId, Boolean i,
			Boolean b, int month) throws SQLException;
	
	/**
	 * Returns a primitive long total for one client and contract.
	 */
	long getTotalPositions(String clientId,String contractId)throws SQLException;
}
