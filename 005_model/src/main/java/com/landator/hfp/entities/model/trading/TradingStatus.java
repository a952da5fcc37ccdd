/*
 * Trading status row for a contract: the inherited key plus current and previous state, resume
 * time, fuse state, operator and operation time. copy and toString call the base class first, then
 * handle the six fields declared here.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 合约交易状态; key fields contractId and exchangeId come from TradingStatusKey.
 */
public class TradingStatus extends TradingStatusKey {

    /**
     * 状态
     */
    private String state;

    /**
     * 前状态
     */
    private String preState;

    /**
     * 恢复时间
     */
    private Date resumeTime;

    /**
     * 融断状态
     */
    private String fuseState;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * Writes into the argument, not from it; resumeTime and operateTime end up as the same Date
     * objects in both instances.
     */
    public void copy(TradingStatus tradingStatus)
    {
        super.copy(tradingStatus);
        tradingStatus.state = this.state;
        tradingStatus.preState = this.preState;
        tradingStatus.resumeTime = this.resumeTime;
        tradingStatus.fuseState = this.fuseState;
        tradingStatus.operator = this.operator;
        tradingStatus.operateTime = this.operateTime;
    }

    public String getState()
    {
        return this.state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    /**
     * preState is a separate field with no link to state here; nothing in this class moves the
     * current state into it when setState is called.
     */
    public String getPreState()
    {
        return this.preState;
    }

    public void setPreState(String preState)
    {
        this.preState = preState;
    }

    public Date getResumeTime()
    {
        return this.resumeTime;
    }

    /**
     * Stores the given Date reference without copying, so a later change to that Date by the
     * caller also changes this row.
     */
    public void setResumeTime(Date resumeTime)
    {
        this.resumeTime = resumeTime;
    }

    public String getFuseState()
    {
        return this.fuseState;
    }

    public void setFuseState(String fuseState)
    {
        this.fuseState = fuseState;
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
        // Removes a single } at the end of the base class text so the six fields below join inside
        // it, then one } closes the whole string.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", state:");
        sb.append(this.state);
        sb.append(", preState:");
        sb.append(this.preState);
        sb.append(", resumeTime:");
        sb.append(this.resumeTime);
        sb.append(", fuseState:");
        sb.append(this.fuseState);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
