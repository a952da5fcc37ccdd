package com.landator.hfp.business.store;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.exception.StoreBusinessException;
import com.landator.hfp.business.store.model.clearing.FinancingItemDetailInfo;
import com.landator.hfp.business.store.model.clearing.FundAdjustInfo;
import com.landator.hfp.business.store.model.clearing.FundInoutInfo;
import com.landator.hfp.business.store.model.clearing.ManualFundTransferInfo;
import com.landator.hfp.business.store.model.clearing.WareHouseInfo;
import com.landator.hfp.business.store.model.clearing.WreceiptInfo;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailExample;
import com.landator.hfp.entities.model.clearing.FundAdjustExample;
import com.landator.hfp.entities.model.clearing.FundInoutExample;
import com.landator.hfp.entities.model.clearing.FundInoutSelective;
import com.landator.hfp.entities.model.clearing.MemberExtraSelective;
import com.landator.hfp.entities.model.clearing.MemberSelective;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.clearing.WreceiptDetailExample;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * 清算管理接口。
 * 
 */
public interface ClearingManagements extends Clearing {

	/**
	 * This hides Clearing.SQLMAP_NAMESPACE rather than replacing it. Here the value is
	 * "com.landator.hfp.business.store.ClearingManagements", while Clearing.SQLMAP_NAMESPACE still
	 * holds the Clearing name. A class implementing this interface that reads the unqualified name
	 * gets this one.
	 */
	public static final String SQLMAP_NAMESPACE = ClearingManagements.class
			.getName();

	/**
	 * Takes the member and its extra rows together in one call. operatorId is a boxed Long, so
	 * null compiles, and an implementation that unboxes it would throw NullPointerException.
	 */
	void memberAdd(MemberSelective member,
			List<MemberExtraSelective> memberExtras, Long operatorId)
			throws SQLException;

	/**
	 * Returns a List of Strings for a single int argument. No paging parameters apply, so the
	 * whole result comes back at once.
	 */
	List<String> getMemberTree(int parstrInt) throws SQLException;

	/**
	 * Returns the id as a String, although methods such as fundInoutBrokers take member ids as
	 * Long. Any numeric use needs parsing first, and Long.parseLong throws NumberFormatException
	 * on non-numeric text.
	 */
	String getMaxMemberId() throws SQLException;

	/**
	 * 代理经纪会员自助出入金查询
	 * 
	 * @param tradingDay
	 * @param brokerId
	 * @param memberId
	 * @param fundIoId
	 * @param iotypeId
	 * @return
	 * @throws SQLException
	 */
	List<ManualFundTransferInfo> manualFundTransferInfosBroker(
			String tradingDay, String brokerId, String memberId,
			Long fundIoId, Long iotypeId) throws SQLException;

	/**
	 * 中心代理经纪会员自助出入金查询
	 * 
	 * @param tradingDay
	 * @param brokerId
	 * @param memberId
	 * @param fundIoId
	 * @param iotypeId
	 * @return
	 * @throws SQLException
	 */
	List<ManualFundTransferInfo> manualFundTransferInfosCenter(
			String tradingDay, String brokerId, String memberId,
			Long fundIoId, Long iotypeId) throws SQLException;

	/**
	 * 代理会员资金划转查询(分页)
	 * 
	 * @param tradingDay
	 *            交易日期
	 * @param memberId
	 *            操作员代码
	 * @param brokerId
	 *            经纪会员号
	 * @param startId
	 *            记录开始编号
	 * @param endId
	 *            记录结束编号
	 * @param maxRecord
	 *            当页最大记录数
	 * @param currentPage
	 *            当前页号
	 * @return
	 * @throws SQLException
	 */
	PageResult<ManualFundTransferInfo> manualFundTransferInfosBroker(
			String tradingDay, String brokerId, String memberId,
			Long startId, Long endId, int maxRecord, int currentPage)
			throws SQLException;

	/**
	 * 中心代理会员资金划转查询(分页)
	 * 
	 * @param tradingDay
	 * @param brokerId
	 * @param memberId
	 * @param startId
	 * @param endId
	 * @param maxRecord
	 * @param currentPage
	 * @return
	 * @throws SQLException
	 */
	PageResult<ManualFundTransferInfo> manualFundTransferInfosCenter(
			String tradingDay, String brokerId, String memberId,
			Long startId, Long endId, int maxRecord, int currentPage)
			throws SQLException;

	/**
	 * 代理会员银期转帐查询
	 * 
	 * @param fundAdjustLogExample
	 *            查询条件
	 * @return
	 * @throws SQLException
	 */
	PageResult<FundAdjustInfo> fundAdjustInfos(FundAdjustExample fundAdjustLogExample,
			int currentPage, int maxRecord) throws SQLException;

	/**
	 * 代理经纪会员出入金查询(分页)
	 * 
	 * @param fundInoutlogExample
	 *            查询条件
	 * @return
	 * @throws SQLException
	 */
	PageResult<FundInoutInfo> fundInoutInfosBroker(
			FundInoutExample fundInoutlogExample,int currentPage,int maxRecord)
			throws SQLException;

	/**
	 * 中心代理经纪会员出入金查询(分页)
	 * <p/>
	 * 查询条件需要有市场ID
	 * 
	 * @param fundInoutLogExample
	 *            查询条件
	 * @return
	 * @throws SQLException
	 */
	PageResult<FundInoutInfo> fundInoutInfosCenter(FundInoutExample fundInoutLogExample, int currentPage,int maxRecord) throws SQLException;

	/**
	 * 代理经纪会员冻结交割明细查询
	 * 
	 * @param financingItemExample
	 *            查询条件
	 * @return
	 * @throws SQLException
	 */
	PageResult<FinancingItemDetailInfo> financingItemDetailInfos(
			FinancingItemDetailExample financingItemExample,
			int currentPage,int maxRecord) throws SQLException;

	/**
	 * 持仓圈存明细
	 * 
	 * @param record
	 *            查询条件
	 * @return
	 * @throws SQLException
	 */
	PageResult<WreceiptInfo> wreceiptDetails(WreceiptInfo record, int currentPage,
			int maxRecord) throws SQLException;

	/**
	 * 仓单库存信息查询
	 * 
	 * @param brokerId
	 *            经纪会员代码
	 * @return
	 * @throws SQLException
	 */
	PageResult<WareHouseInfo> warehousetInfo(String brokerId, int currentPage,
			int maxRecord) throws SQLException;

	/**
	 * 添加出入金操作记录
	 * 
	 * @param fundInoutlog
	 * @throws SQLException
	 */
	long fundInoutAdd(FundInoutSelective fundInoutlog) throws SQLException;

	/**
	 * 经纪会员出入金查询
	 * 
	 * @param tradingDay
	 * @param memberId
	 * @param brokerId
	 * @param isIn
	 *            true 是入金 false 是出金
	 * @return
	 * @throws SQLException
	 */
	PageResult<FundInoutInfo> fundInoutBrokers(String tradingDay,Long memberId,String brokerId,Boolean isIn,int currentPage,int maxRecord,Date startDate,Date endDate) throws SQLException;

	/**
	 * 结算会员出入金查询
	 * 
	 * @param brokerId
	 *            代理经纪会员号
	 * @param memberId
	 *            结算会员号
	 * @param tradingDay
	 *            交易日期
	 * @param isCredit
	 *            true 入金 false 出金
	 * @return
	 * @throws SQLException
	 */
	PageResult<FundInoutInfo> fundInoutCMember(String brokerId, Long memberId,
			String tradingDay, boolean isCredit, int currentPage,int maxRecord,Date startDate,Date endDate)
			throws SQLException;

	/**
	 * Unpaged overload of fundInoutCMember. It has no memberId, tradingDay or page arguments and
	 * returns a plain List instead of a PageResult, so the result size is bounded only by
	 * brokerId, isCredit and the date range. isCredit is a primitive boolean here, so a direction
	 * must always be chosen, unlike fundInoutAlls, whose Boolean may be null.
	 */
	List<FundInoutInfo> fundInoutCMember(String brokerId, boolean isCredit, Date startDate, Date endDate) throws SQLException;
	/**
	 * 非结算会员出入金查询
	 * 
	 * @param brokerId
	 *            代理经纪会员号
	 * @param memberId 
	 *            非结算会员号
	 * @param tradingDay 
	 *            交易日期
	 * @param isCredit 
	 *            true 入金 false 出金
	 * @return
	 * @throws SQLException
	 */
	PageResult<FundInoutInfo> fundInoutNCMember(String brokerId, Long memberId,
			String tradingDay, boolean isCredit, int currentPage,int maxRecord, Date startDate, Date endDate)
			throws SQLException;

	/**
	 * 持仓圈存库存查询
	 * 
	 * @param wreceiptExample
	 * @return
	 * @throws SQLException
	 */
	List<WreceiptDetail> memberWreceiptQuery(
			WreceiptDetailExample wreceiptExample) throws SQLException;

	/**
	 * 通过仓单号查询会员号
	 * 
	 * @param wreceiptReceiptId
	 *            仓单号
	 * @return
	 * @throws SQLException
	 */
	Long wreceiptQueryBywreceiptId(String wreceiptReceiptId) throws SQLException;

    /**
     * 全部出入金查询
     *
     * @param brokerId       经纪会员代码
     * @param memberId       会员代码
     * @param tradingDay     交易日期
     * @param isCredit
     * @param currentPage    页索引
     * @param maxRecord
     * @return
     * @throws SQLException
     */
    PageResult<FundInoutInfo> fundInoutAlls(String brokerId, Long memberId, String tradingDay, Boolean isCredit,int currentPage,int maxRecord, Date startDate, Date endDate) throws SQLException;

    /**
     * 全部出入金查询
     *
     * @param fundExample    经纪会员代码
     * @param currentPage    页索引
     * @param maxRecord      每页记录数
     * @param isSettlementMember 出金会员是否是结算会员
     * @return
     * @throws SQLException
     */
	PageResult<FundInoutInfo> fundInoutAllsNew(FundInoutExample fundExample, int currentPage, int maxRecord, String isSettlementMember) throws SQLException;

	/**
	 * 工行密码校验
	 * 
	 * @param operatorId
	 * @param icbcPassword
	 * @return
	 * @throws SQLException
	 */
	boolean checkICBCPassword(String operatorId, String icbcPassword) throws SQLException;

	/**
	 * 工行密码修改
	 * 
	 * @param operatorId
	 * @param oldPassword
	 * @param newPassword
	 * @return
	 * @throws SQLException
	 * @throws StoreBusinessException
	 */
	boolean icbcPassowrdChange(String operatorId, String oldPassword, String newPassword) throws SQLException,
			StoreBusinessException;

	/**
	 * 获取出入金流水
	 * 
	 * @return
	 * @throws SQLException
	 */
	long getFundInoutId() throws SQLException;
}
