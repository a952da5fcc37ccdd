/*
 * Holds the key of a member-operator link, a member ID string and a numeric operator ID, and is
 * the base class that MemberOperator extends.
 */
package com.landator.hfp.entities.model.member;

/**
 * memberOperatorKey entity类
 */
public class MemberOperatorKey
{
    private String memberId; // 会员ID
    private long operatorId; // 操作员ID


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param memberOperatorKey memberOperatorKey对象
     */
    public void copy(MemberOperatorKey memberOperatorKey)
    {
        // Overwrites both key fields of the target in place; a null target throws
        // NullPointerException.
        memberOperatorKey.memberId = this.memberId;
        memberOperatorKey.operatorId = this.operatorId;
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
     * 获取属性operatorId的值
     *
     * @return 属性值
     */
    public long getOperatorId()
    {
        return this.operatorId;
    }
    /**
     * 设置属性operatorId的值
     *
     * @param operatorId 属性值
     */
    public void setOperatorId(long operatorId)
    {
        this.operatorId = operatorId;
    }

    @Override
    public String toString()
    {
        // Produces {memberId:M1, operatorId:7}. The brace must stay the final character, because
        // MemberOperator strips it with a regex anchored at the end.
        StringBuilder sb = new StringBuilder("{");
        sb.append("memberId:");
        sb.append(this.memberId);
        sb.append(", operatorId:");
        sb.append(this.operatorId);
        sb.append("}");
        return sb.toString();
    }

}
