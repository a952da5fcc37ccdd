/*
 * Holds the key of a goods record, an exchange id and a goods id, which Goods extends. copy writes
 * both into its argument, and toString renders them in braces that Goods reopens.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Key of a goods: exchange and goods id. Extended by Goods.
 */
public class GoodsKey {

    /**
     * 市场ID
     */
    private String exchangeId;

    /**
     * 商品ID
     */
    private String goodsId;

    public void copy(GoodsKey goodsKey)
    {
        // The argument is the target: a.copy(b) overwrites b's two ids.
        goodsKey.exchangeId = this.exchangeId;
        goodsKey.goodsId = this.goodsId;
    }

    public String getExchangeId()
    {
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId)
    {
        this.exchangeId = exchangeId;
    }

    public String getGoodsId()
    {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId)
    {
        this.goodsId = goodsId;
    }

    @Override
    public String toString()
    {
        // Unset ids render as "null", e.g. "{exchangeId:null, goodsId:G1}".
        StringBuilder sb = new StringBuilder("{");
        sb.append("exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", goodsId:");
        sb.append(this.goodsId);
        sb.append("}");
        return sb.toString();
    }

}
