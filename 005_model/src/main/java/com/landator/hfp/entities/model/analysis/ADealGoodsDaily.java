/*
 * Holds one daily row keyed by exchange, goods and day, adding two name strings and twelve Qtt,
 * Poundag and Amt longs to the key fields it inherits. Values go in through setters and out
 * through getters. copy pushes this object's whole state, key first, into another instance.
 * toString extends the parent's braced text so both levels print as one flat object. Nothing here
 * checks or derives a value: every setter stores what it is given, null names included.
 */
package com.landator.hfp.entities.model.analysis;

public class ADealGoodsDaily extends ADealGoodsDailyKey {

    private String exchangeName;

    private String goodsName;

    /**
     * The twelve longs start at 0 and accept any long, negative included. A fresh instance
     * therefore cannot tell a value never set from one set to 0; ADealGoodsDailySelective tracks
     * that difference.
     */
    private long buyOpenQtt;

    private long buyOpenPoundag;

    private long sellOpenQtt;

    private long sellOpenPoundag;

    private long buyCloseQtt;

    private long buyClosePoundag;

    private long sellCloseQtt;

    private long sellClosePoundag;

    private long buyOpenAmt;

    private long buyCloseAmt;

    private long sellOpenAmt;

    private long sellCloseAmt;

    /**
     * Copies from this object into the argument, not the other way: after a.copy(b), b holds a's
     * values and a is unchanged. It writes the target's fields directly rather than through its
     * setters, and a null argument throws. This method overloads the parent's copy rather than
     * overriding it, so a target held as ADealGoodsDailyKey gets only the key fields.
     */
    public void copy(ADealGoodsDaily aDealGoodsDaily) {
		// The key fields are private to the parent, so only its copy can write them; they go
		// first.
		super.copy(aDealGoodsDaily);
		aDealGoodsDaily.exchangeName = exchangeName;
		aDealGoodsDaily.goodsName = goodsName;
		aDealGoodsDaily.buyOpenQtt = buyOpenQtt;
		aDealGoodsDaily.buyOpenPoundag = buyOpenPoundag;
		aDealGoodsDaily.sellOpenQtt = sellOpenQtt;
		aDealGoodsDaily.sellOpenPoundag = sellOpenPoundag;
		aDealGoodsDaily.buyCloseQtt = buyCloseQtt;
		aDealGoodsDaily.buyClosePoundag = buyClosePoundag;
		aDealGoodsDaily.sellCloseQtt = sellCloseQtt;
		aDealGoodsDaily.sellClosePoundag = sellClosePoundag;
		aDealGoodsDaily.buyOpenAmt = buyOpenAmt;
		aDealGoodsDaily.buyCloseAmt = buyCloseAmt;
		aDealGoodsDaily.sellOpenAmt = sellOpenAmt;
		aDealGoodsDaily.sellCloseAmt = sellCloseAmt;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getBuyOpenQtt() {
        return buyOpenQtt;
    }

    public void setBuyOpenQtt(long buyOpenQtt) {
        this.buyOpenQtt = buyOpenQtt;
    }

    public long getBuyOpenPoundag() {
        return buyOpenPoundag;
    }

    public void setBuyOpenPoundag(long buyOpenPoundag) {
        this.buyOpenPoundag = buyOpenPoundag;
    }

    public long getSellOpenQtt() {
        return sellOpenQtt;
    }

    public void setSellOpenQtt(long sellOpenQtt) {
        this.sellOpenQtt = sellOpenQtt;
    }

    public long getSellOpenPoundag() {
        return sellOpenPoundag;
    }

    public void setSellOpenPoundag(long sellOpenPoundag) {
        this.sellOpenPoundag = sellOpenPoundag;
    }

    public long getBuyCloseQtt() {
        return buyCloseQtt;
    }

    public void setBuyCloseQtt(long buyCloseQtt) {
        this.buyCloseQtt = buyCloseQtt;
    }

    public long getBuyClosePoundag() {
        return buyClosePoundag;
    }

    public void setBuyClosePoundag(long buyClosePoundag) {
        this.buyClosePoundag = buyClosePoundag;
    }

    public long getSellCloseQtt() {
        return sellCloseQtt;
    }

    public void setSellCloseQtt(long sellCloseQtt) {
        this.sellCloseQtt = sellCloseQtt;
    }

    public long getSellClosePoundag() {
        return sellClosePoundag;
    }

    public void setSellClosePoundag(long sellClosePoundag) {
        this.sellClosePoundag = sellClosePoundag;
    }

    public long getBuyOpenAmt() {
        return buyOpenAmt;
    }

    public void setBuyOpenAmt(long buyOpenAmt) {
        this.buyOpenAmt = buyOpenAmt;
    }

    public long getBuyCloseAmt() {
        return buyCloseAmt;
    }

    public void setBuyCloseAmt(long buyCloseAmt) {
        this.buyCloseAmt = buyCloseAmt;
    }

    public long getSellOpenAmt() {
        return sellOpenAmt;
    }

    public void setSellOpenAmt(long sellOpenAmt) {
        this.sellOpenAmt = sellOpenAmt;
    }

    public long getSellCloseAmt() {
        return sellCloseAmt;
    }

    public void setSellCloseAmt(long sellCloseAmt) {
        this.sellCloseAmt = sellCloseAmt;
    }

    /**
     * Builds on the parent's text. The parent returns something like {exchangeId:X, goodsId:G,
     * openDay:D}, the regex strips only that final brace, and the appends below give
     * {exchangeId:X, goodsId:G, openDay:D, exchangeName:..., ..., sellCloseAmt:0}. Nulls print as
     * null.
     */
    @Override
    public String toString() {
        // continue the parent's text after dropping its closing brace
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeName:").append(exchangeName);
        sb.append(", goodsName:").append(goodsName);
        sb.append(", buyOpenQtt:").append(buyOpenQtt);
        sb.append(", buyOpenPoundag:").append(buyOpenPoundag);
        sb.append(", sellOpenQtt:").append(sellOpenQtt);
        sb.append(", sellOpenPoundag:").append(sellOpenPoundag);
        sb.append(", buyCloseQtt:").append(buyCloseQtt);
        sb.append(", buyClosePoundag:").append(buyClosePoundag);
        sb.append(", sellCloseQtt:").append(sellCloseQtt);
        sb.append(", sellClosePoundag:").append(sellClosePoundag);
        sb.append(", buyOpenAmt:").append(buyOpenAmt);
        sb.append(", buyCloseAmt:").append(buyCloseAmt);
        sb.append(", sellOpenAmt:").append(sellOpenAmt);
        sb.append(", sellCloseAmt:").append(sellCloseAmt);
        sb.append("}");
        return sb.toString();
    }
}
