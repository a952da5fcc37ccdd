/*
 * Wraps a delivery-goods daily record so that each of its thirteen overridden setters also records
 * that it was called, letting a caller tell an assigned field from one left at its default. Each
 * setter raises its own flag and then delegates to the inherited setter, and the matching
 * is...$seted getter reports that flag. Flags start false and no code here lowers them again, so a
 * true flag means "set at least once", even if the value passed was null, zero or the same as
 * before. copy carries both the inherited values and the flags over to another instance.
 */
package com.landator.hfp.entities.model.analysis;

public class ADeliveryGoodsDailySelective extends ADeliveryGoodsDaily {
    /**
     * Each $seted field pairs with the inherited property of the same stem and stays false until
     * that property's setter runs on this object.
     */
    private boolean exchangeId$seted;

    private boolean goodsId$seted;

    private boolean openDay$seted;

    private boolean exchangeName$seted;

    private boolean goodsName$seted;

    private boolean matchQtt$seted;

    private boolean realQtt$seted;

    private boolean buyPoundage$seted;

    private boolean sellPoundage$seted;

    private boolean payment$seted;

    private boolean got$seted;

    private boolean buyDeliveryBalance$seted;

    private boolean sellDeliveryBalance$seted;

    /**
     * Writes from this object into the argument, so the parameter is the target. Inherited values
     * go first through super.copy, then every flag is assigned. A false flag here therefore clears
     * a true one in the target. The target must not be null.
     */
    public void copy(ADeliveryGoodsDailySelective _ADeliveryGoodsDailySelective) {
        super.copy(_ADeliveryGoodsDailySelective);
        _ADeliveryGoodsDailySelective.exchangeId$seted = this.exchangeId$seted;
        _ADeliveryGoodsDailySelective.goodsId$seted = this.goodsId$seted;
        _ADeliveryGoodsDailySelective.openDay$seted = this.openDay$seted;
        _ADeliveryGoodsDailySelective.exchangeName$seted = this.exchangeName$seted;
        _ADeliveryGoodsDailySelective.goodsName$seted = this.goodsName$seted;
        _ADeliveryGoodsDailySelective.matchQtt$seted = this.matchQtt$seted;
        _ADeliveryGoodsDailySelective.realQtt$seted = this.realQtt$seted;
        _ADeliveryGoodsDailySelective.buyPoundage$seted = this.buyPoundage$seted;
        _ADeliveryGoodsDailySelective.sellPoundage$seted = this.sellPoundage$seted;
        _ADeliveryGoodsDailySelective.payment$seted = this.payment$seted;
        _ADeliveryGoodsDailySelective.got$seted = this.got$seted;
        _ADeliveryGoodsDailySelective.buyDeliveryBalance$seted = this.buyDeliveryBalance$seted;
        _ADeliveryGoodsDailySelective.sellDeliveryBalance$seted = this.sellDeliveryBalance$seted;
    }

    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    /**
     * The flag is raised before delegating, so it is already true even if the inherited setter
     * throws; every setter below uses the same order.
     */
    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isGoodsId$seted() {
        return goodsId$seted;
    }

    @Override
    public void setGoodsId(String goodsId) {
        this.goodsId$seted = true;
        super.setGoodsId(goodsId);
    }

    public boolean isOpenDay$seted() {
        return openDay$seted;
    }

    @Override
    public void setOpenDay(String openDay) {
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    public boolean isExchangeName$seted() {
        return exchangeName$seted;
    }

    @Override
    public void setExchangeName(String exchangeName) {
        this.exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    public boolean isGoodsName$seted() {
        return goodsName$seted;
    }

    @Override
    public void setGoodsName(String goodsName) {
        this.goodsName$seted = true;
        super.setGoodsName(goodsName);
    }

    public boolean isMatchQtt$seted() {
        return matchQtt$seted;
    }

    /**
     * For the long properties the flag is the only way to tell an explicit 0 from an untouched
     * field, since both read back as 0.
     */
    @Override
    public void setMatchQtt(long matchQtt) {
        this.matchQtt$seted = true;
        super.setMatchQtt(matchQtt);
    }

    public boolean isRealQtt$seted() {
        return realQtt$seted;
    }

    @Override
    public void setRealQtt(long realQtt) {
        this.realQtt$seted = true;
        super.setRealQtt(realQtt);
    }

    public boolean isBuyPoundage$seted() {
        return buyPoundage$seted;
    }

    @Override
    public void setBuyPoundage(long buyPoundage) {
        this.buyPoundage$seted = true;
        super.setBuyPoundage(buyPoundage);
    }

    public boolean isSellPoundage$seted() {
        return sellPoundage$seted;
    }

    @Override
    public void setSellPoundage(long sellPoundage) {
        this.sellPoundage$seted = true;
        super.setSellPoundage(sellPoundage);
    }

    public boolean isPayment$seted() {
        return payment$seted;
    }

    @Override
    public void setPayment(long payment) {
        this.payment$seted = true;
        super.setPayment(payment);
    }

    public boolean isGot$seted() {
        return got$seted;
    }

    @Override
    public void setGot(long got) {
        this.got$seted = true;
        super.setGot(got);
    }

    public boolean isBuyDeliveryBalance$seted() {
        return buyDeliveryBalance$seted;
    }

    @Override
    public void setBuyDeliveryBalance(long buyDeliveryBalance) {
        this.buyDeliveryBalance$seted = true;
        super.setBuyDeliveryBalance(buyDeliveryBalance);
    }

    public boolean isSellDeliveryBalance$seted() {
        return sellDeliveryBalance$seted;
    }

    @Override
    public void setSellDeliveryBalance(long sellDeliveryBalance) {
        this.sellDeliveryBalance$seted = true;
        super.setSellDeliveryBalance(sellDeliveryBalance);
    }

    /**
     * Removes one closing brace from the end of the inherited text with the regex [}]$ and appends
     * it again. When that text ends in a brace, the result equals it: "{a:1}" becomes "{a:1" and
     * then "{a:1}" again. The flags are never printed.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
