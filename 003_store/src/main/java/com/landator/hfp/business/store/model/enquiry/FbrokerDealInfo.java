/*
 * Holds a row of trades between a market broker and a counterparty broker, with fees and fee
 * rebates, alongside filter values: start and end bounds for both broker ids and for the open day,
 * plus type, contract, goods and member ids. It is a mutable bean with no logic; every value is
 * set and read through its own accessor, and nothing is derived or checked, including whether a
 * start bound is below its end bound.
 */
package com.landator.hfp.business.store.model.enquiry;

/**
 * 市场代理商在两个备库成交
* <br>
 */
public class FbrokerDealInfo {
    /**
     * The Start/End id pairs are range bounds kept as strings, separate from the single
     * marketFBoketId and otherFBrokerId fields below; setting a bound does not set the single id
     * or the reverse.
     */
    private String marketFbroketIdStart;        //市场代理商ID起
    private String marketFbroketIdEnd;          //市场代理商ID止
    private String otherFbrokerIdStart;         //对手代理商id起
    private String otherFbrokerIdEnd;           //对手代理商id止
    private Long   marketPoundage;           //市场手续费
    private String openDayStart;             //开仓日期起
    private String openDayEnd;               //开仓日期止
    /**
     * type is stored as an unrestricted string; its allowed values are not checked here.
     */
    private String type;

    private String contractId;
    /**
     * marketFBoketId differs from marketFbroketIdStart/End in spelling and letter case; each has
     * its own accessors, so callers must use the exact name.
     */
    private String marketFBoketId;       //市场代理商ID
    private String otherFBrokerId; //对手代理商ID
    /**
     * dealQtt is a primitive long that defaults to 0, while the fee fields are Long wrappers that
     * stay null until set.
     */
    private long dealQtt;     //交易手数
    private Long tradePoundageBack;       //市场手续费返还
    /**
     * Poundage starts with a capital letter; its setter assigns it without this because the
     * parameter name, poundage, differs in case and so does not shadow it.
     */
    private Long Poundage;  //交易手续费


    private String goodsId;         //期货ID
    private String memberId;       //会员ID

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getMarketFbroketIdStart() {
        return marketFbroketIdStart;
    }

    public void setMarketFbroketIdStart(String marketFbroketIdStart) {
        this.marketFbroketIdStart = marketFbroketIdStart;
    }

    public String getMarketFbroketIdEnd() {
        return marketFbroketIdEnd;
    }

    public void setMarketFbroketIdEnd(String marketFbroketIdEnd) {
        this.marketFbroketIdEnd = marketFbroketIdEnd;
    }

    public String getOtherFbrokerIdStart() {
        return otherFbrokerIdStart;
    }

    public void setOtherFbrokerIdStart(String otherFbrokerIdStart) {
        this.otherFbrokerIdStart = otherFbrokerIdStart;
    }

    public String getOtherFbrokerIdEnd() {
        return otherFbrokerIdEnd;
    }

    public void setOtherFbrokerIdEnd(String otherFbrokerIdEnd) {
        this.otherFbrokerIdEnd = otherFbrokerIdEnd;
    }

    public Long getMarketPoundage() {
        return marketPoundage;
    }

    public void setMarketPoundage(Long marketPoundage) {
        this.marketPoundage = marketPoundage;
    }

    public String getOpenDayStart() {
        return openDayStart;
    }

    public void setOpenDayStart(String openDayStart) {
        this.openDayStart = openDayStart;
    }

    public String getOpenDayEnd() {
        return openDayEnd;
    }

    public void setOpenDayEnd(String openDayEnd) {
        this.openDayEnd = openDayEnd;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMarketFBoketId() {
        return marketFBoketId;
    }

    public void setMarketFBoketId(String marketFBoketId) {
        this.marketFBoketId = marketFBoketId;
    }

    public String getOtherFBrokerId() {
        return otherFBrokerId;
    }

    public void setOtherFBrokerId(String otherFBrokerId) {
        this.otherFBrokerId = otherFBrokerId;
    }

    public long getDealQtt() {
        return dealQtt;
    }

    public void setDealQtt(long dealQtt) {
        this.dealQtt = dealQtt;
    }

    public Long getTradePoundageBack() {
        return tradePoundageBack;
    }

    public void setTradePoundageBack(Long tradePoundageBack) {
        this.tradePoundageBack = tradePoundageBack;
    }

    public Long getPoundage() {
        return Poundage;
    }

    public void setPoundage(Long poundage) {
        Poundage = poundage;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
