/*
 * Flags which of eleven FeeRate fields were assigned, counting id, itemId and name from the key
 * level. Each overridden setter marks its flag and then calls the parent setter, and isX$seted
 * reads the flag back. No setter clears a flag; copy replaces the target's flags with this
 * object's along with the values.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 费率 查询条件
 */
public class FeeRateSelective extends FeeRate {
    /**
     * 主键
     */
    private boolean id$seted;

    /**
     * 费用实际项id
     */
    private boolean itemId$seted;

    /**
     * 费用实际项名称
     */
    private boolean name$seted;

    /**
     * 买入费率
     */
    private boolean buy$seted;

    /**
     * 0:double值1:百分比
     */
    private boolean buyRate$seted;

    /**
     * 卖出费率
     */
    private boolean sell$seted;

    /**
     * 0:double值1:百分比
     */
    private boolean sellRate$seted;

    /**
     * 交割费
     */
    private boolean value$seted;

    /**
     * 交割费单位
     */
    private boolean unit$seted;

    /**
     * 操作员
     */
    private boolean operator$seted;

    /**
     * 操作时间
     */
    private boolean operateTime$seted;

    /**
     * 克隆对象属性值，保留所有属性原本值
     * @param feeRateSelective
     */
    public void copy(FeeRateSelective feeRateSelective) {
        // Overloads copy(FeeRate) rather than overriding it, so the flags move only when this
        // signature is chosen at compile time. Through a FeeRate-typed reference only the values
        // are copied.
        super.copy(feeRateSelective);
        feeRateSelective.id$seted = id$seted;
        feeRateSelective.itemId$seted = itemId$seted;
        feeRateSelective.name$seted = name$seted;
        feeRateSelective.buy$seted = buy$seted;
        feeRateSelective.buyRate$seted = buyRate$seted;
        feeRateSelective.sell$seted = sell$seted;
        feeRateSelective.sellRate$seted = sellRate$seted;
        feeRateSelective.value$seted = value$seted;
        feeRateSelective.unit$seted = unit$seted;
        feeRateSelective.operator$seted = operator$seted;
        feeRateSelective.operateTime$seted = operateTime$seted;
    }

    public boolean isId$seted() {
        return this.id$seted;
    }

    @Override
    public void setId(long id) {
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isItemId$seted() {
        return this.itemId$seted;
    }

    @Override
    public void setItemId(long itemId) {
        this.itemId$seted = true;
        super.setItemId(itemId);
    }

    public boolean isName$seted() {
        return this.name$seted;
    }

    @Override
    public void setName(String name) {
        this.name$seted = true;
        super.setName(name);
    }

    public boolean isBuy$seted() {
        return this.buy$seted;
    }

    @Override
    public void setBuy(long buy) {
        this.buy$seted = true;
        super.setBuy(buy);
    }

    public boolean isBuyRate$seted() {
        return this.buyRate$seted;
    }

    @Override
    public void setBuyRate(boolean buyRate) {
        // After setBuyRate(false) the field reads the same as an untouched one; only buyRate$seted
        // shows the call happened.
        this.buyRate$seted = true;
        super.setBuyRate(buyRate);
    }

    public boolean isSell$seted() {
        return this.sell$seted;
    }

    @Override
    public void setSell(long sell) {
        this.sell$seted = true;
        super.setSell(sell);
    }

    public boolean isSellRate$seted() {
        return this.sellRate$seted;
    }

    @Override
    public void setSellRate(boolean sellRate) {
        this.sellRate$seted = true;
        super.setSellRate(sellRate);
    }

    public boolean isValue$seted() {
        return this.value$seted;
    }

    @Override
    public void setValue(long value) {
        // A value of 0 still counts as set: setValue(0) leaves value at 0, but value$seted becomes
        // true.
        this.value$seted = true;
        super.setValue(value);
    }

    public boolean isUnit$seted() {
        return this.unit$seted;
    }

    @Override
    public void setUnit(String unit) {
        this.unit$seted = true;
        super.setUnit(unit);
    }

    public boolean isOperator$seted() {
        return this.operator$seted;
    }

    @Override
    public void setOperator(Long operator) {
        // A null operator is recorded as set, because the flag tracks the call, not whether the
        // value is non-null.
        this.operator$seted = true;
        super.setOperator(operator);
    }

    public boolean isOperateTime$seted() {
        return this.operateTime$seted;
    }

    @Override
    public void setOperateTime(Date operateTime) {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    /**
     * TOSTRING METHOD
     */
    @Override
    public String toString() {
        // Produces the parent's text unchanged when it ends in "}". The eleven flags are not
        // shown, so the text cannot reveal which fields were set.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
