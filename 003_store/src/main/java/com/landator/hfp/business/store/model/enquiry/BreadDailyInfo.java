/*
 * Holds one daily summary row per goods item, carrying counts and a fee total, plus the
 * openDayStart/openDayEnd range and a month string that describe the period asked for. It is a
 * plain mutable bean: values are set field by field through setters and read back unchanged, with
 * no derivation between fields.
 */
package com.landator.hfp.business.store.model.enquiry;

/**
 * 面包日结(前端用)
* <br>
 */
public class BreadDailyInfo
{
    private String openDay;            //开仓日期
    private String goodsId;             //期货ID
    private String goodsName;           //期货名称
    /**
     * The counts and poundagSum are Long wrappers, so they stay null until set; unboxing one into
     * a long before it is set throws NullPointerException.
     */
    private Long   goodsCount;          //期货总手数
    private Long   memberCount;         //期货会员总数
    private Long   positionCount;       //期货会员持仓总数
    private Long   poundagSum;          //期货手续费总额

    private String openDayStart;       //开仓日期起
    private String openDayEnd;         //开仓日期止
    private String month;

    /**
     * The explicit no-argument constructor is the only one, so every instance starts with all
     * fields null.
     */
    public BreadDailyInfo(){}


    public String getOpenDay() {
        return openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(Long goodsCount) {
        this.goodsCount = goodsCount;
    }

    public Long getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(Long memberCount) {
        this.memberCount = memberCount;
    }

    public Long getPositionCount() {
        return positionCount;
    }

    public void setPositionCount(Long positionCount) {
        this.positionCount = positionCount;
    }

    public Long getPoundagSum() {
        return poundagSum;
    }

    public void setPoundagSum(Long poundagSum) {
        this.poundagSum = poundagSum;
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


    /**
     * month is independent of openDay and the date range; no field is filled from another.
     */
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
