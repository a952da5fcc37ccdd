/*
 * Holds the three key fields of a member-group row: a primitive group id, plus a string member id
 * and type. FBMemberGroup extends it. copy and toString here cover only these fields, and the
 * subclass calls both and builds on their output.
 */
package com.landator.hfp.entities.model.member;

/**
 * fBMemberGroupKey entity类
 */
public class FBMemberGroupKey
{
    /**
     * This is a primitive long, so an unset key reads 0 rather than null.
     */
    private long groupId; // 组ID
    private String memberId; // 会员ID
    private String type; // 类型


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBMemberGroupKey fBMemberGroupKey对象
     */
    public void copy(FBMemberGroupKey fBMemberGroupKey)
    {
        // Needs a non-null target. FBMemberGroup.copy calls this first to fill the key part of its
        // own target.
        fBMemberGroupKey.groupId = this.groupId;
        fBMemberGroupKey.memberId = this.memberId;
        fBMemberGroupKey.type = this.type;
    }
    /**
     * 获取属性groupId的值
     *
     * @return 属性值
     */
    public long getGroupId()
    {
        return this.groupId;
    }
    /**
     * 设置属性groupId的值
     *
     * @param groupId 属性值
     */
    public void setGroupId(long groupId)
    {
        this.groupId = groupId;
    }
    /**
     * 获取属性memberId的值
     *
     * @return 属性值
     */
    public String getMemberId()
    {
        return this.memberId;
    }
    /**
     * 设置属性memberId的值
     *
     * @param memberId 属性值
     */
    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }
    /**
     * 获取属性type的值
     *
     * @return 属性值
     */
    public String getType()
    {
        return this.type;
    }
    /**
     * 设置属性type的值
     *
     * @param type 属性值
     */
    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    public String toString()
    {
        // Always ends with a single closing brace, which FBMemberGroup.toString removes by regex
        // before appending its fields.
        StringBuilder sb = new StringBuilder("{");
        sb.append("groupId:");
        sb.append(this.groupId);
        sb.append(", memberId:");
        sb.append(this.memberId);
        sb.append(", type:");
        sb.append(this.type);
        sb.append("}");
        return sb.toString();
    }

}
