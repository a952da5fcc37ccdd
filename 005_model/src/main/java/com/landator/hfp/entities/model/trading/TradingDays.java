/*
 * Trading-day row: the inherited key plus a clearing flag, remark, operator and operation time.
 * copy and toString call the base class first and then handle the four fields declared here.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 交易日; key fields exchangeId and openDay come from TradingDaysKey.
 */
public class TradingDays extends TradingDaysKey {

    /**
     * 是否结算
     */
    private String clearing;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * super.copy runs first for the inherited fields, then the four fields here are written into
     * the argument; the Date is shared, not cloned.
     */
    public void copy(TradingDays tradingDays)
    {
        super.copy(tradingDays);
        tradingDays.clearing = this.clearing;
        tradingDays.remark = this.remark;
        tradingDays.operator = this.operator;
        tradingDays.operateTime = this.operateTime;
    }

    public String getClearing()
    {
        return this.clearing;
    }

    public void setClearing(String clearing)
    {
        this.clearing = clearing;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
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
        // Removes only a } at the very end of the base class text, so the four fields below are
        // appended inside the same braces before one closing } is added back.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", clearing:");
        sb.append(this.clearing);
        sb.append(", remark:");
        sb.append(this.remark);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
