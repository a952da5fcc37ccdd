/*
 * Records, for fourteen fields of the contract-daily record, whether each has been assigned
 * through its setter, so a caller can tell a field deliberately set from one left at its default.
 * Each overridden setter raises its own flag and then passes the value on to the parent setter,
 * and the matching $seted getter reads that flag back. Flags start false and no method here lowers
 * one, except copy, which overwrites the target's flags with this object's. toString adds no flag
 * state to the parent's text.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * 交收合约信息表日选择器
 */

public class ADeliveryContractDailySelective extends ADeliveryContractDaily {
    /**
     * Each flag turns true on the first call to the matching setter and stays true whatever value
     * was passed, including null, zero or a value equal to the current one.
     */
    private boolean contractId$seted;
    private boolean exchangeId$seted;
    private boolean openDay$seted;
    private boolean exchangeName$seted;
    private boolean contractName$seted;
    private boolean contractType$seted;
    private boolean matchQtt$seted;
    private boolean realQtt$seted;
    private boolean buyPoundage$seted;
    private boolean sellPoundage$seted;
    private boolean payment$seted;
    private boolean got$seted;
    private boolean buyDeliveryBalance$seted;
    private boolean sellDeliveryBalance$seted;

    /**
     * Copies from this object into that, not the reverse: the parent copy moves the field values
     * first, then all fourteen flags are overwritten, so a flag that is true on that but false on
     * this ends up false.
     */
    public void copy(ADeliveryContractDailySelective that) {
        super.copy(that);
        that.contractId$seted = this.contractId$seted;
        that.exchangeId$seted = this.exchangeId$seted;
        that.openDay$seted = this.openDay$seted;
        that.exchangeName$seted = this.exchangeName$seted;
        that.contractName$seted = this.contractName$seted;
        that.contractType$seted = this.contractType$seted;
        that.matchQtt$seted = this.matchQtt$seted;
        that.realQtt$seted = this.realQtt$seted;
        that.buyPoundage$seted = this.buyPoundage$seted;
        that.sellPoundage$seted = this.sellPoundage$seted;
        that.payment$seted = this.payment$seted;
        that.got$seted = this.got$seted;
        that.buyDeliveryBalance$seted = this.buyDeliveryBalance$seted;
        that.sellDeliveryBalance$seted = this.sellDeliveryBalance$seted;
    }

    /**
     * The $seted getters read only the flag, never the value, so true together with a null
     * contract id means null was set on purpose.
     */
    public boolean isContractId$seted() {
        return contractId$seted;
    }

    /**
     * Because this overrides the parent setter, code that holds the object as the parent type
     * still raises the flag when it calls setContractId.
     */
    @Override
    public void setContractId(String contractId) {
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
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

    public boolean isContractName$seted() {
        return contractName$seted;
    }

    @Override
    public void setContractName(String contractName) {
        this.contractName$seted = true;
        super.setContractName(contractName);
    }

    public boolean isContractType$seted() {
        return contractType$seted;
    }

    @Override
    public void setContractType(String contractType) {
        this.contractType$seted = true;
        super.setContractType(contractType);
    }

    public boolean isMatchQtt$seted() {
        return matchQtt$seted;
    }

    /**
     * Setting 0 still marks the field as set, so a 0 passed on purpose can be told apart from a
     * field never touched.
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
     * Strips one trailing brace from the parent's text with the regex [}]$ and appends one again,
     * so parent text ending in a brace comes back unchanged, e.g. {a:1} becomes {a:1 and then
     * {a:1}; no flag appears in the output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
