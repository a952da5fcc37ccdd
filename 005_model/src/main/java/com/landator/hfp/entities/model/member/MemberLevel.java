/*
 * Carries one member level: its numeric ID, its name, and who last changed it and when. copy
 * pushes all four fields into another instance, and toString renders them in declaration order for
 * logs.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * memberLevel entity类
 */
public class MemberLevel
{
    private long id; // 级别ID
    private String name; // 名称
    /**
     * Boxed, so it may be null when no operator is recorded, unlike the primitive id, which reads
     * 0 until set.
     */
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param memberLevel memberLevel对象
     */
    public void copy(MemberLevel memberLevel)
    {
        // Assignment copies references, so the target ends up sharing this object's Date; mutating
        // operateTime through either one changes both.
        memberLevel.id = this.id;
        memberLevel.name = this.name;
        memberLevel.operator = this.operator;
        memberLevel.operateTime = this.operateTime;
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
        // For id 2, name Gold and operator 9 this gives {id:2, name:Gold, operator:9,
        // operateTime:...}, with the Date in its own toString form and nulls written as null.
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", name:");
        sb.append(this.name);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
