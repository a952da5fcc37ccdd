/*
 * Holds one order-history record as thirty mutable fields with plain getters and setters and no
 * validation, so any value is stored as given: null for the object-typed fields, negatives for the
 * long fields. copy pushes every field from this instance into another one by direct assignment,
 * not through the setters, so a subclass that overrides the setters does not see copy's writes as
 * setter calls. toString renders all fields in declaration order as a brace-wrapped name:value
 * list.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class OrderHist {

    private String orderId;
    private String exchangeId;
    private String contractId;
    private String clientId;
    private String clearingClientId;
    /**
     * Primitive booleans and longs start at false and 0 and cannot hold null, so from these fields
     * alone an untouched instance looks the same as one set to false or 0.
     */
    private boolean buyDirection;
    private String offsetFlag;
    private String orderType;
    private String orderWay;
    private String detailSeq;
    private boolean depositWay;
    /**
     * Price, quantities and rates are whole-number longs; nothing here keeps them non-negative or
     * ties leftQtt to orderQtt.
     */
    private long orderPrice;
    private long orderQtt;
    private long leftQtt;
    private long depositRate;
    private boolean depositRatio;
    private long poundageRate;
    private boolean poundageRatio;
    /**
     * taxRate is the only floating-point field, a float that defaults to 0.0f.
     */
    private float taxRate;
    /**
     * The Date fields are mutable objects held by reference; the getters return that same object,
     * so a caller that changes it through setTime changes this record too.
     */
    private Date validity;
    /**
     * operator is a boxed Long and can be null, unlike cancelOperator below, which is a primitive
     * long defaulting to 0.
     */
    private Long operator;
    private Date orderTime;
    private String orderIp;
    private String state;
    private String cancelOrderId;
    private long cancelOperator;
    private Date cancelTime;
    private String cancelIp;
    private String remark;
    private String depositType;

    /**
     * Copies every field from this object into the target, overwriting all thirty. The target must
     * not be null: the first assignment dereferences it and throws NullPointerException. Strings,
     * the Long and the Dates are copied as references, so afterwards both objects share the same
     * Date instances, and a setTime on one shows in the other.
     */
    public void copy(OrderHist ____aim) {
        ____aim.orderId = this.orderId;
        ____aim.exchangeId = this.exchangeId;
        ____aim.contractId = this.contractId;
        ____aim.clientId = this.clientId;
        ____aim.clearingClientId = this.clearingClientId;
        ____aim.buyDirection = this.buyDirection;
        ____aim.offsetFlag = this.offsetFlag;
        ____aim.orderType = this.orderType;
        ____aim.orderWay = this.orderWay;
        ____aim.detailSeq = this.detailSeq;
        ____aim.depositWay = this.depositWay;
        ____aim.orderPrice = this.orderPrice;
        ____aim.orderQtt = this.orderQtt;
        ____aim.leftQtt = this.leftQtt;
        ____aim.depositRate = this.depositRate;
        ____aim.depositRatio = this.depositRatio;
        ____aim.poundageRate = this.poundageRate;
        ____aim.poundageRatio = this.poundageRatio;
        ____aim.taxRate = this.taxRate;
        ____aim.validity = this.validity;
        ____aim.operator = this.operator;
        ____aim.orderTime = this.orderTime;
        ____aim.orderIp = this.orderIp;
        ____aim.state = this.state;
        ____aim.cancelOrderId = this.cancelOrderId;
        ____aim.cancelOperator = this.cancelOperator;
        ____aim.cancelTime = this.cancelTime;
        ____aim.cancelIp = this.cancelIp;
        ____aim.remark = this.remark;
        ____aim.depositType = this.depositType;
    }

    /**
     * Leaves every field at its Java default: null for object fields, false for booleans, 0 for
     * longs and 0.0f for taxRate.
     */
    public OrderHist() {
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Setters store the argument as given, with no null or range check; in a subclass that
     * overrides them, each call goes through the override first.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getExchangeId() {
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClearingClientId() {
        return this.clearingClientId;
    }

    public void setClearingClientId(String clearingClientId) {
        this.clearingClientId = clearingClientId;
    }

    public boolean isBuyDirection() {
        return this.buyDirection;
    }

    public void setBuyDirection(boolean buyDirection) {
        this.buyDirection = buyDirection;
    }

    public String getOffsetFlag() {
        return this.offsetFlag;
    }

    public void setOffsetFlag(String offsetFlag) {
        this.offsetFlag = offsetFlag;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderWay() {
        return this.orderWay;
    }

    public void setOrderWay(String orderWay) {
        this.orderWay = orderWay;
    }

    public String getDetailSeq() {
        return this.detailSeq;
    }

    public void setDetailSeq(String detailSeq) {
        this.detailSeq = detailSeq;
    }

    public boolean isDepositWay() {
        return this.depositWay;
    }

    public void setDepositWay(boolean depositWay) {
        this.depositWay = depositWay;
    }

    public long getOrderPrice() {
        return this.orderPrice;
    }

    /**
     * Accepts any long, including 0 and negatives, without scaling or rounding.
     */
    public void setOrderPrice(long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public long getOrderQtt() {
        return this.orderQtt;
    }

    public void setOrderQtt(long orderQtt) {
        this.orderQtt = orderQtt;
    }

    public long getLeftQtt() {
        return this.leftQtt;
    }

    public void setLeftQtt(long leftQtt) {
        this.leftQtt = leftQtt;
    }

    public long getDepositRate() {
        return this.depositRate;
    }

    public void setDepositRate(long depositRate) {
        this.depositRate = depositRate;
    }

    public boolean isDepositRatio() {
        return this.depositRatio;
    }

    public void setDepositRatio(boolean depositRatio) {
        this.depositRatio = depositRatio;
    }

    public long getPoundageRate() {
        return this.poundageRate;
    }

    public void setPoundageRate(long poundageRate) {
        this.poundageRate = poundageRate;
    }

    public boolean isPoundageRatio() {
        return this.poundageRatio;
    }

    public void setPoundageRatio(boolean poundageRatio) {
        this.poundageRatio = poundageRatio;
    }

    public float getTaxRate() {
        return this.taxRate;
    }

    public void setTaxRate(float taxRate) {
        this.taxRate = taxRate;
    }

    public Date getValidity() {
        return this.validity;
    }

    public void setValidity(Date validity) {
        this.validity = validity;
    }

    /**
     * Returns null when no operator was set; unboxing the result into a long without a null check
     * throws NullPointerException.
     */
    public Long getOperator() {
        return this.operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Date getOrderTime() {
        return this.orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderIp() {
        return this.orderIp;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCancelOrderId() {
        return this.cancelOrderId;
    }

    public void setCancelOrderId(String cancelOrderId) {
        this.cancelOrderId = cancelOrderId;
    }

    /**
     * Returns 0 rather than null when no cancel operator was ever set.
     */
    public long getCancelOperator() {
        return this.cancelOperator;
    }

    public void setCancelOperator(long cancelOperator) {
        this.cancelOperator = cancelOperator;
    }

    public Date getCancelTime() {
        return this.cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelIp() {
        return this.cancelIp;
    }

    public void setCancelIp(String cancelIp) {
        this.cancelIp = cancelIp;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDepositType() {
        return this.depositType;
    }

    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    /**
     * Appends each field's name and value in declaration order. Null fields print as the word
     * null, Dates print through Date.toString and booleans print as true or false. For a fresh
     * instance the output begins {orderId:null, exchangeId:null and contains buyDirection:false,
     * orderPrice:0 and taxRate:0.0.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("orderId:").append(this.orderId);
        sb.append(", exchangeId:").append(this.exchangeId);
        sb.append(", contractId:").append(this.contractId);
        sb.append(", clientId:").append(this.clientId);
        sb.append(", clearingClientId:").append(this.clearingClientId);
        sb.append(", buyDirection:").append(this.buyDirection);
        sb.append(", offsetFlag:").append(this.offsetFlag);
        sb.append(", orderType:").append(this.orderType);
        sb.append(", orderWay:").append(this.orderWay);
        sb.append(", detailSeq:").append(this.detailSeq);
        sb.append(", depositWay:").append(this.depositWay);
        sb.append(", orderPrice:").append(this.orderPrice);
        sb.append(", orderQtt:").append(this.orderQtt);
        sb.append(", leftQtt:").append(this.leftQtt);
        sb.append(", depositRate:").append(this.depositRate);
        sb.append(", depositRatio:").append(this.depositRatio);
        sb.append(", poundageRate:").append(this.poundageRate);
        sb.append(", poundageRatio:").append(this.poundageRatio);
        sb.append(", taxRate:").append(this.taxRate);
        sb.append(", validity:").append(this.validity);
        sb.append(", operator:").append(this.operator);
        sb.append(", orderTime:").append(this.orderTime);
        sb.append(", orderIp:").append(this.orderIp);
        sb.append(", state:").append(this.state);
        sb.append(", cancelOrderId:").append(this.cancelOrderId);
        sb.append(", cancelOperator:").append(this.cancelOperator);
        sb.append(", cancelTime:").append(this.cancelTime);
        sb.append(", cancelIp:").append(this.cancelIp);
        sb.append(", remark:").append(this.remark);
        sb.append(", depositType:").append(this.depositType);
        // The closing brace is the last character of every result. OrderHistSelective.toString
        // strips exactly this trailing } and appends it again, so its output matches this one.
        sb.append("}");
        return sb.toString();
    }

}
