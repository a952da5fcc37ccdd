/*
 * Holds the buy and sell margin rates, each with a boolean saying how its number is read, plus a
 * type code and who changed the record and when, on top of the key fields inherited from
 * DepositRateKey. copy pushes every field into another instance, starting with the key fields
 * through the parent copy. toString extends the parent's brace-delimited text with this class's
 * fields.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 保证金费率
 */
public class DepositRate extends DepositRateKey {
    /**
     * 买入保证金费率
     */
    private long buy;

    /**
     * 0:double值1:百分比
     */
    private boolean buyRate;

    /**
     * 卖出保证金费率
     */
    private long sell;

    /**
     * 0:double值1:百分比
     */
    private boolean sellRate;

    /**
     * 实际类型类型：0金融计划,1金融计划产品
     */
    private String type;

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
     * @param depositRate
     */
    public void copy(DepositRate depositRate) {
        // Copies from this object into the argument, parent key fields first. Fields are assigned
        // directly rather than through setters, so if the target is a DepositRateSelective its
        // $seted flags are left as they were.
        super.copy(depositRate);
        depositRate.buy = buy;
        depositRate.buyRate = buyRate;
        depositRate.sell = sell;
        depositRate.sellRate = sellRate;
        depositRate.type = type;
        depositRate.operator = operator;
        // operateTime is copied as a reference, so both objects share one mutable Date and a
        // change made through either is visible in the other.
        depositRate.operateTime = operateTime;
    }

    /**
     * 买入保证金费率
     */
    public long getBuy() {
        return this.buy;
    }

    /**
     * 买入保证金费率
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
     * 卖出保证金费率
     */
    public long getSell() {
        return this.sell;
    }

    /**
     * 卖出保证金费率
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
     * 实际类型类型：0金融计划,1金融计划产品
     */
    public String getType() {
        return this.type;
    }

    /**
     * 实际类型类型：0金融计划,1金融计划产品
     */
    public void setType(String value) {
        this.type = value;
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
        // Removes the parent's closing brace, appends a ", name:value" pair for each of the seven
        // fields, then closes the brace again. A parent text of "{id:1}" would become "{id:1,
        // buy:..., operateTime:...}".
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
        sb.append("type:");
        sb.append(type);
        sb.append(", ");
        sb.append("operator:");
        sb.append(operator);
        sb.append(", ");
        sb.append("operateTime:");
        // A null operateTime prints as "null", since StringBuilder.append writes that for a null
        // reference.
        sb.append(operateTime);
        sb.append("}");
        return sb.toString();
    }
}
