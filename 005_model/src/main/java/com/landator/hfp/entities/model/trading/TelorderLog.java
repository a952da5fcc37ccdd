/*
 * Log row for telephone orders: id, delegating party id, verification code, order id, remark,
 * operator and operation time. It has a copy that fills another instance and a toString that wraps
 * the fields in braces.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 电话委托日志
 */
public class TelorderLog {

    /**
     * id
     */
    private long id;

    /**
     * 委托人ID
     */
    private String dalegateId;

    /**
     * 验证码
     */
    private String validateCode;

    /**
     * 委托号
     */
    private String orderId;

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
     * Copies every field into the argument, which must be non-null; the operateTime Date is shared
     * between the two objects rather than cloned.
     */
    public void copy(TelorderLog telorderLog)
    {
        telorderLog.id = this.id;
        telorderLog.dalegateId = this.dalegateId;
        telorderLog.validateCode = this.validateCode;
        telorderLog.orderId = this.orderId;
        telorderLog.remark = this.remark;
        telorderLog.operator = this.operator;
        telorderLog.operateTime = this.operateTime;
    }

    /**
     * id is a primitive long, so an unset log reads as 0, while operator is a boxed Long that
     * reads as null.
     */
    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getDalegateId()
    {
        return this.dalegateId;
    }

    public void setDalegateId(String dalegateId)
    {
        this.dalegateId = dalegateId;
    }

    public String getValidateCode()
    {
        return this.validateCode;
    }

    public void setValidateCode(String validateCode)
    {
        this.validateCode = validateCode;
    }

    /**
     * orderId is a String here, unlike the numeric id of this log row itself.
     */
    public String getOrderId()
    {
        return this.orderId;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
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
        // Returns the stored Date itself, so a caller who changes it changes this object's
        // operateTime too.
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime)
    {
        this.operateTime = operateTime;
    }

    @Override
    public String toString()
    {
        // Output follows field order, e.g. {id:3, dalegateId:null, validateCode:null,
        // orderId:null, remark:null, operator:null, operateTime:null} for a fresh object with id
        // 3.
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", dalegateId:");
        sb.append(this.dalegateId);
        sb.append(", validateCode:");
        sb.append(this.validateCode);
        sb.append(", orderId:");
        sb.append(this.orderId);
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
