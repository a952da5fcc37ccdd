/*
 * Holds the non-key fields of a group rate on top of the five key strings kept by FBGroupRateKey.
 * These are buy and sell amounts, each paired with a boolean, a value with a unit string, and the
 * operator fields. copy and toString both handle the key part first through super, so one call
 * covers all thirteen fields.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * fbGroupRate entity类
 */
public class FBGroupRate extends FBGroupRateKey
{
    /**
     * A wrapper Long stays null when unset, unlike the long amounts below, which default to 0.
     */
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间
    /**
     * Because buy is a primitive long, an unwritten buy reads as 0. Only the flags kept in
     * FBGroupRateSelective can tell it apart from a written 0.
     */
    private long buy; // 买手续费标准
    /**
     * Stored separately from buy; this class never combines the two.
     */
    private boolean buyRate; // 是否比率
    private long sell; // 卖手续费标准
    private boolean sellRate; // 是否比率
    private long value; // 照管结算费收取
    private String unit; // 照管费结算含义


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBGroupRate fBGroupRate对象
     */
    public void copy(FBGroupRate fBGroupRate)
    {
        // Key fields come first through FBGroupRateKey.copy, which assigns them directly. The Date
        // reference below is shared, not cloned.
        super.copy(fBGroupRate);
        fBGroupRate.operator = this.operator;
        fBGroupRate.operateTime = this.operateTime;
        fBGroupRate.buy = this.buy;
        fBGroupRate.buyRate = this.buyRate;
        fBGroupRate.sell = this.sell;
        fBGroupRate.sellRate = this.sellRate;
        fBGroupRate.value = this.value;
        fBGroupRate.unit = this.unit;
    }
    /**
     * 获取属性operator的值
     *
     * @return 属性值
     */
    public Long getOperator()
    {
        return this.operator;
    }
    /**
     * 设置属性operator的值
     *
     * @param operator 属性值
     */
    public void setOperator(Long operator)
    {
        this.operator = operator;
    }
    /**
     * 获取属性operateTime的值
     *
     * @return 属性值
     */
    public Date getOperateTime()
    {
        return this.operateTime;
    }
    /**
     * 设置属性operateTime的值
     *
     * @param operateTime 属性值
     */
    public void setOperateTime(Date operateTime)
    {
        this.operateTime = operateTime;
    }
    /**
     * 获取属性buy的值
     *
     * @return 属性值
     */
    public long getBuy()
    {
        return this.buy;
    }
    /**
     * 设置属性buy的值
     *
     * @param buy 属性值
     */
    public void setBuy(long buy)
    {
        this.buy = buy;
    }
    /**
     * 获取属性buyRate的值
     *
     * @return 属性值
     */
    public boolean isBuyRate()
    {
        return this.buyRate;
    }
    /**
     * 设置属性buyRate的值
     *
     * @param buyRate 属性值
     */
    public void setBuyRate(boolean buyRate)
    {
        this.buyRate = buyRate;
    }
    /**
     * 获取属性sell的值
     *
     * @return 属性值
     */
    public long getSell()
    {
        return this.sell;
    }
    /**
     * 设置属性sell的值
     *
     * @param sell 属性值
     */
    public void setSell(long sell)
    {
        this.sell = sell;
    }
    /**
     * 获取属性sellRate的值
     *
     * @return 属性值
     */
    public boolean isSellRate()
    {
        return this.sellRate;
    }
    /**
     * 设置属性sellRate的值
     *
     * @param sellRate 属性值
     */
    public void setSellRate(boolean sellRate)
    {
        this.sellRate = sellRate;
    }
    /**
     * 获取属性value的值
     *
     * @return 属性值
     */
    public long getValue()
    {
        return this.value;
    }
    /**
     * 设置属性value的值
     *
     * @param value 属性值
     */
    public void setValue(long value)
    {
        this.value = value;
    }
    /**
     * 获取属性unit的值
     *
     * @return 属性值
     */
    public String getUnit()
    {
        return this.unit;
    }
    /**
     * 设置属性unit的值
     *
     * @param unit 属性值
     */
    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    @Override
    public String toString()
    {
        // Builds on the key text, which loses its final }. For an object with only keys set, the
        // result is {exchangeId:X, ..., type:T, operator:null, operateTime:null, buy:0,
        // buyRate:false, sell:0, sellRate:false, value:0, unit:null}.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append(", buy:");
        sb.append(this.buy);
        sb.append(", buyRate:");
        sb.append(this.buyRate);
        sb.append(", sell:");
        sb.append(this.sell);
        sb.append(", sellRate:");
        sb.append(this.sellRate);
        sb.append(", value:");
        sb.append(this.value);
        sb.append(", unit:");
        sb.append(this.unit);
        sb.append("}");
        return sb.toString();
    }


}
