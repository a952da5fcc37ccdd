package com.landator.hfp.business.store.atom;

import com.landator.KeyValuePair;
import com.landator.db.PageResult;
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
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.AccountExample;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.landator.hfp.entities.model.trading.ClearingPrice;
import com.landator.hfp.entities.model.trading.ClearingPriceExample;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.ContractDc;
import com.landator.hfp.entities.model.trading.ContractDcExample;
import com.landator.hfp.entities.model.trading.ContractExample;
import com.landator.hfp.entities.model.trading.ContractOc;
import com.landator.hfp.entities.model.trading.ContractOcExample;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.DealExample;
import com.landator.hfp.entities.model.trading.DealSelective;
import com.landator.hfp.entities.model.trading.DepositRate;
import com.landator.hfp.entities.model.trading.DepositRateExample;
import com.landator.hfp.entities.model.trading.FeeRate;
import com.landator.hfp.entities.model.trading.FeeRateExample;
import com.landator.hfp.entities.model.trading.Goods;
import com.landator.hfp.entities.model.trading.GoodsExample;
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
import com.ibatis.sqlmap.client.SqlMapException;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 与交易逻辑相关的Persistent层接口
 * </pre>
 * 
 */
public interface TradingDAO {

	/**
	 * Interface fields are implicitly public static final. The value is the fully qualified name
	 * of this interface, so moving or renaming it changes the value, and any statement id
	 * qualified with this constant changes with it.
	 */
	public static final String SQLMAP_NAMESPACE = TradingDAO.class.getName();

	/*********************************************************************************************
	 *                                                 市场*
	 *********************************************************************************************/
	/**
	 * 按指定条件获取市场规则
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<MarketRule> marketRules(MarketRuleExample example) throws SQLException;

	/**
	 * 获取指定市场的规则
	 * 
	 * @param marketRuleId
	 * @return
	 * @throws SQLException
	 */
	MarketRule marketRule(String marketRuleId) throws SQLException;
	/**
	 * <pre>
	 * 获取市场符合要求的市场规则
	 * </pre>
	 * 
	 * @param marketRuleId
	 * @return
	 * @throws SQLException
	 */
	MarketRule getmarketRules(String marketRuleId) throws SQLException;

	/**
	 * 将市场规则导出到客户端配置
	 * 
	 * @param workingDir
	 * @throws IOException
	 */
	void exportMarketRules2ClientConfig(String workingDir) throws IOException;

	/*********************************************************************************************
	 *                                                 品种*
	 *********************************************************************************************/
	/**
	 * 按品种ID获取品种信息
	 * 
	 * @param goodsType
	 * @param goodsId
	 * @return
	 * @throws SQLException
	 */
	Goods goods(String goodsType, String goodsId) throws SQLException;

	/**
	 * 按条件获取品种信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<Goods> getGoods(GoodsExample example) throws SQLException;

	/*********************************************************************************************
	 *                                                 商品*
	 *********************************************************************************************/
	/**
	 * 按商品类别ID获取商品信息
	 * 
	 * @param goodsId
	 * @param contractId
	 * @return
	 * @throws SQLException
	 */
	Contract contract(String goodsId, String contractId) throws SQLException;

	/**
	 * 获取与指定会员有持仓的所有商品
	 * 
	 * @param memberId
	 * @return
	 * @throws SQLException
	 */
	List<Contract> contractsHasPosition(String memberId) throws SQLException;

	/**
	 * 按条件获取商品信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<Contract> contracts(ContractExample example) throws SQLException;

	/**
	 * 按条件获取商品数量
	 * 
	 * @param example
	 * @return
	 * @throws SqlMapException
	 * @throws SQLException
	 */
	long contractsCount(ContractExample example) throws SqlMapException,
			SQLException;

	/**
	 * 按品种类型获取该品种下所有的商品号
	 * 
	 * @param cacheName
	 * @param goodsType
	 * @return
	 * @throws SQLException
	 */
	List<String> getContractIds(String cacheName, String goodsType)
			throws SQLException;

	/**
	 * 根据goodsType获取contract
	 * 
	 * @param cacheName
	 * @param goodsType
	 * @return
	 * @throws SQLException
	 */

	List<Contract> contractsByGoodsType(String cacheName, String goodsType)
			throws SQLException;

	/*********************************************************************************************
	 *                                              交割规则*
	 *********************************************************************************************/
	/**
	 * 按条件获取交割规则信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<ContractDc> contractDcs(ContractDcExample example) throws SQLException;

	/**
	 * 按品种号查询唯一的交割信息
	 * 
	 * @param goodsType
	 * @param contractId
	 * @param clearTime
	 * @return
	 * @throws SQLException
	 */
	ContractDc contractDcByClearTime(String goodsType, String contractId,
			String clearTime) throws SQLException;

	/*********************************************************************************************
	 *                                              换月规则*
	 *********************************************************************************************/
	/**
	 * 按条件获取换月规则信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<ContractOc> contractOcs(ContractOcExample example) throws SQLException;

	/*********************************************************************************************
	 *                                              结算价格类型*
	 *********************************************************************************************/
	/**
	 * 获取指定类型的清算价语意
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	ClearingPrice clearingPrice(int id) throws SQLException;

	/**
	 * 按条件获取清算价语意
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<ClearingPrice> clearingPrices(ClearingPriceExample example)
			throws SQLException;

	/*********************************************************************************************
	 *                                                 权限 *
	 *********************************************************************************************/
	/**
	 * 按ID获取权限信息
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	Permission permission(long id) throws SQLException;

	/**
	 * 按条件获取权限信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<Permission> permissions(PermissionExample example) throws SQLException;

	/*********************************************************************************************
	 *                                          保证金比例*
	 *********************************************************************************************/
	/**
	 * 按条件获取保证金比例信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<DepositRate> depositRates(DepositRateExample example)
			throws SQLException;

	/**
	 * 对于有多种保证金比例的品种，比如白银平常保证金和持仓量拍大的保证金比例不一样 参数index就是来确定该获取哪个index的保证金比例的
	 * 
	 * @param example
	 * @param index
	 * @return
	 */
	DepositRate depositRate(List<DepositRate> example, int index);

	/**
	 * 获取会员之下的商品号的保证金比例
	 * 
	 * @param memberId
	 * @param goodsType
	 * @param contractId
	 * @return
	 * @throws SQLException
	 */
	List<DepositRate> depositRateByMemberContract(String memberId,
			String goodsType, String contractId) throws SQLException;

	/**
	 * 获取保证金比例通用方法
	 * 
	 * @param memberId
	 * @param goodsType
	 * @param contractId
	 * @return
	 * @throws SQLException
	 * @throws ParseException
	 */
	DepositRate depositRateByContract(String memberId, String goodsType,
			String contractId) throws SQLException, ParseException;

	/**
	 * 该方法不适用两种保证金情况
	 * 
	 * @param memberId
	 * @param goodsType
	 * @param contractId
	 * @param tradeDay
	 * @return
	 * @throws SQLException
	 * @throws ParseException
	 */
	DepositRate depositRateByMC(String memberId, String goodsType,
			String contractId, String tradeDay) throws SQLException,
			ParseException;

	/**
	 * 判断是否为最后一档保证金比例
	 * 
	 * @param memberId
	 * @param goodsType
	 * @param contractId
	 * @return
	 * @throws SQLException
	 * @throws ParseException
	 */
	boolean isLastDepositRate(String memberId, String goodsType,
			String contractId) throws SQLException, ParseException;

	/*********************************************************************************************
	 *                                          手续费比例*
	 *********************************************************************************************/
	/**
	 * 获取指定会员指定条目的业务手续费信息
	 * 
	 * @param listingId
	 * @param memberId
	 * @param item
	 * @return
	 * @throws SQLException
	 */
	public FeeRate feeRate(long listingId, String memberId, Constants.Item item)
			throws SQLException;

	/**
	 * 按条件获取业务手续费配置表的手续费信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<FeeRate> feeRates(FeeRateExample example) throws SQLException;

	/**
	 * 每个会员都有指定的商品，此方法不读取系统统一设置的手续费比率
	 * 
	 * @param memberId
	 * @param goodsType
	 * @param contractId
	 * @param item
	 * @return
	 * @throws SQLException
	 */
	public FeeRate feeRateByMemberContract(String memberId, String goodsType,
			String contractId, Constants.Item item) throws SQLException;

	/**
	 * 根据商品号获取系统统一配置的对应的手续费比率，
	 * 不读取会员自己配置的一些特殊商品号的手续费(w_fee_configure中)
	 * 
	 * @param goodsType
	 * @param contractId
	 * @param item
	 * @return
	 * @throws SQLException
	 */
	public FeeRate feeRateByContract(String goodsType, String contractId,
			Constants.Item item) throws SQLException;

	/**
	 * 先找有没有指定商品号的手续费，
	 * 如果没有，再根据商品号找所对应的品种的手续费，如果还是没有，再找统一的手续费率
	 * 
	 * @param memberId
	 * @param goodsType
	 * @param contractId
	 * @param item
	 * @return
	 * @throws SQLException
	 */
	public FeeRate feeRateByMC(String memberId, String goodsType,
			String contractId, Constants.Item item) throws SQLException;

	/*********************************************************************************************
	 *                                                 公告*
	 *********************************************************************************************/
	/**
	 * 通过id获取公告内容
	 * 
	 * @param noticeIds
	 * @param handler
	 */
	void notices(Collection<String> noticeIds,
			RowHandler<KeyValuePair<String, Notice>> handler);

	/*********************************************************************************************
	 *                                                 交易日*
	 *********************************************************************************************/
	/**
	 * 按条件获取交易日信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<TradingDays> tradingDays(TradingDaysExample example)
			throws SQLException;

	/**
	 * 返回指定品种下交易日
	 * 
	 * @param goodsType
	 *            品种ID
	 * @param date
	 *            1，明天；-1，昨天；0，今天
	 * @throws SQLException
	 */
	TradingDays tradingDay(String goodsType, int date) throws SQLException;

	/**
	 * 获得上一周第一个交易日
	 * 
	 * @param date
	 * @return
	 * @throws SQLException
	 * @throws ParseException
	 */
	TradingDays lastTradingDaysWeek(String date) throws ParseException,
			SQLException;

	/**
	 * 获得上一自然月第一个交易日
	 * 
	 * @param date
	 * @return
	 * @throws SQLException
	 * @throws ParseException
	 */
	TradingDays lastTradingDaysMonth(String date) throws ParseException,
			SQLException;

	/**
	 * 获得上一季度第一个交易日
	 * 
	 * @param date
	 * @return
	 * @throws SQLException
	 * @throws ParseException
	 */
	TradingDays lastTradingDaysSeason(String date) throws ParseException,
			SQLException;

	/**
	 * 获得上一年第一个交易日
	 * 
	 * @param date
	 * @return
	 * @throws SQLException
	 * @throws ParseException
	 */
	TradingDays lastTradingDaysYear(String date) throws SQLException,
			ParseException;

	/**
	 * 查询时间这一个月的第一个交易日
	 * 
	 * @param date
	 * @return
	 * @throws SQLException
	 */
	TradingDays firstTradingDayOfMonth(String date) throws SQLException;

	/**
	 * 查询指定时间的月份的最后一个交易日期（包括此日期）
	 * 
	 * @param date
	 * @return
	 * @throws SQLException
	 */
	TradingDays lastTradingDayOfMonth(String date) throws SQLException;

	/**
	 * 查询指定时间之前的交易日，倒数第1个、第11个、第21个
	 * 
	 * @param date
	 * @return
	 * @throws SQLException
	 */
	TradingDays tradingDaysBeforeDay(String date) throws SQLException;

	/**
	 * 查询指定时间之后的交易日，第1个、第11个、第21个
	 * 
	 * @param date
	 * @return
	 * @throws SQLException
	 */
	TradingDays tradingDaysAfterDay(String date) throws SQLException;

	/**
	 * 查询指定时间当前交易日（包括今天）
	 * 
	 * @param date
	 * @return
	 * @throws SQLException
	 */
	TradingDays tradingDayCurrent(String date) throws SQLException;

	/**
	 * 查询指定时间的下一个交易日（不包括今天）
	 * 
	 * @param date
	 *            yyyyMMdd格式的日期
	 * @return
	 * @throws SQLException
	 */
	TradingDays tradingDayNext(String date) throws SQLException;

	/**
	 * 查询指定时间的上一个交易日（不包括今天）
	 * 
	 * @param date
	 *            yyyyMMdd格式的日期
	 * @return
	 * @throws SQLException
	 */
	TradingDays tradingDayPrevious(String date) throws SQLException;

	/******************************************************************************
	 * 
	 * 交易时间
	 ******************************************************************************/

	/**
	 * 按条件获取交易时间信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<TradingHours> tradingHours(TradingHoursExample example)
			throws SQLException;

	/**
	 * 获取指定结算时间
	 * 
	 * @return
	 * @throws SQLException
	 */
	TradingHours tradingHoursClose() throws SQLException;

	/**
	 * 在下单和撤单时检查该商品号是否为交易时间
	 * 
	 * @param goodsId
	 * @param contractId
	 * @return false -> 该商品号不是交易时间
	 * @throws SQLException
	 * @throws TradingHoursNoDefinedException
	 */
	boolean checkTradingHours(String goodsId, String contractId)
			throws SQLException, TradingHoursNoDefinedException;

	/**
	 * 获取该contract的交易时间段
	 * 
	 * @param goodsId
	 * @param contractId
	 * @return
	 * @throws SQLException
	 */
	String tradingHoursByContract(String goodsId, String contractId)
			throws SQLException;

	/**
	 * 获取该exchange的交易时间
	 * 
	 * @param cacheName
	 * @param exchangeId
	 * @return
	 * @throws SQLException
	 */
	String tradingHoursByExchange(String cacheName, String exchangeId)
			throws SQLException;

	/**
	 * Two separate exception types are declared for a rejected price, so callers can handle a fuse
	 * limit and a price limit differently. A false return and a thrown exception are distinct
	 * outcomes for callers to handle.
	 */
	boolean checkOrderPrice(OrderSelective order, Contract contract,
			OrderParameter orderP) throws FuseOutLimitException,
			PriceOutLimitException;

	/**
	 * The buy-side quantity comes before isBuy and the sell-side quantity after it. The three long
	 * values sit in positions that are easy to swap, and the compiler will not catch it.
	 * Out-of-range quantities are reported through QttOutLimitException, not only through the
	 * boolean.
	 */
	boolean checkTradingQtt(Contract contract, long leftQtt,
			long buyVoidOrderQtt, boolean isBuy, long sellVoidQtt)
			throws QttOutLimitException;

	/*********************************************************************************************
	 *                                          交易状态*
	 *********************************************************************************************/
	/**
	 * 获得当前指定商品设置的交易状态
	 * 
	 * @param key
	 * @return
	 * @throws SQLException
	 */
	TradingStatus tradingStatus(TradingStatusKey key) throws SQLException;

	/*********************************************************************************************
	 *                                              帐户*
	 *********************************************************************************************/
	/**
	 * 查询指定会员的所有资金情况，一个会员对应多个币种
	 * 
	 * @param memberId
	 * @return
	 * @throws SQLException
	 */
	List<Account> account(String memberId) throws SQLException;

	/**
	 * 按条件查询
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<Account> account(AccountExample example) throws SQLException;

	/**
	 * 带分页的查询
	 * 
	 * @param example
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws SQLException
	 */
	PageResult<Account> account(AccountExample example, int pageNo, int pageSize)
			throws SQLException;

	/**
	 * 账户添加，必须传带有memberId和currency的
	 * 
	 * @param accounts
	 * @throws SQLException
	 */
	void accountAdd(AccountSelective... accounts) throws SQLException;

	/**
	 * 账户修改，必须传带有memberId和currency的
	 * 
	 * @param account
	 * @return
	 * @throws SQLException
	 */
	boolean accountModify(AccountSelective account) throws SQLException;

	/**
	 * 账户修改
	 * 
	 * @param memberId
	 * @param currency
	 * @param frozen
	 * @param realBalance
	 * @param deposit
	 * @throws SQLException
	 */
	void accountModify(String memberId, String currency, long frozen,
			long realBalance, long deposit) throws SQLException;

	/**
	 * 按条件修改账户
	 * 
	 * @param account
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	boolean accountModify(AccountSelective account, AccountExample example)
			throws SQLException;

	/**
	 * 账户清理
	 * 
	 * @throws SQLException
	 */
	void clearingAccount() throws SQLException;

	/*********************************************************************************************
	 *                                              委托单*
	 *********************************************************************************************/
	/**
	 * 增加委托单
	 * 
	 * @param order
	 * @throws SQLException
	 */
	void orderAdd(OrderSelective order) throws SQLException;

	/**
	 * 查询委托单
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<Order> orders(OrderExample example) throws SQLException;

	/**
	 * 查询委托单
	 * 
	 * @param example
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws SQLException
	 */
	PageResult<Order> orders(OrderExample example, int pageNo, int pageSize)
			throws SQLException;

	/**
	 * 更新order的state
	 * 
	 * @param orderId
	 * @param state
	 * @return
	 * @throws SQLException
	 */
	int orderUpdateState(String orderId, long state) throws SQLException;

	/**
	 * 获得指定委托单
	 * 
	 * @param orderId
	 * @return
	 * @throws SQLException
	 */
	Order order(String orderId) throws SQLException;

	/**
	 * 判断委托单是否存在
	 * 
	 * @param orderId
	 * @return
	 * @throws SQLException
	 */
	boolean orderExists(String orderId) throws SQLException;

	/**
	 * 修改委托单信息
	 * 
	 * @param order
	 * @return
	 * @throws SQLException
	 */
	boolean orderModify(OrderSelective order) throws SQLException;

	/**
	 * 将委托单操作记录写入历史表
	 * 
	 * @param toHist
	 * @param example
	 * @throws SQLException
	 */
	void order2Hist(boolean toHist, OrderExample example) throws SQLException;

	/**
	 * 将委托单失败的原因写入这个表
	 * 
	 * @param error
	 * @throws SQLException
	 */
	void orderErrorAdd(OrderErrorSelective error) throws SQLException;

	/*********************************************************************************************
	 *                                              成交单*
	 *********************************************************************************************/
	/**
	 * 增加成交单
	 * 
	 * @param deal
	 * @throws SQLException
	 */
	void dealAdd(DealSelective deal) throws SQLException;

	/**
	 * 批量添加成交单
	 * 
	 * @param deals
	 * @throws SQLException
	 */
	void dealsAdd(List<DealSelective> deals) throws SQLException;

	/**
	 * 查询成交单信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<Deal> deals(DealExample example) throws SQLException;

	/**
	 * 根据指定的时间查询该时间前的成交单的数量
	 * 
	 * @param time
	 * @param currencyId
	 * @param minPerTime
	 * @return
	 * @throws SQLException
	 */
	int dealLastBeforeTime(Date time, String currencyId, int minPerTime)
			throws SQLException;

	/**
	 * 将成交单历史记录写入历史表
	 * 
	 * @param example
	 * @throws SQLException
	 */
	void deal2Hist(DealExample example) throws SQLException;

	/*********************************************************************************************
	 *                                              持仓*
	 *********************************************************************************************/
	/**
	 * 依据指定条件查询该会员下的持仓信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<Position> positions(PositionExample example) throws SQLException;

	/**
	 * 查询持仓的全部数据
	 * 
	 * @param memberId
	 * @param goodsId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws SQLException
	 */
	PageResult<Position> positions(String memberId, String goodsId,
			int pageNo, int pageSize) throws SQLException;

	/**
	 * 根据会员号，币种号找出对应商品和币种的持仓，该方法用来为会员前台提供持仓信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<PositionInfo> positionInfos(PositionExample example)
			throws SQLException;

	/**
	 * 增加指定条件的持仓纪录
	 * 
	 * @param position
	 * @throws SQLException
	 */
	void positionAdd(PositionSelective position) throws SQLException;

	/**
	 * 修改指定条件的持仓纪录,请填全主键
	 * 
	 * @param position
	 * @return
	 * @throws SQLException
	 */
	boolean positionModify(PositionSelective position) throws SQLException;

	/**
	 * 按条件修改持仓纪录
	 * 
	 * @param position
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	int positionModify(PositionSelective position, PositionExample example)
			throws SQLException;

	/**
	 * 清除持仓历史纪录
	 * 
	 * @param example
	 * @return 被删除的行数
	 * @throws SQLException
	 */
	int positionHistDelete(PositionHistExample example) throws SQLException;

	/**
	 * 持仓历史纪录
	 * 
	 * @param memberId
	 * @param goodsId
	 * @param tradeDay
	 * @param isOpen
	 * @param isInclude
	 * @throws SQLException
	 */
	void position2Hist(String memberId, String goodsId, String tradeDay,
			boolean isOpen, boolean isInclude) throws SQLException;

	/**
	 * 将会员所有持仓备份到历史表中
	 * 
	 * @param memberId
	 * @throws SQLException
	 */
	void position2HistAll(String memberId) throws SQLException;

	/*********************************************************************************************
	 *                                              持仓明细*
	 *********************************************************************************************/
	/**
	 * 依据指定条件查询该会员下的持仓明细信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<PositionDetail> positionDetails(PositionDetailExample example)
			throws SQLException;

	/**
	 * 依据指定条件从持仓明细信息中将持仓件数相加
	 * 
	 * @param goodsId
	 * @param isToday
	 * @param isBuy
	 * @return
	 * @throws SQLException
	 */
	public PositionDetail getPositionDetail(String goodsId, boolean isToday,
			boolean isBuy) throws SQLException;

	/**
	 * 增加指定条件的持仓明细纪录
	 * 
	 * @param positionDetail
	 * @throws SQLException
	 */
	void positionDetailAdd(PositionDetailSelective positionDetail)
			throws SQLException;

	/**
	 * 修改指定条件的持仓明细纪录
	 * 
	 * @param positionDetail
	 * @return
	 * @throws SQLException
	 */
	boolean positionDetailModify(PositionDetailSelective positionDetail)
			throws SQLException;

	/**
	 * 清除持仓明细历史纪录
	 * 
	 * @param example
	 * @return 被删除的行数
	 * @throws SQLException
	 */
	int positionDetailHistDelete(PositionDetailHistExample example)
			throws SQLException;

	/**
	 * 按条件修改持仓明细纪录
	 * 
	 * @param positionDetail
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	int positionDetailModify(PositionDetailSelective positionDetail,
			PositionDetailExample example) throws SQLException;

	/**
	 * 将指定持仓明细纪录备份到历史表中
	 * 
	 * @param memberId
	 * @param isToday
	 * @throws SQLException
	 */
	void positionDetail2Hist(String memberId, boolean isToday)
			throws SQLException;

	/**
	 * 将会员所有持仓明细备份到历史表中
	 * 
	 * @param memberId
	 * @throws SQLException
	 */
	void positionDetail2HistAll(String memberId) throws SQLException;

	/**
	 * 查询指定时间之前的持仓均价
	 * 
	 * @param time
	 * @param currencyId
	 * @param min
	 * @return
	 * @throws SQLException
	 */
	public int positionAvgPriceLastBeforeTime(Date time, String currencyId,
			int min) throws SQLException;

	/*********************************************************************************************
	 *                                            日报表*
	 *********************************************************************************************/
	/**
	 * 增加一天的报表信息
	 * 
	 * @param quotation
	 * @throws SQLException
	 */
	void quotationAdd(QuotationSelective quotation) throws SQLException;

	/**
	 * 获取指定的一天的报表信息
	 * 
	 * @param key
	 * @return
	 * @throws SQLException
	 */
	Quotation quotation(QuotationKey key) throws SQLException;

	/**
	 * 按条件获取报表信息
	 * 
	 * @param example
	 * @param handler
	 * @throws SQLException
	 */
	void quotations(QuotationExample example, RowHandler<Quotation> handler)
			throws SQLException;

	/**
	 * 按条件获取报表信息
	 * 
	 * @param example
	 * @return
	 * @throws SQLException
	 */
	List<Quotation> quotaions(QuotationExample example) throws SQLException;

	/**
	 * 修改报表
	 * 
	 * @param quotation
	 * @return
	 * @throws SQLException
	 */
	boolean quotationModify(QuotationSelective quotation) throws SQLException;

	/*********************************************************************************************
	 *                                            日报表明细*
	 *********************************************************************************************/
	/**
	 * 增加一天的报表信息的明细
	 * 
	 * @param quotationDetail
	 * @throws SQLException
	 */
	void quotationDetailAdd(QuotationDetailSelective quotationDetail)
			throws SQLException;

	/**
	 * 按条件获取报表明细信息
	 * 
	 * @param example
	 * @param handler
	 * @throws SQLException
	 */
	void quotationDetails(QuotationDetailExample example,
			RowHandler<QuotationDetail> handler) throws SQLException;

	/**
	 * Same example type as the List overload, but rows are passed to the handler one at a time
	 * instead of being collected.
	 */
	void positionDetails(PositionDetailExample example,
			RowHandler<PositionDetail> handler) throws SQLException;

	/**
	 * Looks up by goods and contract id, whereas clearingPrice(int) looks up by type id. It has
	 * the same parameters and return type as getBanlancePriceType below.
	 */
	ClearingPrice getClearingPrice(String goodsId, String contractId)
			throws SQLException;
	
	//得到指定商品结算类型
	ClearingPrice getBanlancePriceType(String goodsId, String contractId)throws SQLException;

	/**
	 * The balance type is passed as a String. The price comes back as a long.
	 */
	long getNewPrice(String goodsId, String contractId, String balanceType)
			throws SQLException;

	/**
	 * Here sysTime is a long, while the minute, hour and day variants below take sysTime as a
	 * Date. Pass the type this signature asks for.
	 */
	long dealBeforeTimeByHand(Date time, String memberId, String goodsId,
			String contractId, long sysTime) throws SQLException;

	/**
	 * The count is a long and pairs with the by-hand lookup above. Results come back as a list of
	 * DealPriceByHand.
	 */
	List<DealPriceByHand> dealPriceByHand(Date time, String memberId,
			String goodsId, String contractId, long count) throws SQLException;

	/**
	 * The minute and hour queries share this parameter list, with time before sysTime and both as
	 * Date.
	 */
	long dealBeforeTimeByMinHr(Date time, Date sysTime, String memberId,
			String goodsId, String contractId) throws SQLException;

	/**
	 * Same parameters and result type as dealPriceByHour. Only the method chosen decides the
	 * grouping.
	 */
	List<DealPriceByMinHr> dealPriceByMinute(Date time, Date sysTime,
			String memberId, String goodsId, String contractId)
			throws SQLException;

	/**
	 * Same signature as dealPriceByMinute, so swapping the two calls compiles but changes the
	 * grouping.
	 */
	List<DealPriceByMinHr> dealPriceByHour(Date time, Date sysTime,
			String memberId, String goodsId, String contractId)
			throws SQLException;

	/**
	 * Works per member and goods with no contract id. The positionBaseDateId array is passed
	 * through as given.
	 */
	long dealBeforeTimeByDay(Date time, Date sysTime,
			String[] positionBaseDateId, String memberId, String goodsId)
			throws SQLException;

	/**
	 * Same parameter list as dealBeforeTimeByDay, but it returns a single DealPriceByDay rather
	 * than a count.
	 */
	DealPriceByDay dealPriceTimeByDay(Date time, Date sysTime,
			String[] positionBaseDateId, String memberId, String goodsId)
			throws SQLException;

	/**
	 * Result is a long amount for one member and goods.
	 */
	long getLiabilities(String memberId, String goodsId) throws SQLException;

	/**
	 * Takes a loaded Account rather than ids, so the caller fetches the account first, for example
	 * with account(memberId, currencyId).
	 */
	long calculateTotalRight(Account account, String goodsId) throws SQLException;

	/**
	 * Like calculateTotalRight, it takes an already loaded Account. It has no goods parameter.
	 */
	long calculateDynamicRight(Account account) throws SQLException;

	/**
	 * Looks up by contract and currency only. See the five-argument overload below for the
	 * member-specific form.
	 */
	long getBalancePrice(String contractId, String currencyId)
			throws SQLException;
	
	/**
	 * 获得指定的结算时使用的清算价
	 * @param contractId
	 * @param currencyId
	 * @return
	 * @throws SQLException
	 */
	long getBalancePriceForClearing(String contractId, String currencyId)
			throws SQLException;

	/**
	 * The price parameter is a boxed Long, but the result is a primitive long, so this call never
	 * returns null. It overloads the two-argument getBalancePrice, which looks up by contract and
	 * currency only.
	 */
	long getBalancePrice(String memberId, String goodsId, String contractId,
			Long balancePrice, String orderDirector) throws SQLException;

	/**
	 * Looks up by member and goods. The two list overloads below take already loaded position
	 * details instead.
	 */
	long getCurrentBalance(String memberId, String goodsId)
			throws SQLException;

	/**
	 * Same name as getPositionDetail(String, boolean, boolean), but it takes two Strings and
	 * returns a list of ContractPosDetail. Overload resolution picks this one for a (memberId,
	 * goodsId) call.
	 */
	List<ContractPosDetail> getPositionDetail(String memberId, String goodsId)
			throws SQLException;

	/**
	 * Works on a list supplied by the caller and declares no SQLException, unlike
	 * getCurrentBalance(memberId, goodsId).
	 */
	long getCurrentBalance(List<ContractPosDetail> lct, String goodsId);

	/**
	 * Takes prices from the supplied map rather than loading them, and declares no SQLException.
	 * The map is keyed by String and holds Long values.
	 */
	long getCurrentBalance(List<ContractPosDetail> lct,
			Map<String, Long> priceMap, String balanceType);

	/**
	 * Besides database errors, it can fail with ErrorMemberException.
	 */
	void calculateBalance(String memberId, String goodsId, String tradingDay)
			throws SQLException, ErrorMemberException;

	/**
	 * Per goods and contract. getBalancePriceForClearing above is keyed by contract and currency
	 * instead.
	 */
	long calculateClearingPrice(String goodsId, String contractId)
			throws SQLException;

	List<ContractGoods> getContractGoods(String goodsId, String balanceType)
			throws SQLException;

	/**
	 * Takes a cache name first, like getContractIds and contractsByGoodsType.
	 */
	List<Goods> getGoodsSons(String cacheName, String goodsId)
			throws SQLException;

	/**
	 * Takes the Contract object rather than goods and contract ids.
	 */
	Permission getPermissionByMC(String memberId, Contract contract)
			throws SQLException;

	/**
	 * Takes the Permission as a parameter, such as one returned by getPermissionByMC. A missing
	 * permission is reported through PermissionNotFoundException.
	 */
	boolean checkTradingPermission(OrderSelective os, Permission permission)
			throws SQLException, PermissionNotFoundException;

	/**
	 * The second argument is a Contract object despite its parameter name. A missing warehouse
	 * receipt and a fund shortage are reported as two distinct checked exceptions.
	 */
	boolean checkFundWreceipt(OrderSelective os, Contract goodsId,
			OrderParameter orderParamter) throws SQLException,
			WreceiptNotFoundException, FundShotageException;

	/**
	 * Returns the single account for one member and currency. account(memberId) returns every
	 * currency of the member as a list.
	 */
	Account account(String memberId, String currencyId) throws SQLException;

	/**
	 * The no-argument checkPosition() further down shares this name but returns a list of
	 * CheckTradingInfo. The two overloads are unrelated in their parameters and results.
	 */
	boolean checkPosition(OrderSelective os, Contract contract,
			Position position, PositionDetail positionDetail)
			throws SQLException, PositionShortageException,
			NotTodayPositionException;

	/**
	 * Builds the OrderParameter that checkOrderPrice, checkFundWreceipt, checkOrderNoSql and
	 * checkOrderForRisk take. A missing warehouse receipt can already fail here, before any of
	 * those checks run.
	 */
	OrderParameter createOrderParameter(OrderSelective order)
			throws SQLException, ParseException, WreceiptNotFoundException;

	/**
	 * Takes todayPositionFlag before isBuy. positionDetail(...) takes the same two flags the other
	 * way round, so check the order at each call.
	 */
	Position position(String memberId, String goodsId, String contractId,
			String currentDate, boolean todayPositionFlag, boolean isBuy)
			throws SQLException;

	/**
	 * Keyed by the full PositionKey. The boolean result reports the outcome to the caller.
	 */
	boolean positionAvblTodayUpdate(PositionKey key) throws SQLException;

	/**
	 * The two flags come in the order isBuy, todayPositionFlag, which is the reverse of
	 * position(...) and of getPositionDetail(goodsId, isToday, isBuy). Both are booleans, so
	 * swapped arguments still compile but select the wrong side or day.
	 */
	PositionDetail positionDetail(String memberId, boolean isBuy,
			boolean todayPositionFlag) throws SQLException;

	/**
	 * Returns an int count for the rows matched by the example.
	 */
	int positionDetailDel(PositionDetailExample example) throws SQLException;

	/**
	 * Declares each check failure as its own checked exception, including SQLException. This lets
	 * callers tell a permission, quantity, fund, price or position rejection apart from a database
	 * error.
	 */
	boolean checkOrderNoSql(Order od, OrderParameter orderParameter)
			throws TradingHoursNoDefinedException, OrderException,
			InsufficientPermissionsException, PermissionNotFoundException,
			SQLException, QttOutLimitException, WreceiptNotFoundException,
			FundShotageException, FuseOutLimitException,
			PriceOutLimitException, PositionShortageException,
			NotTodayPositionException;

	/**
	 * Declares only StoreBusinessException, so callers catch that single type for every failure of
	 * this check.
	 */
	boolean checkOrderForRisk(Order od, OrderParameter orderParameter)
			throws StoreBusinessException;

	/**
	 * Counterpart of releaseFrozenOrderFund, with the same (memberId, currencyId, balance)
	 * parameters. The amount is a long.
	 */
	boolean freezeOrderFund(String memberId, String currencyId, long balance)
			throws SQLException;

	/**
	 * Same parameters as freezeOrderFund.
	 */
	boolean releaseFrozenOrderFund(String memberId, String currencyId,
			long balance) throws SQLException;

	/**
	 * Three adjacent booleans (isBuy, todayPositionFlag, isBuyFlag) follow the id strings, so a
	 * misordered call still compiles. The list matches releaseFrozenOrderPosition position for
	 * position, so a release can reuse the freeze arguments in the same order.
	 * DataModifiedException is declared separately from SQLException, so callers can tell a
	 * changed row apart from a database error.
	 */
	boolean freezeCloseOrderPosition(String memberId, String contractId,
			String goodsId, String currentDate, boolean isBuy,
			boolean todayPositionFlag, boolean isBuyFlag,
			String updateSqlOrderId, long needQtt) throws SQLException,
			DataModifiedException;

	/**
	 * Same parameter order as freezeCloseOrderPosition, with orderId and qtt in place of
	 * updateSqlOrderId and needQtt. It also declares DataModifiedException, so a release can fail
	 * for the same reason as the freeze.
	 */
	boolean releaseFrozenOrderPosition(String memberId, String contractId,
			String goodsId, String currentDate, boolean isBuy,
			boolean todayPosition, boolean isBuyFlag, String orderId, long qtt)
			throws SQLException, DataModifiedException;

	/**
	 * The caller supplies the TradingStatus, for example from tradingStatus(key). A refused cancel
	 * is reported through CancelOrderException.
	 */
	boolean checkCancelOrder(Order od, TradingStatus tradingStatusS)
			throws TradingHoursNoDefinedException, CancelOrderException;

	/**
	 * The time is a String that is parsed, so a malformed value raises ParseException. A missing
	 * delivery rule raises DcNotFoundException.
	 */
	int contractDcSeq(String goodsType, String contractId, String time)
			throws ParseException, SQLException, DcNotFoundException;

	/**
	 * Same parameters and failure cases as contractDcSeq.
	 */
	boolean contractDcIsLast(String goodsType, String contractId, String time)
			throws ParseException, SQLException, DcNotFoundException;

	/**
	 * Returns an int per goods id. The matching position detail query is
	 * maxSequencePositionDetail.
	 */
	int maxSequenceDeal(String goodsId) throws SQLException;

	int maxSequencePositionDetail(String goodsId) throws SQLException;

	/**
	 * Overloads contractOcs(ContractOcExample) but returns a single String rather than a list.
	 */
	String contractOcs(String goodsId, String contractId) throws SQLException;

	boolean contractIsInChangeOverDay(String goodsType, String contractId,
			String currentDay) throws SQLException;

	void updateTodayPosition() throws SQLException;

	void updateTodayPositionDetail() throws SQLException;

	/**
	 * Same signature as batchUpdateMemberBalance. Only the method name decides which figure is
	 * written, so a swapped call still compiles.
	 */
	void batchUpdateMemberDeposit(Map<NextAccountKey, AccountModifyData> map,
			String goodsId, boolean isCross) throws SQLException;

	/**
	 * Same parameters as batchUpdateMemberDeposit: a map keyed by NextAccountKey, the goods id and
	 * the isCross flag.
	 */
	void batchUpdateMemberBalance(Map<NextAccountKey, AccountModifyData> map,
			String goodsId, boolean isCross) throws SQLException;

	/**
	 * Map values are boxed Long amounts keyed by NextAccountKey. There is no goods id or isCross
	 * flag, unlike the deposit and balance batches.
	 */
	void batchUpdateMemberFees(Map<NextAccountKey, Long> map)
			throws SQLException;

	void batchUpdatePositionDetails(List<MemberPositionDetail> list)
			throws SQLException;

	/**
	 * Looks up by goodsId, as does closeTradingStatus below.
	 */
	boolean isCloseHandlerStatus(String goodsId) throws SQLException;

	void closeTradingStatus(String goodsId) throws SQLException;

	void updateTradingDays2WC(String goodsId) throws SQLException;

	/**
	 * Keyed by the same (ownerId, sellId) pair as updatePositionDetailClose, plus a contract id.
	 */
	Date getLastDealTime(String ownerId, String sellId, String contractId)
			throws SQLException;

	/**
	 * Returns every row in one list with no goods filter. loadAllPositionDetailNotClose streams
	 * rows for one goods id instead.
	 */
	List<MemberPositionDetail> getAllPositionDetailNotClose()
			throws SQLException;

	/**
	 * Streams rows to the handler for one goods id rather than building a list. The handler is the
	 * first parameter.
	 */
	void loadAllPositionDetailNotClose(
			RowHandler<PositionDetail> memberPositionDetails, String goodsId)
			throws SQLException;

	/**
	 * Uses the same (ownerId, sellId) pair as getLastDealTime.
	 */
	void updatePositionDetailClose(String ownerId, String sellId)
			throws SQLException;

	/**
	 * Both dates are passed as Strings.
	 */
	void updatePositionDetailCloseCenter(String now, String lastBusinessDay)
			throws SQLException;

	List<MemberFees> tradingFundSum() throws SQLException;

	void closeReTotalCost() throws SQLException;

	void closeBackEAccountRealbalance() throws SQLException;

	/**
	 * Takes a goodsType, while isCloseHandlerStatus and closeTradingStatus take a goodsId.
	 */
	boolean isClose(String goodsType) throws SQLException;

	/**
	 * No-argument overload of checkPosition. It returns a list of CheckTradingInfo, not a boolean.
	 */
	public List<CheckTradingInfo> checkPosition() throws SQLException;

	public List<CheckTradingInfo> checkPositionOccp() throws SQLException;

	public List<CheckTradingInfo> checkMemberPositionOccp() throws SQLException;

	public List<CheckTradingInfo> checkTradePoundageBalance()
			throws SQLException;

	public List<CheckTradingInfo> checkMemberTradePoundageBalance()
			throws SQLException;

	String getMultiContractId(String goodsId, String contractId,
			String goodsType) throws SQLException;
}
