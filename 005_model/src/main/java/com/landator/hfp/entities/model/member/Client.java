/*
 * Holds a client's two identifiers, its member link and the operator and operateTime fields, with
 * a field-by-field copy and a brace-wrapped toString that ClientSelective builds on by trimming
 * the closing brace.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * client entity类
 */
public class Client
{
    private String clientId; // 编号
    private String clearingClientId; // 交易代码
    private String memberId; // 结算会员标识
    /**
     * A wrapper Long, so an unset operator stays null rather than 0.
     */
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param client client对象
     */
    public void copy(Client client)
    {
        // Assigns fields directly rather than through setters, so overridden setters in subclasses
        // are not called here. The Date is shared by reference, so changing it through one object
        // shows in the other.
        client.clientId = this.clientId;
        client.clearingClientId = this.clearingClientId;
        client.memberId = this.memberId;
        client.operator = this.operator;
        client.operateTime = this.operateTime;
    }
    /**
     * 获取属性clientId的值
     *
     * @return 属性值
     */
    public String getClientId()
    {
        return this.clientId;
    }
    /**
     * 设置属性clientId的值
     *
     * @param clientId 属性值
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }
    /**
     * 获取属性clearingClientId的值
     *
     * @return 属性值
     */
    public String getClearingClientId()
    {
        return this.clearingClientId;
    }
    /**
     * 设置属性clearingClientId的值
     *
     * @param clearingClientId 属性值
     */
    public void setClearingClientId(String clearingClientId)
    {
        this.clearingClientId = clearingClientId;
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
        StringBuilder sb = new StringBuilder("{");
        sb.append("clientId:");
        sb.append(this.clientId);
        sb.append(", clearingClientId:");
        sb.append(this.clearingClientId);
        sb.append(", memberId:\"");
        // Only memberId is quoted and turns null into an empty string. For example, a null
        // memberId gives memberId:"" while a null clientId prints clientId:null.
        sb.append(this.memberId == null ? "" : this.memberId);
        sb.append("\"");
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        // The closing brace must stay last, because ClientSelective.toString strips a trailing }
        // and appends its own.
        sb.append("}");
        return sb.toString();
    }


}
