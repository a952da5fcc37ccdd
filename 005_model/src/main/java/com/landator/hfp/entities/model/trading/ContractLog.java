/*
 * Holds one flat record of contract settings as 42 private fields, each exposed through a plain
 * getter and setter with no validation or conversion. copy pushes this object's whole state into
 * another instance. toString renders the same fields, in declaration order, as a brace-wrapped
 * list of name:value pairs. Nothing in the class derives one field from another or requires an
 * order of calls. A fresh instance holds zero, false or null in every field until it is set.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class ContractLog {
    /**
     * Primitive long, so an unset value reads as 0 rather than null, and callers cannot tell an
     * unassigned seq from a real zero.
     */
    private long seq;
    private String exchangeId;
    private String contractId;
    private String contractName;
    private String contractType;
    private String goodsId;
    /**
     * Prices here and in minDiffPrice are whole long values; this class does no scaling or decimal
     * handling.
     */
    private long initPrice;
    private String beginDay;
    private String endDay;
    private long timeId;
    /**
     * firstUp/firstDown/firstRatio, up/down/ratio and lastUp/lastDown/lastRatio form three
     * parallel groups of the same shape, each a pair of longs plus a boolean flag; the class
     * stores them independently and never compares or combines them.
     */
    private long firstUp;
    private long firstDown;
    private boolean firstRatio;
    private long up;
    private long down;
    private boolean ratio;
    private long lastUp;
    private long lastDown;
    private boolean lastRatio;
    private String updownBase;
    /**
     * firstFuse, fuse and lastFuse follow the same first/regular/last pattern as the up and down
     * groups, again stored without any cross-check.
     */
    private long firstFuse;
    private long fuse;
    private long lastFuse;
    private long maxQtt;
    private long minQtt;
    private long eachUnit;
    private String unit;
    private String priceType;
    /**
     * One of only two float fields, along with taxRate; toString appends both in Float's own text
     * form, so zero prints as 0.0 and very small or large values may print in E notation.
     */
    private float priceToEach;
    private String priceUnit;
    private long minDiffPrice;
    private long minDeliveryQtt;
    private float taxRate;
    /**
     * clearingPriceType and balancePriceType are stored as longs, unlike deliveryType and
     * balanceType, which are Strings, so the two kinds of type field cannot be mixed without
     * conversion.
     */
    private long clearingPriceType;
    private String deliveryType;
    private long positionLimit;
    private long balancePriceType;
    private String balanceType;
    private String state;
    /**
     * The boxed Long is the only numeric field that can hold null, so getOperator may return null,
     * and unboxing that result into a long would throw NullPointerException.
     */
    private Long operator;
    /**
     * Date is mutable and is stored, copied and returned by reference, so a change made through
     * one holder's Date object is visible to every holder sharing it.
     */
    private Date operateTime;
    private long privilegeId;

    /**
     * Copies from this object into the argument: the receiver is the source and contractLog is
     * overwritten. Each of the 42 fields is assigned, so the target ends equal field for field.
     * The copy is shallow, and operateTime ends up as the same Date object in both. A null
     * argument throws NullPointerException on the first assignment, and passing this itself
     * changes nothing.
     */
    public void copy(ContractLog contractLog) {
        contractLog.seq = this.seq;
        contractLog.exchangeId = this.exchangeId;
        contractLog.contractId = this.contractId;
        contractLog.contractName = this.contractName;
        contractLog.contractType = this.contractType;
        contractLog.goodsId = this.goodsId;
        contractLog.initPrice = this.initPrice;
        contractLog.beginDay = this.beginDay;
        contractLog.endDay = this.endDay;
        contractLog.timeId = this.timeId;
        contractLog.firstUp = this.firstUp;
        contractLog.firstDown = this.firstDown;
        contractLog.firstRatio = this.firstRatio;
        contractLog.up = this.up;
        contractLog.down = this.down;
        contractLog.ratio = this.ratio;
        contractLog.lastUp = this.lastUp;
        contractLog.lastDown = this.lastDown;
        contractLog.lastRatio = this.lastRatio;
        contractLog.updownBase = this.updownBase;
        contractLog.firstFuse = this.firstFuse;
        contractLog.fuse = this.fuse;
        contractLog.lastFuse = this.lastFuse;
        contractLog.maxQtt = this.maxQtt;
        contractLog.minQtt = this.minQtt;
        contractLog.eachUnit = this.eachUnit;
        contractLog.unit = this.unit;
        contractLog.priceType = this.priceType;
        contractLog.priceToEach = this.priceToEach;
        contractLog.priceUnit = this.priceUnit;
        contractLog.minDiffPrice = this.minDiffPrice;
        contractLog.minDeliveryQtt = this.minDeliveryQtt;
        contractLog.taxRate = this.taxRate;
        contractLog.clearingPriceType = this.clearingPriceType;
        contractLog.deliveryType = this.deliveryType;
        contractLog.positionLimit = this.positionLimit;
        contractLog.balancePriceType = this.balancePriceType;
        contractLog.balanceType = this.balanceType;
        contractLog.state = this.state;
        // Assigning the boxed operator copies the reference, null included, so no unboxing happens
        // here and a null operator copies without error.
        contractLog.operator = this.operator;
        contractLog.operateTime = this.operateTime;
        contractLog.privilegeId = this.privilegeId;
    }

    /**
     * The accessors below read and write the fields directly. A setter accepts any value,
     * including null for String fields, zero and negative numbers, and nothing checks ranges.
     */
    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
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

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public long getInitPrice() {
        return initPrice;
    }

    public void setInitPrice(long initPrice) {
        this.initPrice = initPrice;
    }

    public String getBeginDay() {
        return beginDay;
    }

    public void setBeginDay(String beginDay) {
        this.beginDay = beginDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public long getTimeId() {
        return timeId;
    }

    public void setTimeId(long timeId) {
        this.timeId = timeId;
    }

    public long getFirstUp() {
        return firstUp;
    }

    public void setFirstUp(long firstUp) {
        this.firstUp = firstUp;
    }

    public long getFirstDown() {
        return firstDown;
    }

    public void setFirstDown(long firstDown) {
        this.firstDown = firstDown;
    }

    /**
     * Boolean fields use is-prefixed getters, following JavaBeans naming, so bean-based tools see
     * this property as firstRatio.
     */
    public boolean isFirstRatio() {
        return firstRatio;
    }

    public void setFirstRatio(boolean firstRatio) {
        this.firstRatio = firstRatio;
    }

    public long getUp() {
        return up;
    }

    public void setUp(long up) {
        this.up = up;
    }

    public long getDown() {
        return down;
    }

    public void setDown(long down) {
        this.down = down;
    }

    public boolean isRatio() {
        return ratio;
    }

    public void setRatio(boolean ratio) {
        this.ratio = ratio;
    }

    public long getLastUp() {
        return lastUp;
    }

    public void setLastUp(long lastUp) {
        this.lastUp = lastUp;
    }

    public long getLastDown() {
        return lastDown;
    }

    public void setLastDown(long lastDown) {
        this.lastDown = lastDown;
    }

    public boolean isLastRatio() {
        return lastRatio;
    }

    public void setLastRatio(boolean lastRatio) {
        this.lastRatio = lastRatio;
    }

    public String getUpdownBase() {
        return updownBase;
    }

    public void setUpdownBase(String updownBase) {
        this.updownBase = updownBase;
    }

    public long getFirstFuse() {
        return firstFuse;
    }

    public void setFirstFuse(long firstFuse) {
        this.firstFuse = firstFuse;
    }

    public long getFuse() {
        return fuse;
    }

    public void setFuse(long fuse) {
        this.fuse = fuse;
    }

    public long getLastFuse() {
        return lastFuse;
    }

    public void setLastFuse(long lastFuse) {
        this.lastFuse = lastFuse;
    }

    public long getMaxQtt() {
        return maxQtt;
    }

    public void setMaxQtt(long maxQtt) {
        this.maxQtt = maxQtt;
    }

    public long getMinQtt() {
        return minQtt;
    }

    public void setMinQtt(long minQtt) {
        this.minQtt = minQtt;
    }

    public long getEachUnit() {
        return eachUnit;
    }

    public void setEachUnit(long eachUnit) {
        this.eachUnit = eachUnit;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public float getPriceToEach() {
        return priceToEach;
    }

    public void setPriceToEach(float priceToEach) {
        this.priceToEach = priceToEach;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public long getMinDiffPrice() {
        return minDiffPrice;
    }

    public void setMinDiffPrice(long minDiffPrice) {
        this.minDiffPrice = minDiffPrice;
    }

    public long getMinDeliveryQtt() {
        return minDeliveryQtt;
    }

    public void setMinDeliveryQtt(long minDeliveryQtt) {
        this.minDeliveryQtt = minDeliveryQtt;
    }

    public float getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(float taxRate) {
        this.taxRate = taxRate;
    }

    public long getClearingPriceType() {
        return clearingPriceType;
    }

    public void setClearingPriceType(long clearingPriceType) {
        this.clearingPriceType = clearingPriceType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public long getPositionLimit() {
        return positionLimit;
    }

    public void setPositionLimit(long positionLimit) {
        this.positionLimit = positionLimit;
    }

    public long getBalancePriceType() {
        return balancePriceType;
    }

    public void setBalancePriceType(long balancePriceType) {
        this.balancePriceType = balancePriceType;
    }

    public String getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the boxed value as stored, which is null if it was never set or was set to null.
     */
    public Long getOperator() {
        return operator;
    }

    /**
     * Accepts null; passing a plain long here autoboxes it.
     */
    public void setOperator(Long operator) {
        this.operator = operator;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it alters this record.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy of it.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public long getPrivilegeId() {
        return privilegeId;
    }

    public void setPrivilegeId(long privilegeId) {
        this.privilegeId = privilegeId;
    }

    @Override
    public String toString() {
        // Builds a brace-wrapped, comma-separated list of name:value pairs for every field, in
        // declaration order. For example, a fresh instance with only seq set to 7 prints as
        // {seq:7, exchangeId:null, ... and ends with privilegeId:0}. String values are neither
        // quoted nor escaped, so the output is not JSON, and values containing commas or colons
        // are printed as they are.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("seq:");
        sb.append(this.seq);
        sb.append(", exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", contractId:");
        sb.append(this.contractId);
        sb.append(", contractName:");
        sb.append(this.contractName);
        sb.append(", contractType:");
        sb.append(this.contractType);
        sb.append(", goodsId:");
        sb.append(this.goodsId);
        sb.append(", initPrice:");
        sb.append(this.initPrice);
        sb.append(", beginDay:");
        sb.append(this.beginDay);
        sb.append(", endDay:");
        sb.append(this.endDay);
        sb.append(", timeId:");
        sb.append(this.timeId);
        sb.append(", firstUp:");
        sb.append(this.firstUp);
        sb.append(", firstDown:");
        sb.append(this.firstDown);
        sb.append(", firstRatio:");
        sb.append(this.firstRatio);
        sb.append(", up:");
        sb.append(this.up);
        sb.append(", down:");
        sb.append(this.down);
        sb.append(", ratio:");
        sb.append(this.ratio);
        sb.append(", lastUp:");
        sb.append(this.lastUp);
        sb.append(", lastDown:");
        sb.append(this.lastDown);
        sb.append(", lastRatio:");
        sb.append(this.lastRatio);
        sb.append(", updownBase:");
        sb.append(this.updownBase);
        sb.append(", firstFuse:");
        sb.append(this.firstFuse);
        sb.append(", fuse:");
        sb.append(this.fuse);
        sb.append(", lastFuse:");
        sb.append(this.lastFuse);
        sb.append(", maxQtt:");
        sb.append(this.maxQtt);
        sb.append(", minQtt:");
        sb.append(this.minQtt);
        sb.append(", eachUnit:");
        sb.append(this.eachUnit);
        sb.append(", unit:");
        sb.append(this.unit);
        sb.append(", priceType:");
        sb.append(this.priceType);
        sb.append(", priceToEach:");
        sb.append(this.priceToEach);
        sb.append(", priceUnit:");
        sb.append(this.priceUnit);
        sb.append(", minDiffPrice:");
        sb.append(this.minDiffPrice);
        sb.append(", minDeliveryQtt:");
        sb.append(this.minDeliveryQtt);
        sb.append(", taxRate:");
        sb.append(this.taxRate);
        sb.append(", clearingPriceType:");
        sb.append(this.clearingPriceType);
        sb.append(", deliveryType:");
        sb.append(this.deliveryType);
        sb.append(", positionLimit:");
        sb.append(this.positionLimit);
        sb.append(", balancePriceType:");
        sb.append(this.balancePriceType);
        sb.append(", balanceType:");
        sb.append(this.balanceType);
        sb.append(", state:");
        sb.append(this.state);
        sb.append(", operator:");
        // A null operator prints as the text null; StringBuilder.append of a null reference does
        // not throw.
        sb.append(this.operator);
        sb.append(", operateTime:");
        // The Date is rendered by its own toString, which uses the JVM's default time zone, so the
        // same record can print different text on machines configured differently.
        sb.append(this.operateTime);
        sb.append(", privilegeId:");
        sb.append(this.privilegeId);
        // Closes the brace opened in the StringBuilder constructor. A new field needs its pair
        // added before this line, as well as an assignment in copy.
        sb.append("}");
        return sb.toString();
    }
}
