/*
 * Holds the two-part key of a member-to-group link, a numeric group ID and a member ID string,
 * with a field-by-field copy into another key and a brace-delimited text form.
 */
package com.landator.hfp.entities.model.member;

/**
 * memberGroupKey entity类
 */
public class MemberGroupKey
{
    private long groupId; // 组ID
    private String memberId; // 会员ID


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param memberGroupKey memberGroupKey对象
     */
    public void copy(MemberGroupKey memberGroupKey)
    {
        // Overwrites the target's key in place, so the target must not be null; the member ID
        // string is shared by reference.
        memberGroupKey.groupId = this.groupId;
        memberGroupKey.memberId = this.memberId;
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

    @Override
    public String toString()
    {
        // Yields text such as {groupId:5, memberId:M1}; a null member ID appears as null.
        StringBuilder sb = new StringBuilder("{");
        sb.append("groupId:");
        sb.append(this.groupId);
        sb.append(", memberId:");
        sb.append(this.memberId);
        sb.append("}");
        return sb.toString();
    }

}
