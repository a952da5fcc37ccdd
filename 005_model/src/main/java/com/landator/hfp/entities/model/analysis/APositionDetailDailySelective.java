package com.landator.hfp.entities.model.analysis;

/**
 * Program Name: APositionDetailDailySelective.java
 * <br>
 * Description:  实现类，记录每个字段是否被设置过
 */
public class APositionDetailDailySelective extends APositionDetailDaily {
    /**
     * One flag per field, true once the matching setter on this object has run. A flag separates
     * an explicit value from an untouched default. For example, setPositionQtt(0) raises
     * positionQtt$seted even though the value stays 0, while a row never given a quantity keeps
     * the flag false.
     */
    private boolean buyDirection$seted;

    private boolean contractId$seted;

    private boolean memberId$seted;

    private boolean openDay$seted;

    private boolean positionPrice$seted;

    private boolean exchangeId$seted;

    private boolean exchangeName$seted;

    private boolean goodsId$seted;

    private boolean goodsName$seted;

    private boolean contractName$seted;

    private boolean contractType$seted;

    private boolean clearingPrice$seted;

    private boolean positionQtt$seted;

    private boolean depositQtt$seted;

    private boolean wreceiptQtt$seted;

    private boolean frzRisk$seted;

    private boolean frzDelivery$seted;

    private boolean depositRate$seted;

    private boolean depositRadio$seted;

    private boolean depositOccp$seted;

    private boolean positionBalance$seted;

    private boolean balancePrice$seted;

    /**
     * Every field of the parent chain has a flag here. A field added to APositionDetailDaily or
     * its key needs a flag, a setter override and a line in copy, or it is never reported as set.
     */
    private boolean averagePrice$seted;

    /**
     * copy, 拷贝
     *
     * @param dst the dst
     */
    public void copy(APositionDetailDailySelective dst) {
        // Values go first through the parent copies, which assign fields directly and so never
        // raise dst's flags. The flags are then copied one by one, giving dst exactly this
        // object's set/unset pattern. A flag already true on dst turns false if it is false here.
        // This overloads rather than overrides the parent copy. A call whose argument has the
        // static type APositionDetailDaily or the key class picks the parent version and copies
        // values without flags.
        super.copy(dst);
        dst.buyDirection$seted = this.buyDirection$seted;
        dst.contractId$seted = this.contractId$seted;
        dst.memberId$seted = this.memberId$seted;
        dst.openDay$seted = this.openDay$seted;
        dst.positionPrice$seted = this.positionPrice$seted;
        dst.exchangeId$seted = this.exchangeId$seted;
        dst.exchangeName$seted = this.exchangeName$seted;
        dst.goodsId$seted = this.goodsId$seted;
        dst.goodsName$seted = this.goodsName$seted;
        dst.contractName$seted = this.contractName$seted;
        dst.contractType$seted = this.contractType$seted;
        dst.clearingPrice$seted = this.clearingPrice$seted;
        dst.positionQtt$seted = this.positionQtt$seted;
        dst.depositQtt$seted = this.depositQtt$seted;
        dst.wreceiptQtt$seted = this.wreceiptQtt$seted;
        dst.frzRisk$seted = this.frzRisk$seted;
        dst.frzDelivery$seted = this.frzDelivery$seted;
        dst.depositRate$seted = this.depositRate$seted;
        dst.depositRadio$seted = this.depositRadio$seted;
        dst.depositOccp$seted = this.depositOccp$seted;
        dst.positionBalance$seted = this.positionBalance$seted;
        dst.balancePrice$seted = this.balancePrice$seted;
        dst.averagePrice$seted = this.averagePrice$seted;
    }

    /**
     * Return buyDirection$seted
     *
     * @return buyDirection$seted 
     */
    public boolean isBuyDirection$seted() {

        // Reports only setter calls on this object or flags copied in. Values written into this
        // object by a parent copy, with this object as dst, leave the flag false.
        return this.buyDirection$seted;
    }

    /**
     * Set the buyDirection, 买卖方向 update
     *
     * @param buyDirection the buyDirection to set
     *
     *
     */
    @Override
    public void setBuyDirection(boolean buyDirection) {
        // The flag is raised before delegating, on every call, including one that passes the
        // current value or the type's default. All setters below follow this pattern.
        this.buyDirection$seted = true;
        super.setBuyDirection(buyDirection);
    }

    /**
     * Return contractId$seted
     *
     * @return contractId$seted 
     */
    public boolean isContractId$seted() {

        return this.contractId$seted;
    }

    /**
     * Set the contractId, 合约代码 update
     *
     * @param contractId the contractId to set
     *
     *
     */
    @Override
    public void setContractId(String contractId) {
        // For String fields a null argument still raises the flag, so a true flag means
        // "assigned", not "non-null".
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    /**
     * Return memberId$seted
     *
     * @return memberId$seted 
     */
    public boolean isMemberId$seted() {

        return this.memberId$seted;
    }

    /**
     * Set the memberId, 会员号 update
     *
     * @param memberId the memberId to set
     *
     *
     */
    @Override
    public void setMemberId(String memberId) {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    /**
     * Return openDay$seted
     *
     * @return openDay$seted 
     */
    public boolean isOpenDay$seted() {

        return this.openDay$seted;
    }

    /**
     * Set the openDay, 开仓日 update
     *
     * @param openDay the openDay to set
     *
     *
     */
    @Override
    public void setOpenDay(String openDay) {
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    /**
     * Return positionPrice$seted
     *
     * @return positionPrice$seted 
     */
    public boolean isPositionPrice$seted() {

        return this.positionPrice$seted;
    }

    /**
     * Set the positionPrice, 持仓价格 update
     *
     * @param positionPrice the positionPrice to set
     *
     *
     */
    @Override
    public void setPositionPrice(long positionPrice) {
        this.positionPrice$seted = true;
        super.setPositionPrice(positionPrice);
    }

    /**
     * Return exchangeId$seted
     *
     * @return exchangeId$seted 
     */
    public boolean isExchangeId$seted() {

        return this.exchangeId$seted;
    }

    /**
     * Set the exchangeId, 交易所代码 update
     *
     * @param exchangeId the exchangeId to set
     *
     *
     */
    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    /**
     * Return exchangeName$seted
     *
     * @return exchangeName$seted 
     */
    public boolean isExchangeName$seted() {

        return this.exchangeName$seted;
    }

    /**
     * Set the exchangeName, 交易所名称 update
     *
     * @param exchangeName the exchangeName to set
     *
     *
     */
    @Override
    public void setExchangeName(String exchangeName) {
        this.exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    /**
     * Return goodsId$seted
     *
     * @return goodsId$seted 
     */
    public boolean isGoodsId$seted() {

        return this.goodsId$seted;
    }

    /**
     * Set the goodsId, 商品代码 update
     *
     * @param goodsId the goodsId to set
     *
     *
     */
    @Override
    public void setGoodsId(String goodsId) {
        this.goodsId$seted = true;
        super.setGoodsId(goodsId);
    }

    /**
     * Return goodsName$seted
     *
     * @return goodsName$seted 
     */
    public boolean isGoodsName$seted() {

        return this.goodsName$seted;
    }

    /**
     * Set the goodsName, 商品名称 update
     *
     * @param goodsName the goodsName to set
     *
     *
     */
    @Override
    public void setGoodsName(String goodsName) {
        this.goodsName$seted = true;
        super.setGoodsName(goodsName);
    }

    /**
     * Return contractName$seted
     *
     * @return contractName$seted 
     */
    public boolean isContractName$seted() {

        return this.contractName$seted;
    }

    /**
     * Set the contractName, 合约名称 update
     *
     * @param contractName the contractName to set
     *
     *
     */
    @Override
    public void setContractName(String contractName) {
        this.contractName$seted = true;
        super.setContractName(contractName);
    }

    /**
     * Return contractType$seted
     *
     * @return contractType$seted 
     */
    public boolean isContractType$seted() {

        return this.contractType$seted;
    }

    /**
     * Set the contractType, 合约品种 update
     *
     * @param contractType the contractType to set
     *
     *
     */
    @Override
    public void setContractType(String contractType) {
        this.contractType$seted = true;
        super.setContractType(contractType);
    }

    /**
     * Return clearingPrice$seted
     *
     * @return clearingPrice$seted 
     */
    public boolean isClearingPrice$seted() {

        return this.clearingPrice$seted;
    }

    /**
     * Set the clearingPrice, 结算价 update
     *
     * @param clearingPrice the clearingPrice to set
     *
     *
     */
    @Override
    public void setClearingPrice(long clearingPrice) {
        this.clearingPrice$seted = true;
        super.setClearingPrice(clearingPrice);
    }

    /**
     * Return positionQtt$seted
     *
     * @return positionQtt$seted 
     */
    public boolean isPositionQtt$seted() {

        return this.positionQtt$seted;
    }

    /**
     * Set the positionQtt, 总持仓量  手 update
     *
     * @param positionQtt the positionQtt to set
     *
     *
     */
    @Override
    public void setPositionQtt(long positionQtt) {
        this.positionQtt$seted = true;
        super.setPositionQtt(positionQtt);
    }

    /**
     * Return depositQtt$seted
     *
     * @return depositQtt$seted 
     */
    public boolean isDepositQtt$seted() {

        return this.depositQtt$seted;
    }

    /**
     * Set the depositQtt, 可交割 update
     *
     * @param depositQtt the depositQtt to set
     *
     *
     */
    @Override
    public void setDepositQtt(long depositQtt) {
        this.depositQtt$seted = true;
        super.setDepositQtt(depositQtt);
    }

    /**
     * Return wreceiptQtt$seted
     *
     * @return wreceiptQtt$seted 
     */
    public boolean isWreceiptQtt$seted() {

        return this.wreceiptQtt$seted;
    }

    /**
     * Set the wreceiptQtt, 有仓单 update
     *
     * @param wreceiptQtt the wreceiptQtt to set
     *
     *
     */
    @Override
    public void setWreceiptQtt(long wreceiptQtt) {
        this.wreceiptQtt$seted = true;
        super.setWreceiptQtt(wreceiptQtt);
    }

    /**
     * Return frzRisk$seted
     *
     * @return frzRisk$seted 
     */
    public boolean isFrzRisk$seted() {

        return this.frzRisk$seted;
    }

    /**
     * Set the frzRisk, 风险冻结 update
     *
     * @param frzRisk the frzRisk to set
     *
     *
     */
    @Override
    public void setFrzRisk(long frzRisk) {
        this.frzRisk$seted = true;
        super.setFrzRisk(frzRisk);
    }

    /**
     * Return frzDelivery$seted
     *
     * @return frzDelivery$seted 
     */
    public boolean isFrzDelivery$seted() {

        return this.frzDelivery$seted;
    }

    /**
     * Set the frzDelivery, 交割冻结 update
     *
     * @param frzDelivery the frzDelivery to set
     *
     *
     */
    @Override
    public void setFrzDelivery(long frzDelivery) {
        this.frzDelivery$seted = true;
        super.setFrzDelivery(frzDelivery);
    }

    /**
     * Return depositRate$seted
     *
     * @return depositRate$seted 
     */
    public boolean isDepositRate$seted() {

        return this.depositRate$seted;
    }

    /**
     * Set the depositRate, 点价比例 update
     *
     * @param depositRate the depositRate to set
     *
     *
     */
    @Override
    public void setDepositRate(long depositRate) {
        this.depositRate$seted = true;
        super.setDepositRate(depositRate);
    }

    /**
     * Return depositRadio$seted
     *
     * @return depositRadio$seted 
     */
    public boolean isDepositRadio$seted() {

        return this.depositRadio$seted;
    }

    /**
     * Set the depositRadio, 是否按照点价比例 update
     *
     * @param depositRadio the depositRadio to set
     *
     *
     */
    @Override
    public void setDepositRadio(boolean depositRadio) {
        this.depositRadio$seted = true;
        super.setDepositRadio(depositRadio);
    }

    /**
     * Return depositOccp$seted
     *
     * @return depositOccp$seted 
     */
    public boolean isDepositOccp$seted() {

        return this.depositOccp$seted;
    }

    /**
     * Set the depositOccp, 可用点价 update
     *
     * @param depositOccp the depositOccp to set
     *
     *
     */
    @Override
    public void setDepositOccp(long depositOccp) {
        this.depositOccp$seted = true;
        super.setDepositOccp(depositOccp);
    }

    /**
     * Return positionBalance$seted
     *
     * @return positionBalance$seted 
     */
    public boolean isPositionBalance$seted() {

        return this.positionBalance$seted;
    }

    /**
     * Set the positionBalance, 头寸 update
     *
     * @param positionBalance the positionBalance to set
     *
     *
     */
    @Override
    public void setPositionBalance(long positionBalance) {
        this.positionBalance$seted = true;
        super.setPositionBalance(positionBalance);
    }

    /**
     * Return balancePrice$seted
     *
     * @return balancePrice$seted 
     */
    public boolean isBalancePrice$seted() {

        return this.balancePrice$seted;
    }

    /**
     * Set the balancePrice, 轧差价格 update
     *
     * @param balancePrice the balancePrice to set
     *
     *
     */
    @Override
    public void setBalancePrice(long balancePrice) {
        this.balancePrice$seted = true;
        super.setBalancePrice(balancePrice);
    }

    /**
     * Return averagePrice$seted
     *
     * @return averagePrice$seted 
     */
    public boolean isAveragePrice$seted() {

        return this.averagePrice$seted;
    }

    /**
     * Set the averagePrice, 按昨结持仓均价 update
     *
     * @param averagePrice the averagePrice to set
     *
     *
     */
    @Override
    public void setAveragePrice(long averagePrice) {
        this.averagePrice$seted = true;
        super.setAveragePrice(averagePrice);
    }

    /**
     * toString, toString
     */
    @Override
    public String toString() {
        // The parent string always ends with "}", so stripping and re-adding it gives exactly the
        // parent's text. The flags never appear in the output.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
