/*
 * Read-only delivery and match queries, each passing a statement of the shared namespace and its
 * parameter object to query helpers inherited from DeliveryImpl. List lookups go through
 * queryForList. Paged lookups give page a row statement, its paired count statement, the start
 * offset and the limit.
 */
package com.landator.hfp.business.store.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.DeliveryManagements;
import com.landator.hfp.business.store.model.clearing.delivery.DeliveryApplyInfo;
import com.landator.hfp.business.store.model.clearing.delivery.DocumentInfo;
import com.landator.hfp.business.store.model.clearing.delivery.MatchIllegalInfo;
import com.landator.hfp.business.store.model.clearing.delivery.MatchInfo;
import com.landator.hfp.business.store.model.clearing.delivery.MatchWreceiptListInfo;

import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryManagementsImpl extends DeliveryImpl implements DeliveryManagements {
	/**
	 * Copied from the interface so each statement id below is built as this namespace, a dot and
	 * the statement name.
	 */
	private static final String SQLMAP_NAMESPACE = DeliveryManagements.SQLMAP_NAMESPACE;

	@Override
	public List<DeliveryApplyInfo> getDeliveryApply(
			DeliveryApplyInfo deliveryApplyInfo) throws SQLException {
		return queryForList(SQLMAP_NAMESPACE +".getDeliveryApply", deliveryApplyInfo);
	}
	@Override
	public PageResult<MatchInfo> getMatchInfo(MatchInfo matchInfo, int start,
			int limit) throws SQLException {
		// The second id names the count statement that pairs with the row statement, in the same
		// order as in the other paged queries.
		return page(SQLMAP_NAMESPACE +".getMatch", SQLMAP_NAMESPACE +".getMatchCount",matchInfo, start, limit);
	}
	@Override
	public PageResult<MatchInfo> getMatchIll(MatchInfo matchInfo, int start,
			int limit) throws SQLException {
		return page(SQLMAP_NAMESPACE +".getMatchIll", SQLMAP_NAMESPACE +".getMatchIllCount",matchInfo, start, limit);
	}
	
	@Override
	public PageResult<MatchIllegalInfo> getMatchIllegal(
			MatchIllegalInfo matchIllegalInfo, int start, int limit)
			throws SQLException {
		return page(SQLMAP_NAMESPACE +".getMatchIllegal", SQLMAP_NAMESPACE +".getMatchIllegalCount",matchIllegalInfo, start, limit);
	}
	@Override
	public List<MatchWreceiptListInfo> getMatchWreceiptList(long matchId)
			throws SQLException {
		return queryForList(SQLMAP_NAMESPACE +".getMachWreceiptListInfo",matchId);
	}
	@Override
	public PageResult<DocumentInfo> getDocumentInfos(
			 Date startTime, Date endTime, int start, int limit) throws SQLException {
		// The dates travel as one map because the statement takes a single parameter object;
		// startTime and endTime are the keys the mapped statement reads, and null dates are stored
		// as given.
		Map<String,Date> map = new HashMap<String,Date>();
		map.put("startTime", startTime);
		map.put("endTime", endTime);

		return page(SQLMAP_NAMESPACE +".getDocumentInfo", SQLMAP_NAMESPACE +".getDocumentInfoCount",map, start, limit);
	}
	

	
}
