/*
 * Holds buy and sell fee rates, each with a boolean for how the number is read, a delivery fee
 * value and its unit, and who changed the record and when, extending the key fields of FeeRateKey.
 * copy pushes all fields into another instance, starting with the parent's. toString grows the
 * parent's brace-wrapped text with this level's fields.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 费率
 */
public class FeeRate extends FeeRateKey {
    /**
     * 买入费率
     */
    private long buy;

    /**
     * 0:double值1:百分比
     */
    private boolean buyRate;

    /**
     * 卖出费率
     */
    private long sell;

    /**
     * 0:double值1:百分比
     */
    private boolean sellRate;

    /**
     * 交割费
     */
    private long value;

    /**
     * 交割费单位
     */
    private String unit;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 克隆对象属性值，保留所有属性原本值
     * @param feeRate
     */
    public void copy(FeeRate feeRate) {
        // Copies from this object into the argument. The parent copy runs first, so both the key
        // fields and these eight are transferred. The assignments bypass setters, so a
        // FeeRateSelective target gains no $seted flags here.
        super.copy(feeRate);
        feeRate.buy = buy;
        feeRate.buyRate = buyRate;
        feeRate.sell = sell;
        feeRate.sellRate = sellRate;
        feeRate.value = value;
        feeRate.unit = unit;
        feeRate.operator = operator;
        // The Date is shared by reference after copying, so changing it through either object
        // affects both.
        feeRate.operateTime = operateTime;
    }

    /**
     * 买入费率
     */
    public long getBuy() {
        return this.buy;
    }

    /**
     * 买入费率
     */
    public void setBuy(long value) {
        this.buy = value;
    }

    /**
     * 0:double值1:百分比
     */
    public boolean isBuyRate() {
        return this.buyRate;
    }

    /**
     * 0:double值1:百分比
     */
    public void setBuyRate(boolean value) {
        this.buyRate = value;
    }

    /**
     * 卖出费率
     */
    public long getSell() {
        return this.sell;
    }

    /**
     * 卖出费率
     */
    public void setSell(long value) {
        this.sell = value;
    }

    /**
     * 0:double值1:百分比
     */
    public boolean isSellRate() {
        return this.sellRate;
    }

    /**
     * 0:double值1:百分比
     */
    public void setSellRate(boolean value) {
        this.sellRate = value;
    }

    /**
     * 交割费
     */
    public long getValue() {
        return this.value;
    }

    /**
     * 交割费
     */
    public void setValue(long value) {
        // this. is required here because the parameter shadows the field of the same name. Without
        // it the parameter would be assigned to itself and the field would keep its old value.
        this.value = value;
    }

    /**
     * 交割费单位
     */
    public String getUnit() {
        return this.unit;
    }

    /**
     * 交割费单位
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * 操作员
     */
    public Long getOperator() {
        return this.operator;
    }

    /**
     * 操作员
     */
    public void setOperator(Long value) {
        this.operator = value;
    }

    /**
     * 操作时间
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    /**
     * 操作时间
     */
    public void setOperateTime(Date value) {
        this.operateTime = value;
    }

    /**
     * TOSTRING METHOD
     */
    @Override
    public String toString() {
        // Drops the parent's closing brace, appends ", buy:", ", buyRate:" and so on for all eight
        // fields, then closes the brace again. With buy=5 and unit null, the text contains "buy:5"
        // and "unit:null".
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", ");
        sb.append("buy:");
        sb.append(buy);
        sb.append(", ");
        sb.append("buyRate:");
        sb.append(buyRate);
        sb.append(", ");
        sb.append("sell:");
        sb.append(sell);
        sb.append(", ");
        sb.append("sellRate:");
        sb.append(sellRate);
        sb.append(", ");
        sb.append("value:");
        sb.append(value);
        sb.append(", ");
        sb.append("unit:");
        sb.append(unit);
        sb.append(", ");
        sb.append("operator:");
        sb.append(operator);
        sb.append(", ");
        sb.append("operateTime:");
        sb.append(operateTime);
        sb.append("}");
        return sb.toString();
    }
}
