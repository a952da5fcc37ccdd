/*
 * Declares the enquiry operations of the store layer. Each method takes one filter object and
 * returns the matching rows. The paged methods also take a page number and a row count and wrap
 * their rows in a PageResult; the rest return a plain List or, for getDailyFeeAVG, a single
 * object. Filters come in two kinds: Info models from the enquiry model package, which usually
 * double as the returned row type, and Example criteria objects, whose methods return analysis
 * entity rows. Every method declares SQLException.
 */
package com.landator.hfp.business.store;

import com.landator.db.PageResult;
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
import java.util.List;

/**
 * Wherever a method's parameter type equals the element type it returns, one class carries both
 * the fields set for filtering and the fields filled by the query.
 */
public interface EnquiryManagements {
    /**
     * Holds the fully qualified interface name, com.landator.hfp.business.store.EnquiryManagements.
     * Renaming or moving the interface changes this value.
     */
    String SQLMAP_NAMESPACE = EnquiryManagements.class.getName();

    /**
     *  根据查询条件 列出A_ORDER_DAILY表汇总订单
     * @param aOrderDailyInfo
     * @param page
     * @param rows
     * @return
     * @throws java.sql.SQLException
     */
    PageResult<AOrderDailyInfo> getAOrderDailys(AOrderDailyInfo aOrderDailyInfo, int page, int rows) throws SQLException;


    /**
     * Takes the same ADealDailyInfo filter and page arguments as getBrokerMemberDeal, and returns
     * the same row type.
     */
    PageResult<ADealDailyInfo> getDealInfos(ADealDailyInfo dealDailyInfo, int page, int rows) throws SQLException;


    /**
     * An Example-based query: criteria go in as ADealGoodsDailyExample and rows come back as
     * ADealGoodsDaily entities, not as an Info model. The contract, member, Mg and Mc deal
     * variants below follow the same pattern, as do the two delivery summaries.
     */
    PageResult<ADealGoodsDaily> getDealByGoods(ADealGoodsDailyExample adealGoodsDailyExample, int page, int rows) throws SQLException;



    PageResult<ADealContractDaily> getDealByContract(ADealContractDailyExample aDealContractDailyExample, int page, int rows) throws SQLException;



    PageResult<ADealMemberDaily> getDealByMember(ADealMemberDailyExample aDealMemberDailyExample, int page, int rows) throws SQLException;

    PageResult<ADealMgDaily> getDealByMg(ADealMgDailyExample aDealMgDailyExample, int page, int rows) throws SQLException;

    PageResult<ADealMcDaily> getDealByMc(ADealMcDailyExample aDealMcDailyExample, int page, int rows) throws SQLException;

    /**
     * Takes and returns AMemberAccountDailyInfo exactly as getAMemberAccountDailyInfoSum does, so
     * callers choose between the two result sets only by which method they call.
     */
    PageResult<AMemberAccountDailyInfo> getAMemberAccountDailyInfo(AMemberAccountDailyInfo aMemberAccountDailyInfo, int pageNumber, int rows) throws SQLException;

    PageResult<AMemberAccountDailyInfo> getAMemberAccountDailyInfoSum(AMemberAccountDailyInfo aMemberAccountDailyInfo, int pageNumber, int rows) throws SQLException;

    PageResult<AFundInOutInfo> getFundInOutInfo(AFundInOutInfo aFundInOutInfo, int pageNumber, int rows) throws SQLException;

    /**
     * Unlike the other Example-based queries, this one has no page arguments and returns every
     * matching APositionDetailDaily row in one List.
     */
    List<APositionDetailDaily> getPositionDailyById(APositionDetailDailyExample aPositionDetailDailyExample)throws SQLException;

    PageResult<APositionDetailDailyInfo> getPositionByMember(APositionDetailDailyInfo aPositionDetailDailyInfo, int pageNumber, int rows)throws SQLException;

    /**
     * APositionByContract serves as both filter and row type here and in getPositionByMC.
     */
    PageResult<APositionByContract> getPositionByContract(APositionByContract aPositionByContract, int pageNumber, int rows)throws SQLException;

    PageResult<APositionByContract> getPositionByMC(APositionByContract aPositionByContract, int pageNumber, int rows)throws SQLException;

    PageResult<ADeliveryDailyInfo> getDeliveryInfo(ADeliveryDailyInfo aDeliveryDailyInfo, int pageNumber, int rows)throws SQLException;

    PageResult<ADeliveryGoodsDaily> getDeliverySumByGoods(ADeliveryGoodsDailyExample aDeliveryGoodsDaiExample,int pageNumber, int rows) throws SQLException;

    PageResult<ADeliveryContractDaily> getDeliverySumByContract(ADeliveryContractDailyExample aDeliveryContractDailyExample, int pageNumber, int rows)throws SQLException;

    PageResult<AFBAccountNumberDailyInfo> getNewAccount(AFBAccountNumberDailyInfo aFBAccountNumberDailyInfo, int pageNumber, int rows)throws SQLException;

    PageResult<MarketTFIAccountMapInfo> getMarketTFIAccount(MarketTFIAccountMapInfo marketTFIAccountMapInfo, int pageNumber, int rows)throws SQLException;

    /**
     * The three fbroker deal queries all use FbrokerDealInfo as both filter and row type, with
     * identical paging arguments.
     */
    PageResult<FbrokerDealInfo> getFbrokerDealQuery(FbrokerDealInfo fbrokerDealInfo, int pageNumber, int rows)throws SQLException;

    PageResult<FbrokerDealInfo> getFbrokerDealByGoods(FbrokerDealInfo fbrokerDealInfo, int pageNumber, int rows)throws SQLException;

    PageResult<FbrokerDealInfo> getFbrokerDealByContract(FbrokerDealInfo fbrokerDealInfo, int pageNumber, int rows)throws SQLException;

    PageResult<SortRankInfo> getSortRankInfo(SortRankInfo sortRankInfo, int pageNumber, int rows)throws SQLException;

    /**
     * The paged risk query; getRiskDailyMemberSum takes the same RiskDailyInfo filter but returns
     * an unpaged List.
     */
    PageResult<RiskDailyInfo> riskDailyQuery(RiskDailyInfo riskDailyInfo, int pageNumber, int rows) throws SQLException;

    List<RiskDailyInfo> getRiskDailyMemberSum(RiskDailyInfo riskDailyInfo)throws SQLException;

    /**
     * The daily trade view is paged, while getTradeViewMonthly and getSelectedMonth return whole
     * Lists of TradeViewMonthlyInfo.
     */
    PageResult<TradeViewDailyInfo> getTradeViewDaily(TradeViewDailyInfo tradeViewDailyInfo, int page, int rows) throws SQLException;


    List<TradeViewMonthlyInfo> getTradeViewMonthly(TradeViewMonthlyInfo tradeViewMonthlyInfo) throws SQLException;


    /**
     * Returns a List, whereas getDailyFeeAVG takes the same DailyFeeInfo filter and returns a
     * single object.
     */
    List<DailyFeeInfo> getDailyFee(DailyFeeInfo dailyFeeInfo)throws SQLException;

    /**
     * The four Bread queries all take a BreadDailyInfo filter and return an unpaged List of that
     * same type.
     */
    List<BreadDailyInfo> getBreadDailyDealNum(BreadDailyInfo breadDailyInfo)throws SQLException;

    List<BreadDailyInfo> getBreadDealAccountNum(BreadDailyInfo breadDailyInfo)throws SQLException;


    List<BreadDailyInfo> getBreadPositionAccountNum(BreadDailyInfo breadDailyInfo)throws SQLException;

    List<BreadDailyInfo> getBreadFeeProportion(BreadDailyInfo breadDailyInfo)throws SQLException;

    /**
     * Both ATradwviewInfo queries are paged and use that type as filter and row.
     */
    PageResult<ATradwviewInfo> getBrokerResultsSum(ATradwviewInfo aTradwviewInfo, int pageNumber, int rows)throws SQLException;

    PageResult<ATradwviewInfo> getBrokerBackPoundagHis(ATradwviewInfo aTradwviewInfo, int pageNumber, int rows)throws SQLException;
    
    PageResult<BrokerMemberResultsInfo> getBrokerMemberResultsCount(BrokerMemberResultsInfo brokerMemberResultsInfo, int pageNumber, int rows)throws SQLException;

    PageResult<BrokerMemberResultsInfo> getBrokerMemberResultsHis(BrokerMemberResultsInfo brokerMemberResultsInfo, int pageNumber, int rows)throws SQLException;

    /**
     * Reuses the AOrderDailyInfo filter and result type of getAOrderDailys with the same paging
     * arguments.
     */
    PageResult<AOrderDailyInfo> getBrokerMemberOrder(AOrderDailyInfo aOrderDailyInfo, int pageNumber, int rows)throws SQLException;

    PageResult<ADealDailyInfo> getBrokerMemberDeal(ADealDailyInfo dealDailyInfo, int pageNumber, int rows)throws SQLException;

    /**
     * The third argument is named rowsForSuper but sits in the row-count position that the other
     * paged methods call rows.
     */
    PageResult<BrokerMemberInfo> getBrokerMemberBaseInfo(BrokerMemberInfo brokerMemberInfo, int pageNumber, int rowsForSuper)throws SQLException;

    /**
     * 获取所有合伙人策略 已删除的策略不显示
     * @param type
     * @return
     * @throws java.sql.SQLException
     */
    List<PolicyInfo> getPolicys(String type)throws SQLException;

    DailyFeeInfo getDailyFeeAVG(DailyFeeInfo dailyFeeInfo)throws SQLException;

    /**
     * Unpaged counterpart of getBrokerMemberBaseInfo over the same BrokerMemberInfo type.
     */
    List<BrokerMemberInfo> getBrokerMemberListQuery(BrokerMemberInfo brokerMemberInfo)throws SQLException;

    List<TradeViewMonthlyInfo> getSelectedMonth(TradeViewMonthlyInfo tradeViewMonthlyInfo)throws SQLException;
}
