package com.landator.hfp.business.store;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.exception.WreceiptFrzonException;
import com.landator.hfp.business.store.exception.WreceiptHasFrzException;
import com.landator.hfp.business.store.exception.WreceiptNotEnoughException;
import com.landator.hfp.business.store.model.clearing.AuditFileInfo;
import com.landator.hfp.business.store.model.clearing.BankMemberConnectionInfo;
import com.landator.hfp.business.store.model.clearing.BrokerCommissionBackRate;
import com.landator.hfp.business.store.model.clearing.BrokerDepositSum;
import com.landator.hfp.business.store.model.clearing.ClearingResult;
import com.landator.hfp.business.store.model.clearing.MemberAccount;
import com.landator.hfp.business.store.model.clearing.MemberBrokerCommissionBackRate;
import com.landator.hfp.business.store.model.clearing.MemberDepositRate;
import com.landator.hfp.business.store.model.clearing.MemberFeeRate;
import com.landator.hfp.business.store.model.clearing.MemberPositionDetail;
import com.landator.hfp.business.store.model.clearing.NextAccountKey;
import com.landator.hfp.business.store.model.clearing.NextContractKey;
import com.landator.hfp.business.store.model.clearing.PositionDetailList;
import com.landator.hfp.business.store.model.clearing.ReturnFee;
import com.landator.hfp.business.store.model.trading.ContractPosDetail;
import com.landator.hfp.entities.model.clearing.DepositRate;
import com.landator.hfp.entities.model.clearing.FeeRate;
import com.landator.hfp.entities.model.clearing.WreceiptDetailSelective;
import com.landator.hfp.entities.model.clearing.WreceiptReplaceSelective;
import com.landator.hfp.entities.model.trading.TradingDays;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * 清算接口类
 * 
 * 
 */

public interface Clearing {

	/**
	 * Holds "com.landator.hfp.business.store.Clearing". ClearingManagements declares a field with the
	 * same name that hides this one, so code typed against ClearingManagements reaches this value
	 * only as Clearing.SQLMAP_NAMESPACE.
	 */
	public static final String SQLMAP_NAMESPACE = Clearing.class.getName();

	/**
	 * 查询重仓品种代码和重仓的保证金比例
	 * 
	 * @param tradingDay
	 *            交易日期
	 * @return
	 * @throws SQLException
	 */
	Map<NextContractKey, DepositRate> getNormalDepositRates(String tradingDay)
			throws SQLException;

	/**
	 * 查询大户报单报仓保证金比例
	 * 
	 * @param tradingDay
	 *            结算日期
	 * @return
	 * @throws SQLException
	 */
	Map<String, DepositRate> getSpecialDepositRates(String tradingDay)
			throws SQLException;

	/**
	 * 查询结算会员重仓保证金比例
	 * 
	 * @param tradingDay
	 *            结算日期
	 * @return
	 * @throws SQLException
	 */
	List<MemberDepositRate> getMemberNormalDepositRates(String tradingDay)
			throws SQLException;

	/**
	 * 查询结算会员大户报保证金比例
	 * 
	 * @param tradingDay
	 *            结算日期
	 * @return
	 * @throws SQLException
	 */
	List<MemberDepositRate> getMemberSpecialDepositRates(String tradingDay)
			throws SQLException;

	/**
	 * 更新结算会员保证金费率参数
	 * 
	 * @param tradingDay
	 *            结算日期
	 * @throws SQLException
	 */
	void getClearingMemberDepositeRates(String tradingDay) throws SQLException;

	/**
	 * 查询结算会员手续费参数
	 * 
	 * @return
	 * @throws SQLException
	 */
	Map<String, MemberFeeRate> getClearingMemberFeeRates() throws SQLException;

	/**
	 * 查询经纪会员关系
	 * 
	 * @return
	 * @throws SQLException
	 */
	Map<String, String> getMemberBrokers() throws SQLException;

	/**
	 * 查询市场会员关系
	 * 
	 * @return
	 * @throws SQLException
	 */
	Map<String, String> getMemberMarkets() throws SQLException;

	/**
	 * 查询结算会员和代理经纪会员手续费返还比例
	 * 
	 * @return
	 * @throws SQLException
	 */
	Map<String, MemberBrokerCommissionBackRate> getMemberBrokerCommissionBackRates()
			throws SQLException;

	/**
	 * 查询市场和市场代理经纪会员手续费返还比例
	 * 
	 * @return
	 * @throws SQLException
	 */
	Map<String, MemberBrokerCommissionBackRate> getMemberMarketCommissionBackRates()
			throws SQLException;

	/**
	 * 查询代理会员手续费返还比例
	 * 
	 * @return
	 * @throws SQLException
	 */
	Map<String, List<BrokerCommissionBackRate>> getBrokerCommissionBackRates()
			throws SQLException;

	/**
	 * 根据查询条件获取结算会员C-Account信息
	 * 
	 * @param param
	 *            查询条件
	 * @param pageIndex
	 *            当前页索引
	 * @param pageSize
	 *            当前页最大记录数
	 * @return 查询结果(分页)
	 * @throws SQLException
	 */
	PageResult<MemberAccount> queryClearingMemberAccount(
			Map<String, Object> param, int pageIndex, int pageSize)
			throws SQLException;

	/**
	 * 根据条件查询结算会员C-Account信息
	 * 
	 * @param param
	 *            查询条件
	 * @return
	 * @throws SQLException
	 */
	List<MemberAccount> queryClearingMemberAccount(Map<String, Object> param)
			throws SQLException;

	/**
	 * 判断当前日期是否开市
	 * 
	 * @param tradingDay
	 *            当前交易日期
	 * @return
	 * @throws SQLException
	 */
	boolean checkOpenDay(String tradingDay) throws SQLException;

	/**
	 * 获取上一次开市日期
	 * 
	 * @param tradingDay
	 *            当前交易日期
	 * @return
	 * @throws SQLException
	 */
	TradingDays checkPreviousOpenDayIsClearing(String tradingDay)
			throws SQLException;

	/**
	 * 检查是否结算会员
	 * 
	 * @param memberId
	 * @return
	 * @throws SQLException
	 */
	boolean checkClearingMember(String memberId) throws SQLException;

	/**
	 * 初始化账户
	 * 
	 * @param tradingDay
	 *            当前日期
	 * @throws SQLException
	 */
	void initAccount(String tradingDay) throws SQLException;

	/**
	 * 查询结算会员指定合约、多空、套保标志的保证金比率
	 * 
	 * @param memberId
	 *            会员号
	 * @param contractNoId
	 *            合约代码
	 * @param bSFlag
	 *            多空方向
	 * @param isHedge
	 *            是否有套保
	 * @return
	 * @throws SQLException
	 */
	DepositRate getClearingMemberDepositRate(String memberId,
			String contractNoId, String bSFlag, String isHedge)
			throws SQLException;

	/**
	 * 插入清算日志
	 * 
	 * @param tradingDay
	 *            当前及交易日期
	 * @throws SQLException
	 */
	void insertClearingLog(String tradingDay) throws SQLException;

	/**
	 * 更新结算日志
	 * 
	 * @param tradingDay
	 *            当前交易日期
	 * @throws SQLException
	 */
	void updateClearingLogCount(String tradingDay) throws SQLException;

	/**
	 * 返还未成交订单冻结金额
	 * 
	 * @throws SQLException
	 */
	void returnOrderFrzFundWreceipt() throws SQLException;

	/**
	 * 投机重算保证金
	 * 
	 * @param memberPositionDetails
	 * @param oldWreceipt
	 * @return
	 */
	long reCalculateDepsoit(List<MemberPositionDetail> memberPositionDetails,
			DepositRate oldWreceipt);

	/**
	 * 计算持仓盈亏
	 * 
	 * @param contractPosDetails
	 * @return
	 * @throws SQLException
	 */
	long calculatePositionBalance(List<ContractPosDetail> contractPosDetails)
			throws SQLException;

	/**
	 * 计算交割盈亏
	 * 
	 * @param contractPosDetails
	 * @throws SQLException
	 */
	long calculateDeliveryBalance(List<ContractPosDetail> contractPosDetails)
			throws SQLException;

	/**
	 * @param contractPosDetails
	 * @return
	 * @throws SQLException
	 */
	long calculateChangeOverBalance(List<ContractPosDetail> contractPosDetails)			
			throws SQLException;

	/**
	 * 查询结算会员交易手续费信息
	 * 
	 * @param tradingDay
	 * @return
	 * @throws SQLException
	 */
	List<ReturnFee> getTradingPoundage(String tradingDay) throws SQLException;

	/**
	 * 计算交易手续费返还
	 * 
	 * @param returnFee
	 * @return
	 * @throws SQLException
	 */
	long calculateTradeFeeReturn(ReturnFee returnFee, FeeRate feeRate)
			throws SQLException;

	/**
	 * 更新交易费用手续费
	 * 
	 * @param memberTradeFees
	 * @param brokerTradeFees
	 * @param memberActualYields
	 * @param brokerActualYields
	 * @param clearingServiceBrokerFees
	 * @throws SQLException
	 */
	void updateFees(Map<NextAccountKey, Long> memberTradeFees,
			Map<NextAccountKey, Long> brokerTradeFees,
			Map<NextAccountKey, Long> memberActualYields,
			Map<NextAccountKey, Long> brokerActualYields,
			Map<NextAccountKey, Long> clearingServiceBrokerFees)
			throws SQLException;

	/**
	 * 计算交易成功的代理经纪会员的资金可用金额
	 * 
	 * @param brokerId
	 * @throws SQLException
	 */
	void updateBrokerEAccountAvlb(String brokerId) throws SQLException;

	/**
	 * 计算交易成功的市场代理经纪会员的资金可用金额
	 * 
	 * @param tradingDay
	 * @throws SQLException
	 */
	void updateCenterEAccountAvlb(String tradingDay) throws SQLException;

	/**
	 * 获取结算会员交割手续费
	 * 
	 * @param tradingDay
	 *            交易日期
	 * @param memberId
	 *            会员号
	 * @return
	 * @throws SQLException
	 */
	List<ReturnFee> getDeliveryPoundage(String tradingDay, String memberId)
			throws SQLException;

	/**
	 * 获取交易信息
	 * 
	 * @param tradingDay
	 *            交易日期
	 * @return
	 * @throws SQLException
	 */
	List<ReturnFee> getDeals(String tradingDay) throws SQLException;

	/**
	 * 计算结算会员交割手续费
	 * 
	 * @param returnFee
	 *            手续费信息
	 * @param feeRate
	 *            手续费参数表
	 * @return
	 * @throws SQLException
	 */
	long calculateDeliveryFeeReturn(ReturnFee returnFee, FeeRate feeRate)
			throws SQLException;

	/**
	 * 计算结算会员代理经纪会员的交易手续费返还信息
	 * 
	 * @param returnFee
	 * @param commissionBackRate
	 * @return
	 * @throws SQLException
	 */
	long calculateBrokerReturnFee(ReturnFee returnFee,
			MemberBrokerCommissionBackRate commissionBackRate)
			throws SQLException;

	/**
	 * 计算代理经纪会员的交易手续费返还信息
	 * 
	 * @param returnFee
	 * @param commissionBackRate
	 * @return
	 * @throws SQLException
	 */
	long calculateBrokerReturnFee(ReturnFee returnFee,
			BrokerCommissionBackRate commissionBackRate) throws SQLException;

	/**
	 * 计算多级代理经纪会员之间的手续费
	 * 
	 * @param withdrawFee
	 * @param brokerReturnFee
	 * @return
	 * @throws SQLException
	 */
	long calculatePraentBrokerWithdrawFee(long withdrawFee,
			long brokerReturnFee) throws SQLException;

	/**
	 * 计算结算会员得到的服务费
	 * 
	 * @param returnFee
	 * @param feeRate
	 * @return
	 * @throws SQLException
	 */
	long calculateClearingServicePoundage(ReturnFee returnFee,
			FeeRate feeRate) throws SQLException;

	/**
	 * 将item_detail中的金额累加到结算会员c-account中
	 * 
	 * @param tradingDay
	 * @param memberId
	 * @throws SQLException
	 */
	void sumItemDetailsUpdateToCAccount(String tradingDay, String memberId)
			throws SQLException;

	/**
	 * 清算
	 * 
	 * @param tradingDay
	 *            交易日期
	 * @param memberId
	 *            结算会员号
	 * @param operator
	 *            操作员号
	 * @return
	 * @throws SQLException
	 */
	ClearingResult clearingResult(String tradingDay, String memberId,
			String operator) throws SQLException;

	/**
	 * 查询结算会员账户
	 * 
	 * @param parameters
	 * @return
	 * @throws SQLException
	 */
	List<MemberAccount> getMemberCAccounts(Map<String, Object> parameters)
			throws SQLException;

	/**
	 * 查询结算会员账户
	 * 
	 * @param parameters
	 *            查询参数
	 * @return
	 * @throws SQLException
	 */
	MemberAccount getCAccountByMemberId(Map<String, Object> parameters)
			throws SQLException;

	/**
	 * Takes the trading day as a String, like every other trading-day parameter in this interface,
	 * together with a member id. Database failures surface as SQLException.
	 */
	void updateTradingDays(String tradingDay, String memberId)
			throws SQLException;

	/**
	 * Both arguments are Strings, so passing the member id and the date in the wrong order still
	 * compiles. Keep date first.
	 */
	void initAgainClearing(String date, String memberId) throws SQLException;

	/**
	 * Only SQLException is declared here, unlike wreceiptDetailCancel, so no checked business
	 * exception reaches the caller from an add.
	 */
	void wreceiptDetailAdd(WreceiptDetailSelective detail) throws SQLException;

	/**
	 * Declares three checked business exceptions besides SQLException, and every caller must catch
	 * or rethrow each one. Adding another checked exception here breaks every caller that neither
	 * catches nor declares it.
	 */
	void wreceiptDetailCancel(String wreceiptDetailId, String memberId)
			throws WreceiptHasFrzException, WreceiptNotEnoughException,
			WreceiptFrzonException, SQLException;

	/**
	 * Returns a long rather than void. The trailing booleans isCc and isEdit are adjacent and of
	 * the same type, so swapping them compiles silently. Match them by name at each call site.
	 */
	long wreceiptDetailReplace(WreceiptReplaceSelective wreceiptReplace,
			List<PositionDetailList> positionDetails, boolean isCc,
			boolean isEdit) throws SQLException;

	/**
	 * Declares java.text.ParseException as well as SQLException, so every caller must handle both
	 * checked exceptions.
	 */
	void closeJob(String tradingDay, boolean isTradeOpen)
			throws SQLException, ParseException;

	/**
	 * brokerId is a long here, while updateBrokerEAccountAvlb takes it as a String. A caller
	 * holding a String id must parse it first, and Long.parseLong throws NumberFormatException on
	 * non-numeric text.
	 */
	List<BrokerDepositSum> brokerItemDetailPaySum(long brokerId, String date)
			throws SQLException;

	/**
	 * Takes the same (long, String) arguments as brokerItemDetailPaySum and returns the same
	 * element type. Calling one in place of the other therefore still compiles.
	 */
	List<BrokerDepositSum> brokerItemDetailGotSum(long brokerId, String date)
			throws SQLException;

	List<AuditFileInfo> getAuditFile(String queryDate) throws SQLException;

	/**
	 * The page position is named currentNum here. It comes before pageSize, in the same (index,
	 * size) order as the paged queryClearingMemberAccount.
	 */
	PageResult<BankMemberConnectionInfo> queryBankMemberConnection(
			Map<String, Object> parameters, int currentNum, int pageSize)
			throws SQLException;

	/**
	 * Returns a boxed Long, not long, so null is a possible result. Assigning it to a long unboxes
	 * it, and that throws NullPointerException on null.
	 */
	Long getFreezeGoodsPayment(String tradingDay) throws SQLException;
}
