/*
 * Holds the key of a goods property, a goods id and a numeric property id, which GoodsProperty
 * extends. copy writes both into its argument, and toString renders them in braces that
 * GoodsProperty reopens.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Key of a goods property: goods id and property id. Extended by GoodsProperty.
 */
public class GoodsPropertyKey {

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 属性ID
     */
    private long id;

    public void copy(GoodsPropertyKey goodsPropertyKey)
    {
        // The argument is the target; id is primitive, so an unset key copies 0 rather than null.
        goodsPropertyKey.goodsId = this.goodsId;
        goodsPropertyKey.id = this.id;
    }

    public String getGoodsId()
    {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId)
    {
        this.goodsId = goodsId;
    }

    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("{");
        sb.append("goodsId:");
        sb.append(this.goodsId);
        sb.append(", id:");
        sb.append(this.id);
        sb.append("}");
        return sb.toString();
    }

}
