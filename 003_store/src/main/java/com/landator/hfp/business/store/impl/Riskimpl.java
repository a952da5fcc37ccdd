/*
 * Serves risk-management queries by turning caller filters into parameter maps and running named
 * mapped statements through helpers inherited from BusinessCore. Each method copies fields from
 * its argument object, or its plain parameters, into a fresh HashMap keyed by the names its
 * statement uses, and prefixes the statement id with SQLMAP_NAMESPACE. Most methods hand that map,
 * with start and limit, to page and return its PageResult unchanged. getStatisticsInfo and the
 * unpaged getPositionInfos call queryForList instead, and only getStatisticsInfo reshapes the rows
 * it gets back. The class declares no fields, so calls share no state of their own.
 */
package com.landator.hfp.business.store.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.Risk;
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
import com.landator.hfp.business.store.model.risk.Statistics;
import com.landator.hfp.business.store.model.risk.StatisticsInfo;

import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 风控管理服务实现
 */
public class Riskimpl extends BusinessCore implements Risk {

    /**
     * 获取统计信息
     *
     * @param memberId
     * @param contractId
     * @param exchangeId
     * @param curId
     * @param buyDirection
     * @throws SQLException
     */
    @Override
    public StatisticsInfo getStatisticsInfo(String memberId, String contractId,
                                            String exchangeId, String curId, boolean buyDirection)
            throws SQLException {
        // Keys here are upper-case, unlike the camel-case keys of the paged queries, so they must
        // match the placeholders in the getStatisticsInfo statement exactly; buyDirection is
        // autoboxed into a Boolean value.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("MEMBER_ID", memberId);
        map.put("CUR_ID", curId);
        map.put("CONTRACT_ID", contractId);
        map.put("EXCHANGE_ID", exchangeId);
        map.put("BUY_DIRECTION", buyDirection);
        // Created before the query runs, so an empty result still returns a non-null object whose
        // fields keep their constructor defaults.
        StatisticsInfo statisticsInfo = new StatisticsInfo();
        List<Statistics> lists = queryForList(SQLMAP_NAMESPACE + ".getStatisticsInfo",
                map);
        // Rows are folded into one object: avlbFund and avlbQtt are overwritten by every row, so
        // the last row's values win, and qtt goes to moneyQtt or wreceiptQtt by the row's
        // deposit-way flag. For example, a deposit-way row with qtt 10 followed by another row
        // with qtt 5 gives moneyQtt 10 and wreceiptQtt 5, with the available figures from the
        // second row; two rows with the same flag keep only the later qtt.
        for (Statistics s : lists) {
            statisticsInfo.setAvlbFund(s.getAvlbFund());
            statisticsInfo.setAvlbQtt(s.getAvlbQtt());
            if (s.isDepositWay()) {
                statisticsInfo.setMoneyQtt(s.getQtt());
            } else {
                statisticsInfo.setWreceiptQtt(s.getQtt());
            }
        }
        return statisticsInfo;
    }

    /**
     * Copies six filter fields of closeOrderInfo into the map; a null closeOrderInfo throws
     * NullPointerException at the first getter, while null field values become null map entries,
     * which HashMap permits. start and limit pass to page without any check.
     */
    @Override
    public PageResult<CloseOrderInfo> getCloseOrderInfo(
            CloseOrderInfo closeOrderInfo,int start,int limit) throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", closeOrderInfo.getMemberId());
        map.put("fullName", closeOrderInfo.getFullName());
        map.put("contractId", closeOrderInfo.getContractId());
        map.put("buyDirectionStr", closeOrderInfo.getBuyDirectionStr());
        map.put("operateTimeStart", closeOrderInfo.getOperateTimeStart());
        map.put("operateTimeEnd", closeOrderInfo.getOperateTimeEnd());
        return this.page(SQLMAP_NAMESPACE + ".getCloseOrder", map,start,limit);
    }

    /**
     * Same map shape and key names as getCloseOrderInfo but runs the getCancelOrder statement, so
     * a change to a shared filter key has to be made in both methods and both statements.
     */
    @Override
    public PageResult<CancelOrderQueryInfo> getCancelOrderInfo(
            CancelOrderQueryInfo cancelOrderQueryInfo,int start,int limit) throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", cancelOrderQueryInfo.getMemberId());
        map.put("fullName", cancelOrderQueryInfo.getFullName());
        map.put("contractId", cancelOrderQueryInfo.getContractId());
        map.put("buyDirectionStr", cancelOrderQueryInfo.getBuyDirectionStr());
        map.put("operateTimeStart", cancelOrderQueryInfo.getOperateTimeStart());
        map.put("operateTimeEnd", cancelOrderQueryInfo.getOperateTimeEnd());
        return this.page(SQLMAP_NAMESPACE + ".getCancelOrder", map,start,limit);
    }

    /**
     * Filters by member, operation type and an operation time window; unlike the order queries it
     * puts no contract or direction key into the map.
     */
    @Override
    public PageResult<FreezeFundInfo> getFreezeFundInfo(FreezeFundInfo freezeFundInfo,int start,int limit)
            throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", freezeFundInfo.getMemberId());
        map.put("fullName", freezeFundInfo.getFullName());
        map.put("operateType", freezeFundInfo.getOperateType());
        map.put("operateTimeStart", freezeFundInfo.getOperateTimeStart());
        map.put("operateTimeEnd", freezeFundInfo.getOperateTimeEnd());
        return this.page(SQLMAP_NAMESPACE + ".getFreezeFund", map,start,limit);
    }

    /**
     * Adds contractId to the key set used for fund freezes; the time bounds are passed as given,
     * with no check that the start precedes the end.
     */
    @Override
    public PageResult<FreezePositionInfo> getFreezePosition(FreezePositionInfo freezePositionInfo,int start,int limit)
            throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", freezePositionInfo.getMemberId());
        map.put("fullName", freezePositionInfo.getFullName());
        map.put("contractId", freezePositionInfo.getContractId());
        map.put("operateType", freezePositionInfo.getOperateType());
        map.put("operateTimeStart", freezePositionInfo.getOperateTimeStart());
        map.put("operateTimeEnd", freezePositionInfo.getOperateTimeEnd());
        return this.page(SQLMAP_NAMESPACE + ".getFreezePosition", map,start,limit);
    }

    /**
     * Receipt freezes are filtered by receipt id and goods id besides member, operation type and
     * time, seven keys in all.
     */
    @Override
    public PageResult<FreezeWreceiptInfo> getFreezeWreceipt(FreezeWreceiptInfo freezeWreceiptInfo,int start,int limit)
            throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", freezeWreceiptInfo.getMemberId());
        map.put("fullName", freezeWreceiptInfo.getFullName());
        map.put("wreceiptId", freezeWreceiptInfo.getWreceiptId());
        map.put("operateType", freezeWreceiptInfo.getOperateType());
        map.put("goodsId", freezeWreceiptInfo.getGoodsId());
        map.put("operateTimeStart", freezeWreceiptInfo.getOperateTimeStart());
        map.put("operateTimeEnd", freezeWreceiptInfo.getOperateTimeEnd());
        return this.page(SQLMAP_NAMESPACE + ".getFreezeWreceipt", map,start,limit);
    }

    /**
     * fundStart and fundEnd form an amount range alongside the time range; neither pair is
     * validated or reordered here.
     */
    @Override
    public PageResult<FundAdjustInfo> getFundAdjust(FundAdjustInfo fundAdjustInfo,int start,int limit)
            throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", fundAdjustInfo.getMemberId());
        map.put("fullName", fundAdjustInfo.getFullName());
        map.put("fundStart", fundAdjustInfo.getFundStart());
        map.put("fundEnd", fundAdjustInfo.getFundEnd());
        map.put("operateTimeStart", fundAdjustInfo.getOperateTimeStart());
        map.put("operateTimeEnd", fundAdjustInfo.getOperateTimeEnd());
        return this.page(SQLMAP_NAMESPACE + ".getFundAdjust", map,start,limit);
    }

    /**
     * oMemberId and oFullName are a second member and name pair next to memberId and fullName,
     * read through the getoMemberId and getoFullName accessors.
     */
    @Override
    public PageResult<AgreementTradeInfo> getAgreementTrade(
            AgreementTradeInfo agreementTradeInfo,int start,int limit) throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("type", agreementTradeInfo.getType());
        map.put("contractId", agreementTradeInfo.getContractId());
        map.put("memberId", agreementTradeInfo.getMemberId());
        map.put("fullName", agreementTradeInfo.getFullName());
        map.put("oMemberId", agreementTradeInfo.getoMemberId());
        map.put("oFullName", agreementTradeInfo.getoFullName());
        map.put("operateTimeStart", agreementTradeInfo.getOperateTimeStart());
        map.put("operateTimeEnd", agreementTradeInfo.getOperateTimeEnd());
        return this.page(SQLMAP_NAMESPACE + ".getAgreementTrade", map,start,limit);
    }

    /**
     * The widest filter in the class: fourteen keys covering price, quantity and time ranges plus
     * contract, member, type, direction and flag fields, all copied as they are, so no range bound
     * is checked here.
     */
    @Override
    public PageResult<DealInfo> getDealInfos(DealInfo dealInfo,int start,int limit)
            throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("contractId", dealInfo.getContractId());
        map.put("memberId", dealInfo.getMemberId());
        map.put("dealType", dealInfo.getDealType());
        map.put("oMemberId", dealInfo.getoMemberId());
        map.put("orderWay", dealInfo.getOrderWay());
        map.put("buyDirectionStr", dealInfo.getBuyDirectionStr());
        map.put("dealPriceStart", dealInfo.getDealPriceStart());
        map.put("dealPriceEnd", dealInfo.getDealPriceEnd());
        map.put("dealQttStart", dealInfo.getDealQttStart());
        map.put("dealQttEnd", dealInfo.getDealQttEnd());
        map.put("dealTimeStart", dealInfo.getDealTimeStart());
        map.put("dealTimeEnd", dealInfo.getDealTimeEnd());
        map.put("offsetFlag", dealInfo.getOffsetFlag());
        map.put("operateType", dealInfo.getOperateType());
        return this.page(SQLMAP_NAMESPACE + ".getDealInfos", map,start,limit);
    }

    /**
     * Mirrors getDealInfos for orders with twelve keys: order price, quantity and time ranges,
     * with orderType in place of operateType and no dealType or oMemberId keys.
     */
    @Override
    public PageResult<OrderInfo> getOrderInfos(OrderInfo orderInfo,int start,int limit)
            throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("contractId", orderInfo.getContractId());
        map.put("memberId", orderInfo.getMemberId());
        map.put("orderWay", orderInfo.getOrderWay());
        map.put("buyDirectionStr", orderInfo.getBuyDirectionStr());
        map.put("orderPriceStart", orderInfo.getOrderPriceStart());
        map.put("orderPriceEnd", orderInfo.getOrderPriceEnd());
        map.put("orderQttStart", orderInfo.getOrderQttStart());
        map.put("orderQttEnd", orderInfo.getOrderQttEnd());
        map.put("orderTimeStart", orderInfo.getOrderTimeStart());
        map.put("orderTimeEnd", orderInfo.getOrderTimeEnd());
        map.put("offsetFlag", orderInfo.getOffsetFlag());
        map.put("orderType", orderInfo.getOrderType());
        return this.page(SQLMAP_NAMESPACE + ".getOrderInfos", map,start,limit);
    }

    /**
     * Paged overload; the unpaged getPositionInfos below builds the identical four-key map but
     * runs getTotalPositionInfos and returns RiskPosition rows, so keep both maps in step when a
     * filter is added or renamed.
     */
    @Override
    public PageResult<PositionInfo> getPositionInfos(PositionInfo positionInfo,int start,int limit)
            throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("contractId", positionInfo.getContractId());
        map.put("memberId", positionInfo.getMemberId());
        map.put("fullName", positionInfo.getFullName());
        map.put("buyDirectionStr", positionInfo.getBuyDirectionStr());
        return this.page(SQLMAP_NAMESPACE + ".getPositionInfos", map,start,limit);
    }

    /**
     * 分页查询在线会话
     *
     * @param name    登陆名称
     * @param type    用户类型
     * @param ip      IP
     * @param start   起始位置
     * @param limit   查询条数
     * @return PageResult
     * @throws SQLException
     */
    @Override
    public PageResult<SessionOnlineInfo> getSessionOnline(String name,
                                                          String type, String ip, int start, int limit) throws SQLException {
        // Session queries use upper-case keys like getStatisticsInfo; name, type and ip are stored
        // even when null, and start and limit go to page unchanged.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("LOGIN_NAME", name);
        map.put("TYPE", type);
        map.put("IP", ip);
        return this.page(SQLMAP_NAMESPACE + ".getSessionOnline", map,start,limit);
    }

    /**
     * 分页查询离线会话
     *
     * @param name      登陆名称
     * @param type      用户类型
     * @param ip        IP
     * @param timeStart
     * @param timeEnd
     * @param start   起始位置
     * @param limit   查询条数
     * @return PageResult
     * @throws SQLException
     */
    @Override
    public PageResult<SessionOfflineInfo> getSessionOffline(String name,
                                                            String type, String ip, Date timeStart, Date timeEnd, int start, int limit)
            throws SQLException {
        // Adds TIME_START and TIME_END to the online-session keys; either Date may be null and is
        // stored as null.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("LOGIN_NAME", name);
        map.put("TYPE", type);
        map.put("IP", ip);
        map.put("TIME_START", timeStart);
        map.put("TIME_END", timeEnd);
        return this.page(SQLMAP_NAMESPACE + ".getSessionOffline", map,start,limit);
    }

    /**
     * 获取总持仓查询
     * @param positionInfo
     * @return
     * @throws SQLException
     */
    @Override
    public List<RiskPosition> getPositionInfos(PositionInfo positionInfo)throws SQLException{
        // Returns the whole list with no start or limit, so the result size depends only on the
        // four filters and the getTotalPositionInfos statement.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("contractId", positionInfo.getContractId());
        map.put("memberId", positionInfo.getMemberId());
        map.put("fullName", positionInfo.getFullName());
        map.put("buyDirectionStr", positionInfo.getBuyDirectionStr());
       return  queryForList(SQLMAP_NAMESPACE + ".getTotalPositionInfos", map);
    }
}
