/*
 * Holds one clearing-price setting: a type, a numeric value and its unit, and who last changed it
 * and when. copy mirrors all six fields into another instance, and toString renders them in
 * declaration order for logs.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 结算价设置
 */
public class ClearingPrice {

    /**
     * id
     */
    private long id;

    /**
     * 类型
     */
    private String type;

    /**
     * 值
     */
    private Long value;

    /**
     * 单位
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
     * Overwrites every field of the given object, so it must not be null; operateTime ends up as
     * the same Date in both.
     */
    public void copy(ClearingPrice clearingPrice)
    {
        clearingPrice.id = this.id;
        clearingPrice.type = this.type;
        clearingPrice.value = this.value;
        clearingPrice.unit = this.unit;
        clearingPrice.operator = this.operator;
        clearingPrice.operateTime = this.operateTime;
    }

    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Boxed, so null means no value has been set, unlike id, a primitive that reads 0.
     */
    public Long getValue()
    {
        return this.value;
    }

    public void setValue(Long value)
    {
        this.value = value;
    }

    public String getUnit()
    {
        return this.unit;
    }

    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    public Long getOperator()
    {
        return this.operator;
    }

    public void setOperator(Long operator)
    {
        this.operator = operator;
    }

    public Date getOperateTime()
    {
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime)
    {
        this.operateTime = operateTime;
    }

    @Override
    public String toString()
    {
        // A setting with id 1, type T, value 100 and unit U prints {id:1, type:T, value:100,
        // unit:U, operator:null, operateTime:null} when the last two are unset.
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", type:");
        sb.append(this.type);
        sb.append(", value:");
        sb.append(this.value);
        sb.append(", unit:");
        sb.append(this.unit);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
