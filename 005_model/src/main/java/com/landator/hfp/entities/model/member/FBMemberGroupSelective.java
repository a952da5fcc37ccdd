/*
 * Adds a set flag for each of five FBMemberGroup fields. Each flag is raised by the overridden
 * setter before the value goes to the parent, so callers can tell written fields from untouched
 * ones. copy runs the parent copy and then carries the flags, and toString reuses the parent text.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * fbMemberGroup选择类
 */
public class FBMemberGroupSelective extends FBMemberGroup
{
    /**
     * groupId is a primitive long in the setter, so this flag is what separates a written 0 from
     * an unset field.
     */
    private boolean groupId$seted; // 组标识
    private boolean memberId$seted; // 会员标识
    private boolean type$seted; // 结算类型
    private boolean operator$seted; // 操作用户
    private boolean operateTime$seted; // 操作时间


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBMemberGroupSelective fBMemberGroupSelective对象
     */
    public void copy(FBMemberGroupSelective fBMemberGroupSelective)
    {
        // The flags are assigned after the parent copy, so they end equal to the source's whatever
        // that copy does. This method overloads rather than overrides, so it is chosen only at
        // call sites typed FBMemberGroupSelective.
        super.copy(fBMemberGroupSelective);
        fBMemberGroupSelective.groupId$seted = this.groupId$seted;
        fBMemberGroupSelective.memberId$seted = this.memberId$seted;
        fBMemberGroupSelective.type$seted = this.type$seted;
        fBMemberGroupSelective.operator$seted = this.operator$seted;
        fBMemberGroupSelective.operateTime$seted = this.operateTime$seted;
    }
    /**
     * 获取是否设置了属性groupId的值，即是否要修改属性groupId的值
     *
     * @return true:是 false:否
     */
    public boolean isGroupId$seted()
    {
        return this.groupId$seted;
    }
    /**
     * 设置属性groupId的值
     *
     * @param groupId 属性值
     */
    @Override
    public void setGroupId(long groupId)
    {
        // The flag is raised before the parent setter runs, so it is set for any value, including
        // 0.
        this.groupId$seted = true;
        super.setGroupId(groupId);
    }
    /**
     * 获取是否设置了属性memberId的值，即是否要修改属性memberId的值
     *
     * @return true:是 false:否
     */
    public boolean isMemberId$seted()
    {
        return this.memberId$seted;
    }
    /**
     * 设置属性memberId的值
     *
     * @param memberId 属性值
     */
    @Override
    public void setMemberId(String memberId)
    {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }
    /**
     * 获取是否设置了属性type的值，即是否要修改属性type的值
     *
     * @return true:是 false:否
     */
    public boolean isType$seted()
    {
        return this.type$seted;
    }
    /**
     * 设置属性type的值
     *
     * @param type 属性值
     */
    @Override
    public void setType(String type)
    {
        this.type$seted = true;
        super.setType(type);
    }
    /**
     * 获取是否设置了属性operator的值，即是否要修改属性operator的值
     *
     * @return true:是 false:否
     */
    public boolean isOperator$seted()
    {
        return this.operator$seted;
    }
    /**
     * 设置属性operator的值
     *
     * @param operator 属性值
     */
    @Override
    public void setOperator(Long operator)
    {
        this.operator$seted = true;
        super.setOperator(operator);
    }
    /**
     * 获取是否设置了属性operateTime的值，即是否要修改属性operateTime的值
     *
     * @return true:是 false:否
     */
    public boolean isOperateTime$seted()
    {
        return this.operateTime$seted;
    }
    /**
     * 设置属性operateTime的值
     *
     * @param operateTime 属性值
     */
    @Override
    public void setOperateTime(Date operateTime)
    {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    @Override
    public String toString()
    {
        // Drops one trailing } from the parent text, if present, and appends one. A parent string
        // ending in } comes back unchanged, and no flag is shown.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }


}
