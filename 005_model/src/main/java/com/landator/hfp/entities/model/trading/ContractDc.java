/*
 * Carries a contract's margin-change time, operator and operation time on top of the key fields
 * inherited from ContractDcKey; copy pushes values from this object into another, and toString
 * splices them into the key's text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 合约保证金变动时间; key fields contractId, exchangeId and seq come from ContractDcKey.
 */
public class ContractDc extends ContractDcKey {

    /**
     * 保证金变动时间
     */
    private Date changeTime;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    public void copy(ContractDc contractDc)
    {
        // The argument is the target: a.copy(b) overwrites b, starting with the key fields through
        // ContractDcKey.
        super.copy(contractDc);
        // The Date is shared by reference, not cloned.
        contractDc.changeTime = this.changeTime;
        contractDc.operator = this.operator;
        contractDc.operateTime = this.operateTime;
    }

    public Date getChangeTime()
    {
        return this.changeTime;
    }

    public void setChangeTime(Date changeTime)
    {
        this.changeTime = changeTime;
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
        sb.append(", changeTime:");
        sb.append(this.changeTime);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
