package com.landator.hfp.entities.model.analysis;

/**
 * Program Name: APositionDetailDaily.java
 * <br>
 * Description:  MODEL model层的实现类
 */
public class APositionDetailDaily extends APositionDetailDailyKey {
    /**
     * Daily position-detail row that adds contract, quantity and price fields to the key fields
     * held by APositionDetailDailyKey. No field is checked. Strings start as null, numbers at 0
     * and the flag at false until a setter or copy writes them.
     */
    private String exchangeId;

    private String exchangeName;

    private String goodsId;

    private String goodsName;

    private String contractName;

    private String contractType;

    /**
     * Prices and quantities are whole longs. Nothing in this class scales, rounds or validates
     * them, so any unit or decimal shift is set by whoever fills the row.
     */
    private long clearingPrice;

    private long positionQtt;

    private long depositQtt;

    private long wreceiptQtt;

    private long frzRisk;

    private long frzDelivery;

    private long depositRate;

    /**
     * Stored separately from depositRate, and nothing here ties the two together. Changing one
     * leaves the other as it was.
     */
    private boolean depositRadio;

    private long depositOccp;

    private long positionBalance;

    private long balancePrice;

    private long averagePrice;

    /**
     * copy, 拷贝
     *
     * @param dst the dst
     */
    public void copy(APositionDetailDaily dst) {
        // Copies this row into dst: key fields first through the parent copy, then every field
        // below. dst must not be null, or this first line throws NullPointerException. Fields are
        // assigned directly, not through setters, so a subclass that hooks its setters is not
        // notified by this copy. String references are shared, but Strings are immutable, so later
        // edits to one row do not show in the other.
        super.copy(dst);
        dst.exchangeId = this.exchangeId;
        dst.exchangeName = this.exchangeName;
        dst.goodsId = this.goodsId;
        dst.goodsName = this.goodsName;
        dst.contractName = this.contractName;
        dst.contractType = this.contractType;
        dst.clearingPrice = this.clearingPrice;
        dst.positionQtt = this.positionQtt;
        dst.depositQtt = this.depositQtt;
        dst.wreceiptQtt = this.wreceiptQtt;
        dst.frzRisk = this.frzRisk;
        dst.frzDelivery = this.frzDelivery;
        dst.depositRate = this.depositRate;
        dst.depositRadio = this.depositRadio;
        dst.depositOccp = this.depositOccp;
        dst.positionBalance = this.positionBalance;
        dst.balancePrice = this.balancePrice;
        dst.averagePrice = this.averagePrice;
    }

    /**
     * Return the exchangeId, 交易所代码 get
     *
     * @return the exchangeId
     *
     */
    public String getExchangeId() {

        return exchangeId;
    }

    /**
     * Set the exchangeId, 交易所代码 update
     *
     * @param exchangeId the exchangeId to set
     *
     *
     */
    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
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
     * Return the goodsId, 商品代码 get
     *
     * @return the goodsId
     *
     */
    public String getGoodsId() {

        return goodsId;
    }

    /**
     * Set the goodsId, 商品代码 update
     *
     * @param goodsId the goodsId to set
     *
     *
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Return the goodsName, 商品名称 get
     *
     * @return the goodsName
     *
     */
    public String getGoodsName() {

        return goodsName;
    }

    /**
     * Set the goodsName, 商品名称 update
     *
     * @param goodsName the goodsName to set
     *
     *
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Return the contractName, 合约名称 get
     *
     * @return the contractName
     *
     */
    public String getContractName() {

        return contractName;
    }

    /**
     * Set the contractName, 合约名称 update
     *
     * @param contractName the contractName to set
     *
     *
     */
    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * Return the contractType, 合约品种 get
     *
     * @return the contractType
     *
     */
    public String getContractType() {

        return contractType;
    }

    /**
     * Set the contractType, 合约品种 update
     *
     * @param contractType the contractType to set
     *
     *
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * Return the clearingPrice, 结算价 get
     *
     * @return the clearingPrice
     *
     */
    public long getClearingPrice() {

        return clearingPrice;
    }

    /**
     * Set the clearingPrice, 结算价 update
     *
     * @param clearingPrice the clearingPrice to set
     *
     *
     */
    public void setClearingPrice(long clearingPrice) {
        this.clearingPrice = clearingPrice;
    }

    /**
     * Return the positionQtt, 总持仓量  手 get
     *
     * @return the positionQtt
     *
     */
    public long getPositionQtt() {

        return positionQtt;
    }

    /**
     * Set the positionQtt, 总持仓量  手 update
     *
     * @param positionQtt the positionQtt to set
     *
     *
     */
    public void setPositionQtt(long positionQtt) {
        this.positionQtt = positionQtt;
    }

    /**
     * Return the depositQtt, 可交割 get
     *
     * @return the depositQtt
     *
     */
    public long getDepositQtt() {

        return depositQtt;
    }

    /**
     * Set the depositQtt, 可交割 update
     *
     * @param depositQtt the depositQtt to set
     *
     *
     */
    public void setDepositQtt(long depositQtt) {
        this.depositQtt = depositQtt;
    }

    /**
     * Return the wreceiptQtt, 有仓单 get
     *
     * @return the wreceiptQtt
     *
     */
    public long getWreceiptQtt() {

        return wreceiptQtt;
    }

    /**
     * Set the wreceiptQtt, 有仓单 update
     *
     * @param wreceiptQtt the wreceiptQtt to set
     *
     *
     */
    public void setWreceiptQtt(long wreceiptQtt) {
        this.wreceiptQtt = wreceiptQtt;
    }

    /**
     * Return the frzRisk, 风险冻结 get
     *
     * @return the frzRisk
     *
     */
    public long getFrzRisk() {

        return frzRisk;
    }

    /**
     * Set the frzRisk, 风险冻结 update
     *
     * @param frzRisk the frzRisk to set
     *
     *
     */
    public void setFrzRisk(long frzRisk) {
        this.frzRisk = frzRisk;
    }

    /**
     * Return the frzDelivery, 交割冻结 get
     *
     * @return the frzDelivery
     *
     */
    public long getFrzDelivery() {

        return frzDelivery;
    }

    /**
     * Set the frzDelivery, 交割冻结 update
     *
     * @param frzDelivery the frzDelivery to set
     *
     *
     */
    public void setFrzDelivery(long frzDelivery) {
        this.frzDelivery = frzDelivery;
    }

    /**
     * Return the depositRate, 点价比例 get
     *
     * @return the depositRate
     *
     */
    public long getDepositRate() {

        return depositRate;
    }

    /**
     * Set the depositRate, 点价比例 update
     *
     * @param depositRate the depositRate to set
     *
     *
     */
    public void setDepositRate(long depositRate) {
        this.depositRate = depositRate;
    }

    /**
     * Return the depositRadio, 是否按照点价比例 get
     *
     * @return the depositRadio
     *
     */
    public boolean isDepositRadio() {

        return depositRadio;
    }

    /**
     * Set the depositRadio, 是否按照点价比例 update
     *
     * @param depositRadio the depositRadio to set
     *
     *
     */
    public void setDepositRadio(boolean depositRadio) {
        this.depositRadio = depositRadio;
    }

    /**
     * Return the depositOccp, 可用点价 get
     *
     * @return the depositOccp
     *
     */
    public long getDepositOccp() {

        return depositOccp;
    }

    /**
     * Set the depositOccp, 可用点价 update
     *
     * @param depositOccp the depositOccp to set
     *
     *
     */
    public void setDepositOccp(long depositOccp) {
        this.depositOccp = depositOccp;
    }

    /**
     * Return the positionBalance, 头寸 get
     *
     * @return the positionBalance
     *
     */
    public long getPositionBalance() {

        return positionBalance;
    }

    /**
     * Set the positionBalance, 头寸 update
     *
     * @param positionBalance the positionBalance to set
     *
     *
     */
    public void setPositionBalance(long positionBalance) {
        this.positionBalance = positionBalance;
    }

    /**
     * Return the balancePrice, 轧差价格 get
     *
     * @return the balancePrice
     *
     */
    public long getBalancePrice() {

        return balancePrice;
    }

    /**
     * Set the balancePrice, 轧差价格 update
     *
     * @param balancePrice the balancePrice to set
     *
     *
     */
    public void setBalancePrice(long balancePrice) {
        this.balancePrice = balancePrice;
    }

    /**
     * Return the averagePrice, 按昨结持仓均价 get
     *
     * @return the averagePrice
     *
     */
    public long getAveragePrice() {

        return averagePrice;
    }

    /**
     * Set the averagePrice, 按昨结持仓均价 update
     *
     * @param averagePrice the averagePrice to set
     *
     *
     */
    public void setAveragePrice(long averagePrice) {
        this.averagePrice = averagePrice;
    }

    /**
     * toString, toString
     */
    @Override
    public String toString() {
        // The parent string always ends with "}". The regex strips that one trailing brace so the
        // fields below land inside the same braces. Example: "{buyDirection:true, ...,
        // positionPrice:100}" becomes "{buyDirection:true, ..., positionPrice:100", and ",
        // exchangeId:..." is then appended to it.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeId:");
        // A null String prints as the text "null", so an unset field and a field holding "null"
        // look the same here.
        sb.append(exchangeId);
        sb.append(", exchangeName:");
        sb.append(exchangeName);
        sb.append(", goodsId:");
        sb.append(goodsId);
        sb.append(", goodsName:");
        sb.append(goodsName);
        sb.append(", contractName:");
        sb.append(contractName);
        sb.append(", contractType:");
        sb.append(contractType);
        sb.append(", clearingPrice:");
        sb.append(clearingPrice);
        sb.append(", positionQtt:");
        sb.append(positionQtt);
        sb.append(", depositQtt:");
        sb.append(depositQtt);
        sb.append(", wreceiptQtt:");
        sb.append(wreceiptQtt);
        sb.append(", frzRisk:");
        sb.append(frzRisk);
        sb.append(", frzDelivery:");
        sb.append(frzDelivery);
        sb.append(", depositRate:");
        sb.append(depositRate);
        sb.append(", depositRadio:");
        sb.append(depositRadio);
        sb.append(", depositOccp:");
        sb.append(depositOccp);
        sb.append(", positionBalance:");
        sb.append(positionBalance);
        sb.append(", balancePrice:");
        sb.append(balancePrice);
        sb.append(", averagePrice:");
        sb.append(averagePrice);
        // Restores the brace removed from the parent string. Without this line or the strip above,
        // the output is unbalanced or has a "}" in the middle.
        sb.append("}");
        return sb.toString();
    }
}
