/*
 * Trading-hours row for a market: the inherited endTime and id key plus name, start time, status,
 * operator and operation time. copy and toString extend the key's versions shown in
 * TradingHoursKey.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 市场交易时间; key fields endTime and id come from TradingHoursKey.
 */
public class TradingHours extends TradingHoursKey {

    /**
     * 名称
     */
    private String name;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * super.copy sets endTime and id on the argument first, then the five fields here follow; all
     * values are assigned by reference, so the Date is shared.
     */
    public void copy(TradingHours tradingHours)
    {
        super.copy(tradingHours);
        tradingHours.name = this.name;
        tradingHours.startTime = this.startTime;
        tradingHours.status = this.status;
        tradingHours.operator = this.operator;
        tradingHours.operateTime = this.operateTime;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * startTime is kept as a String, like endTime in the key, with no parsing or format check
     * here.
     */
    public String getStartTime()
    {
        return this.startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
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
        // Given key text such as {endTime:x, id:2}, the trailing } is stripped and the result
        // reads {endTime:x, id:2, name:..., startTime:..., status:..., operator:...,
        // operateTime:...}.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", name:");
        sb.append(this.name);
        sb.append(", startTime:");
        sb.append(this.startTime);
        sb.append(", status:");
        sb.append(this.status);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
