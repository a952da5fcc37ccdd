/*
 * Extends the order, cancel and deal contract of Trading with maintenance operations for trading
 * days and hours, trading status, goods and their properties, contracts with their deposit and fee
 * settings, fee, deposit and privilege-policy rates, permissions, notices and order logs. Every
 * method declares SQLException. Many of those that edit or remove contracts, goods, rates or
 * permissions add TradingMgtException. The add methods for fees, deposits, privilege policies,
 * notices and permissions return a long, while modify and delete methods return nothing or an int.
 */
package com.landator.hfp.business.store;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.exception.TradingMgtException;
import com.landator.hfp.business.store.model.trading.ContractInfo;
import com.landator.hfp.business.store.model.trading.GoodsInfo;
import com.landator.hfp.business.store.model.trading.GoodsTreeNode;
import com.landator.hfp.business.store.model.trading.NoticeInfo;
import com.landator.hfp.business.store.model.trading.NoticeTargetInfo;
import com.landator.hfp.business.store.model.trading.PermissionInfo;
import com.landator.hfp.business.store.model.trading.SendNotices;
import com.landator.hfp.business.store.model.trading.TelorderLogInfo;
import com.landator.hfp.business.store.model.trading.TradeHours;
import com.landator.hfp.entities.model.trading.ContractDcSelective;
import com.landator.hfp.entities.model.trading.ContractExample;
import com.landator.hfp.entities.model.trading.ContractLogSelective;
import com.landator.hfp.entities.model.trading.ContractOcSelective;
import com.landator.hfp.entities.model.trading.ContractSelective;
import com.landator.hfp.entities.model.trading.DepositRateSelective;
import com.landator.hfp.entities.model.trading.FeeRateSelective;
import com.landator.hfp.entities.model.trading.Goods;
import com.landator.hfp.entities.model.trading.GoodsPropertySelective;
import com.landator.hfp.entities.model.trading.NoticeTargetExample;
import com.landator.hfp.entities.model.trading.PrivilegePolicySelective;
import com.landator.hfp.entities.model.trading.TelorderLogExample;
import com.landator.hfp.entities.model.trading.TradingDaysSelective;
import com.landator.hfp.entities.model.trading.TradingHoursSelective;
import com.landator.hfp.entities.model.trading.TradingStatusSelective;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public interface TradingManagements extends Trading {
	/**
	 * Hides Trading.SQLMAP_NAMESPACE. Inside this interface the unqualified name means
	 * "com.landator.hfp.business.store.TradingManagements".
	 */
	public static final String SQLMAP_NAMESPACE = TradingManagements.class
			.getName();
	// 序列名的常量
	String SEQ_E_TRADING_HOURS = "SEQ_E_TRADING_HOURS";
	/**
	 * Interface fields are implicitly public static final, so these sequence names are constants
	 * shared by every implementer; each string equals its constant's name.
	 */
	String SEQ_E_FEE_RATE = "SEQ_E_FEE_RATE";
	String SEQ_E_PERMISSION = "SEQ_E_PERMISSION";

	//品种查询
	PageResult<ContractInfo> contractDisplayInfo(ContractExample example, int pageIndex, int pageSize) throws SQLException;
	//查询品种总数
	int contractDisplayInfo_count(ContractExample example)throws SQLException;
	
	// 交易日添加
	List<TradingDaysSelective> tradingDaysAdd(List<TradingDaysSelective> tds) throws SQLException;

	/**
	 * Overload that takes a date range, product and trading flag instead of prepared rows; the
	 * operator id is a boxed Long named oprator.
	 */
	List<TradingDaysSelective> tradingDaysAdd(Date beginDate, Date endDate,
			String productID, boolean isTrading, Long oprator) throws SQLException;

	// 交易日删除
	boolean tradingDayDelete(String productID, String exchangeID)
			throws SQLException, TradingMgtException;

	// 添加交易时间
	ArrayList<TradingHoursSelective> tradingHoursAdd(ArrayList<TradingHoursSelective> thses, Long operatorId,
			boolean isTrade) throws SQLException, TradingMgtException;

	// 修改交易时间
	ArrayList<TradingHoursSelective> tradingHoursModify(ArrayList<TradingHoursSelective> thses, boolean isTrade)
			throws SQLException, TradingMgtException;

	// 交易状态修改
	int tradingStatusModify(List<TradingStatusSelective> tss) throws SQLException;

	// 品种属性修改
	int goodsPropertiesModify(List<GoodsPropertySelective> gps) throws SQLException;
	
	// 品种属性添加
	void goodsPropertiesAdd(List<GoodsPropertySelective> gps) throws SQLException;

	// 保证金
	void contractDcsAdd(List<ContractDcSelective> cds) throws SQLException;

	// 保证金的修改
	int contractDcsModify(List<ContractDcSelective> cds) throws SQLException;

	// 交割手续费、交易手续费、最大下单量
	int contractOcsAdd(List<ContractOcSelective> cos) throws SQLException;

	// 树结构的柜台交易前台
	List<GoodsTreeNode> totalGoodsTree() throws SQLException;

	// 获取品种框中的品种
	List<Goods> getGoodsTree() throws SQLException;

	// 委托
	PageResult<TelorderLogInfo> telorderLogDisplayInfo(TelorderLogExample example,
			int pageIndex, int pageSize) throws SQLException;

	// 通知对象添加信息例如:特定公告信息中的通知对象
	List<NoticeTargetInfo> noticeTargetDisplayInfo(NoticeTargetExample example)
			throws SQLException;

	/**
	 * Returns a long and takes an isTrading flag, the same shape as depositAdd.
	 */
	long feesAdd(List<FeeRateSelective> frs, boolean isTrading) throws SQLException;

	/**
	 * contractAdd and contractModify take the same contract, deposit list, fee list and String
	 * operatorId, and both can throw ParseException besides the store exceptions.
	 */
	void contractAdd(ContractSelective cs, List<ContractDcSelective> cds,
			List<ContractOcSelective> cos, String operatorId) throws SQLException,
			TradingMgtException, ParseException;

	/**
	 * Takes a single log entry rather than a list and declares only SQLException.
	 */
	void contractLogAdd(ContractLogSelective cls) throws SQLException;

	void contractModify(ContractSelective cs, List<ContractDcSelective> cds,
			List<ContractOcSelective> cos, String operatorId) throws TradingMgtException,
			SQLException, ParseException;

	void goodsAdd(GoodsInfo gi) throws TradingMgtException, SQLException;

	void goodsModify(GoodsInfo gi) throws TradingMgtException, SQLException;

	/**
	 * Returns a single GoodsInfo, the type goodsAdd and goodsModify take, from an id and a name.
	 */
	GoodsInfo queryGoods(String goodsID, String goodsName) throws SQLException;

	/**
	 * Unlike contractDelete, this declares only SQLException and takes the goods id with a String
	 * modifyMember.
	 */
	void goodsDelete(String goodsId,String modifyMember) throws SQLException;

	/**
	 * Takes two String ids, modifyId and oldId, rather than a numeric key.
	 */
	void contractDelete(String modifyId, String oldId) throws SQLException, TradingMgtException;

	/**
	 * permissionDelete, depositDelete and feesDelete all take a primitive long id and may throw
	 * TradingMgtException, while privilegePolicyDelete declares only SQLException.
	 */
	void permissionDelete(long permissionId) throws SQLException, TradingMgtException;

	long depositAdd(List<DepositRateSelective> drs, boolean isTrading) throws SQLException;

	void depositModify(List<DepositRateSelective> drs) throws SQLException, TradingMgtException;

	void depositDelete(long depositId) throws SQLException, TradingMgtException;

	void feesModify(List<FeeRateSelective> frs) throws TradingMgtException, SQLException;

	void feesDelete(long feeID) throws SQLException, TradingMgtException;
	
	long privilegePolicyAdd(List<PrivilegePolicySelective> list) throws SQLException;

	void privilegePolicyModify(List<PrivilegePolicySelective> list) throws TradingMgtException,
			SQLException;

	void privilegePolicyDelete(long id) throws SQLException;

	/**
	 * Returns a long; getNoticesById takes the notice id as a String while queryNoticeTarget takes
	 * a boxed Long.
	 */
	long noticeAdd(NoticeInfo noticeInfo) throws SQLException;

	/**
	 * Returns a primitive long for a member and client pair.
	 */
	long avblFundOutMember(String memberId, String clientId)
			throws SQLException;

	List<SendNotices> getNoticesById(String noticeId)throws SQLException;

	/**
	 * Takes no arguments, so there is no filter or paging.
	 */
	List<TradeHours> getAllTradeHours()throws SQLException;

	// 权限添加
	long addPermissionInfo(PermissionInfo permission) throws SQLException;

	// 权限修改
	int modifyPermissionInfo(PermissionInfo permission) throws SQLException;
	
	//公告查询
	PageResult<NoticeInfo> queryNotice(String title, String content, Integer pageIndex,
			Integer pageSize) throws SQLException;
	//公告对象查询
	PageResult<NoticeTargetInfo> queryNoticeTarget(Long noticeId, Integer pageIndex,
			Integer pageSize) throws SQLException;


}
