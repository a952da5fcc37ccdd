/*
 * Runs the enquiry and report queries of the store layer, each as one named SQL statement or one
 * generated DAO lookup. Most methods copy filter fields from a criteria object into a new HashMap,
 * keyed by the parameter names the statement expects. They then run the statement under
 * SQLMAP_NAMESPACE through the inherited page, queryForList or queryForObject helpers. The rest
 * wrap the inherited sqlMapClient in a DAO and pass a prebuilt Example object with paging bounds.
 * The class declares no fields and every call builds its own map or DAO, so calls are independent
 * and need no order.
 */
package com.landator.hfp.business.store.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.EnquiryManagements;
import com.landator.hfp.business.store.model.enquiry.ADealDailyInfo;
import com.landator.hfp.business.store.model.enquiry.ADeliveryDailyInfo;
import com.landator.hfp.business.store.model.enquiry.AFBAccountNumberDailyInfo;
import com.landator.hfp.business.store.model.enquiry.AFundInOutInfo;
import com.landator.hfp.business.store.model.enquiry.AMemberAccountDailyInfo;
import com.landator.hfp.business.store.model.enquiry.AOrderDailyInfo;
import com.landator.hfp.business.store.model.enquiry.APositionByContract;
import com.landator.hfp.business.store.model.enquiry.APositionDetailDailyInfo;
import com.landator.hfp.business.store.model.enquiry.ATradwviewInfo;
import com.landator.hfp.business.store.model.enquiry.BreadDailyInfo;
import com.landator.hfp.business.store.model.enquiry.BrokerMemberInfo;
import com.landator.hfp.business.store.model.enquiry.BrokerMemberResultsInfo;
import com.landator.hfp.business.store.model.enquiry.DailyFeeInfo;
import com.landator.hfp.business.store.model.enquiry.FbrokerDealInfo;
import com.landator.hfp.business.store.model.enquiry.MarketTFIAccountMapInfo;
import com.landator.hfp.business.store.model.enquiry.PolicyInfo;
import com.landator.hfp.business.store.model.enquiry.RiskDailyInfo;
import com.landator.hfp.business.store.model.enquiry.SortRankInfo;
import com.landator.hfp.business.store.model.enquiry.TradeViewDailyInfo;
import com.landator.hfp.business.store.model.enquiry.TradeViewMonthlyInfo;
import com.landator.hfp.entities.dao.analysis.ADealContractDailyDAO;
import com.landator.hfp.entities.dao.analysis.ADealGoodsDailyDAO;
import com.landator.hfp.entities.dao.analysis.ADealMcDailyDAO;
import com.landator.hfp.entities.dao.analysis.ADealMemberDailyDAO;
import com.landator.hfp.entities.dao.analysis.ADealMgDailyDAO;
import com.landator.hfp.entities.dao.analysis.ADeliveryContractDailyDAO;
import com.landator.hfp.entities.dao.analysis.ADeliveryGoodsDailyDAO;
import com.landator.hfp.entities.dao.analysis.APositionDetailDailyDAO;
import com.landator.hfp.entities.impl.analysis.ADealContractDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.ADealGoodsDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.ADealMcDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.ADealMemberDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.ADealMgDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.ADeliveryContractDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.ADeliveryGoodsDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.APositionDetailDailyDAOImpl;
import com.landator.hfp.entities.model.analysis.ADealContractDaily;
import com.landator.hfp.entities.model.analysis.ADealContractDailyExample;
import com.landator.hfp.entities.model.analysis.ADealGoodsDaily;
import com.landator.hfp.entities.model.analysis.ADealGoodsDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMcDaily;
import com.landator.hfp.entities.model.analysis.ADealMcDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMemberDaily;
import com.landator.hfp.entities.model.analysis.ADealMemberDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMgDaily;
import com.landator.hfp.entities.model.analysis.ADealMgDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailyExample;
import com.landator.hfp.entities.model.analysis.APositionDetailDaily;
import com.landator.hfp.entities.model.analysis.APositionDetailDailyExample;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own; page, queryForList, queryForObject, sqlMapClient and SQLMAP_NAMESPACE
 * are not declared here and come from its supertypes. A maintainer who renames a map key must
 * change the mapped statement that reads it, because nothing in Java ties the two together.
 */
public class EnquiryManagementsImpl extends BusinessCore implements
		EnquiryManagements {

	/**
	 * Pages order rows through the getAOrderDailys statement, filtered by a member id range, name,
	 * contract, order time range, type, state, offset flag and the caller's member and operator.
	 * The statement is also reused, with fewer keys, by getBrokerMemberOrder further down.
	 */
	public PageResult<AOrderDailyInfo> getAOrderDailys(
			AOrderDailyInfo aOrderDailyInfo, int start, int limit)
			throws SQLException {
		// Every key is put whether or not its getter returns null, since HashMap accepts null
		// values; the statement therefore always finds all twelve keys, some bound to null.
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("memberIdStart",aOrderDailyInfo.getMemberIdStart());
		m.put("memberIdEnd", aOrderDailyInfo.getMemberIdEnd());
		m.put("fullName", aOrderDailyInfo.getFullName());
		m.put("contractId", aOrderDailyInfo.getContractId());
		m.put("orderTimeStart", aOrderDailyInfo.getOrderTimeStart());
		m.put("orderTimeEnd", aOrderDailyInfo.getOrderTimeEnd());
		m.put("orderType", aOrderDailyInfo.getOrderType());
		m.put("state", aOrderDailyInfo.getState());
		m.put("memberId", aOrderDailyInfo.getMemberId());
		m.put("isIncludeSub", aOrderDailyInfo.getIsIncludeSub());
		// The operator filter travels under the key operationId although it is read with
		// getOperator, so the statement must read operationId.
		m.put("operationId", aOrderDailyInfo.getOperator());
		m.put("offSetFlag", aOrderDailyInfo.getOffsetFlag());
		
		// Paging is left to the inherited page helper: start and limit go through unchanged with
		// the statement id and the map, and its PageResult is returned as is.
		return page(
				SQLMAP_NAMESPACE + ".getAOrderDailys",m, start, limit);
	}

	/**
	 * Pages deal rows through the getDealInfos statement with the same member, name, contract and
	 * operator filters as the order query, but with a deal time range, deal type and buy direction
	 * in place of order time, type and state.
	 */
	public PageResult<ADealDailyInfo> getDealInfos(ADealDailyInfo aDealDailyInfo,
			int start, int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("memberIdStart",aDealDailyInfo.getMemberIdStart());
		m.put("memberIdEnd", aDealDailyInfo.getMemberIdEnd());
		m.put("fullName", aDealDailyInfo.getFullName());
		m.put("contractId", aDealDailyInfo.getContractId());
		m.put("dealTimeStart", aDealDailyInfo.getDealTimeStart());
		m.put("dealTimeEnd", aDealDailyInfo.getDealTimeEnd());
		m.put("dealType", aDealDailyInfo.getDealType());
		m.put("buyDirection", aDealDailyInfo.getBuyDirection());
		m.put("memberId", aDealDailyInfo.getMemberId());
		m.put("isIncludeSub", aDealDailyInfo.getIsIncludeSub());
		// The operator id goes under operationId, the same key the order, account, position and
		// delivery queries use.
		m.put("operationId", aDealDailyInfo.getOperatorId());
		m.put("offSetFlag", aDealDailyInfo.getOffsetFlag());
		return page(
				SQLMAP_NAMESPACE + ".getDealInfos",m, start, limit);
	}

	/**
	 * Pages goods-level daily deal rows by building a DAO around the inherited sqlMapClient and
	 * passing the caller's Example unchanged, so all filtering and ordering are whatever the
	 * caller put into that Example.
	 */
	public PageResult<ADealGoodsDaily> getDealByGoods(
			ADealGoodsDailyExample aDealGoodsDailyExample, int start, int limit)
			throws SQLException {
		// A new DAO is built on each call; it keeps nothing between calls, so concurrent callers
		// get separate instances.
		ADealGoodsDailyDAO aDealGoodsDailyDAO = new ADealGoodsDailyDAOImpl(sqlMapClient);
		return aDealGoodsDailyDAO.selectByExample(aDealGoodsDailyExample,start,limit);
	}

	/**
	 * Same DAO-and-Example pattern as getDealByGoods, for contract-level daily deal rows.
	 */
	public PageResult<ADealContractDaily> getDealByContract(
			ADealContractDailyExample aDealContractDailyExample, int start, int limit)
			throws SQLException {
		ADealContractDailyDAO aDealContractDailyDAO = new ADealContractDailyDAOImpl(sqlMapClient);
		return aDealContractDailyDAO.selectByExample(aDealContractDailyExample,start,limit);
	}

	/**
	 * Same DAO-and-Example pattern, for member-level daily deal rows.
	 */
	public PageResult<ADealMemberDaily> getDealByMember(
			ADealMemberDailyExample aDealMemberDailyExample, int start, int limit)
			throws SQLException {
		ADealMemberDailyDAO aDealMemberDailyDAO = new ADealMemberDailyDAOImpl(sqlMapClient);
		return aDealMemberDailyDAO.selectByExample(aDealMemberDailyExample,start,limit);
	}

	/**
	 * Same DAO-and-Example pattern for ADealMgDaily rows; the parameter is an Example object
	 * despite its row-like name.
	 */
	public PageResult<ADealMgDaily> getDealByMg(
			ADealMgDailyExample aDealMgDaily, int start, int limit)
			throws SQLException {
		ADealMgDailyDAO aDealMgDailyDAO = new ADealMgDailyDAOImpl(sqlMapClient);
		return aDealMgDailyDAO.selectByExample(aDealMgDaily,start, limit);
	}

	/**
	 * Same DAO-and-Example pattern for ADealMcDaily rows; the parameter is again an Example
	 * object.
	 */
	public PageResult<ADealMcDaily> getDealByMc(
			ADealMcDailyExample aDealMcDaily, int start, int limit)
			throws SQLException {
		ADealMcDailyDAO aDealMcDailyDAO = new ADealMcDailyDAOImpl(sqlMapClient);
		return aDealMcDailyDAO.selectByExample(aDealMcDaily,start,limit);
	}

	/**
	 * Pages daily member account rows through aMemberAccountDailyQuery, filtered by member id
	 * range, name, open day range, member level, member, sub-member flag and operator.
	 */
	public PageResult<AMemberAccountDailyInfo> getAMemberAccountDailyInfo(
			AMemberAccountDailyInfo aMemberAccountDailyInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("memberIdStart", aMemberAccountDailyInfo.getMemberIdStart());
		m.put("memberIdEnd",aMemberAccountDailyInfo.getMemberIdEnd());
		m.put("fullName", aMemberAccountDailyInfo.getFullName());
		m.put("openDayStart", aMemberAccountDailyInfo.getOpenDayStart());
		m.put("openDayEnd", aMemberAccountDailyInfo.getOpenDayEnd());
		m.put("memberLevelId",aMemberAccountDailyInfo.getMemberLevelId() );
		m.put("memberId", aMemberAccountDailyInfo.getMemberId());
		m.put("isIncludeSub" ,aMemberAccountDailyInfo.getIsIncludeSub());
		m.put("operationId", aMemberAccountDailyInfo.getOperatorId());
		return page(
				SQLMAP_NAMESPACE + ".aMemberAccountDailyQuery",m,start,limit);
	}
	
	/**
	 * Builds exactly the same nine keys as getAMemberAccountDailyInfo and differs only in running
	 * aMemberAccountDailySumQuery, so a filter added to one must be added to the other for the
	 * detail and sum views to match.
	 */
	public PageResult<AMemberAccountDailyInfo> getAMemberAccountDailyInfoSum(
			AMemberAccountDailyInfo aMemberAccountDailyInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("memberIdStart", aMemberAccountDailyInfo.getMemberIdStart());
		m.put("memberIdEnd",aMemberAccountDailyInfo.getMemberIdEnd());
		m.put("fullName", aMemberAccountDailyInfo.getFullName());
		m.put("openDayStart", aMemberAccountDailyInfo.getOpenDayStart());
		m.put("openDayEnd", aMemberAccountDailyInfo.getOpenDayEnd());
		m.put("memberLevelId",aMemberAccountDailyInfo.getMemberLevelId() );
		m.put("memberId", aMemberAccountDailyInfo.getMemberId());
		m.put("isIncludeSub" ,aMemberAccountDailyInfo.getIsIncludeSub());
		m.put("operationId", aMemberAccountDailyInfo.getOperatorId());
		return page(
				SQLMAP_NAMESPACE + ".aMemberAccountDailySumQuery",m,start,limit);
	}

	/**
	 * Pages fund in and out rows with six keys, a member id range, name, open day range and member
	 * level; no member, sub-member or operator key is passed, unlike the account queries.
	 */
	public PageResult<AFundInOutInfo> getFundInOutInfo(
			AFundInOutInfo aFundInOutInfo,int start,int limit) throws SQLException {
		PageResult<AFundInOutInfo> pageResult=null;
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("memberIdStart", aFundInOutInfo.getMemberIdStart());
		m.put("memberIdEnd",aFundInOutInfo.getMemberIdEnd());
		m.put("fullName", aFundInOutInfo.getFullName());
		m.put("openDayStart", aFundInOutInfo.getOpenDayStart());
		m.put("openDayEnd", aFundInOutInfo.getOpenDayEnd());
		m.put("memberLevelId",aFundInOutInfo.getMemberLevelId() );
		// The string flag picks the statement: isSum "1" runs fundInOutSUMQuery, while "0", any
		// other text or null runs fundInOutQuery, because "1".equals(null) is false and cannot
		// throw.
		if("1".equals(aFundInOutInfo.getIsSum())){
			pageResult=page(
					SQLMAP_NAMESPACE + ".fundInOutSUMQuery",m,start,limit);
		}else{
			pageResult=page(
					SQLMAP_NAMESPACE + ".fundInOutQuery",m,start,limit);
		}
		return pageResult;
	}

	/**
	 * Returns every matching position detail row, unpaged, by handing the caller's Example to a
	 * DAO built on sqlMapClient; its size is bounded only by the Example's criteria.
	 */
	public List<APositionDetailDaily> getPositionDailyById(
			APositionDetailDailyExample aPositionDetailDailyExample)
			throws SQLException {
		APositionDetailDailyDAO aPositionDetailDailyDAO = new APositionDetailDailyDAOImpl(sqlMapClient);
		List<APositionDetailDaily> aPositionDetailDailys = aPositionDetailDailyDAO.selectByExample(aPositionDetailDailyExample);
		return aPositionDetailDailys;
	}

	/**
	 * Pages positions per member through getAPositionByMember, filtered by member id range, name,
	 * level, contract, goods, open day range, member, sub-member flag and operator.
	 */
	public PageResult<APositionDetailDailyInfo> getPositionByMember(
			APositionDetailDailyInfo aPositionDetailDailyInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("memberIdStart", aPositionDetailDailyInfo.getMemberIdStart());
		m.put("memberIdEnd",aPositionDetailDailyInfo.getMemberIdEnd());
		m.put("fullName", aPositionDetailDailyInfo.getFullName());
		m.put("memberLevelId", aPositionDetailDailyInfo.getMemberLevelId());
		m.put("contractId", aPositionDetailDailyInfo.getContractId());
		m.put("goodsId", aPositionDetailDailyInfo.getGoodsId());
		m.put("openDayStart", aPositionDetailDailyInfo.getOpenDayStart());
		m.put("openDayEnd", aPositionDetailDailyInfo.getOpenDayEnd());
		m.put("memberId", aPositionDetailDailyInfo.getMemberId());
		m.put("isIncludeSub" ,aPositionDetailDailyInfo.getIsIncludeSub());
		m.put("operationId", aPositionDetailDailyInfo.getOperatorId());
		return page(
				SQLMAP_NAMESPACE + ".getAPositionByMember",m,start,limit);
	}

	/**
	 * Pages positions per contract with just contract, goods and a single open day, not a day
	 * range as the member query uses.
	 */
	public PageResult<APositionByContract> getPositionByContract(
			APositionByContract aPositionByContract,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("contractId", aPositionByContract.getContractId());
		m.put("goodsId", aPositionByContract.getGoodsId());
		m.put("openDay", aPositionByContract.getOpenDay());
		return page(
				SQLMAP_NAMESPACE + ".aPositionByContractQuery",m,start,limit);
	}
	
	/**
	 * Uses the same three keys as getPositionByContract plus buyDirection and runs
	 * aPositionByMCQuery, so the two result sets share a row type.
	 */
	public PageResult<APositionByContract> getPositionByMC(
			APositionByContract aPositionByContract,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("contractId", aPositionByContract.getContractId());
		m.put("goodsId", aPositionByContract.getGoodsId());
		m.put("openDay", aPositionByContract.getOpenDay());
		m.put("buyDirection", aPositionByContract.getBuyDirection());
		return page(
				SQLMAP_NAMESPACE + ".aPositionByMCQuery",m,start,limit);
	}

	/**
	 * Pages delivery rows through deliveryInfoQuery, filtered by own and opposite member id
	 * ranges, name, level, contract, open day range, the two average prices, member, sub-member
	 * flag and operator.
	 */
	public PageResult<ADeliveryDailyInfo> getDeliveryInfo(ADeliveryDailyInfo aDeliveryDailyInfo,int start,int limit)
			throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("memberIdStart", aDeliveryDailyInfo.getMemberIdStart());
		m.put("memberIdEnd", aDeliveryDailyInfo.getMemberIdEnd());
		m.put("oppMemberIdStart", aDeliveryDailyInfo.getOppMemberIdStart());
		m.put("oppMemberIdEnd", aDeliveryDailyInfo.getOppMemberIdEnd());
		m.put("fullName", aDeliveryDailyInfo.getFullName());
		m.put("memberLevelId",aDeliveryDailyInfo.getMemberLevelId() );
		m.put("contractId", aDeliveryDailyInfo.getContractId());
		m.put("openDayStart", aDeliveryDailyInfo.getOpenDayStart());
		m.put("openDayEnd", aDeliveryDailyInfo.getOpenDayEnd());
		// Unlike every other key in this class, the price keys are added only when the value is
		// non-zero: a buy average price of 0 leaves buyAveragePrive out of the map entirely, while
		// 12.5 puts 12.5 under it. A price of exactly zero therefore cannot be used as a filter
		// value.
		if(aDeliveryDailyInfo.getBuyAveragePrice()!=0){
			m.put("buyAveragePrive", aDeliveryDailyInfo.getBuyAveragePrice());
		}
		// Same rule for the sell side: the sellAveragePrive key exists only when the sell average
		// price is non-zero.
		if(aDeliveryDailyInfo.getSellAveragePrice()!=0){
			m.put("sellAveragePrive", aDeliveryDailyInfo.getSellAveragePrice());
		}
		m.put("memberId", aDeliveryDailyInfo.getMemberId());
		m.put("isIncludeSub" ,aDeliveryDailyInfo.getIsIncludeSub());
		m.put("operationId", aDeliveryDailyInfo.getOperatorId());
		return page(
				SQLMAP_NAMESPACE + ".deliveryInfoQuery", m, start, limit);
	}

	/**
	 * Pages goods-level delivery sums through a DAO built on sqlMapClient, using the caller's
	 * Example as given.
	 */
	public PageResult<ADeliveryGoodsDaily> getDeliverySumByGoods(
			ADeliveryGoodsDailyExample aDeliveryGoodsDailyExample, int start,int limit)
			throws SQLException {
		ADeliveryGoodsDailyDAO aDeliveryGoodsDailyDAO = new ADeliveryGoodsDailyDAOImpl(sqlMapClient);
		return aDeliveryGoodsDailyDAO.selectByExample(aDeliveryGoodsDailyExample,start,limit);
	}

	/**
	 * Pages contract-level delivery sums the same way, with the caller's Example as given.
	 */
	public PageResult<ADeliveryContractDaily> getDeliverySumByContract(
			ADeliveryContractDailyExample aDeliveryContractDailyExample, int start,int limit)
			throws SQLException {
		ADeliveryContractDailyDAO aDeliveryContractDailyDAO = new ADeliveryContractDailyDAOImpl(sqlMapClient);
		return aDeliveryContractDailyDAO.selectByExample(aDeliveryContractDailyExample,start,limit);
	}

	/**
	 * Pages new-account counts through newAccountQuery, filtered by a marketFbroketId range, an
	 * open day range and typeNum; keys keep the marketFbroketId spelling of the getters.
	 */
	public PageResult<AFBAccountNumberDailyInfo> getNewAccount(
			AFBAccountNumberDailyInfo aFBAccountNumberDailyInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("marketFbroketIdStart", aFBAccountNumberDailyInfo.getMarketFbroketIdStart());
		m.put("marketFbroketIdEnd", aFBAccountNumberDailyInfo.getMarketFbroketIdEnd());
		m.put("openDayStart", aFBAccountNumberDailyInfo.getOpenDayStart());
		m.put("openDayEnd", aFBAccountNumberDailyInfo.getOpenDayEnd());
		m.put("typeNum",aFBAccountNumberDailyInfo.getTypeNum() );
		return page(
				SQLMAP_NAMESPACE + ".newAccountQuery",m,start,limit);
	}

	/**
	 * Pages market account rows through getMarketTFIAccount with only the marketFbroketId range
	 * and open day range.
	 */
	public PageResult<MarketTFIAccountMapInfo> getMarketTFIAccount(
			MarketTFIAccountMapInfo marketTFIAccountMapInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("marketFbroketIdStart",marketTFIAccountMapInfo.getMarketFbroketIdStart());
		m.put("marketFbroketIdEnd",marketTFIAccountMapInfo.getMarketFbroketIdEnd());
		m.put("openDayStart", marketTFIAccountMapInfo.getOpenDayStart());
		m.put("openDayEnd", marketTFIAccountMapInfo.getOpenDayEnd());
		return page(
				SQLMAP_NAMESPACE + ".getMarketTFIAccount",m,start,limit);
	}

	/**
	 * Pages broker deal rows filtered by two id ranges, one for otherFbrokerId and one for
	 * marketFbroketId, plus open day range, goods, contract, type and member.
	 */
	public PageResult<FbrokerDealInfo> getFbrokerDealQuery(
			FbrokerDealInfo fbrokerDealInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("otherFbrokerIdStart",fbrokerDealInfo.getOtherFbrokerIdStart());
		m.put("otherFbrokerIdEnd",fbrokerDealInfo.getOtherFbrokerIdEnd());
		m.put("marketFbroketIdStart",fbrokerDealInfo.getMarketFbroketIdStart());
		m.put("marketFbroketIdEnd",fbrokerDealInfo.getMarketFbroketIdEnd());
		m.put("openDayStart", fbrokerDealInfo.getOpenDayStart());
		m.put("openDayEnd", fbrokerDealInfo.getOpenDayEnd());
		m.put("goodsId", fbrokerDealInfo.getGoodsId());
		m.put("contractId", fbrokerDealInfo.getContractId());
		m.put("type",fbrokerDealInfo.getType());
		m.put("memberId",fbrokerDealInfo.getMemberId());
		return page(
				SQLMAP_NAMESPACE + ".getFbrokerDealQuery",m,start,limit);
	}

	/**
	 * Passes only open day range, type and member, none of the id ranges, goods or contract keys
	 * of getFbrokerDealQuery, and runs getFbrokerDealByGoods.
	 */
	public PageResult<FbrokerDealInfo> getFbrokerDealByGoods(
			FbrokerDealInfo fbrokerDealInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", fbrokerDealInfo.getOpenDayStart());
		m.put("openDayEnd", fbrokerDealInfo.getOpenDayEnd());
		m.put("type",fbrokerDealInfo.getType());
		m.put("memberId",fbrokerDealInfo.getMemberId());
		return page(
				SQLMAP_NAMESPACE + ".getFbrokerDealByGoods",m,start,limit);
	}

	/**
	 * Same four keys as getFbrokerDealByGoods, sent to the getFbrokerDealByContract statement
	 * instead.
	 */
	public PageResult<FbrokerDealInfo> getFbrokerDealByContract(
			FbrokerDealInfo fbrokerDealInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", fbrokerDealInfo.getOpenDayStart());
		m.put("openDayEnd", fbrokerDealInfo.getOpenDayEnd());
		m.put("type",fbrokerDealInfo.getType());
		m.put("memberId",fbrokerDealInfo.getMemberId());
		return page(
				SQLMAP_NAMESPACE + ".getFbrokerDealByContract",m,start,limit);
	}

	/**
	 * Pages ranking rows through sortRankQuery, passing only rankWay and rankType from the
	 * criteria.
	 */
	public PageResult<SortRankInfo> getSortRankInfo(SortRankInfo sortRankInfo,int start,int limit)
			throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("rankWay", sortRankInfo.getRankWay());
		m.put("rankType", sortRankInfo.getRankType());
		return page(
				SQLMAP_NAMESPACE + ".sortRankQuery",m,start,limit);
	}

	/**
	 * Pages daily risk rows filtered by open day range, member id range and name; there is no
	 * single memberId key here.
	 */
	public PageResult<RiskDailyInfo> riskDailyQuery(RiskDailyInfo riskDailyInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", riskDailyInfo.getOpenDayStart());
		m.put("openDayEnd", riskDailyInfo.getOpenDayEnd());
		m.put("memberIdStart", riskDailyInfo.getMemberIdStart());
		m.put("memberIdEnd", riskDailyInfo.getMemberIdEnd());
		m.put("fullName",riskDailyInfo.getFullName());
		
		return page(
				SQLMAP_NAMESPACE + ".riskDailyQuery",m,start,limit);
	}

	/**
	 * Returns an unpaged list from riskDailyMemberSumQuery keyed by open day range and a single
	 * memberId, where riskDailyQuery uses a member id range.
	 */
	public List<RiskDailyInfo> getRiskDailyMemberSum(RiskDailyInfo riskDailyInfo)
			throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", riskDailyInfo.getOpenDayStart());
		m.put("openDayEnd", riskDailyInfo.getOpenDayEnd());
		m.put("memberId", riskDailyInfo.getMemberId());
		return queryForList(SQLMAP_NAMESPACE + ".riskDailyMemberSumQuery",m);
	}

	/**
	 * Pages daily trade view rows and passes the member filter twice, as memberIds and as
	 * memberIdsStr, so the statement can read whichever form it needs.
	 */
	public PageResult<TradeViewDailyInfo> getTradeViewDaily(
			TradeViewDailyInfo tradeViewDailyInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", tradeViewDailyInfo.getOpenDayStart());
		m.put("openDayEnd", tradeViewDailyInfo.getOpenDayEnd());
		m.put("memberIds", tradeViewDailyInfo.getMemberIds());
		m.put("memberIdsStr",tradeViewDailyInfo.getMemberIdsStr());
		return page(
				SQLMAP_NAMESPACE + ".tradeViewDailyQuery",m,start,limit);
	}

	/**
	 * Returns monthly trade view rows unpaged from tradeViewMonthlyQuery, keyed by open day range
	 * and openMonth.
	 */
	public List<TradeViewMonthlyInfo> getTradeViewMonthly(
			TradeViewMonthlyInfo tradeViewMonthlyInfo) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", tradeViewMonthlyInfo.getOpenDayStart());
		m.put("openDayEnd", tradeViewMonthlyInfo.getOpenDayEnd());
		m.put("openMonth", tradeViewMonthlyInfo.getOpenMonth());
		return queryForList(SQLMAP_NAMESPACE + ".tradeViewMonthlyQuery",m);
	}

	/**
	 * Returns rows from getSelectedMonth unpaged, keyed only by the open day range of the
	 * criteria.
	 */
	public List<TradeViewMonthlyInfo> getSelectedMonth(
			TradeViewMonthlyInfo tradeViewMonthlyInfo) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", tradeViewMonthlyInfo.getOpenDayStart());
		m.put("openDayEnd", tradeViewMonthlyInfo.getOpenDayEnd());
		return queryForList(SQLMAP_NAMESPACE + ".getSelectedMonth",m);
	}

	/**
	 * This returns an unpaged list, one row a month. It uses the same keys as getDailyFeeAVG but wholeRange.
	 */
	public List<DailyFeeInfo> getDailyFee(DailyFeeInfo dailyFeeInfo) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", dailyFeeInfo.getOpenDayStart());
		m.put("openDayEnd", dailyFeeInfo.getOpenDayEnd());
		m.put("openMonth", dailyFeeInfo.getOpenMonth());
		m.put("memberIdsStr", dailyFeeInfo.getMemberIdsStr());
		m.put("memberIds", dailyFeeInfo.getMemberIds());
		// No wholeRange key is put here, so the statement sees that key absent rather than false;
		// only getDailyFeeAVG sets it.
		return queryForList(SQLMAP_NAMESPACE + ".dailyFeeQuery",m);
	}
	
	/**
	 * This runs the same statement with the same five keys as getDailyFee, and wholeRange so that
	 * the days of the range make one row, read as a single object cast to DailyFeeInfo.
	 */
	public DailyFeeInfo getDailyFeeAVG(DailyFeeInfo dailyFeeInfo) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", dailyFeeInfo.getOpenDayStart());
		m.put("openDayEnd", dailyFeeInfo.getOpenDayEnd());
		m.put("openMonth", dailyFeeInfo.getOpenMonth());
		m.put("memberIdsStr", dailyFeeInfo.getMemberIdsStr());
		m.put("memberIds", dailyFeeInfo.getMemberIds());
		// Boolean.TRUE is the only value ever put under wholeRange in this class, so the statement
		// has only two cases to tell apart: key present or key absent.
		m.put("wholeRange", Boolean.TRUE);
		// The result of queryForObject is cast to DailyFeeInfo; a row of another type throws
		// ClassCastException, while a null result passes the cast and is returned as null.
		return (DailyFeeInfo) queryForObject(SQLMAP_NAMESPACE + ".dailyFeeQuery",m);
	}

	/**
	 * Returns bread daily deal counts unpaged from breadDailyDealQuery, keyed by month and open
	 * day range.
	 */
	public List<BreadDailyInfo> getBreadDailyDealNum(
			BreadDailyInfo breadDailyInfo) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("month", breadDailyInfo.getMonth());
		m.put("openDayStart", breadDailyInfo.getOpenDayStart());
		m.put("openDayEnd", breadDailyInfo.getOpenDayEnd());
		return queryForList(SQLMAP_NAMESPACE + ".breadDailyDealQuery",m);
	}

	/**
	 * Same three keys as getBreadDailyDealNum, sent to breadDailyDealMemberQuery.
	 */
	public List<BreadDailyInfo> getBreadDealAccountNum(
			BreadDailyInfo breadDailyInfo) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("month", breadDailyInfo.getMonth());
		m.put("openDayStart", breadDailyInfo.getOpenDayStart());
		m.put("openDayEnd", breadDailyInfo.getOpenDayEnd());
		return queryForList(SQLMAP_NAMESPACE + ".breadDailyDealMemberQuery",m);
	}

	/**
	 * Same three keys again, sent to breadDailyPositionQuery.
	 */
	public List<BreadDailyInfo> getBreadPositionAccountNum(
			BreadDailyInfo breadDailyInfo) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("month", breadDailyInfo.getMonth());
		m.put("openDayStart", breadDailyInfo.getOpenDayStart());
		m.put("openDayEnd", breadDailyInfo.getOpenDayEnd());
		return queryForList(SQLMAP_NAMESPACE + ".breadDailyPositionQuery",m);
	}

	/**
	 * Passes only the open day range to breadFundQuery; unlike the three bread methods above it
	 * has no month key.
	 */
	public List<BreadDailyInfo> getBreadFeeProportion(
			BreadDailyInfo breadDailyInfo) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", breadDailyInfo.getOpenDayStart());
		m.put("openDayEnd", breadDailyInfo.getOpenDayEnd());
		return queryForList(SQLMAP_NAMESPACE + ".breadFundQuery",m);
	}

	/**
	 * Pages trade view sums through aTradwviewQuery, filtered by open day range and operator.
	 */
	public PageResult<ATradwviewInfo> getBrokerResultsSum(ATradwviewInfo aTradwviewInfo,int start,int limit)
			throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", aTradwviewInfo.getOpenDayStart());
		m.put("openDayEnd", aTradwviewInfo.getOpenDayEnd());
		// This query puts the operator under the key operatorId, read with getOperationId, while
		// most other queries here use the key operationId.
		m.put("operatorId", aTradwviewInfo.getOperationId());
		return page(
				SQLMAP_NAMESPACE + ".aTradwviewQuery",m,start,limit);
	}

	/**
	 * Pages broker fee history through brokerBackPoundagHisQuery, filtered by open day range and a
	 * single otherFbrokerId.
	 */
	public PageResult<ATradwviewInfo> getBrokerBackPoundagHis(
			ATradwviewInfo aTradwviewInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", aTradwviewInfo.getOpenDayStart());
		m.put("openDayEnd", aTradwviewInfo.getOpenDayEnd());
		m.put("otherFbrokerId", aTradwviewInfo.getOtherFbrokerId());
		return page(
				SQLMAP_NAMESPACE + ".brokerBackPoundagHisQuery",m,start,limit);
	}

	public PageResult<BrokerMemberResultsInfo> getBrokerMemberResultsCount(
			BrokerMemberResultsInfo brokerMemberResultsInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", brokerMemberResultsInfo.getOpenDayStart());
		m.put("openDayEnd", brokerMemberResultsInfo.getOpenDayEnd());
		m.put("operationId", brokerMemberResultsInfo.getOperationId());
		// The sub-member flag is read from getIsCludeSub but stored under isIncludeSub, the key
		// the other queries use.
		m.put("isIncludeSub", brokerMemberResultsInfo.getIsCludeSub());
		return page(
				SQLMAP_NAMESPACE + ".brokerMemberResultsQuery",m,start,limit);
	}

	/**
	 * Pages a member's result history through brokerMemberResultsHisQuery, keyed by open day range
	 * and memberId.
	 */
	public PageResult<BrokerMemberResultsInfo> getBrokerMemberResultsHis(
			BrokerMemberResultsInfo brokerMemberResultsInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("openDayStart", brokerMemberResultsInfo.getOpenDayStart());
		m.put("openDayEnd", brokerMemberResultsInfo.getOpenDayEnd());
		m.put("memberId",brokerMemberResultsInfo.getMemberId());
		return page(
				SQLMAP_NAMESPACE + ".brokerMemberResultsHisQuery",m,start,limit);
	}
	
	/**
	 * Reuses the getAOrderDailys statement with only contract, member, state and sub-member flag.
	 * The other eight keys that getAOrderDailys puts, such as the member id range, time range,
	 * type and operator, are absent here rather than null.
	 */
	public PageResult<AOrderDailyInfo> getBrokerMemberOrder(
			AOrderDailyInfo aOrderDailyInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("contractId", aOrderDailyInfo.getContractId());
		m.put("memberId",aOrderDailyInfo.getMemberId());
		m.put("state", aOrderDailyInfo.getState());
		m.put("isIncludeSub", aOrderDailyInfo.getIsIncludeSub());
		return page(
				SQLMAP_NAMESPACE + ".getAOrderDailys",m,start,limit);
	}
	
	/**
	 * Reuses the getDealInfos statement with only member and sub-member flag, so every other
	 * filter key of getDealInfos is absent from the map.
	 */
	public PageResult<ADealDailyInfo> getBrokerMemberDeal(ADealDailyInfo aDealDailyInfo,
			int start, int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("memberId",aDealDailyInfo.getMemberId());
		m.put("isIncludeSub", aDealDailyInfo.getIsIncludeSub());
		return page(
				SQLMAP_NAMESPACE + ".getDealInfos",m, start, limit);
	}

	/**
	 * Pages broker member base info through getBrokerMemberInfo, filtered by member, bank name,
	 * creation time range, sub-member flag, contract, goods and operator.
	 */
	public PageResult<BrokerMemberInfo> getBrokerMemberBaseInfo(
			BrokerMemberInfo brokerMemberInfo,int start,int limit) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("memberId",brokerMemberInfo.getMemberId());
		m.put("bankName", brokerMemberInfo.getBankName());
		m.put("createTimeStart", brokerMemberInfo.getCreateTimeStart());
		m.put("createTimeEnd", brokerMemberInfo.getCreateTimeEnd());
		m.put("isIncludeSub", brokerMemberInfo.getIsIncludeSub());
		m.put("contractId",brokerMemberInfo.getContractId());
		m.put("goodsId", brokerMemberInfo.getGoodsId());
		m.put("operationId", brokerMemberInfo.getOperatorId());
		return page(
				SQLMAP_NAMESPACE + ".getBrokerMemberInfo",m,start,limit);
	}
	

	/**
	 * Returns all policy rows of one group unpaged; the group id string goes into the map as
	 * given, null included.
	 */
	public List<PolicyInfo> getPolicys(String groupId) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("groupId", groupId);
		return queryForList(SQLMAP_NAMESPACE + ".PolicysQuery", m);
	}

	/**
	 * Returns the broker member list unpaged, with the operator id, read by getOperatorId, as the
	 * only filter under the key operationId.
	 */
	public List<BrokerMemberInfo> getBrokerMemberListQuery(
			BrokerMemberInfo brokerMemberInfo) throws SQLException {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("operationId", brokerMemberInfo.getOperatorId());
		return queryForList(SQLMAP_NAMESPACE + ".getBrokerMemberListQuery", m);
	}


	
}
