/*
 * Holds one order error: its id, the buyer and seller order ids, a description, a data string and
 * a display time. It has no key class or inheritance; copy writes all six fields into its
 * argument, and toString lists them in declaration order.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 错单
 */
public class OrderError {

    /**
     * id
     */
    private long id;

    /**
     * 买方委托号
     */
    private String buyerOrderId;

    /**
     * 卖方委托号
     */
    private String sellerOrderId;

    /**
     * 错误描述
     */
    private String describe;

    /**
     * 数据
     */
    private String data;

    /**
     * 显示时间
     */
    private Date showTime;

    public void copy(OrderError orderError)
    {
        // The argument is the target: a.copy(b) overwrites every field of b with a's, id included.
        orderError.id = this.id;
        orderError.buyerOrderId = this.buyerOrderId;
        orderError.sellerOrderId = this.sellerOrderId;
        orderError.describe = this.describe;
        orderError.data = this.data;
        // The Date is shared by reference, so later changes to it show in both objects.
        orderError.showTime = this.showTime;
    }

    /**
     * id is primitive and reads 0 until set; the other fields stay null until set.
     */
    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getBuyerOrderId()
    {
        return this.buyerOrderId;
    }

    public void setBuyerOrderId(String buyerOrderId)
    {
        this.buyerOrderId = buyerOrderId;
    }

    public String getSellerOrderId()
    {
        return this.sellerOrderId;
    }

    public void setSellerOrderId(String sellerOrderId)
    {
        this.sellerOrderId = sellerOrderId;
    }

    public String getDescribe()
    {
        return this.describe;
    }

    public void setDescribe(String describe)
    {
        this.describe = describe;
    }

    public String getData()
    {
        return this.data;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    public Date getShowTime()
    {
        return this.showTime;
    }

    public void setShowTime(Date showTime)
    {
        this.showTime = showTime;
    }

    @Override
    public String toString()
    {
        // An error with id 1, buyer order "B1" and nothing else set renders "{id:1,
        // buyerOrderId:B1, sellerOrderId:null, describe:null, data:null, showTime:null}".
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", buyerOrderId:");
        sb.append(this.buyerOrderId);
        sb.append(", sellerOrderId:");
        sb.append(this.sellerOrderId);
        sb.append(", describe:");
        sb.append(this.describe);
        sb.append(", data:");
        sb.append(this.data);
        sb.append(", showTime:");
        sb.append(this.showTime);
        sb.append("}");
        return sb.toString();
    }

}
