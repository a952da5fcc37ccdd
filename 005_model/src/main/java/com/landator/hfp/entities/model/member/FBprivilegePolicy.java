/*
 * Extends the policy key with a numeric reference, the operating user and the operation time, so a
 * full policy is the key's id, name and type plus these three. copy and toString each run the
 * parent version first and then handle this class's fields, so key fields come first in both.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * fBprivilegePolicy entity类
 */
public class FBprivilegePolicy extends FBprivilegePolicyKey
{
    private long refId; // 引用
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBprivilegePolicy fBprivilegePolicy对象
     */
    public void copy(FBprivilegePolicy fBprivilegePolicy)
    {
        // The parent copy fills id, name and type. Without this call the target's key fields would
        // keep their old values.
        super.copy(fBprivilegePolicy);
        fBprivilegePolicy.refId = this.refId;
        fBprivilegePolicy.operator = this.operator;
        // The Date reference is shared, not cloned, so mutating that Date through one object
        // changes it in the other.
        fBprivilegePolicy.operateTime = this.operateTime;
    }
    /**
     * 获取属性refId的值
     *
     * @return 属性值
     */
    public long getRefId()
    {
        return this.refId;
    }
    /**
     * 设置属性refId的值
     *
     * @param refId 属性值
     */
    public void setRefId(long refId)
    {
        this.refId = refId;
    }
    /**
     * 获取属性operator的值
     *
     * @return 属性值
     */
    public Long getOperator()
    {
        return this.operator;
    }
    /**
     * 设置属性operator的值
     *
     * @param operator 属性值
     */
    public void setOperator(Long operator)
    {
        this.operator = operator;
    }
    /**
     * 获取属性operateTime的值
     *
     * @return 属性值
     */
    public Date getOperateTime()
    {
        return this.operateTime;
    }
    /**
     * 设置属性operateTime的值
     *
     * @param operateTime 属性值
     */
    public void setOperateTime(Date operateTime)
    {
        this.operateTime = operateTime;
    }

    @Override
    public String toString()
    {
        // Strips the parent's single closing brace and appends the local fields. For example,
        // parent text {id:3, name:p, type:t} becomes {id:3, name:p, type:t, refId:0,
        // operator:null, operateTime:null} when only the key is set.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", refId:");
        sb.append(this.refId);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
