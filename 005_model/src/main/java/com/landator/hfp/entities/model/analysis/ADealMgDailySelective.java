package com.landator.hfp.entities.model.analysis;

/**
 *
 * @Description : 交易会员日对账表
 */
public class ADealMgDailySelective extends ADealMgDaily {

    /**
     * 交易所代码
     */
    private boolean exchangeId$seted;
    /**
     * 货物代码
     */
    private boolean goodsId$seted;
    /**
     * 会员代码
     */
    private boolean memberId$seted;
    /**
     * 对账日期
     */
    private boolean openDay$seted;
    /**
     * 交易所名称
     */
    private boolean exchangeName$seted;
    /**
     * 货物名称
     */
    private boolean goodsName$seted;
    /**
     * 买方开仓
     */
    private boolean buyOpenQtt$seted;
    /**
     * 买方开仓手续费
     */
    private boolean buyOpenPoundag$seted;
    /**
     * 卖方开仓
     */
    private boolean sellOpenQtt$seted;
    /**
     * 卖方开仓手续费
     */
    private boolean sellOpenPoundag$seted;
    /**
     * 买方平仓
     */
    private boolean buyCloseQtt$seted;
    /**
     * 买方平仓手续费
     */
    private boolean buyClosePoundag$seted;
    /**
     * 卖方平仓
     */
    private boolean sellCloseQtt$seted;
    /**
     * 卖方平仓手续费
     */
    private boolean sellClosePoundag$seted;
    /**
     * 买方开仓金额
     */
    private boolean buyOpenAmt$seted;
    /**
     * 买方平仓金额
     */
    private boolean buyCloseAmt$seted;
    /**
     * 卖方开仓金额
     */
    private boolean sellOpenAmt$seted;
    /**
     * 卖方平仓金额
     */
    private boolean sellCloseAmt$seted;
    /**
     * 场内手续费返还
     */
    private boolean marketPoundagBack$seted;
    /**
     * 场外其它手续费返还尾差
     */
    private boolean otherPoundagBackLeft$seted;
    /**
     * 场外其它手续费返还
     */
    private boolean otherPoundagBack$seted;

    /** Copies the fields of this object, including the set flags, into {@code obj}. */
    public void copy(ADealMgDailySelective obj) {
        // The parent copies assign fields directly and never reach the overriding setters below,
        // so the flags have to be copied here as well. This is an overload, not an override. A
        // call whose receiver or argument is typed only as ADealMgDaily picks the parent version,
        // which copies values but leaves obj's flags unchanged.
        super.copy(obj);
        obj.exchangeId$seted = this.exchangeId$seted;
        obj.goodsId$seted = this.goodsId$seted;
        obj.memberId$seted = this.memberId$seted;
        obj.openDay$seted = this.openDay$seted;
        obj.exchangeName$seted = this.exchangeName$seted;
        obj.goodsName$seted = this.goodsName$seted;
        obj.buyOpenQtt$seted = this.buyOpenQtt$seted;
        obj.buyOpenPoundag$seted = this.buyOpenPoundag$seted;
        obj.sellOpenQtt$seted = this.sellOpenQtt$seted;
        obj.sellOpenPoundag$seted = this.sellOpenPoundag$seted;
        obj.buyCloseQtt$seted = this.buyCloseQtt$seted;
        obj.buyClosePoundag$seted = this.buyClosePoundag$seted;
        obj.sellCloseQtt$seted = this.sellCloseQtt$seted;
        obj.sellClosePoundag$seted = this.sellClosePoundag$seted;
        obj.buyOpenAmt$seted = this.buyOpenAmt$seted;
        obj.buyCloseAmt$seted = this.buyCloseAmt$seted;
        obj.sellOpenAmt$seted = this.sellOpenAmt$seted;
        obj.sellCloseAmt$seted = this.sellCloseAmt$seted;
        obj.marketPoundagBack$seted = this.marketPoundagBack$seted;
        obj.otherPoundagBackLeft$seted = this.otherPoundagBackLeft$seted;
        obj.otherPoundagBack$seted = this.otherPoundagBack$seted;
    }

    /**
     * @return  交易所代码是否已设置
     */
    public boolean isExchangeId$seted() {
        // A flag records that the setter ran, not what value it got. It stays true after a null or
        // empty string is set. Once raised, it is cleared only by copy from an object whose flag
        // is false. A new object starts with every flag false.
        return this.exchangeId$seted;
    }

    public void setExchangeId(String exchangeId) {
        // The flag is raised on every call, including a repeat with the same value. Calling the
        // parent setter directly through super from a subclass would store the value without
        // marking it.
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    /**
     * @return  货物代码是否已设置
     */
    public boolean isGoodsId$seted() {
        return this.goodsId$seted;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId$seted = true;
        super.setGoodsId(goodsId);
    }

    /**
     * @return  会员代码是否已设置
     */
    public boolean isMemberId$seted() {
        return this.memberId$seted;
    }

    public void setMemberId(String memberId) {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    /**
     * @return  对账日期是否已设置
     */
    public boolean isOpenDay$seted() {
        return this.openDay$seted;
    }

    public void setOpenDay(String openDay) {
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    /**
     * @return whether {@code exchangeName} has been set.
     */
    public boolean isExchangeName$seted() {
        return this.exchangeName$seted;
    }

    /**
     * @param exchangeName
     *     The {@code exchangeName} to set.
     */
    public void setExchangeName(String exchangeName) {
        this.exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    /**
     * @return whether {@code goodsName} has been set.
     */
    public boolean isGoodsName$seted() {
        return this.goodsName$seted;
    }

    /**
     * @param goodsName
     *     The {@code goodsName} to set.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName$seted = true;
        super.setGoodsName(goodsName);
    }

    /**
     * @return whether {@code buyOpenQtt} has been set.
     */
    public boolean isBuyOpenQtt$seted() {
        // Each long field starts at 0, so a field never set and one set explicitly to 0 hold the
        // same value. For example, after setBuyOpenQtt(0) the getter still returns 0, and only
        // this flag tells the two cases apart.
        return this.buyOpenQtt$seted;
    }

    /**
     * @param buyOpenQtt
     *     The {@code buyOpenQtt} to set.
     */
    public void setBuyOpenQtt(long buyOpenQtt) {
        this.buyOpenQtt$seted = true;
        super.setBuyOpenQtt(buyOpenQtt);
    }

    /**
     * @return whether {@code buyOpenPoundag} has been set.
     */
    public boolean isBuyOpenPoundag$seted() {
        // Fee fields follow the same rule as the quantity fields: a stored 0 alone does not show
        // whether the setter was called.
        return this.buyOpenPoundag$seted;
    }

    /**
     * @param buyOpenPoundag
     *     The {@code buyOpenPoundag} to set.
     */
    public void setBuyOpenPoundag(long buyOpenPoundag) {
        this.buyOpenPoundag$seted = true;
        super.setBuyOpenPoundag(buyOpenPoundag);
    }

    /**
     * @return whether {@code sellOpenQtt} has been set.
     */
    public boolean isSellOpenQtt$seted() {
        return this.sellOpenQtt$seted;
    }

    /**
     * @param sellOpenQtt
     *     The {@code sellOpenQtt} to set.
     */
    public void setSellOpenQtt(long sellOpenQtt) {
        this.sellOpenQtt$seted = true;
        super.setSellOpenQtt(sellOpenQtt);
    }

    /**
     * @return whether {@code sellOpenPoundag} has been set.
     */
    public boolean isSellOpenPoundag$seted() {
        return this.sellOpenPoundag$seted;
    }

    /**
     * @param sellOpenPoundag
     *     The {@code sellOpenPoundag} to set.
     */
    public void setSellOpenPoundag(long sellOpenPoundag) {
        this.sellOpenPoundag$seted = true;
        super.setSellOpenPoundag(sellOpenPoundag);
    }

    /**
     * @return whether {@code buyCloseQtt} has been set.
     */
    public boolean isBuyCloseQtt$seted() {
        return this.buyCloseQtt$seted;
    }

    /**
     * @param buyCloseQtt
     *     The {@code buyCloseQtt} to set.
     */
    public void setBuyCloseQtt(long buyCloseQtt) {
        this.buyCloseQtt$seted = true;
        super.setBuyCloseQtt(buyCloseQtt);
    }

    /**
     * @return whether {@code buyClosePoundag} has been set.
     */
    public boolean isBuyClosePoundag$seted() {
        return this.buyClosePoundag$seted;
    }

    /**
     * @param buyClosePoundag
     *     The {@code buyClosePoundag} to set.
     */
    public void setBuyClosePoundag(long buyClosePoundag) {
        this.buyClosePoundag$seted = true;
        super.setBuyClosePoundag(buyClosePoundag);
    }

    /**
     * @return whether {@code sellCloseQtt} has been set.
     */
    public boolean isSellCloseQtt$seted() {
        return this.sellCloseQtt$seted;
    }

    /**
     * @param sellCloseQtt
     *     The {@code sellCloseQtt} to set.
     */
    public void setSellCloseQtt(long sellCloseQtt) {
        this.sellCloseQtt$seted = true;
        super.setSellCloseQtt(sellCloseQtt);
    }

    /**
     * @return whether {@code sellClosePoundag} has been set.
     */
    public boolean isSellClosePoundag$seted() {
        return this.sellClosePoundag$seted;
    }

    /**
     * @param sellClosePoundag
     *     The {@code sellClosePoundag} to set.
     */
    public void setSellClosePoundag(long sellClosePoundag) {
        this.sellClosePoundag$seted = true;
        super.setSellClosePoundag(sellClosePoundag);
    }

    /**
     * @return whether {@code buyOpenAmt} has been set.
     */
    public boolean isBuyOpenAmt$seted() {
        return this.buyOpenAmt$seted;
    }

    /**
     * @param buyOpenAmt
     *     The {@code buyOpenAmt} to set.
     */
    public void setBuyOpenAmt(long buyOpenAmt) {
        this.buyOpenAmt$seted = true;
        super.setBuyOpenAmt(buyOpenAmt);
    }

    /**
     * @return whether {@code buyCloseAmt} has been set.
     */
    public boolean isBuyCloseAmt$seted() {
        return this.buyCloseAmt$seted;
    }

    /**
     * @param buyCloseAmt
     *     The {@code buyCloseAmt} to set.
     */
    public void setBuyCloseAmt(long buyCloseAmt) {
        this.buyCloseAmt$seted = true;
        super.setBuyCloseAmt(buyCloseAmt);
    }

    /**
     * @return whether {@code sellOpenAmt} has been set.
     */
    public boolean isSellOpenAmt$seted() {
        return this.sellOpenAmt$seted;
    }

    /**
     * @param sellOpenAmt
     *     The {@code sellOpenAmt} to set.
     */
    public void setSellOpenAmt(long sellOpenAmt) {
        this.sellOpenAmt$seted = true;
        super.setSellOpenAmt(sellOpenAmt);
    }

    /**
     * @return whether {@code sellCloseAmt} has been set.
     */
    public boolean isSellCloseAmt$seted() {
        return this.sellCloseAmt$seted;
    }

    /**
     * @param sellCloseAmt
     *     The {@code sellCloseAmt} to set.
     */
    public void setSellCloseAmt(long sellCloseAmt) {
        this.sellCloseAmt$seted = true;
        super.setSellCloseAmt(sellCloseAmt);
    }

    /**
     * @return whether {@code marketPoundagBack} has been set.
     */
    public boolean isMarketPoundagBack$seted() {
        return this.marketPoundagBack$seted;
    }

    /**
     * @param marketPoundagBack
     *     The {@code marketPoundagBack} to set.
     */
    public void setMarketPoundagBack(long marketPoundagBack) {
        this.marketPoundagBack$seted = true;
        super.setMarketPoundagBack(marketPoundagBack);
    }

    /**
     * @return whether {@code otherPoundagBackLeft} has been set.
     */
    public boolean isOtherPoundagBackLeft$seted() {
        // This flag is kept apart from otherPoundagBack's. Setting one of the two fields never
        // marks the other.
        return this.otherPoundagBackLeft$seted;
    }

    /**
     * @param otherPoundagBackLeft
     *     The {@code otherPoundagBackLeft} to set.
     */
    public void setOtherPoundagBackLeft(long otherPoundagBackLeft) {
        this.otherPoundagBackLeft$seted = true;
        super.setOtherPoundagBackLeft(otherPoundagBackLeft);
    }

    /**
     * @return whether {@code otherPoundagBack} has been set.
     */
    public boolean isOtherPoundagBack$seted() {
        return this.otherPoundagBack$seted;
    }

    /**
     * @param otherPoundagBack
     *     The {@code otherPoundagBack} to set.
     */
    public void setOtherPoundagBack(long otherPoundagBack) {
        this.otherPoundagBack$seted = true;
        super.setOtherPoundagBack(otherPoundagBack);
    }

    public String toString() {
        // The closing brace is stripped and then appended again, so the text equals the parent's
        // output. None of the set flags appear in it.
        final StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

}
