/*
 * Wraps a DepositRate so a caller can see which of its ten fields were assigned: id, name and seq
 * at the key level, plus the seven rate fields. Each overridden setter raises its boolean flag
 * before delegating to the parent setter, and the isX$seted getters report the flag. Flags
 * accumulate through setters, and only a copy into an object can lower them.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 保证金费率 查询条件
 */
public class DepositRateSelective extends DepositRate {
    /**
     * id
     */
    private boolean id$seted;

    /**
     * 费用名称
     */
    private boolean name$seted;

    /**
     * Raised only by setSeq. Like the other flags it defaults to false and has no setter of its
     * own, so it changes only through setSeq or a copy from another instance.
     */
    private boolean seq$seted;

    /**
     * 买入保证金费率
     */
    private boolean buy$seted;

    /**
     * 0:double值1:百分比
     */
    private boolean buyRate$seted;

    /**
     * 卖出保证金费率
     */
    private boolean sell$seted;

    /**
     * 0:double值1:百分比
     */
    private boolean sellRate$seted;

    /**
     * 实际类型类型：0金融计划,1金融计划产品
     */
    private boolean type$seted;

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
     * @param depositRateSelective
     */
    public void copy(DepositRateSelective depositRateSelective) {
        // The target is the argument. Because this overloads copy(DepositRate) instead of
        // overriding it, a call made through a DepositRate-typed reference copies only the values
        // and leaves the target's flags untouched.
        super.copy(depositRateSelective);
        depositRateSelective.id$seted = id$seted;
        depositRateSelective.name$seted = name$seted;
        depositRateSelective.seq$seted = seq$seted;
        depositRateSelective.buy$seted = buy$seted;
        depositRateSelective.buyRate$seted = buyRate$seted;
        depositRateSelective.sell$seted = sell$seted;
        depositRateSelective.sellRate$seted = sellRate$seted;
        depositRateSelective.type$seted = type$seted;
        depositRateSelective.operator$seted = operator$seted;
        depositRateSelective.operateTime$seted = operateTime$seted;
    }

    public boolean isId$seted() {
        return this.id$seted;
    }

    @Override
    public void setId(long id) {
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isName$seted() {
        return this.name$seted;
    }

    @Override
    public void setName(String name) {
        this.name$seted = true;
        super.setName(name);
    }

    public boolean isSeq$seted() {
        return this.seq$seted;
    }

    @Override
    public void setSeq(long seq) {
        this.seq$seted = true;
        super.setSeq(seq);
    }

    public boolean isBuy$seted() {
        return this.buy$seted;
    }

    @Override
    public void setBuy(long buy) {
        // The flag goes up even when buy is 0, so a query condition of zero can be told apart from
        // an unset field.
        this.buy$seted = true;
        super.setBuy(buy);
    }

    public boolean isBuyRate$seted() {
        return this.buyRate$seted;
    }

    @Override
    public void setBuyRate(boolean buyRate) {
        // For booleans the flag is the only way to tell setBuyRate(false) from a setter never
        // called, since both leave buyRate false.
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

    public boolean isType$seted() {
        return this.type$seted;
    }

    @Override
    public void setType(String type) {
        this.type$seted = true;
        super.setType(type);
    }

    public boolean isOperator$seted() {
        return this.operator$seted;
    }

    @Override
    public void setOperator(Long operator) {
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
        // The result equals the parent's text when that text ends in "}", so it lists the rate
        // fields but not the flags.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
