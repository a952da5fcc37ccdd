/*
 * Adds fee amounts, their paired booleans, a value with a unit string and the operator fields to
 * the key fields kept by FBfeeRateKey. copy and toString both call the parent first and then
 * handle this class's eight fields, so the key part always comes before them.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * fBfeeRate entity类
 */
public class FBfeeRate extends FBfeeRateKey
{
    /**
     * A primitive long, so an unwritten buy reads as 0 and cannot be told apart from a written 0
     * here.
     */
    private long buy; // 买手续费标准
    private boolean buyRate; // 是否比率
    private long sell; // 卖手续费标准
    private boolean sellRate; // 是否比率
    private long value; // 照管结算费收取
    private String unit; // 照管费结算含义
    /**
     * A wrapper Long: null when never set, unlike the primitive amounts above.
     */
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBfeeRate fBfeeRate对象
     */
    public void copy(FBfeeRate fBfeeRate)
    {
        // The parent copy runs first, then direct assignment. The operateTime Date is shared by
        // reference with the target, so mutating it through either object changes both.
        super.copy(fBfeeRate);
        fBfeeRate.buy = this.buy;
        fBfeeRate.buyRate = this.buyRate;
        fBfeeRate.sell = this.sell;
        fBfeeRate.sellRate = this.sellRate;
        fBfeeRate.value = this.value;
        fBfeeRate.unit = this.unit;
        fBfeeRate.operator = this.operator;
        fBfeeRate.operateTime = this.operateTime;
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

    @Override
    public String toString()
    {
        // One trailing } is cut from the parent text and restored after the fee fields. A new
        // object adds buy:0, buyRate:false, sell:0, sellRate:false, value:0, unit:null,
        // operator:null, operateTime:null before the closing brace.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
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
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        // Ends the text with } so it keeps the same brace-wrapped shape as the parent's text.
        sb.append("}");
        return sb.toString();
    }


}
