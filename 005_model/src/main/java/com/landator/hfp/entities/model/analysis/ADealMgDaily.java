package com.landator.hfp.entities.model.analysis;

/**
 *
 * @Description : 交易会员日对账表
 */
public class ADealMgDaily extends ADealMgDailyKey {

    /**
     * 交易所名称
     */
    private String exchangeName;
    /**
     * 货物名称
     */
    private String goodsName;
    /**
     * 买方开仓
     */
    private long buyOpenQtt;
    /**
     * 买方开仓手续费
     */
    private long buyOpenPoundag;
    /**
     * 卖方开仓
     */
    private long sellOpenQtt;
    /**
     * 卖方开仓手续费
     */
    private long sellOpenPoundag;
    /**
     * 买方平仓
     */
    private long buyCloseQtt;
    /**
     * 买方平仓手续费
     */
    private long buyClosePoundag;
    /**
     * 卖方平仓
     */
    private long sellCloseQtt;
    /**
     * 卖方平仓手续费
     */
    private long sellClosePoundag;
    /**
     * 买方开仓金额
     */
    private long buyOpenAmt;
    /**
     * 买方平仓金额
     */
    private long buyCloseAmt;
    /**
     * 卖方开仓金额
     */
    private long sellOpenAmt;
    /**
     * 卖方平仓金额
     */
    private long sellCloseAmt;
    /**
     * 场内手续费返还
     */
    private long marketPoundagBack;
    /**
     * 场外其它手续费返还尾差
     */
    private long otherPoundagBackLeft;
    /**
     * 场外其它手续费返还
     */
    private long otherPoundagBack;

    /** Copies the fields of this object into {@code obj}. */
    public void copy(ADealMgDaily obj) {
        // Key fields are copied first through the parent, then the fields declared here. Every
        // assignment goes straight to the field, so no overriding setter in a subclass runs and
        // the set flags of ADealMgDailySelective stay as they were on obj. String references are
        // shared, not duplicated. A null obj throws NullPointerException.
        super.copy(obj);
        obj.exchangeName = this.exchangeName;
        obj.goodsName = this.goodsName;
        obj.buyOpenQtt = this.buyOpenQtt;
        obj.buyOpenPoundag = this.buyOpenPoundag;
        obj.sellOpenQtt = this.sellOpenQtt;
        obj.sellOpenPoundag = this.sellOpenPoundag;
        obj.buyCloseQtt = this.buyCloseQtt;
        obj.buyClosePoundag = this.buyClosePoundag;
        obj.sellCloseQtt = this.sellCloseQtt;
        obj.sellClosePoundag = this.sellClosePoundag;
        obj.buyOpenAmt = this.buyOpenAmt;
        obj.buyCloseAmt = this.buyCloseAmt;
        obj.sellOpenAmt = this.sellOpenAmt;
        obj.sellCloseAmt = this.sellCloseAmt;
        obj.marketPoundagBack = this.marketPoundagBack;
        obj.otherPoundagBackLeft = this.otherPoundagBackLeft;
        obj.otherPoundagBack = this.otherPoundagBack;
    }

    /** @return the {@link #exchangeName}. */
    public String getExchangeName() {
        return this.exchangeName;
    }

    /**
     * @param exchangeName
     *     The {@link #exchangeName} to set.
     */
    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    /**
     * @return the {@link #goodsName}.
     */
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * @param goodsName
     *     The {@link #goodsName} to set.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /** @return the {@link #buyOpenQtt}. */
    public long getBuyOpenQtt() {
        return this.buyOpenQtt;
    }

    /**
     * @param buyOpenQtt
     *     The {@link #buyOpenQtt} to set.
     */
    public void setBuyOpenQtt(long buyOpenQtt) {
        this.buyOpenQtt = buyOpenQtt;
    }

    /** @return the {@link #buyOpenPoundag}. */
    public long getBuyOpenPoundag() {
        return this.buyOpenPoundag;
    }

    /**
     * @param buyOpenPoundag
     *     The {@link #buyOpenPoundag} to set.
     */
    public void setBuyOpenPoundag(long buyOpenPoundag) {
        this.buyOpenPoundag = buyOpenPoundag;
    }

    /**
     * @return the {@link #sellOpenQtt}.
     */
    public long getSellOpenQtt() {
        return this.sellOpenQtt;
    }

    /**
     * @param sellOpenQtt
     *     The {@link #sellOpenQtt} to set.
     */
    public void setSellOpenQtt(long sellOpenQtt) {
        this.sellOpenQtt = sellOpenQtt;
    }

    /** @return the {@link #sellOpenPoundag}. */
    public long getSellOpenPoundag() {
        return this.sellOpenPoundag;
    }

    /**
     * @param sellOpenPoundag
     *     The {@link #sellOpenPoundag} to set.
     */
    public void setSellOpenPoundag(long sellOpenPoundag) {
        this.sellOpenPoundag = sellOpenPoundag;
    }

    /** @return the {@link #buyCloseQtt}. */
    public long getBuyCloseQtt() {
        return this.buyCloseQtt;
    }

    /**
     * @param buyCloseQtt
     *     The {@link #buyCloseQtt} to set.
     */
    public void setBuyCloseQtt(long buyCloseQtt) {
        this.buyCloseQtt = buyCloseQtt;
    }

    /** @return the {@link #buyClosePoundag}. */
    public long getBuyClosePoundag() {
        return this.buyClosePoundag;
    }

    /**
     * @param buyClosePoundag
     *     The {@link #buyClosePoundag} to set.
     */
    public void setBuyClosePoundag(long buyClosePoundag) {
        this.buyClosePoundag = buyClosePoundag;
    }

    /**
     * @return the {@link #sellCloseQtt}.
     */
    public long getSellCloseQtt() {
        return this.sellCloseQtt;
    }

    /**
     * @param sellCloseQtt
     *     The {@link #sellCloseQtt} to set.
     */
    public void setSellCloseQtt(long sellCloseQtt) {
        this.sellCloseQtt = sellCloseQtt;
    }

    /** @return the {@link #sellClosePoundag}. */
    public long getSellClosePoundag() {
        return this.sellClosePoundag;
    }

    /**
     * @param sellClosePoundag
     *     The {@link #sellClosePoundag} to set.
     */
    public void setSellClosePoundag(long sellClosePoundag) {
        this.sellClosePoundag = sellClosePoundag;
    }

    /** @return the {@link #buyOpenAmt}. */
    public long getBuyOpenAmt() {
        return this.buyOpenAmt;
    }

    /**
     * @param buyOpenAmt
     *     The {@link #buyOpenAmt} to set.
     */
    public void setBuyOpenAmt(long buyOpenAmt) {
        this.buyOpenAmt = buyOpenAmt;
    }

    /** @return the {@link #buyCloseAmt}. */
    public long getBuyCloseAmt() {
        return this.buyCloseAmt;
    }

    /**
     * @param buyCloseAmt
     *     The {@link #buyCloseAmt} to set.
     */
    public void setBuyCloseAmt(long buyCloseAmt) {
        this.buyCloseAmt = buyCloseAmt;
    }

    /** @return the {@link #sellOpenAmt}. */
    public long getSellOpenAmt() {
        return this.sellOpenAmt;
    }

    /**
     * @param sellOpenAmt
     *     The {@link #sellOpenAmt} to set.
     */
    public void setSellOpenAmt(long sellOpenAmt) {
        this.sellOpenAmt = sellOpenAmt;
    }

    /** @return the {@link #sellCloseAmt}. */
    public long getSellCloseAmt() {
        return this.sellCloseAmt;
    }

    /**
     * @param sellCloseAmt
     *     The {@link #sellCloseAmt} to set.
     */
    public void setSellCloseAmt(long sellCloseAmt) {
        this.sellCloseAmt = sellCloseAmt;
    }

    /**
     * @return the {@link #marketPoundagBack}.
     */
    public long getMarketPoundagBack() {
        return this.marketPoundagBack;
    }

    /**
     * @param marketPoundagBack
     *     The {@link #marketPoundagBack} to set.
     */
    public void setMarketPoundagBack(long marketPoundagBack) {
        this.marketPoundagBack = marketPoundagBack;
    }

    /**
     * @return the {@link #otherPoundagBackLeft}.
     */
    public long getOtherPoundagBackLeft() {
        return this.otherPoundagBackLeft;
    }

    /**
     * @param otherPoundagBackLeft
     *     The {@link #otherPoundagBackLeft} to set.
     */
    public void setOtherPoundagBackLeft(long otherPoundagBackLeft) {
        this.otherPoundagBackLeft = otherPoundagBackLeft;
    }

    /**
     * @return the {@link #otherPoundagBack}.
     */
    public long getOtherPoundagBack() {
        return this.otherPoundagBack;
    }

    /**
     * @param otherPoundagBack
     *     The {@link #otherPoundagBack} to set.
     */
    public void setOtherPoundagBack(long otherPoundagBack) {
        this.otherPoundagBack = otherPoundagBack;
    }

    public String toString() {
        // The parent's text always ends with a closing brace. The pattern removes only that final
        // one, so the fields below carry on inside the same pair. For example, "{exchangeId:E,
        // goodsId:G, memberId:M, openDay:D}" becomes "{exchangeId:E, goodsId:G, memberId:M,
        // openDay:D" before ", exchangeName:" is added.
        final StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeName:");
        // A null name is written as the text null, because StringBuilder.append prints null
        // references that way.
        sb.append(this.exchangeName);
        sb.append(", goodsName:");
        sb.append(this.goodsName);
        sb.append(", buyOpenQtt:");
        // Long values print in plain decimal, with a leading minus when negative. No unit or
        // scaling is applied here.
        sb.append(this.buyOpenQtt);
        sb.append(", buyOpenPoundag:");
        sb.append(this.buyOpenPoundag);
        sb.append(", sellOpenQtt:");
        sb.append(this.sellOpenQtt);
        sb.append(", sellOpenPoundag:");
        sb.append(this.sellOpenPoundag);
        sb.append(", buyCloseQtt:");
        sb.append(this.buyCloseQtt);
        sb.append(", buyClosePoundag:");
        sb.append(this.buyClosePoundag);
        sb.append(", sellCloseQtt:");
        sb.append(this.sellCloseQtt);
        sb.append(", sellClosePoundag:");
        sb.append(this.sellClosePoundag);
        sb.append(", buyOpenAmt:");
        sb.append(this.buyOpenAmt);
        sb.append(", buyCloseAmt:");
        sb.append(this.buyCloseAmt);
        sb.append(", sellOpenAmt:");
        sb.append(this.sellOpenAmt);
        sb.append(", sellCloseAmt:");
        sb.append(this.sellCloseAmt);
        sb.append(", marketPoundagBack:");
        sb.append(this.marketPoundagBack);
        sb.append(", otherPoundagBackLeft:");
        sb.append(this.otherPoundagBackLeft);
        sb.append(", otherPoundagBack:");
        sb.append(this.otherPoundagBack);
        // This restores the brace removed above. A subclass strips this one in turn, so it has to
        // stay the last character of the result.
        sb.append("}");
        return sb.toString();
    }

}
