/*
 * Key part of an error-order handling record: the handling time and the error order id.
 * OrderErrorDeal extends it, and its copy and toString are the pieces the subclass builds on.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * Key of an error-order handling record. Extended by OrderErrorDeal.
 */
public class OrderErrorDealKey {

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 错误单id
     */
    private long id;

    public void copy(OrderErrorDealKey orderErrorDealKey)
    {
        // Copies into the argument, not from it; the Date reference is shared, so a later change
        // to that Date shows in both objects.
        orderErrorDealKey.dealTime = this.dealTime;
        orderErrorDealKey.id = this.id;
    }

    public Date getDealTime()
    {
        return this.dealTime;
    }

    public void setDealTime(Date dealTime)
    {
        this.dealTime = dealTime;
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
        sb.append("dealTime:");
        sb.append(this.dealTime);
        sb.append(", id:");
        sb.append(this.id);
        sb.append("}");
        return sb.toString();
    }

}
