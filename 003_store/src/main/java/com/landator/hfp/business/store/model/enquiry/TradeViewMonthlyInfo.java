package com.landator.hfp.business.store.model.enquiry;

/**
 * Monthly trade counts per goods. tradeTotalCount is a primitive long, so it reads 0 when never
 * set and its setter cannot take null. tradeCount is a Long and may be null.
 */
public class TradeViewMonthlyInfo {

    private String openMonth;

    private long tradeTotalCount;

    private String goodsId;

    private String goodsName;

    /**
     * Stored apart from tradeTotalCount. Nothing here keeps the two consistent or sums one into
     * the other.
     */
    private Long tradeCount;

    /**
     * Plain strings, with no parsing or ordering check here.
     */
    private String openDayStart;

    private String openDayEnd;

    /**
     * @return the openMonth
     */
    public String getOpenMonth() {
        return openMonth;
    }

    /**
     * @param openMonth the openMonth to set
     */
    public void setOpenMonth(String openMonth) {
        this.openMonth = openMonth;
    }

    /**
     * @return the tradeTotalCount
     */
    public long getTradeTotalCount() {
        return tradeTotalCount;
    }

    /**
     * @param tradeTotalCount the tradeTotalCount to set
     */
    public void setTradeTotalCount(long tradeTotalCount) {
        this.tradeTotalCount = tradeTotalCount;
    }

    /**
     * @return the goodsId
     */
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * @param goodsId the goodsId to set
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * @return the goodsName
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * @param goodsName the goodsName to set
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * @return the tradeCount
     */
    public Long getTradeCount() {
        return tradeCount;
    }

    /**
     * @param tradeCount the tradeCount to set
     */
    public void setTradeCount(Long tradeCount) {
        this.tradeCount = tradeCount;
    }

    /**
     * @return the openDayStart
     */
    public String getOpenDayStart() {
        return openDayStart;
    }

    /**
     * @param openDayStart the openDayStart to set
     */
    public void setOpenDayStart(String openDayStart) {
        this.openDayStart = openDayStart;
    }

    /**
     * @return the openDayEnd
     */
    public String getOpenDayEnd() {
        return openDayEnd;
    }

    /**
     * @param openDayEnd the openDayEnd to set
     */
    public void setOpenDayEnd(String openDayEnd) {
        this.openDayEnd = openDayEnd;
    }

}
