/*
 * Trading strategy scheme row: name, type, operator, operation time, id and a reference id. They
 * are held as plain fields, with a copy method that fills another instance and a toString that
 * wraps them in braces.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 交易策略方案
 */
public class PrivilegePolicy {

    /**
     * 策略名称
     */
    private String name;

    /**
     * 类型
     */
    private String type;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 策略id
     */
    private long id;

    /**
     * 引用
     */
    private long refId;

    /**
     * Writes all six fields of this object into the argument. Afterwards operateTime is the same
     * Date object in both, not a clone, and a null argument throws NullPointerException.
     */
    public void copy(PrivilegePolicy privilegePolicy)
    {
        privilegePolicy.name = this.name;
        privilegePolicy.type = this.type;
        privilegePolicy.operator = this.operator;
        privilegePolicy.operateTime = this.operateTime;
        privilegePolicy.id = this.id;
        privilegePolicy.refId = this.refId;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * operator is a boxed Long and may be null, while id and refId are primitive longs that stay 0
     * when never set.
     */
    public Long getOperator()
    {
        return this.operator;
    }

    public void setOperator(Long operator)
    {
        this.operator = operator;
    }

    public Date getOperateTime()
    {
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime)
    {
        this.operateTime = operateTime;
    }

    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getRefId()
    {
        return this.refId;
    }

    public void setRefId(long refId)
    {
        this.refId = refId;
    }

    @Override
    public String toString()
    {
        // Builds text like {name:a, type:b, operator:null, operateTime:null, id:0, refId:0}; null
        // fields print as null.
        StringBuilder sb = new StringBuilder("{");
        sb.append("name:");
        sb.append(this.name);
        sb.append(", type:");
        sb.append(this.type);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append(", id:");
        sb.append(this.id);
        sb.append(", refId:");
        sb.append(this.refId);
        sb.append("}");
        return sb.toString();
    }

}
