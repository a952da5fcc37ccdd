/*
 * Wraps the ARankYear record with one boolean flag per field that turns true when that field's
 * setter is called, so callers can tell fields that were explicitly assigned from ones left at
 * their default. Each overriding setter raises its flag first and then hands the value to the
 * ARankYear setter, which stores it. The flags start false and no method here clears them. copy
 * carries the flags to another instance after the parent's copy runs, and toString does not print
 * them.
 */
package com.landator.hfp.entities.model.analysis;

public class ARankYearSelective extends ARankYear {
    /**
     * These flags are only written by the matching setter or by copy. A flag stays true even if
     * the setter was given null or zero, so it marks that an assignment happened, not that the
     * value differs from the default.
     */
    private boolean exchangeId$seted;
    private boolean memberId$seted;
    private boolean openDay$seted;
    private boolean exchangeName$seted;
    private boolean fundIn$seted;
    private boolean fundOut$seted;
    private boolean netFundIn$seted;
    private boolean profit$seted;
    private boolean defict$seted;
    private boolean deliveryBuyQtt$seted;
    private boolean deliverySellQtt$seted;
    private boolean poundage$seted;
    private boolean closeTodayQtt$seted;
    private boolean position$seted;
    private boolean deal$seted;
    private boolean dealAmt$seted;


    /**
     *	Copy a copy of properties to another object
     */
    public void copy(ARankYearSelective another) {
        // Parent fields are copied first. The flags are then assigned field to field, so the
        // target ends up with exactly this object's flags and loses any it already had.
        super.copy(another);
        another.exchangeId$seted = this.exchangeId$seted;
        another.memberId$seted = this.memberId$seted;
        another.openDay$seted = this.openDay$seted;
        another.exchangeName$seted = this.exchangeName$seted;
        another.fundIn$seted = this.fundIn$seted;
        another.fundOut$seted = this.fundOut$seted;
        another.netFundIn$seted = this.netFundIn$seted;
        another.profit$seted = this.profit$seted;
        another.defict$seted = this.defict$seted;
        another.deliveryBuyQtt$seted = this.deliveryBuyQtt$seted;
        another.deliverySellQtt$seted = this.deliverySellQtt$seted;
        another.poundage$seted = this.poundage$seted;
        another.closeTodayQtt$seted = this.closeTodayQtt$seted;
        another.position$seted = this.position$seted;
        another.deal$seted = this.deal$seted;
        another.dealAmt$seted = this.dealAmt$seted;
    }



    /**
     * Reports whether setExchangeId has been called on this object, or whether a true flag was
     * copied in from another instance.
     */
    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }
    @Override
    public void setExchangeId(String exchangeId) {
        // The flag is raised before the value is stored. Calling the setter again leaves it true,
        // and the only way to lower it is to copy from an instance whose flag is false.
        exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isMemberId$seted() {
        return memberId$seted;
    }
    @Override
    public void setMemberId(String memberId) {
        memberId$seted = true;
        super.setMemberId(memberId);
    }

    public boolean isOpenDay$seted() {
        return openDay$seted;
    }
    @Override
    public void setOpenDay(String openDay) {
        openDay$seted = true;
        super.setOpenDay(openDay);
    }

    public boolean isExchangeName$seted() {
        return exchangeName$seted;
    }
    @Override
    public void setExchangeName(String exchangeName) {
        exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    public boolean isFundIn$seted() {
        return fundIn$seted;
    }
    @Override
    public void setFundIn(long fundIn) {
        fundIn$seted = true;
        super.setFundIn(fundIn);
    }

    public boolean isFundOut$seted() {
        return fundOut$seted;
    }
    @Override
    public void setFundOut(long fundOut) {
        fundOut$seted = true;
        super.setFundOut(fundOut);
    }

    public boolean isNetFundIn$seted() {
        return netFundIn$seted;
    }
    @Override
    public void setNetFundIn(long netFundIn) {
        netFundIn$seted = true;
        super.setNetFundIn(netFundIn);
    }

    public boolean isProfit$seted() {
        return profit$seted;
    }
    @Override
    public void setProfit(long profit) {
        profit$seted = true;
        super.setProfit(profit);
    }

    public boolean isDefict$seted() {
        return defict$seted;
    }
    @Override
    public void setDefict(long defict) {
        defict$seted = true;
        super.setDefict(defict);
    }

    public boolean isDeliveryBuyQtt$seted() {
        return deliveryBuyQtt$seted;
    }
    @Override
    public void setDeliveryBuyQtt(long deliveryBuyQtt) {
        deliveryBuyQtt$seted = true;
        super.setDeliveryBuyQtt(deliveryBuyQtt);
    }

    public boolean isDeliverySellQtt$seted() {
        return deliverySellQtt$seted;
    }
    @Override
    public void setDeliverySellQtt(long deliverySellQtt) {
        deliverySellQtt$seted = true;
        super.setDeliverySellQtt(deliverySellQtt);
    }

    public boolean isPoundage$seted() {
        return poundage$seted;
    }
    @Override
    public void setPoundage(long poundage) {
        poundage$seted = true;
        super.setPoundage(poundage);
    }

    public boolean isCloseTodayQtt$seted() {
        return closeTodayQtt$seted;
    }
    @Override
    public void setCloseTodayQtt(long closeTodayQtt) {
        closeTodayQtt$seted = true;
        super.setCloseTodayQtt(closeTodayQtt);
    }

    public boolean isPosition$seted() {
        return position$seted;
    }
    @Override
    public void setPosition(long position) {
        position$seted = true;
        super.setPosition(position);
    }

    public boolean isDeal$seted() {
        return deal$seted;
    }
    @Override
    public void setDeal(long deal) {
        deal$seted = true;
        super.setDeal(deal);
    }

    public boolean isDealAmt$seted() {
        return dealAmt$seted;
    }
    @Override
    public void setDealAmt(long dealAmt) {
        dealAmt$seted = true;
        super.setDealAmt(dealAmt);
    }


    @Override
    public String toString() {
        // The regex strips a single trailing closing brace from the parent's text and the next
        // line puts one back, so a parent string like {a:1} comes out again as {a:1}. None of the
        // flags are appended.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
