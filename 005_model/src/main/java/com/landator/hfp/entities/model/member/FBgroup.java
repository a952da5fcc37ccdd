/*
 * Extends the group key with a name, remark, nullable operator and operate time as a mutable bean.
 * copy and toString each run the key class's version first, then handle the four fields declared
 * here.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * fBgroup entity类
 */
public class FBgroup extends FBgroupKey
{
    private String name; // 名称
    private String remark; // 备注
    private Long operator; // 操作用户
    private Date operateTime; // 操作时间


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBgroup fBgroup对象
     */
    public void copy(FBgroup fBgroup)
    {
        // Copies the key fields first. Without this call, the target would keep its own id and
        // type while taking this object's name and other fields.
        super.copy(fBgroup);
        fBgroup.name = this.name;
        fBgroup.remark = this.remark;
        fBgroup.operator = this.operator;
        fBgroup.operateTime = this.operateTime;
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
     * 获取属性remark的值
     *
     * @return 属性值
     */
    public String getRemark()
    {
        return this.remark;
    }
    /**
     * 设置属性remark的值
     *
     * @param remark 属性值
     */
    public void setRemark(String remark)
    {
        this.remark = remark;
    }
    /**
     * 获取属性operator的值
     *
     * @return 属性值
     */
    public Long getOperator()
    {
        // This is a boxed Long, so an unset operator reads null. Unboxing it to long would throw
        // NullPointerException.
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
        // The regex [}]$ removes only the final brace of the key's text. For example, {id:3,
        // type:T} becomes {id:3, type:T, and then the four fields and a closing brace follow.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", name:");
        sb.append(this.name);
        sb.append(", remark:");
        sb.append(this.remark);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
