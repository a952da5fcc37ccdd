package com.landator.hfp.entities.model.analysis;

/**
 * Program Name: ARankDaily.java
 * <br>
 * Description:  Model层的实现类
 */
public class ARankDaily extends ARankDailyKey {
    /**
     * Daily ranking row for a member on an exchange. It adds fund, profit, delivery, fee and
     * volume figures to the exchange/member/day key held by ARankDailyKey.
     */
    private String exchangeName;

    /**
     * All money and volume figures are whole longs stored as given. Nothing here scales them, so
     * their unit is whatever the caller used when filling the row.
     */
    private long fundIn;

    private long fundOut;

    /**
     * Stored on its own. Nothing here derives it from fundIn minus fundOut, so setting fundIn or
     * fundOut leaves this value unchanged. Example: fundIn 500 and fundOut 200 give netFundIn 300
     * only if the caller also sets 300 here.
     */
    private long netFundIn;

    private long profit;

    private long defict;

    private long deliveryBuyQtt;

    private long deliverySellQtt;

    private long poundage;

    private long closeTodayQtt;

    private long position;

    private long deal;

    private long dealAmt;

    /**
     * copy, 拷贝
     *
     * @param dst the dst
     */
    public void copy(ARankDaily dst) {
        // Key fields are copied first through the parent copy, then the fields below are assigned
        // directly. dst must not be null. The exchangeName reference is shared, and Strings are
        // immutable, so neither row can change the other's text.
        super.copy(dst);
        dst.exchangeName = this.exchangeName;
        dst.fundIn = this.fundIn;
        dst.fundOut = this.fundOut;
        dst.netFundIn = this.netFundIn;
        dst.profit = this.profit;
        dst.defict = this.defict;
        dst.deliveryBuyQtt = this.deliveryBuyQtt;
        dst.deliverySellQtt = this.deliverySellQtt;
        dst.poundage = this.poundage;
        dst.closeTodayQtt = this.closeTodayQtt;
        dst.position = this.position;
        dst.deal = this.deal;
        dst.dealAmt = this.dealAmt;
    }

    /**
     * Return the exchangeName, 交易所名称 get
     *
     * @return the exchangeName
     *
     */
    public String getExchangeName() {

        return exchangeName;
    }

    /**
     * Set the exchangeName, 交易所名称 update
     *
     * @param exchangeName the exchangeName to set
     *
     *
     */
    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    /**
     * Return the fundIn, 期末资金流入额（千元） get
     *
     * @return the fundIn
     *
     */
    public long getFundIn() {

        return fundIn;
    }

    /**
     * Set the fundIn, 期末资金流入额（千元） update
     *
     * @param fundIn the fundIn to set
     *
     *
     */
    public void setFundIn(long fundIn) {
        this.fundIn = fundIn;
    }

    /**
     * Return the fundOut, 期末资金流出额（千元） get
     *
     * @return the fundOut
     *
     */
    public long getFundOut() {

        return fundOut;
    }

    /**
     * Set the fundOut, 期末资金流出额（千元） update
     *
     * @param fundOut the fundOut to set
     *
     *
     */
    public void setFundOut(long fundOut) {
        this.fundOut = fundOut;
    }

    /**
     * Return the netFundIn, 资金净流入额（千元） get
     *
     * @return the netFundIn
     *
     */
    public long getNetFundIn() {

        return netFundIn;
    }

    /**
     * Set the netFundIn, 资金净流入额（千元） update
     *
     * @param netFundIn the netFundIn to set
     *
     *
     */
    public void setNetFundIn(long netFundIn) {
        this.netFundIn = netFundIn;
    }

    /**
     * Return the profit, 盈利额（千元） get
     *
     * @return the profit
     *
     */
    public long getProfit() {

        return profit;
    }

    /**
     * Set the profit, 盈利额（千元） update
     *
     * @param profit the profit to set
     *
     *
     */
    public void setProfit(long profit) {
        this.profit = profit;
    }

    /**
     * Return the defict, 亏损额（千元） get
     *
     * @return the defict
     *
     */
    public long getDefict() {

        return defict;
    }

    /**
     * Set the defict, 亏损额（千元） update
     *
     * @param defict the defict to set
     *
     *
     */
    public void setDefict(long defict) {
        this.defict = defict;
    }

    /**
     * Return the deliveryBuyQtt, 交割买入量 get
     *
     * @return the deliveryBuyQtt
     *
     */
    public long getDeliveryBuyQtt() {

        return deliveryBuyQtt;
    }

    /**
     * Set the deliveryBuyQtt, 交割买入量 update
     *
     * @param deliveryBuyQtt the deliveryBuyQtt to set
     *
     *
     */
    public void setDeliveryBuyQtt(long deliveryBuyQtt) {
        this.deliveryBuyQtt = deliveryBuyQtt;
    }

    /**
     * Return the deliverySellQtt, 交割卖出量 get
     *
     * @return the deliverySellQtt
     *
     */
    public long getDeliverySellQtt() {

        return deliverySellQtt;
    }

    /**
     * Set the deliverySellQtt, 交割卖出量 update
     *
     * @param deliverySellQtt the deliverySellQtt to set
     *
     *
     */
    public void setDeliverySellQtt(long deliverySellQtt) {
        this.deliverySellQtt = deliverySellQtt;
    }

    /**
     * Return the poundage, 手续费（千元） get
     *
     * @return the poundage
     *
     */
    public long getPoundage() {

        return poundage;
    }

    /**
     * Set the poundage, 手续费（千元） update
     *
     * @param poundage the poundage to set
     *
     *
     */
    public void setPoundage(long poundage) {
        this.poundage = poundage;
    }

    /**
     * Return the closeTodayQtt, 平今量（手） get
     *
     * @return the closeTodayQtt
     *
     */
    public long getCloseTodayQtt() {

        return closeTodayQtt;
    }

    /**
     * Set the closeTodayQtt, 平今量（手） update
     *
     * @param closeTodayQtt the closeTodayQtt to set
     *
     *
     */
    public void setCloseTodayQtt(long closeTodayQtt) {
        this.closeTodayQtt = closeTodayQtt;
    }

    /**
     * Return the position, 持仓量（手） get
     *
     * @return the position
     *
     */
    public long getPosition() {

        return position;
    }

    /**
     * Set the position, 持仓量（手） update
     *
     * @param position the position to set
     *
     *
     */
    public void setPosition(long position) {
        this.position = position;
    }

    /**
     * Return the deal, 成交量（手） get
     *
     * @return the deal
     *
     */
    public long getDeal() {

        return deal;
    }

    /**
     * Set the deal, 成交量（手） update
     *
     * @param deal the deal to set
     *
     *
     */
    public void setDeal(long deal) {
        this.deal = deal;
    }

    /**
     * Return the dealAmt, 成交额（千元） get
     *
     * @return the dealAmt
     *
     */
    public long getDealAmt() {

        return dealAmt;
    }

    /**
     * Set the dealAmt, 成交额（千元） update
     *
     * @param dealAmt the dealAmt to set
     *
     *
     */
    public void setDealAmt(long dealAmt) {
        this.dealAmt = dealAmt;
    }

    /**
     * toString, toString
     */
    @Override
    public String toString() {
        // Same pattern as the parent: drop its closing "}" so these fields continue inside the
        // braces, then close it at the end. Example: "{exchangeId:X, memberId:M, openDay:D}"
        // becomes "{exchangeId:X, memberId:M, openDay:D, exchangeName:..., dealAmt:0}" for a row
        // whose dealAmt was never set.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeName:");
        sb.append(exchangeName);
        sb.append(", fundIn:");
        sb.append(fundIn);
        sb.append(", fundOut:");
        sb.append(fundOut);
        sb.append(", netFundIn:");
        sb.append(netFundIn);
        sb.append(", profit:");
        sb.append(profit);
        sb.append(", defict:");
        sb.append(defict);
        sb.append(", deliveryBuyQtt:");
        sb.append(deliveryBuyQtt);
        sb.append(", deliverySellQtt:");
        sb.append(deliverySellQtt);
        sb.append(", poundage:");
        sb.append(poundage);
        sb.append(", closeTodayQtt:");
        sb.append(closeTodayQtt);
        sb.append(", position:");
        sb.append(position);
        sb.append(", deal:");
        sb.append(deal);
        sb.append(", dealAmt:");
        sb.append(dealAmt);
        sb.append("}");
        return sb.toString();
    }
}
