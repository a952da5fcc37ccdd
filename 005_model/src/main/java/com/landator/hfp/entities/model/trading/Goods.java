/*
 * Carries a goods record's name, parent id, operator and operation time on top of the exchange and
 * goods ids inherited from GoodsKey; copy pushes values from this object into another, and
 * toString splices them into GoodsKey's text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 商品; key fields exchangeId and goodsId come from GoodsKey.
 */
public class Goods extends GoodsKey {

    /**
     * 商品名称
     */
    private String name;

    /**
     * 父类菜单ID
     */
    private String parentId;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    public void copy(Goods goods)
    {
        // The argument is the target: a.copy(b) first sets b's exchange and goods ids, then the
        // four fields below.
        super.copy(goods);
        goods.name = this.name;
        goods.parentId = this.parentId;
        goods.operator = this.operator;
        goods.operateTime = this.operateTime;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getParentId()
    {
        return this.parentId;
    }

    public void setParentId(String parentId)
    {
        this.parentId = parentId;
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
        // GoodsKey gives "{exchangeId:E1, goodsId:G1}"; removing the final "}" and appending
        // yields "{exchangeId:E1, goodsId:G1, name:Rice, parentId:null, operator:null,
        // operateTime:null}" for an object with only a name set.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", name:");
        sb.append(this.name);
        sb.append(", parentId:");
        sb.append(this.parentId);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
