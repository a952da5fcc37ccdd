/*
 * Holds one daily deal record as a mutable bean. The key fields come from ADealDailyKey, and the
 * trade, order, fee and time fields live here, each behind a plain getter and setter with no
 * validation. copy pushes every field of this object into a caller-supplied instance, handing the
 * key fields to the parent first. toString extends the parent's brace-wrapped text by reopening it
 * and appending this class's fields. Amounts, prices and quantities are longs and times are
 * java.util.Date references; nothing here converts, rounds or checks them, so any unit or scale is
 * fixed by the code that fills them.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

/**
 * Because it extends the key class, an ADealDaily can be passed wherever an ADealDailyKey is
 * expected.
 */
public class ADealDaily extends ADealDailyKey {

    /* 交易所代码 */
    private String exchangeId;
    /* 交易所名称 */
    private String exchangeName;
    /* 会员ID */
    private String memberId;
    /* 对手会员ID */
    private String oppMemberId;
    /* 商品ID */
    private String goodsId;
    /* 商品名称 */
    private String goodsName;
    /* 合约ID */
    private String contractId;
    /* 合约名称 */
    private String contractName;
    /* 合约类型 */
    private String contractType;
    /* 委托方向，true买，false卖 */
    private boolean buyDirection;
    /* 开平标识 */
    private String offsetFlag;
    /* 成交类型 */
    private String dealType;
    /* 操作 */
    private String operateType;
    /* 成交价格 */
    private long dealPrice;
    /* 成交数量 */
    private long dealQtt;
    /* 保证金 */
    private long deposit;
    /* 回款 */
    private long receipt;
    /* 建仓成本 */
    private long openCost;
    /* 平仓盈亏 */
    private long balance;
    /* 手续费 */
    private long poundage;
    /* 手续费率 */
    private long poundageRate;
    /* 手续费率比率，true比率，false定额 */
    private boolean poundageRatio;
    /* 清结算手续费用 */
    private long clearingPoundage;
    /* 委托价格 */
    private long orderPrice;
    /* 对手委托价格 */
    private long oppOrderPrice;
    /* 委托时间 */
    private Date orderTime;
    /* 委托单号 */
    private String orderId;
    /* 对手委托时间 */
    private Date oppOrderTime;
    /* 对手委托单号 */
    private String opplOrderId;
    /* 成交时间 */
    private Date dealTime;

    /**
     * Copies from this object into dest, not the other way round, overwriting all thirty of this
     * class's fields plus the three key fields; a null dest throws NullPointerException on the
     * first write. This overloads ADealDailyKey.copy rather than overriding it, so the static type
     * of the argument picks the version: a call with an ADealDailyKey-typed reference copies only
     * the key fields, even when the object is an ADealDaily.
     */
    public void copy(ADealDaily dest) {
        // Key fields go first, through the parent. The fields below are then written directly
        // rather than through setters, so logic in a subclass's overridden setters does not run on
        // dest.
        super.copy(dest);
        dest.exchangeId = this.exchangeId;
        dest.exchangeName = this.exchangeName;
        dest.memberId = this.memberId;
        dest.oppMemberId = this.oppMemberId;
        dest.goodsId = this.goodsId;
        dest.goodsName = this.goodsName;
        dest.contractId = this.contractId;
        dest.contractName = this.contractName;
        dest.contractType = this.contractType;
        // Primitive fields such as buyDirection and the longs are copied by value, so a source
        // that was never set still overwrites dest with false or 0.
        dest.buyDirection = this.buyDirection;
        dest.offsetFlag = this.offsetFlag;
        dest.dealType = this.dealType;
        dest.operateType = this.operateType;
        dest.dealPrice = this.dealPrice;
        dest.dealQtt = this.dealQtt;
        dest.deposit = this.deposit;
        dest.receipt = this.receipt;
        dest.openCost = this.openCost;
        dest.balance = this.balance;
        dest.poundage = this.poundage;
        dest.poundageRate = this.poundageRate;
        dest.poundageRatio = this.poundageRatio;
        dest.clearingPoundage = this.clearingPoundage;
        dest.orderPrice = this.orderPrice;
        dest.oppOrderPrice = this.oppOrderPrice;
        // Date is mutable and only the reference is assigned, so after copy both objects share the
        // same Date instances for orderTime, oppOrderTime and dealTime. Changing one through
        // Date's own setters changes the other; the String fields are immutable and unaffected by
        // this.
        dest.orderTime = this.orderTime;
        dest.orderId = this.orderId;
        dest.oppOrderTime = this.oppOrderTime;
        dest.opplOrderId = this.opplOrderId;
        dest.dealTime = this.dealTime;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOppMemberId() {
        return oppMemberId;
    }

    public void setOppMemberId(String oppMemberId) {
        this.oppMemberId = oppMemberId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public boolean isBuyDirection() {
        return buyDirection;
    }

    public void setBuyDirection(boolean buyDirection) {
        this.buyDirection = buyDirection;
    }

    public String getOffsetFlag() {
        return offsetFlag;
    }

    public void setOffsetFlag(String offsetFlag) {
        this.offsetFlag = offsetFlag;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * Returns the value as stored; a price never set reads 0, which this class cannot tell apart
     * from an explicit 0.
     */
    public long getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(long dealPrice) {
        this.dealPrice = dealPrice;
    }

    public long getDealQtt() {
        return dealQtt;
    }

    public void setDealQtt(long dealQtt) {
        this.dealQtt = dealQtt;
    }

    public long getDeposit() {
        return deposit;
    }

    public void setDeposit(long deposit) {
        this.deposit = deposit;
    }

    public long getReceipt() {
        return receipt;
    }

    public void setReceipt(long receipt) {
        this.receipt = receipt;
    }

    public long getOpenCost() {
        return openCost;
    }

    public void setOpenCost(long openCost) {
        this.openCost = openCost;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public long getPoundage() {
        return poundage;
    }

    public void setPoundage(long poundage) {
        this.poundage = poundage;
    }

    public long getPoundageRate() {
        return poundageRate;
    }

    public void setPoundageRate(long poundageRate) {
        this.poundageRate = poundageRate;
    }

    public boolean isPoundageRatio() {
        return poundageRatio;
    }

    public void setPoundageRatio(boolean poundageRatio) {
        this.poundageRatio = poundageRatio;
    }

    public long getClearingPoundage() {
        return clearingPoundage;
    }

    public void setClearingPoundage(long clearingPoundage) {
        this.clearingPoundage = clearingPoundage;
    }

    public long getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public long getOppOrderPrice() {
        return oppOrderPrice;
    }

    public void setOppOrderPrice(long oppOrderPrice) {
        this.oppOrderPrice = oppOrderPrice;
    }

    /**
     * Returns the stored reference itself, so a caller that mutates the Date alters this record.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Date getOppOrderTime() {
        return oppOrderTime;
    }

    public void setOppOrderTime(Date oppOrderTime) {
        this.oppOrderTime = oppOrderTime;
    }

    public String getOpplOrderId() {
        return opplOrderId;
    }

    public void setOpplOrderId(String opplOrderId) {
        this.opplOrderId = opplOrderId;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * Builds a brace-wrapped text on top of the parent's output, with unquoted field names and
     * values printed by StringBuilder.append. Null references appear as null, booleans as true or
     * false, and longs as plain digits.
     */
    @Override
    public String toString() {
        // The regex removes one trailing brace from the parent's text so that the fields below
        // join inside the same braces. Example: the parent text {dealId:D1, detailSeq:S1,
        // openDay:X} becomes {dealId:D1, detailSeq:S1, openDay:X, then the appends add ,
        // exchangeId:... through , dealTime:... and the final append closes it.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeId:");
        sb.append(exchangeId);
        sb.append(", exchangeName:");
        sb.append(exchangeName);
        sb.append(", memberId:");
        sb.append(memberId);
        sb.append(", oppMemberId:");
        sb.append(oppMemberId);
        sb.append(", goodsId:");
        sb.append(goodsId);
        sb.append(", goodsName:");
        sb.append(goodsName);
        sb.append(", contractId:");
        sb.append(contractId);
        sb.append(", contractName:");
        sb.append(contractName);
        sb.append(", contractType:");
        sb.append(contractType);
        sb.append(", buyDirection:");
        sb.append(buyDirection);
        sb.append(", offsetFlag:");
        sb.append(offsetFlag);
        sb.append(", dealType:");
        sb.append(dealType);
        sb.append(", operateType:");
        sb.append(operateType);
        sb.append(", dealPrice:");
        sb.append(dealPrice);
        sb.append(", dealQtt:");
        sb.append(dealQtt);
        sb.append(", deposit:");
        sb.append(deposit);
        sb.append(", receipt:");
        sb.append(receipt);
        sb.append(", openCost:");
        sb.append(openCost);
        sb.append(", balance:");
        sb.append(balance);
        sb.append(", poundage:");
        sb.append(poundage);
        sb.append(", poundageRate:");
        sb.append(poundageRate);
        sb.append(", poundageRatio:");
        sb.append(poundageRatio);
        sb.append(", clearingPoundage:");
        sb.append(clearingPoundage);
        sb.append(", orderPrice:");
        sb.append(orderPrice);
        sb.append(", oppOrderPrice:");
        sb.append(oppOrderPrice);
        sb.append(", orderTime:");
        // Date values print through Date.toString, which uses the JVM's default time zone, not a
        // fixed format.
        sb.append(orderTime);
        sb.append(", orderId:");
        sb.append(orderId);
        sb.append(", oppOrderTime:");
        sb.append(oppOrderTime);
        sb.append(", opplOrderId:");
        sb.append(opplOrderId);
        sb.append(", dealTime:");
        sb.append(dealTime);
        // Closing the brace again keeps the result ending in }, which a subclass's toString
        // depends on when it strips the brace the same way.
        sb.append("}");
        return sb.toString();
    }
}
