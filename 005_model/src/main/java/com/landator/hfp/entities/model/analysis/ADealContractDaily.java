package com.landator.hfp.entities.model.analysis;

/**
 * <b>model</b>
 * <p>
 * <b>com.landator.hfp.analysis</b> --> <b>ADealContractDaily</b>
 *
 * ADealContractDaily
 */
public class ADealContractDaily extends ADealContractDailyKey {

    /**
     * 市场名称
     */
    private String exchangeName;

    /**
     * 合约名称
     */
    private String contractName;

    /**
     * 合约类型
     */
    private String contractType;

    /**
     * 当日买入开仓合约数
     */
    private long buyOpenQtt;

    /**
     * 当日买入开仓手续费
     */
    private long buyOpenPoundag;

    /**
     * 当日卖出开仓合约数
     */
    private long sellOpenQtt;

    /**
     * 当日卖出开仓手续费
     */
    private long sellOpenPoundag;

    /**
     * 当日买入平仓合约数
     */
    private long buyCloseQtt;

    /**
     * 当日买入平仓手续费
     */
    private long buyClosePoundag;

    /**
     * 当日卖出平仓合约数
     */
    private long sellCloseQtt;

    /**
     * 当日卖出平仓手续费
     */
    private long sellClosePoundag;

    /**
     * 当日买入开仓金额
     */
    private long buyOpenAmt;

    /**
     * 当日买入平仓金额
     */
    private long buyCloseAmt;

    /**
     * 当日卖出开仓金额
     */
    private long sellOpenAmt;

    /**
     * 当日卖出平仓金额
     */
    private long sellCloseAmt;


    /**
     * copy
     *
     * @param copyObject target object that receives this object's values
     */
    public void copy(ADealContractDaily copyObject) {
        // Runs ADealContractDailyKey.copy first, so contractId, exchangeId and openDay reach
        // copyObject along with the fields below. copyObject must not be null. This is an overload
        // chosen by static argument type: through an ADealContractDailyKey reference, only the
        // three key fields are copied.
        super.copy(copyObject);
        // Assignments bypass the setters. When copyObject is an ADealContractDailySelective, its
        // set flags are left unchanged.
        copyObject.exchangeName = this.exchangeName;
        copyObject.contractName = this.contractName;
        copyObject.contractType = this.contractType;
        copyObject.buyOpenQtt = this.buyOpenQtt;
        copyObject.buyOpenPoundag = this.buyOpenPoundag;
        copyObject.sellOpenQtt = this.sellOpenQtt;
        copyObject.sellOpenPoundag = this.sellOpenPoundag;
        copyObject.buyCloseQtt = this.buyCloseQtt;
        copyObject.buyClosePoundag = this.buyClosePoundag;
        copyObject.sellCloseQtt = this.sellCloseQtt;
        copyObject.sellClosePoundag = this.sellClosePoundag;
        copyObject.buyOpenAmt = this.buyOpenAmt;
        copyObject.buyCloseAmt = this.buyCloseAmt;
        copyObject.sellOpenAmt = this.sellOpenAmt;
        // Any field added to this class also needs a line here. Otherwise copy keeps copyObject's
        // old value for it.
        copyObject.sellCloseAmt = this.sellCloseAmt;
    }

    /**
     * get exchangeName
     *
     * @return the exchangeName
     *
     * @see ADealContractDaily#exchangeName
     */
    public String getExchangeName() {
        return exchangeName;
    }

    /**
     * set exchangeName
     *
     * @param exchangeName the exchangeName to set
     *
     * @see ADealContractDaily#exchangeName
     */
    public void setExchangeName(String exchangeName) {
        // Exchange name, contract name and contract type are free-form strings. null is stored as
        // is.
        this.exchangeName = exchangeName;
    }

    /**
     * get contractName
     *
     * @return the contractName
     *
     * @see ADealContractDaily#contractName
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * set contractName
     *
     * @param contractName the contractName to set
     *
     * @see ADealContractDaily#contractName
     */
    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * get contractType
     *
     * @return the contractType
     *
     * @see ADealContractDaily#contractType
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * set contractType
     *
     * @param contractType the contractType to set
     *
     * @see ADealContractDaily#contractType
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * get buyOpenQtt
     *
     * @return the buyOpenQtt
     *
     * @see ADealContractDaily#buyOpenQtt
     */
    public long getBuyOpenQtt() {
        return buyOpenQtt;
    }

    /**
     * set buyOpenQtt
     *
     * @param buyOpenQtt the buyOpenQtt to set
     *
     * @see ADealContractDaily#buyOpenQtt
     */
    public void setBuyOpenQtt(long buyOpenQtt) {
        // Quantities, fees and amounts are plain longs with no range check, so negative values are
        // kept. Nothing here ties an amount to its quantity, or a fee to either.
        this.buyOpenQtt = buyOpenQtt;
    }

    /**
     * get buyOpenPoundag
     *
     * @return the buyOpenPoundag
     *
     * @see ADealContractDaily#buyOpenPoundag
     */
    public long getBuyOpenPoundag() {
        return buyOpenPoundag;
    }

    /**
     * set buyOpenPoundag
     *
     * @param buyOpenPoundag the buyOpenPoundag to set
     *
     * @see ADealContractDaily#buyOpenPoundag
     */
    public void setBuyOpenPoundag(long buyOpenPoundag) {
        this.buyOpenPoundag = buyOpenPoundag;
    }

    /**
     * get sellOpenQtt
     *
     * @return the sellOpenQtt
     *
     * @see ADealContractDaily#sellOpenQtt
     */
    public long getSellOpenQtt() {
        return sellOpenQtt;
    }

    /**
     * set sellOpenQtt
     *
     * @param sellOpenQtt the sellOpenQtt to set
     *
     * @see ADealContractDaily#sellOpenQtt
     */
    public void setSellOpenQtt(long sellOpenQtt) {
        this.sellOpenQtt = sellOpenQtt;
    }

    /**
     * get sellOpenPoundag
     *
     * @return the sellOpenPoundag
     *
     * @see ADealContractDaily#sellOpenPoundag
     */
    public long getSellOpenPoundag() {
        return sellOpenPoundag;
    }

    /**
     * set sellOpenPoundag
     *
     * @param sellOpenPoundag the sellOpenPoundag to set
     *
     * @see ADealContractDaily#sellOpenPoundag
     */
    public void setSellOpenPoundag(long sellOpenPoundag) {
        this.sellOpenPoundag = sellOpenPoundag;
    }

    /**
     * get buyCloseQtt
     *
     * @return the buyCloseQtt
     *
     * @see ADealContractDaily#buyCloseQtt
     */
    public long getBuyCloseQtt() {
        return buyCloseQtt;
    }

    /**
     * set buyCloseQtt
     *
     * @param buyCloseQtt the buyCloseQtt to set
     *
     * @see ADealContractDaily#buyCloseQtt
     */
    public void setBuyCloseQtt(long buyCloseQtt) {
        this.buyCloseQtt = buyCloseQtt;
    }

    /**
     * get buyClosePoundag
     *
     * @return the buyClosePoundag
     *
     * @see ADealContractDaily#buyClosePoundag
     */
    public long getBuyClosePoundag() {
        return buyClosePoundag;
    }

    /**
     * set buyClosePoundag
     *
     * @param buyClosePoundag the buyClosePoundag to set
     *
     * @see ADealContractDaily#buyClosePoundag
     */
    public void setBuyClosePoundag(long buyClosePoundag) {
        this.buyClosePoundag = buyClosePoundag;
    }

    /**
     * get sellCloseQtt
     *
     * @return the sellCloseQtt
     *
     * @see ADealContractDaily#sellCloseQtt
     */
    public long getSellCloseQtt() {
        return sellCloseQtt;
    }

    /**
     * set sellCloseQtt
     *
     * @param sellCloseQtt the sellCloseQtt to set
     *
     * @see ADealContractDaily#sellCloseQtt
     */
    public void setSellCloseQtt(long sellCloseQtt) {
        this.sellCloseQtt = sellCloseQtt;
    }

    /**
     * get sellClosePoundag
     *
     * @return the sellClosePoundag
     *
     * @see ADealContractDaily#sellClosePoundag
     */
    public long getSellClosePoundag() {
        return sellClosePoundag;
    }

    /**
     * set sellClosePoundag
     *
     * @param sellClosePoundag the sellClosePoundag to set
     *
     * @see ADealContractDaily#sellClosePoundag
     */
    public void setSellClosePoundag(long sellClosePoundag) {
        this.sellClosePoundag = sellClosePoundag;
    }

    /**
     * get buyOpenAmt
     *
     * @return the buyOpenAmt
     *
     * @see ADealContractDaily#buyOpenAmt
     */
    public long getBuyOpenAmt() {
        return buyOpenAmt;
    }

    /**
     * set buyOpenAmt
     *
     * @param buyOpenAmt the buyOpenAmt to set
     *
     * @see ADealContractDaily#buyOpenAmt
     */
    public void setBuyOpenAmt(long buyOpenAmt) {
        this.buyOpenAmt = buyOpenAmt;
    }

    /**
     * get buyCloseAmt
     *
     * @return the buyCloseAmt
     *
     * @see ADealContractDaily#buyCloseAmt
     */
    public long getBuyCloseAmt() {
        return buyCloseAmt;
    }

    /**
     * set buyCloseAmt
     *
     * @param buyCloseAmt the buyCloseAmt to set
     *
     * @see ADealContractDaily#buyCloseAmt
     */
    public void setBuyCloseAmt(long buyCloseAmt) {
        this.buyCloseAmt = buyCloseAmt;
    }

    /**
     * get sellOpenAmt
     *
     * @return the sellOpenAmt
     *
     * @see ADealContractDaily#sellOpenAmt
     */
    public long getSellOpenAmt() {
        return sellOpenAmt;
    }

    /**
     * set sellOpenAmt
     *
     * @param sellOpenAmt the sellOpenAmt to set
     *
     * @see ADealContractDaily#sellOpenAmt
     */
    public void setSellOpenAmt(long sellOpenAmt) {
        this.sellOpenAmt = sellOpenAmt;
    }

    /**
     * get sellCloseAmt
     *
     * @return the sellCloseAmt
     *
     * @see ADealContractDaily#sellCloseAmt
     */
    public long getSellCloseAmt() {
        return sellCloseAmt;
    }

    /**
     * set sellCloseAmt
     *
     * @param sellCloseAmt the sellCloseAmt to set
     *
     * @see ADealContractDaily#sellCloseAmt
     */
    public void setSellCloseAmt(long sellCloseAmt) {
        this.sellCloseAmt = sellCloseAmt;
    }

    /**
     * toString
     *
     * @return Object Info
     */
    @Override
    public String toString() {
        // Removes the parent's closing brace and continues the same list, giving one flat brace
        // pair. A fresh instance prints as {contractId:null, exchangeId:null, openDay:null,
        // exchangeName:null, ..., sellCloseAmt:0}. The pattern removes only the final character,
        // so braces inside a contract name stay.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeName:");
        sb.append(exchangeName);
        sb.append(", contractName:");
        sb.append(contractName);
        sb.append(", contractType:");
        sb.append(contractType);
        sb.append(", buyOpenQtt:");
        sb.append(buyOpenQtt);
        sb.append(", buyOpenPoundag:");
        sb.append(buyOpenPoundag);
        sb.append(", sellOpenQtt:");
        sb.append(sellOpenQtt);
        sb.append(", sellOpenPoundag:");
        sb.append(sellOpenPoundag);
        sb.append(", buyCloseQtt:");
        sb.append(buyCloseQtt);
        sb.append(", buyClosePoundag:");
        sb.append(buyClosePoundag);
        sb.append(", sellCloseQtt:");
        sb.append(sellCloseQtt);
        sb.append(", sellClosePoundag:");
        sb.append(sellClosePoundag);
        sb.append(", buyOpenAmt:");
        sb.append(buyOpenAmt);
        sb.append(", buyCloseAmt:");
        sb.append(buyCloseAmt);
        sb.append(", sellOpenAmt:");
        sb.append(sellOpenAmt);
        sb.append(", sellCloseAmt:");
        sb.append(sellCloseAmt);
        // The closing brace must stay last. ADealContractDailySelective strips it in the same way
        // before adding it back.
        sb.append("}");
        return sb.toString();
    }
}
