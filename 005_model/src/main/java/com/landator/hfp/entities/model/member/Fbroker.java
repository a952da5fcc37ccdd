package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * fbroker entity类
 */
public class Fbroker
{
    private String fbrokerId; // 经纪人/市场人员编码
    private String name; // 姓名
    private String type; // 人员类型
    private String phone; // 电话
    private String email; // EMAIL
    private String qq; // QQ
    private String memberId; // 拥有市场会员/客户编码
    private String pFbrokerId; // 父经纪人/父市场人员
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间
    private Long operatorId; // 操作员ID
    private String status; // 状态


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fbroker fbroker对象
     */
    public void copy(Fbroker fbroker)
    {
        fbroker.fbrokerId = this.fbrokerId;
        fbroker.name = this.name;
        fbroker.type = this.type;
        fbroker.phone = this.phone;
        fbroker.email = this.email;
        fbroker.qq = this.qq;
        fbroker.memberId = this.memberId;
        fbroker.pFbrokerId = this.pFbrokerId;
        fbroker.operator = this.operator;
        fbroker.operateTime = this.operateTime;
        fbroker.operatorId = this.operatorId;
        fbroker.status = this.status;
    }
    /**
     * 获取属性fbrokerId的值
     *
     * @return 属性值
     */
    public String getFbrokerId()
    {
        return this.fbrokerId;
    }
    /**
     * 设置属性fbrokerId的值
     *
     * @param fbrokerId 属性值
     */
    public void setFbrokerId(String fbrokerId)
    {
        this.fbrokerId = fbrokerId;
    }
    /**
     * 获取属性name的值
     *
     * @return 属性值
     */
    public String getName()
    {
        return this.name;
    }
    /**
     * 设置属性name的值
     *
     * @param name 属性值
     */
    public void setName(String name)
    {
        this.name = name;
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
    /**
     * 获取属性phone的值
     *
     * @return 属性值
     */
    public String getPhone()
    {
        return this.phone;
    }
    /**
     * 设置属性phone的值
     *
     * @param phone 属性值
     */
    public void setPhone(String phone)
    {
        this.phone = phone;
    }
    /**
     * 获取属性email的值
     *
     * @return 属性值
     */
    public String getEmail()
    {
        return this.email;
    }
    /**
     * 设置属性email的值
     *
     * @param email 属性值
     */
    public void setEmail(String email)
    {
        this.email = email;
    }
    /**
     * 获取属性qq的值
     *
     * @return 属性值
     */
    public String getQq()
    {
        return this.qq;
    }
    /**
     * 设置属性qq的值
     *
     * @param qq 属性值
     */
    public void setQq(String qq)
    {
        this.qq = qq;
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
     * 获取属性pFbrokerId的值
     *
     * @return 属性值
     */
    public String getpFbrokerId()
    {
        return this.pFbrokerId;
    }
    /**
     * 设置属性pFbrokerId的值
     *
     * @param pFbrokerId 属性值
     */
    public void setpFbrokerId(String pFbrokerId)
    {
        this.pFbrokerId = pFbrokerId;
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
     * 获取属性operatorId的值
     *
     * @return 属性值
     */
    public Long getOperatorId()
    {
        return this.operatorId;
    }
    /**
     * 设置属性operatorId的值
     *
     * @param operatorId 属性值
     */
    public void setOperatorId(Long operatorId)
    {
        this.operatorId = operatorId;
    }
    /**
     * 获取属性status的值
     *
     * @return 属性值
     */
    public String getStatus()
    {
        return this.status;
    }
    /**
     * 设置属性status的值
     *
     * @param status 属性值
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("{");
        sb.append("fbrokerId:");
        sb.append(this.fbrokerId);
        sb.append(", name:");
        sb.append(this.name);
        sb.append(", type:");
        sb.append(this.type);
        sb.append(", phone:");
        sb.append(this.phone);
        sb.append(", email:");
        sb.append(this.email);
        sb.append(", qq:");
        sb.append(this.qq);
        sb.append(", memberId:");
        sb.append(this.memberId);
        sb.append(", pFbrokerId:");
        sb.append(this.pFbrokerId);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append(", operatorId:");
        sb.append(this.operatorId);
        sb.append(", status:");
        sb.append(this.status);
        sb.append("}");
        return sb.toString();
    }

}
