package com.landator.hfp.entities.model.analysis;

/**
 * <b>model -Selective</b>
 * <br> --------------------------------------------------------------------------------------
 * <br> <b>com.landator.hfp.analysis</b> --> <b>ADealContractDailySelective</b>
 *
 * ADealContractDailySelective
 */
public class ADealContractDailySelective extends ADealContractDaily {
    /**
     * 合约编号
     */
    private boolean contractId$seted;

    /**
     * 市场编号
     */
    private boolean exchangeId$seted;

    /**
     * 计算日期
     */
    private boolean openDay$seted;

    /**
     * 市场名称
     */
    private boolean exchangeName$seted;

    /**
     * 合约名称
     */
    private boolean contractName$seted;

    /**
     * 合约类型
     */
    private boolean contractType$seted;

    /**
     * 当日买入开仓合约数
     */
    private boolean buyOpenQtt$seted;

    /**
     * 当日买入开仓手续费
     */
    private boolean buyOpenPoundag$seted;

    /**
     * 当日卖出开仓合约数
     */
    private boolean sellOpenQtt$seted;

    /**
     * 当日卖出开仓手续费
     */
    private boolean sellOpenPoundag$seted;

    /**
     * 当日买入平仓合约数
     */
    private boolean buyCloseQtt$seted;

    /**
     * 当日买入平仓手续费
     */
    private boolean buyClosePoundag$seted;

    /**
     * 当日卖出平仓合约数
     */
    private boolean sellCloseQtt$seted;

    /**
     * 当日卖出平仓手续费
     */
    private boolean sellClosePoundag$seted;

    /**
     * 当日买入开仓金额
     */
    private boolean buyOpenAmt$seted;

    /**
     * 当日买入平仓金额
     */
    private boolean buyCloseAmt$seted;

    /**
     * 当日卖出开仓金额
     */
    private boolean sellOpenAmt$seted;

    /**
     * 当日卖出平仓金额
     */
    private boolean sellCloseAmt$seted;

    /**
     * copy
     *
     * @param copyObject target object that receives this object's values
     */
    public void copy(ADealContractDailySelective copyObject) {
        // super.copy binds at compile time to ADealContractDaily.copy, which itself copies the key
        // fields first. All eighteen values therefore arrive before the eighteen flags below.
        // Through an ADealContractDaily or ADealContractDailyKey reference, this overload is not
        // chosen and the target's flags stay as they were.
        super.copy(copyObject);
        // Flags are copied as they stand, false included. The target ends up with exactly this
        // object's flags, not a merge with the ones it had.
        copyObject.contractId$seted = this.contractId$seted;
        copyObject.exchangeId$seted = this.exchangeId$seted;
        copyObject.openDay$seted = this.openDay$seted;
        copyObject.exchangeName$seted = this.exchangeName$seted;
        copyObject.contractName$seted = this.contractName$seted;
        copyObject.contractType$seted = this.contractType$seted;
        copyObject.buyOpenQtt$seted = this.buyOpenQtt$seted;
        copyObject.buyOpenPoundag$seted = this.buyOpenPoundag$seted;
        copyObject.sellOpenQtt$seted = this.sellOpenQtt$seted;
        copyObject.sellOpenPoundag$seted = this.sellOpenPoundag$seted;
        copyObject.buyCloseQtt$seted = this.buyCloseQtt$seted;
        copyObject.buyClosePoundag$seted = this.buyClosePoundag$seted;
        copyObject.sellCloseQtt$seted = this.sellCloseQtt$seted;
        copyObject.sellClosePoundag$seted = this.sellClosePoundag$seted;
        copyObject.buyOpenAmt$seted = this.buyOpenAmt$seted;
        copyObject.buyCloseAmt$seted = this.buyCloseAmt$seted;
        copyObject.sellOpenAmt$seted = this.sellOpenAmt$seted;
        copyObject.sellCloseAmt$seted = this.sellCloseAmt$seted;
    }

    /**
     * whether contractId was set
     *
     * @return true if contractId was set
     *
     * @see ADealContractDailyKey#contractId
     */
    public boolean isContractId$seted() {
        // The key fields contractId, exchangeId and openDay carry flags here too, because this
        // class overrides their setters from ADealContractDailyKey. A flag turns true on the first
        // setter call, whatever the value, and only copy can set it back to false.
        return contractId$seted;
    }

    /**
     * set contractId
     *
     * @param contractId the contractId to set
     *
     * @see ADealContractDailyKey#contractId
     */
    @Override
    public void setContractId(String contractId) {
        // The flag is raised before the value is passed on. A call with null still counts as set,
        // so a null assigned on purpose can be told apart from a field never touched.
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    /**
     * whether exchangeId was set
     *
     * @return true if exchangeId was set
     *
     * @see ADealContractDailyKey#exchangeId
     */
    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    /**
     * set exchangeId
     *
     * @param exchangeId the exchangeId to set
     *
     * @see ADealContractDailyKey#exchangeId
     */
    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    /**
     * whether openDay was set
     *
     * @return true if openDay was set
     *
     * @see ADealContractDailyKey#openDay
     */
    public boolean isOpenDay$seted() {
        return openDay$seted;
    }

    /**
     * set openDay
     *
     * @param openDay the openDay to set
     *
     * @see ADealContractDailyKey#openDay
     */
    @Override
    public void setOpenDay(String openDay) {
        // Only this setter raises the openDay flag. ADealContractDailyKey.copy writes the field
        // directly, so a value arriving through any copy other than this class's own leaves the
        // flag as it was.
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    /**
     * whether exchangeName was set
     *
     * @return true if exchangeName was set
     *
     * @see ADealContractDaily#exchangeName
     */
    public boolean isExchangeName$seted() {
        return exchangeName$seted;
    }

    /**
     * set exchangeName
     *
     * @param exchangeName the exchangeName to set
     *
     * @see ADealContractDaily#exchangeName
     */
    @Override
    public void setExchangeName(String exchangeName) {
        this.exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    /**
     * whether contractName was set
     *
     * @return true if contractName was set
     *
     * @see ADealContractDaily#contractName
     */
    public boolean isContractName$seted() {
        return contractName$seted;
    }

    /**
     * set contractName
     *
     * @param contractName the contractName to set
     *
     * @see ADealContractDaily#contractName
     */
    @Override
    public void setContractName(String contractName) {
        this.contractName$seted = true;
        super.setContractName(contractName);
    }

    /**
     * whether contractType was set
     *
     * @return true if contractType was set
     *
     * @see ADealContractDaily#contractType
     */
    public boolean isContractType$seted() {
        return contractType$seted;
    }

    /**
     * set contractType
     *
     * @param contractType the contractType to set
     *
     * @see ADealContractDaily#contractType
     */
    @Override
    public void setContractType(String contractType) {
        this.contractType$seted = true;
        super.setContractType(contractType);
    }

    /**
     * whether buyOpenQtt was set
     *
     * @return true if buyOpenQtt was set
     *
     * @see ADealContractDaily#buyOpenQtt
     */
    public boolean isBuyOpenQtt$seted() {
        return buyOpenQtt$seted;
    }

    /**
     * set buyOpenQtt
     *
     * @param buyOpenQtt the buyOpenQtt to set
     *
     * @see ADealContractDaily#buyOpenQtt
     */
    @Override
    public void setBuyOpenQtt(long buyOpenQtt) {
        // Passing 0 here still marks the field as set. An explicit zero can therefore be told
        // apart from the long default through isBuyOpenQtt$seted.
        this.buyOpenQtt$seted = true;
        super.setBuyOpenQtt(buyOpenQtt);
    }

    /**
     * whether buyOpenPoundag was set
     *
     * @return true if buyOpenPoundag was set
     *
     * @see ADealContractDaily#buyOpenPoundag
     */
    public boolean isBuyOpenPoundag$seted() {
        return buyOpenPoundag$seted;
    }

    /**
     * set buyOpenPoundag
     *
     * @param buyOpenPoundag the buyOpenPoundag to set
     *
     * @see ADealContractDaily#buyOpenPoundag
     */
    @Override
    public void setBuyOpenPoundag(long buyOpenPoundag) {
        this.buyOpenPoundag$seted = true;
        super.setBuyOpenPoundag(buyOpenPoundag);
    }

    /**
     * whether sellOpenQtt was set
     *
     * @return true if sellOpenQtt was set
     *
     * @see ADealContractDaily#sellOpenQtt
     */
    public boolean isSellOpenQtt$seted() {
        return sellOpenQtt$seted;
    }

    /**
     * set sellOpenQtt
     *
     * @param sellOpenQtt the sellOpenQtt to set
     *
     * @see ADealContractDaily#sellOpenQtt
     */
    @Override
    public void setSellOpenQtt(long sellOpenQtt) {
        this.sellOpenQtt$seted = true;
        super.setSellOpenQtt(sellOpenQtt);
    }

    /**
     * whether sellOpenPoundag was set
     *
     * @return true if sellOpenPoundag was set
     *
     * @see ADealContractDaily#sellOpenPoundag
     */
    public boolean isSellOpenPoundag$seted() {
        return sellOpenPoundag$seted;
    }

    /**
     * set sellOpenPoundag
     *
     * @param sellOpenPoundag the sellOpenPoundag to set
     *
     * @see ADealContractDaily#sellOpenPoundag
     */
    @Override
    public void setSellOpenPoundag(long sellOpenPoundag) {
        this.sellOpenPoundag$seted = true;
        super.setSellOpenPoundag(sellOpenPoundag);
    }

    /**
     * whether buyCloseQtt was set
     *
     * @return true if buyCloseQtt was set
     *
     * @see ADealContractDaily#buyCloseQtt
     */
    public boolean isBuyCloseQtt$seted() {
        return buyCloseQtt$seted;
    }

    /**
     * set buyCloseQtt
     *
     * @param buyCloseQtt the buyCloseQtt to set
     *
     * @see ADealContractDaily#buyCloseQtt
     */
    @Override
    public void setBuyCloseQtt(long buyCloseQtt) {
        this.buyCloseQtt$seted = true;
        super.setBuyCloseQtt(buyCloseQtt);
    }

    /**
     * whether buyClosePoundag was set
     *
     * @return true if buyClosePoundag was set
     *
     * @see ADealContractDaily#buyClosePoundag
     */
    public boolean isBuyClosePoundag$seted() {
        return buyClosePoundag$seted;
    }

    /**
     * set buyClosePoundag
     *
     * @param buyClosePoundag the buyClosePoundag to set
     *
     * @see ADealContractDaily#buyClosePoundag
     */
    @Override
    public void setBuyClosePoundag(long buyClosePoundag) {
        this.buyClosePoundag$seted = true;
        super.setBuyClosePoundag(buyClosePoundag);
    }

    /**
     * whether sellCloseQtt was set
     *
     * @return true if sellCloseQtt was set
     *
     * @see ADealContractDaily#sellCloseQtt
     */
    public boolean isSellCloseQtt$seted() {
        return sellCloseQtt$seted;
    }

    /**
     * set sellCloseQtt
     *
     * @param sellCloseQtt the sellCloseQtt to set
     *
     * @see ADealContractDaily#sellCloseQtt
     */
    @Override
    public void setSellCloseQtt(long sellCloseQtt) {
        this.sellCloseQtt$seted = true;
        super.setSellCloseQtt(sellCloseQtt);
    }

    /**
     * whether sellClosePoundag was set
     *
     * @return true if sellClosePoundag was set
     *
     * @see ADealContractDaily#sellClosePoundag
     */
    public boolean isSellClosePoundag$seted() {
        return sellClosePoundag$seted;
    }

    /**
     * set sellClosePoundag
     *
     * @param sellClosePoundag the sellClosePoundag to set
     *
     * @see ADealContractDaily#sellClosePoundag
     */
    @Override
    public void setSellClosePoundag(long sellClosePoundag) {
        this.sellClosePoundag$seted = true;
        super.setSellClosePoundag(sellClosePoundag);
    }

    /**
     * whether buyOpenAmt was set
     *
     * @return true if buyOpenAmt was set
     *
     * @see ADealContractDaily#buyOpenAmt
     */
    public boolean isBuyOpenAmt$seted() {
        return buyOpenAmt$seted;
    }

    /**
     * set buyOpenAmt
     *
     * @param buyOpenAmt the buyOpenAmt to set
     *
     * @see ADealContractDaily#buyOpenAmt
     */
    @Override
    public void setBuyOpenAmt(long buyOpenAmt) {
        this.buyOpenAmt$seted = true;
        super.setBuyOpenAmt(buyOpenAmt);
    }

    /**
     * whether buyCloseAmt was set
     *
     * @return true if buyCloseAmt was set
     *
     * @see ADealContractDaily#buyCloseAmt
     */
    public boolean isBuyCloseAmt$seted() {
        return buyCloseAmt$seted;
    }

    /**
     * set buyCloseAmt
     *
     * @param buyCloseAmt the buyCloseAmt to set
     *
     * @see ADealContractDaily#buyCloseAmt
     */
    @Override
    public void setBuyCloseAmt(long buyCloseAmt) {
        this.buyCloseAmt$seted = true;
        super.setBuyCloseAmt(buyCloseAmt);
    }

    /**
     * whether sellOpenAmt was set
     *
     * @return true if sellOpenAmt was set
     *
     * @see ADealContractDaily#sellOpenAmt
     */
    public boolean isSellOpenAmt$seted() {
        return sellOpenAmt$seted;
    }

    /**
     * set sellOpenAmt
     *
     * @param sellOpenAmt the sellOpenAmt to set
     *
     * @see ADealContractDaily#sellOpenAmt
     */
    @Override
    public void setSellOpenAmt(long sellOpenAmt) {
        this.sellOpenAmt$seted = true;
        super.setSellOpenAmt(sellOpenAmt);
    }

    /**
     * whether sellCloseAmt was set
     *
     * @return true if sellCloseAmt was set
     *
     * @see ADealContractDaily#sellCloseAmt
     */
    public boolean isSellCloseAmt$seted() {
        return sellCloseAmt$seted;
    }

    /**
     * set sellCloseAmt
     *
     * @param sellCloseAmt the sellCloseAmt to set
     *
     * @see ADealContractDaily#sellCloseAmt
     */
    @Override
    public void setSellCloseAmt(long sellCloseAmt) {
        this.sellCloseAmt$seted = true;
        super.setSellCloseAmt(sellCloseAmt);
    }

    /**
     * toString
     *
     * @return Object Info
     */
    @Override
    public String toString() {
        // Drops the parent's trailing brace and adds it back, so the text equals
        // ADealContractDaily.toString. None of the eighteen flags appear in it, and two objects
        // that differ only in their flags print the same.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
