/*
 * Represents a titled text entry tied to a member id: an id, the member id, a title, content, and
 * the user and time of the last operation. It is a plain mutable bean. copy writes all six fields
 * into another instance, and toString renders them inside braces. MemberExtraExample in this
 * package builds conditions on MEMBER_ID.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * memberExtra entity类
 */
public class MemberExtra
{
    /**
     * Primitive long, so it is 0 until set and never null.
     */
    private long id; // ID
    /**
     * A String, which matches the String parameter of MemberExtraExample's MEMBER_ID condition.
     */
    private String memberId; // 会员ID
    private String title; // 标题
    private String content; // 内容
    /**
     * A boxed Long, unlike id, so it may be null, and toString then prints null.
     */
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param memberExtra memberExtra对象
     */
    public void copy(MemberExtra memberExtra)
    {
        // Every field is assigned, id included, so after the copy the target carries the same id
        // as the source.
        memberExtra.id = this.id;
        memberExtra.memberId = this.memberId;
        memberExtra.title = this.title;
        memberExtra.content = this.content;
        memberExtra.operator = this.operator;
        // Shares the same Date object, so a later setTime on either instance shows through both.
        memberExtra.operateTime = this.operateTime;
    }
    /**
     * 获取属性id的值
     *
     * @return 属性值
     */
    public long getId()
    {
        return this.id;
    }
    /**
     * 设置属性id的值
     *
     * @param id 属性值
     */
    public void setId(long id)
    {
        this.id = id;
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
     * 获取属性title的值
     *
     * @return 属性值
     */
    public String getTitle()
    {
        return this.title;
    }
    /**
     * 设置属性title的值
     *
     * @param title 属性值
     */
    public void setTitle(String title)
    {
        this.title = title;
    }
    /**
     * 获取属性content的值
     *
     * @return 属性值
     */
    public String getContent()
    {
        return this.content;
    }
    /**
     * 设置属性content的值
     *
     * @param content 属性值
     */
    public void setContent(String content)
    {
        this.content = content;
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
        // For example, id 4 and memberId M1 with the rest unset gives {id:4, memberId:M1,
        // title:null, content:null, operator:null, operateTime:null}.
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", memberId:");
        sb.append(this.memberId);
        sb.append(", title:");
        sb.append(this.title);
        sb.append(", content:");
        sb.append(this.content);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
