/*
 * Extends the member-group key (group id, member id, type) with a nullable operator and an operate
 * time. copy and toString each run the key's version first, then add the two fields declared here.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * fBMemberGroup entity类
 */
public class FBMemberGroup extends FBMemberGroupKey
{
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBMemberGroup fBMemberGroup对象
     */
    public void copy(FBMemberGroup fBMemberGroup)
    {
        // Runs first so the key fields are copied too. Without it, the target would keep its own
        // group id, member id and type.
        super.copy(fBMemberGroup);
        fBMemberGroup.operator = this.operator;
        fBMemberGroup.operateTime = this.operateTime;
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
        // Drops the key's trailing brace. For example, {groupId:5, memberId:M1, type:A} becomes
        // {groupId:5, memberId:M1, type:A, operator:null, operateTime:null} after the two fields
        // and a new brace are appended.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
