/*
 * Declares query operations for risk-monitoring screens: sessions, statistics, close and cancel
 * orders, fund, position and warehouse-receipt freezes, fund adjustments, agreement trades, deals,
 * orders and positions. Every method returns data and declares SQLException. Most of them page
 * their results through pageIndex and pageSize into a PageResult. Most paged queries take a
 * criteria object of the same model type as the rows they return. RiskManagements extends this
 * contract.
 */
package com.landator.hfp.business.store;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.risk.AgreementTradeInfo;
import com.landator.hfp.business.store.model.risk.CancelOrderQueryInfo;
import com.landator.hfp.business.store.model.risk.CloseOrderInfo;
import com.landator.hfp.business.store.model.risk.DealInfo;
import com.landator.hfp.business.store.model.risk.FreezeFundInfo;
import com.landator.hfp.business.store.model.risk.FreezePositionInfo;
import com.landator.hfp.business.store.model.risk.FreezeWreceiptInfo;
import com.landator.hfp.business.store.model.risk.FundAdjustInfo;
import com.landator.hfp.business.store.model.risk.OrderInfo;
import com.landator.hfp.business.store.model.risk.PositionInfo;
import com.landator.hfp.business.store.model.risk.RiskPosition;
import com.landator.hfp.business.store.model.risk.SessionOfflineInfo;
import com.landator.hfp.business.store.model.risk.SessionOnlineInfo;
import com.landator.hfp.business.store.model.risk.StatisticsInfo;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public interface Risk {
	/**
	 * Resolves to "com.landator.hfp.business.store.Risk". RiskManagements declares its own constant of
	 * the same name, which hides this one, so the two interfaces yield different namespace
	 * strings.
	 */
	public static final String SQLMAP_NAMESPACE = Risk.class.getName();

	/**
	 * Unlike getSessionOffline, this takes no date range; the offline query adds beginDate and
	 * endDate between status and the paging arguments.
	 */
	PageResult<SessionOnlineInfo> getSessionOnline(String exchangeID,
			String accountID, String status, int pageIndex, int pageSize)
			throws SQLException;

	PageResult<SessionOfflineInfo> getSessionOffline(String exchangeID,
			String accountID, String status, Date beginDate, Date endDate,
			int pageIndex, int pageSize) throws SQLException;

	/**
	 * The only method here returning a single object instead of a page or list; isToday is a
	 * primitive boolean, so a caller must pick one of its two modes.
	 */
	StatisticsInfo getStatisticsInfo(String exchangeID, String accountID,
			String productID, String contractID, boolean isToday)
			throws SQLException;

	PageResult<CloseOrderInfo> getCloseOrderInfo(CloseOrderInfo info,
			int pageIndex, int pageSize) throws SQLException;

	/**
	 * The criteria and row type is CancelOrderQueryInfo, a separate model from the CancelOrderInfo
	 * rows that RiskManagements.getCancelOrders pages by date range.
	 */
	PageResult<CancelOrderQueryInfo> getCancelOrderInfo(
			CancelOrderQueryInfo info, int pageIndex, int pageSize)
			throws SQLException;

	PageResult<FreezeFundInfo> getFreezeFundInfo(FreezeFundInfo info,
			int pageIndex, int pageSize) throws SQLException;

	PageResult<FreezePositionInfo> getFreezePosition(FreezePositionInfo info,
			int pageIndex, int pageSize) throws SQLException;

	PageResult<FreezeWreceiptInfo> getFreezeWreceipt(FreezeWreceiptInfo info,
			int pageIndex, int pageSize) throws SQLException;

	PageResult<FundAdjustInfo> getFundAdjust(FundAdjustInfo info,
			int pageIndex, int pageSize) throws SQLException;

	PageResult<AgreementTradeInfo> getAgreementTrade(AgreementTradeInfo info,
			int pageIndex, int pageSize) throws SQLException;

	/**
	 * *******************************************************************
	 * ***************新的风控界面统计查询************************
	 */
	PageResult<DealInfo> getDealInfos(DealInfo info, int pageIndex,
			int pageSize) throws SQLException;

	PageResult<OrderInfo> getOrderInfos(OrderInfo info, int pageIndex,
			int pageSize) throws SQLException;

	PageResult<PositionInfo> getPositionInfos(PositionInfo info, int pageIndex,
			int pageSize) throws SQLException;

	/**
	 * Unpaged overload of getPositionInfos; it returns RiskPosition rows rather than PositionInfo,
	 * so callers that read the rows cannot swap one overload for the other.
	 */
	List<RiskPosition> getPositionInfos(PositionInfo info) throws SQLException;
}
