/*
 * Carries a goods property's name, value, operator and operation time on top of the goods id and
 * property id inherited from GoodsPropertyKey; copy pushes values from this object into another,
 * and toString splices them into the key's text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 商品属性; key fields goodsId and id come from GoodsPropertyKey.
 */
public class GoodsProperty extends GoodsPropertyKey {

    /**
     * 属性名称
     */
    private String name;

    /**
     * 属性值
     */
    private String value;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    public void copy(GoodsProperty goodsProperty)
    {
        // The argument is the target: a.copy(b) sets b's goods id and property id first, then the
        // four fields below.
        super.copy(goodsProperty);
        goodsProperty.name = this.name;
        goodsProperty.value = this.value;
        goodsProperty.operator = this.operator;
        goodsProperty.operateTime = this.operateTime;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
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
        // With goodsId G1, id 4 and value "red", the key text "{goodsId:G1, id:4}" loses its "}"
        // and the result is "{goodsId:G1, id:4, name:null, value:red, operator:null,
        // operateTime:null}".
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", name:");
        sb.append(this.name);
        sb.append(", value:");
        sb.append(this.value);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
