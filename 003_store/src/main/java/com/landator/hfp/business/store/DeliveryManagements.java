package com.landator.hfp.business.store;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.clearing.delivery.DeliveryApplyInfo;
import com.landator.hfp.business.store.model.clearing.delivery.DocumentInfo;
import com.landator.hfp.business.store.model.clearing.delivery.MatchIllegalInfo;
import com.landator.hfp.business.store.model.clearing.delivery.MatchInfo;
import com.landator.hfp.business.store.model.clearing.delivery.MatchWreceiptListInfo;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * 交割管理接口
 * 
 * 
 */
public interface DeliveryManagements extends Delivery {

	/**
	 * This hides Delivery.SQLMAP_NAMESPACE. Here the value is
	 * "com.landator.hfp.business.store.DeliveryManagements". A class implementing this interface that
	 * names the constant unqualified gets this value, and must write Delivery.SQLMAP_NAMESPACE to
	 * reach the Delivery one.
	 */
	public static final String SQLMAP_NAMESPACE = DeliveryManagements.class
			.getName();

	/**
	 * 获取交付申请信息
	 * 
	 * @param record
	 *            查询条件
	 * @return
	 * @throws SQLException
	 */
	List<DeliveryApplyInfo> getDeliveryApply(DeliveryApplyInfo record)
			throws SQLException;

	/**
	 * 获取匹配记录
	 * 
	 * @param record
	 * @param currentPage
	 * @param maxRecord
	 * @return
	 * @throws SQLException
	 */
	PageResult<MatchInfo> getMatchInfo(MatchInfo record, int currentPage, int maxRecord)
			throws SQLException;

	/**
	 * 获取违约匹配信息
	 * 
	 * @param searchInfo
	 * @param currentPage
	 * @param maxRecord
	 * @return
	 * @throws SQLException
	 */
	PageResult<MatchInfo> getMatchIll(MatchInfo searchInfo, int currentPage, int maxRecord)
			throws SQLException;

	/**
	 * 获取违约信息
	 * 
	 * @param searchInfo
	 * @param currentPage
	 * @param maxRecord
	 * @return
	 * @throws SQLException
	 */
	PageResult<MatchIllegalInfo> getMatchIllegal(MatchIllegalInfo searchInfo, int currentPage,
			int maxRecord) throws SQLException;

	/**
	 * 获取匹配详细信息
	 * 
	 * @param matchId
	 * @return
	 * @throws SQLException
	 */
	List<MatchWreceiptListInfo> getMatchWreceiptList(long matchId) throws SQLException;

	/**
	 * 详细报表信息
	 * 
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws SQLException
	 */
	PageResult<DocumentInfo> getDocumentInfos(Date startDate,
			Date endDate, int currentPage, int maxRecord) throws SQLException;

}
