/*
 * Extends GroupPrivilegeKey (exchange, group id, reference code, type) with the operating user,
 * the operation time and a policy id held in provilegeId. copy and toString delegate to the parent
 * first and then handle the three fields added here, so a full copy or text form always includes
 * the key part.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * groupPrivilege entity类
 */
public class GroupPrivilege extends GroupPrivilegeKey
{
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间
    /**
     * Primitive long, so an unset value is 0 rather than null.
     */
    private long provilegeId; // 交易策略方案ID


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param groupPrivilege groupPrivilege对象
     */
    public void copy(GroupPrivilege groupPrivilege)
    {
        // Fills exchangeId, groupId, refId and type through the parent copy before the local
        // fields are written.
        super.copy(groupPrivilege);
        groupPrivilege.operator = this.operator;
        groupPrivilege.operateTime = this.operateTime;
        // operateTime is copied as a shared Date reference, not a new Date.
        groupPrivilege.provilegeId = this.provilegeId;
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
    /**
     * 获取属性provilegeId的值
     *
     * @return 属性值
     */
    public long getProvilegeId()
    {
        return this.provilegeId;
    }
    /**
     * 设置属性provilegeId的值
     *
     * @param provilegeId 属性值
     */
    public void setProvilegeId(long provilegeId)
    {
        this.provilegeId = provilegeId;
    }

    @Override
    public String toString()
    {
        // The parent text {exchangeId:E, groupId:2, refId:R, type:T} loses its final brace, then
        // gains the three local fields and a new brace, giving one flat brace-wrapped string.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append(", provilegeId:");
        sb.append(this.provilegeId);
        sb.append("}");
        return sb.toString();
    }

}
