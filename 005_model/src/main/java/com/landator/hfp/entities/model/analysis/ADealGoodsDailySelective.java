/*
 * Extends the daily goods row with one boolean per field. Each flag turns true when that field's
 * setter is called, so callers can tell an assigned value, even 0 or null, from a default. Each
 * setter override raises its flag, then stores the value through the parent. copy carries both
 * values and flags into another instance, and toString prints only the values. No method here sets
 * a flag back to false.
 */
package com.landator.hfp.entities.model.analysis;

public class ADealGoodsDailySelective extends ADealGoodsDaily {

    /**
     * Flags start false. On a fresh object, getBuyOpenQtt() returns 0 and isBuyOpenQtt$seted()
     * returns false; after setBuyOpenQtt(0) the value is still 0 but the flag is true. Null works
     * the same way: setExchangeName(null) leaves the name null and its flag true.
     */
    private boolean exchangeId$seted;
    private boolean goodsId$seted;
    private boolean openDay$seted;
    private boolean exchangeName$seted;
    private boolean goodsName$seted;
    private boolean buyOpenQtt$seted;
    private boolean buyOpenPoundag$seted;
    private boolean sellOpenQtt$seted;
    private boolean sellOpenPoundag$seted;
    private boolean buyCloseQtt$seted;
    private boolean buyClosePoundag$seted;
    private boolean sellCloseQtt$seted;
    private boolean sellClosePoundag$seted;
    private boolean buyOpenAmt$seted;
    private boolean buyCloseAmt$seted;
    private boolean sellOpenAmt$seted;
    private boolean sellCloseAmt$seted;

    /**
     * This overload takes a Selective target. It first copies the values through the parent chain,
     * which assigns fields directly and so raises no flags on the target. It then copies every
     * flag as it stands. Called with a target typed as ADealGoodsDaily, Java picks the parent
     * overload instead, and the target's flags keep their old values.
     */
    public void copy(ADealGoodsDailySelective aDealGoodsDailySelective) {
		super.copy(aDealGoodsDailySelective);
        // Flags are overwritten, not merged: a target flag that was true becomes false when this
        // object's flag is false.
        aDealGoodsDailySelective.exchangeId$seted = exchangeId$seted;
        aDealGoodsDailySelective.goodsId$seted = goodsId$seted;
        aDealGoodsDailySelective.openDay$seted = openDay$seted;
        aDealGoodsDailySelective.exchangeName$seted = exchangeName$seted;
        aDealGoodsDailySelective.goodsName$seted = goodsName$seted;
        aDealGoodsDailySelective.buyOpenQtt$seted = buyOpenQtt$seted;
        aDealGoodsDailySelective.buyOpenPoundag$seted = buyOpenPoundag$seted;
        aDealGoodsDailySelective.sellOpenQtt$seted = sellOpenQtt$seted;
        aDealGoodsDailySelective.sellOpenPoundag$seted = sellOpenPoundag$seted;
        aDealGoodsDailySelective.buyCloseQtt$seted = buyCloseQtt$seted;
        aDealGoodsDailySelective.buyClosePoundag$seted = buyClosePoundag$seted;
        aDealGoodsDailySelective.sellCloseQtt$seted = sellCloseQtt$seted;
        aDealGoodsDailySelective.sellClosePoundag$seted = sellClosePoundag$seted;
        aDealGoodsDailySelective.buyOpenAmt$seted = buyOpenAmt$seted;
        aDealGoodsDailySelective.buyCloseAmt$seted = buyCloseAmt$seted;
        aDealGoodsDailySelective.sellOpenAmt$seted = sellOpenAmt$seted;
        aDealGoodsDailySelective.sellCloseAmt$seted = sellCloseAmt$seted;
    }

    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    /**
     * All seventeen setter overrides follow one pattern: mark the flag, then delegate to the
     * parent, which only assigns. A null argument still marks the flag, and setting the same value
     * twice leaves it true.
     */
    @Override
    public void setExchangeId(String exchangeId) {
        // Because this overrides the key class's setter, a call through an ADealGoodsDailyKey
        // reference still reaches here and raises the flag.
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

    public boolean isBuyOpenQtt$seted() {
        return buyOpenQtt$seted;
    }

    @Override
    public void setBuyOpenQtt(long buyOpenQtt) {
        this.buyOpenQtt$seted = true;
        super.setBuyOpenQtt(buyOpenQtt);
    }

    public boolean isBuyOpenPoundag$seted() {
        return buyOpenPoundag$seted;
    }

    @Override
    public void setBuyOpenPoundag(long buyOpenPoundag) {
        this.buyOpenPoundag$seted = true;
        super.setBuyOpenPoundag(buyOpenPoundag);
    }

    public boolean isSellOpenQtt$seted() {
        return sellOpenQtt$seted;
    }

    @Override
    public void setSellOpenQtt(long sellOpenQtt) {
        this.sellOpenQtt$seted = true;
        super.setSellOpenQtt(sellOpenQtt);
    }

    public boolean isSellOpenPoundag$seted() {
        return sellOpenPoundag$seted;
    }

    @Override
    public void setSellOpenPoundag(long sellOpenPoundag) {
        this.sellOpenPoundag$seted = true;
        super.setSellOpenPoundag(sellOpenPoundag);
    }

    public boolean isBuyCloseQtt$seted() {
        return buyCloseQtt$seted;
    }

    @Override
    public void setBuyCloseQtt(long buyCloseQtt) {
        this.buyCloseQtt$seted = true;
        super.setBuyCloseQtt(buyCloseQtt);
    }

    public boolean isBuyClosePoundag$seted() {
        return buyClosePoundag$seted;
    }

    @Override
    public void setBuyClosePoundag(long buyClosePoundag) {
        this.buyClosePoundag$seted = true;
        super.setBuyClosePoundag(buyClosePoundag);
    }

    public boolean isSellCloseQtt$seted() {
        return sellCloseQtt$seted;
    }

    @Override
    public void setSellCloseQtt(long sellCloseQtt) {
        this.sellCloseQtt$seted = true;
        super.setSellCloseQtt(sellCloseQtt);
    }

    public boolean isSellClosePoundag$seted() {
        return sellClosePoundag$seted;
    }

    @Override
    public void setSellClosePoundag(long sellClosePoundag) {
        this.sellClosePoundag$seted = true;
        super.setSellClosePoundag(sellClosePoundag);
    }

    public boolean isBuyOpenAmt$seted() {
        return buyOpenAmt$seted;
    }

    @Override
    public void setBuyOpenAmt(long buyOpenAmt) {
        this.buyOpenAmt$seted = true;
        super.setBuyOpenAmt(buyOpenAmt);
    }

    public boolean isBuyCloseAmt$seted() {
        return buyCloseAmt$seted;
    }

    @Override
    public void setBuyCloseAmt(long buyCloseAmt) {
        this.buyCloseAmt$seted = true;
        super.setBuyCloseAmt(buyCloseAmt);
    }

    public boolean isSellOpenAmt$seted() {
        return sellOpenAmt$seted;
    }

    @Override
    public void setSellOpenAmt(long sellOpenAmt) {
        this.sellOpenAmt$seted = true;
        super.setSellOpenAmt(sellOpenAmt);
    }

    public boolean isSellCloseAmt$seted() {
        return sellCloseAmt$seted;
    }

    @Override
    public void setSellCloseAmt(long sellCloseAmt) {
        this.sellCloseAmt$seted = true;
        super.setSellCloseAmt(sellCloseAmt);
    }

    /**
     * Removes the parent's closing brace and adds it back, so the text equals the parent's; none
     * of the flags appear in it.
     */
    @Override
    public String toString() {
        // continue the parent's text after dropping its closing brace
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
