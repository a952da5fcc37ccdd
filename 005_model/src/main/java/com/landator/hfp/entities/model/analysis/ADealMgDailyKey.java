/*
 * Holds the four strings that ADealMgDaily inherits: exchange, goods, member and reconciliation
 * date. Its copy and toString are the base steps that the subclass versions run first.
 */
package com.landator.hfp.entities.model.analysis;

/**
 *
 * @Description : id
 */
public class ADealMgDailyKey {

    /**
     * 交易所代码
     */
    private String exchangeId;
    /**
     * 货物代码
     */
    private String goodsId;
    /**
     * 会员代码
     */
    private String memberId;
    /**
     * 对账日期
     */
    private String openDay;

    /** Copies the fields of this object into {@code obj}. */
    public void copy(ADealMgDailyKey obj) {
        // Assigns fields directly instead of calling setters, so copying into an
        // ADealMgDailySelective leaves its set flags untouched; obj must be non-null.
        obj.exchangeId = this.exchangeId;
        obj.goodsId = this.goodsId;
        obj.memberId = this.memberId;
        obj.openDay = this.openDay;
    }

    /**
     * 交易所代码
     * @return  this.交易所代码
     */
    public String getExchangeId() {
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    /**
     * 货物代码
     * @return  this.货物代码
     */
    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * 会员代码
     * @return  this.会员代码
     */
    public String getMemberId() {
        return this.memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * 对账日期
     * @return  this.对账日期
     */
    public String getOpenDay() {
        return this.openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    public String toString() {
        // The closing brace appended last must stay the final character, because ADealMgDaily cuts
        // it off with a trailing-brace regex, appends its own fields and then closes again.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", goodsId:");
        sb.append(this.goodsId);
        sb.append(", memberId:");
        sb.append(this.memberId);
        sb.append(", openDay:");
        sb.append(this.openDay);
        sb.append("}");
        return sb.toString();
    }

}
