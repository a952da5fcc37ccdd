/*
 * Error-order handling record: the inherited dealTime and id key plus a remark. copy writes all
 * three into its argument, and toString extends the key's text.
 */
package com.landator.hfp.entities.model.trading;

/**
 * 错单处理; key fields dealTime and id come from OrderErrorDealKey.
 */
public class OrderErrorDeal extends OrderErrorDealKey {

    /**
     * 备注
     */
    private String remark;

    public void copy(OrderErrorDeal orderErrorDeal)
    {
        super.copy(orderErrorDeal);
        orderErrorDeal.remark = this.remark;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    @Override
    public String toString()
    {
        // Strips the key's closing brace so the remark lands inside the same braces, e.g.
        // {dealTime:null, id:7, remark:x}.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", remark:");
        sb.append(this.remark);
        sb.append("}");
        return sb.toString();
    }

}
