/*
 * Carries a daily delivery statistics row for one contract. It holds the inherited contract,
 * exchange and date strings, plus names, type, matched and real quantities, a fee for each side,
 * payment, got and two net balances. The getters and setters read and write the fields with no
 * checks, so unset strings stay null and the long columns stay zero until set. Both copy and
 * toString run the ADeliveryContractDailyKey version first, so the key fields come before this
 * class's columns in each.
 */
package com.landator.hfp.entities.model.analysis;

/**
 *
 * @Description : 交割合约日统计表
 */
public class ADeliveryContractDaily extends ADeliveryContractDailyKey {

    /**
     * 交易所名称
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
     * 配对数量
     */
    private long matchQtt;
    /**
     * 实际数量
     */
    private long realQtt;
    /**
     * 接货方手续费
     */
    private long buyPoundage;
    /**
     * 发货方手续费
     */
    private long sellPoundage;
    /**
     * 支出货款
     */
    private long payment;
    /**
     * 收到货款
     */
    private long got;
    /**
     * 接货净额
     */
    private long buyDeliveryBalance;
    /**
     * 发货净额
     */
    private long sellDeliveryBalance;

    /** Copies the fields of this object into {@code obj}. */
    public void copy(ADeliveryContractDaily obj) {
        // Runs first so the three key fields also reach obj; a null obj throws
        // NullPointerException here before any column is written.
        super.copy(obj);
        // The copy shares the same String instances, which cannot change, while each long column
        // below is copied by value.
        obj.exchangeName = this.exchangeName;
        obj.contractName = this.contractName;
        obj.contractType = this.contractType;
        obj.matchQtt = this.matchQtt;
        obj.realQtt = this.realQtt;
        obj.buyPoundage = this.buyPoundage;
        obj.sellPoundage = this.sellPoundage;
        obj.payment = this.payment;
        obj.got = this.got;
        obj.buyDeliveryBalance = this.buyDeliveryBalance;
        obj.sellDeliveryBalance = this.sellDeliveryBalance;
    }

    /**
     * 交易所名称
     * @return  this.交易所名称
     */
    public String getExchangeName() {
        return this.exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    /**
     * 合约名称
     * @return  this.合约名称
     */
    public String getContractName() {
        return this.contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * 合约类型
     * @return  this.合约类型
     */
    public String getContractType() {
        return this.contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * 配对数量
     * @return  this.配对数量
     */
    public long getMatchQtt() {
        return this.matchQtt;
    }

    /**
     * Any long is stored as given, including zero or a negative value, and nothing ties matchQtt
     * to realQtt.
     */
    public void setMatchQtt(long matchQtt) {
        this.matchQtt = matchQtt;
    }

    /**
     * 实际数量
     * @return  this.实际数量
     */
    public long getRealQtt() {
        return this.realQtt;
    }

    public void setRealQtt(long realQtt) {
        this.realQtt = realQtt;
    }

    /**
     * 接货方手续费
     * @return  this.接货方手续费
     */
    public long getBuyPoundage() {
        return this.buyPoundage;
    }

    public void setBuyPoundage(long buyPoundage) {
        this.buyPoundage = buyPoundage;
    }

    /**
     * 发货方手续费
     * @return  this.发货方手续费
     */
    public long getSellPoundage() {
        return this.sellPoundage;
    }

    public void setSellPoundage(long sellPoundage) {
        this.sellPoundage = sellPoundage;
    }

    /**
     * 支出货款
     * @return  this.支出货款
     */
    public long getPayment() {
        return this.payment;
    }

    public void setPayment(long payment) {
        this.payment = payment;
    }

    /**
     * 收到货款
     * @return  this.收到货款
     */
    public long getGot() {
        return this.got;
    }

    public void setGot(long got) {
        this.got = got;
    }

    /**
     * 接货净额
     * @return  this.接货净额
     */
    public long getBuyDeliveryBalance() {
        return this.buyDeliveryBalance;
    }

    public void setBuyDeliveryBalance(long buyDeliveryBalance) {
        this.buyDeliveryBalance = buyDeliveryBalance;
    }

    /**
     * 发货净额
     * @return  this.发货净额
     */
    public long getSellDeliveryBalance() {
        return this.sellDeliveryBalance;
    }

    public void setSellDeliveryBalance(long sellDeliveryBalance) {
        this.sellDeliveryBalance = sellDeliveryBalance;
    }

    public String toString() {
        // Starts from the key's text with its final brace removed. For example, {contractId:C1,
        // exchangeId:E1, openDay:D1} becomes {contractId:C1, exchangeId:E1, openDay:D1, so the
        // columns below join the same brace pair.
        final StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeName:");
        sb.append(this.exchangeName);
        sb.append(", contractName:");
        sb.append(this.contractName);
        sb.append(", contractType:");
        sb.append(this.contractType);
        sb.append(", matchQtt:");
        // long values print in decimal and unset ones print as 0, while unset strings above print
        // as null.
        sb.append(this.matchQtt);
        sb.append(", realQtt:");
        sb.append(this.realQtt);
        sb.append(", buyPoundage:");
        sb.append(this.buyPoundage);
        sb.append(", sellPoundage:");
        sb.append(this.sellPoundage);
        sb.append(", payment:");
        sb.append(this.payment);
        sb.append(", got:");
        sb.append(this.got);
        sb.append(", buyDeliveryBalance:");
        sb.append(this.buyDeliveryBalance);
        sb.append(", sellDeliveryBalance:");
        sb.append(this.sellDeliveryBalance);
        // Restores the brace taken from the key's text, giving one flat string with key fields
        // first and columns after.
        sb.append("}");
        return sb.toString();
    }

}
