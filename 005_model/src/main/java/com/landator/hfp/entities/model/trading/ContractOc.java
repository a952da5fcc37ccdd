/*
 * Carries a contract's delivery-change time, operator and operation time on top of the key fields
 * inherited from ContractOcKey; copy pushes values from this object into another, and toString
 * splices them into the key's text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 合约交收变动时间; key fields contractId, exchangeId and seq come from ContractOcKey.
 */
public class ContractOc extends ContractOcKey {

    /**
     * 交收变动时间
     */
    private Date deliveryTime;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    public void copy(ContractOc contractOc)
    {
        // The argument is the target: a.copy(b) overwrites b, beginning with the key fields
        // through ContractOcKey.
        super.copy(contractOc);
        // The Date is shared by reference, not cloned.
        contractOc.deliveryTime = this.deliveryTime;
        contractOc.operator = this.operator;
        contractOc.operateTime = this.operateTime;
    }

    public Date getDeliveryTime()
    {
        return this.deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime)
    {
        this.deliveryTime = deliveryTime;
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
        // Strips one trailing "}" from the key's text so these fields land inside the same braces.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", deliveryTime:");
        sb.append(this.deliveryTime);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
