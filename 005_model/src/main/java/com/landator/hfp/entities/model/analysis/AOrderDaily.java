/*
 * Holds one order record for analysis by extending AOrderDailyKey with exchange, goods, contract,
 * direction, price, quantity, deposit, fee, tax, operator and cancellation fields, each with a
 * plain getter and setter. copy fills another instance by first calling the parent's copy and then
 * assigning this class's fields. toString takes the parent's text, drops its closing brace,
 * appends these fields and closes the brace again, so both methods rely on the parent handling its
 * own part. Primitive fields default to 0 or false; the Long, String and Date fields default to
 * null.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

/**
 * 当日委托(分析)
 */
public class AOrderDaily extends AOrderDailyKey {

    /**
     * 交易所代码
     */
    private String exchangeId;

    /**
     * 交易所名称
     */
    private String exchangeName;

    /**
     * 会员编号
     */
    private String memberId;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 合约代码
     */
    private String contractId;

    /**
     * 合约名称
     */
    private String contractName;

    /**
     * 合约分类
     */
    private String contractType;

    /**
     * 买卖方向
     */
    private boolean buyDirection;

    /**
     * 组合开平标志
     */
    private String offsetFlag;

    /**
     * 组合投机套保标志
     */
    private String orderType;

    /**
     * 报单类型
     */
    private String orderWay;

    /**
     * 大商所交易业务序号
     */
    private String detailSeq;

    /**
     * 保证金提取方式
     */
    private boolean depositWay;

    /**
     * 委托价格
     */
    private long orderPrice;

    /**
     * 委托数量
     */
    private long orderQtt;

    /**
     * 未成交数量
     */
    private long leftQtt;

    /**
     * 保证金
     */
    private long depositRate;

    /**
     * 保证金按比例收取   false=绝对值(元),true=比例
     */
    private boolean depositRatio;

    /**
     * 手续费
     */
    private long poundageRate;

    /**
     * 手续费按比例收取     false=绝对值(元),true=比例
     */
    private boolean poundageRatio;

    /**
     * 税率
     */
    private long taxRate;

    /**
     * 有效日期
     */
    private Date validity;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作员名称
     */
    private String operatorName;

    /**
     * 报单提交时间
     */
    private Date orderTime;

    /**
     * 报单地址
     */
    private String orderIp;

    /**
     * 报单状态
     */
    private String state;

    /**
     * 被撤报单引用
     */
    private String cancelOrderId;

    /**
     * 撤单操作员
     */
    private Long cancelOperator;

    /**
     * 撤单操作员名称
     */
    private String cancelOperatorName;

    /**
     * 撤单时间
     */
    private Date cancelTime;

    /**
     * 撤单地址
     */
    private String cancelIp;

    /**
     * 备注
     */
    private String remark;

    /**
     * 保证金类型
     */
    private String depositType;

    /**
     * Copies every field into target, the key fields through the key's copy.
     * Target must not be null.
     */
    public void copy(AOrderDaily target) {
        // A field added to this class needs an assignment below, while one added to the parent
        // belongs in the parent's copy; toString follows the same split.
        super.copy(target);
        target.exchangeId = this.exchangeId;
        target.exchangeName = this.exchangeName;
        target.memberId = this.memberId;
        target.goodsId = this.goodsId;
        target.goodsName = this.goodsName;
        target.contractId = this.contractId;
        target.contractName = this.contractName;
        target.contractType = this.contractType;
        // buyDirection is a primitive boolean, so it copies as false when never set; the same
        // holds for depositWay, depositRatio and poundageRatio.
        target.buyDirection = this.buyDirection;
        target.offsetFlag = this.offsetFlag;
        target.orderType = this.orderType;
        target.orderWay = this.orderWay;
        target.detailSeq = this.detailSeq;
        target.depositWay = this.depositWay;
        // Price, quantities and rates are primitive longs, so they copy as 0 when never set and
        // hold whole numbers only.
        target.orderPrice = this.orderPrice;
        target.orderQtt = this.orderQtt;
        target.leftQtt = this.leftQtt;
        target.depositRate = this.depositRate;
        target.depositRatio = this.depositRatio;
        target.poundageRate = this.poundageRate;
        target.poundageRatio = this.poundageRatio;
        target.taxRate = this.taxRate;
        // validity, orderTime and cancelTime are Date references that source and target share
        // after the copy, so a later setTime on one changes the other.
        target.validity = this.validity;
        // operator and cancelOperator are Long and are assigned without unboxing, so null passes
        // through unchanged.
        target.operator = this.operator;
        target.operatorName = this.operatorName;
        target.orderTime = this.orderTime;
        target.orderIp = this.orderIp;
        target.state = this.state;
        target.cancelOrderId = this.cancelOrderId;
        target.cancelOperator = this.cancelOperator;
        target.cancelOperatorName = this.cancelOperatorName;
        target.cancelTime = this.cancelTime;
        target.cancelIp = this.cancelIp;
        target.remark = this.remark;
        target.depositType = this.depositType;
    }

    /**
     * 交易所代码
     */
    public String getExchangeId() {
        return exchangeId;
    }

    /**
     * 交易所代码
     */
    public void setExchangeId(String exchangeId) {
        // Setters store the value as given with no null or format check, and exchangeName is not
        // kept in step with exchangeId.
        this.exchangeId = exchangeId;
    }

    /**
     * 交易所名称
     */
    public String getExchangeName() {
        return exchangeName;
    }

    /**
     * 交易所名称
     */
    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    /**
     * 会员编号
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * 会员编号
     */
    public void setMemberId(String memberId) {
        // A plain String with no link to an AMember object; matching the two is left to callers.
        this.memberId = memberId;
    }

    /**
     * 商品ID
     */
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * 商品ID
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * 商品名称
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * 商品名称
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 合约代码
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * 合约代码
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * 合约名称
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * 合约名称
     */
    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * 合约分类
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * 合约分类
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * 买卖方向
     */
    public boolean isBuyDirection() {
        // Returns false both for an explicit false and for a record whose direction was never set,
        // because the flag has no third state.
        return buyDirection;
    }

    /**
     * 买卖方向
     */
    public void setBuyDirection(boolean buyDirection) {
        this.buyDirection = buyDirection;
    }

    /**
     * 组合开平标志
     */
    public String getOffsetFlag() {
        // Stored as text, unlike buyDirection, so any value is accepted; orderType and orderWay
        // behave the same way.
        return offsetFlag;
    }

    /**
     * 组合开平标志
     */
    public void setOffsetFlag(String offsetFlag) {
        this.offsetFlag = offsetFlag;
    }

    /**
     * 组合投机套保标志
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * 组合投机套保标志
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * 报单类型
     */
    public String getOrderWay() {
        return orderWay;
    }

    /**
     * 报单类型
     */
    public void setOrderWay(String orderWay) {
        this.orderWay = orderWay;
    }

    /**
     * 大商所交易业务序号
     */
    public String getDetailSeq() {
        return detailSeq;
    }

    /**
     * 大商所交易业务序号
     */
    public void setDetailSeq(String detailSeq) {
        this.detailSeq = detailSeq;
    }

    /**
     * 保证金提取方式
     */
    public boolean isDepositWay() {
        return depositWay;
    }

    /**
     * 保证金提取方式
     */
    public void setDepositWay(boolean depositWay) {
        this.depositWay = depositWay;
    }

    /**
     * 委托价格
     */
    public long getOrderPrice() {
        // Returns 0 when never set, which callers cannot tell apart from an order price of 0.
        return orderPrice;
    }

    /**
     * 委托价格
     */
    public void setOrderPrice(long orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * 委托数量
     */
    public long getOrderQtt() {
        return orderQtt;
    }

    /**
     * 委托数量
     */
    public void setOrderQtt(long orderQtt) {
        this.orderQtt = orderQtt;
    }

    /**
     * 未成交数量
     */
    public long getLeftQtt() {
        // Set separately from orderQtt; this class does not relate the two values.
        return leftQtt;
    }

    /**
     * 未成交数量
     */
    public void setLeftQtt(long leftQtt) {
        this.leftQtt = leftQtt;
    }

    /**
     * 保证金
     */
    public long getDepositRate() {
        // Read together with isDepositRatio: the flag, not this method, decides whether the number
        // is an amount or a ratio.
        return depositRate;
    }

    /**
     * 保证金
     */
    public void setDepositRate(long depositRate) {
        // Stores the number as given; changing depositRatio afterwards changes how it is read
        // without touching it.
        this.depositRate = depositRate;
    }

    /**
     * 保证金按比例收取   false=绝对值(元),true=比例
     */
    public boolean isDepositRatio() {
        return depositRatio;
    }

    /**
     * 保证金按比例收取   false=绝对值(元),true=比例
     */
    public void setDepositRatio(boolean depositRatio) {
        this.depositRatio = depositRatio;
    }

    /**
     * 手续费
     */
    public long getPoundageRate() {
        // Paired with isPoundageRatio in the same way that depositRate is paired with
        // isDepositRatio.
        return poundageRate;
    }

    /**
     * 手续费
     */
    public void setPoundageRate(long poundageRate) {
        this.poundageRate = poundageRate;
    }

    /**
     * 手续费按比例收取     false=绝对值(元),true=比例
     */
    public boolean isPoundageRatio() {
        return poundageRatio;
    }

    /**
     * 手续费按比例收取     false=绝对值(元),true=比例
     */
    public void setPoundageRatio(boolean poundageRatio) {
        this.poundageRatio = poundageRatio;
    }

    /**
     * 税率
     */
    public long getTaxRate() {
        // A long like depositRate, but this class gives it no companion ratio flag.
        return taxRate;
    }

    /**
     * 税率
     */
    public void setTaxRate(long taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * 有效日期
     */
    public Date getValidity() {
        // Returns the stored Date itself, so modifying it alters this record.
        return validity;
    }

    /**
     * 有效日期
     */
    public void setValidity(Date validity) {
        this.validity = validity;
    }

    /**
     * 操作员
     */
    public Long getOperator() {
        // May return null, since operator is a Long; unboxing into a long then throws
        // NullPointerException.
        return operator;
    }

    /**
     * 操作员
     */
    public void setOperator(Long operator) {
        this.operator = operator;
    }

    /**
     * 操作员名称
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * 操作员名称
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * 报单提交时间
     */
    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * 报单提交时间
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * 报单地址
     */
    public String getOrderIp() {
        return orderIp;
    }

    /**
     * 报单地址
     */
    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    /**
     * 报单状态
     */
    public String getState() {
        // Returns the stored text as is; no set of allowed states is checked here.
        return state;
    }

    /**
     * 报单状态
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * 被撤报单引用
     */
    public String getCancelOrderId() {
        // Holds only the reference text; nothing here looks up the order it names.
        return cancelOrderId;
    }

    /**
     * 被撤报单引用
     */
    public void setCancelOrderId(String cancelOrderId) {
        this.cancelOrderId = cancelOrderId;
    }

    /**
     * 撤单操作员
     */
    public Long getCancelOperator() {
        // Null when never set, with the same unboxing failure as getOperator.
        return cancelOperator;
    }

    /**
     * 撤单操作员
     */
    public void setCancelOperator(Long cancelOperator) {
        this.cancelOperator = cancelOperator;
    }

    /**
     * 撤单操作员名称
     */
    public String getCancelOperatorName() {
        return cancelOperatorName;
    }

    /**
     * 撤单操作员名称
     */
    public void setCancelOperatorName(String cancelOperatorName) {
        this.cancelOperatorName = cancelOperatorName;
    }

    /**
     * 撤单时间
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    /**
     * 撤单时间
     */
    public void setCancelTime(Date cancelTime) {
        // Keeps the caller's Date object, not a copy.
        this.cancelTime = cancelTime;
    }

    /**
     * 撤单地址
     */
    public String getCancelIp() {
        return cancelIp;
    }

    /**
     * 撤单地址
     */
    public void setCancelIp(String cancelIp) {
        this.cancelIp = cancelIp;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 保证金类型
     */
    public String getDepositType() {
        return depositType;
    }

    /**
     * 保证金类型
     */
    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    /**
     * If the parent's text were {k:1}, the result would start {k:1, exchangeId: and end with
     * depositType:...}; the regex removes a single brace, and only at the very end.
     */
    @Override
    public String toString() {
        // The key's text loses its closing brace, and these fields continue it.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        // The first label starts with a comma and a space because it continues the parent's list;
        // if the parent's text has no trailing brace, nothing is removed and that brace stays
        // inside the output.
        sb.append(", exchangeId:");
        sb.append(exchangeId);
        sb.append(", exchangeName:");
        sb.append(exchangeName);
        sb.append(", memberId:");
        sb.append(memberId);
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
        // Booleans and longs print as true or false and as digits, while Long, String and Date
        // fields that were never set print as null.
        sb.append(buyDirection);
        sb.append(", offsetFlag:");
        sb.append(offsetFlag);
        sb.append(", orderType:");
        sb.append(orderType);
        sb.append(", orderWay:");
        sb.append(orderWay);
        sb.append(", detailSeq:");
        sb.append(detailSeq);
        sb.append(", depositWay:");
        sb.append(depositWay);
        sb.append(", orderPrice:");
        sb.append(orderPrice);
        sb.append(", orderQtt:");
        sb.append(orderQtt);
        sb.append(", leftQtt:");
        sb.append(leftQtt);
        sb.append(", depositRate:");
        sb.append(depositRate);
        sb.append(", depositRatio:");
        sb.append(depositRatio);
        sb.append(", poundageRate:");
        sb.append(poundageRate);
        sb.append(", poundageRatio:");
        sb.append(poundageRatio);
        sb.append(", taxRate:");
        sb.append(taxRate);
        sb.append(", validity:");
        // Dates print through Date.toString, in the JVM's default time zone.
        sb.append(validity);
        sb.append(", operator:");
        sb.append(operator);
        sb.append(", operatorName:");
        sb.append(operatorName);
        sb.append(", orderTime:");
        sb.append(orderTime);
        sb.append(", orderIp:");
        sb.append(orderIp);
        sb.append(", state:");
        sb.append(state);
        sb.append(", cancelOrderId:");
        sb.append(cancelOrderId);
        sb.append(", cancelOperator:");
        sb.append(cancelOperator);
        sb.append(", cancelOperatorName:");
        sb.append(cancelOperatorName);
        sb.append(", cancelTime:");
        sb.append(cancelTime);
        sb.append(", cancelIp:");
        sb.append(cancelIp);
        sb.append(", remark:");
        sb.append(remark);
        sb.append(", depositType:");
        sb.append(depositType);
        // Restores the brace removed from the parent's text, so a further subclass can strip it
        // again the same way.
        sb.append("}");
        return sb.toString();
    }
}
