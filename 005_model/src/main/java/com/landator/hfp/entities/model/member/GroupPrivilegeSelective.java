/*
 * Pairs the group-privilege model with seven flags that show which setters have been called on
 * this object. Each setter raises its flag first and then hands the value to the inherited setter.
 * The flags are read through their getters and travel with the inherited state when copy targets
 * another instance. toString leaves the inherited text as it is, apart from ensuring it ends with
 * a brace.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class GroupPrivilegeSelective extends GroupPrivilege
{
    private boolean exchangeId$seted;

    private boolean groupId$seted;

    private boolean refId$seted;

    private boolean type$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * Set by setProvilegeId, the spelling used by the inherited property.
     */
    private boolean provilegeId$seted;

    /**
     * Overwrites the argument: super.copy runs first, then the seven flags follow, each replacing
     * the target's flag with this object's value, whether true or false.
     */
    public void copy(GroupPrivilegeSelective groupPrivilegeSelective)
    {
        super.copy(groupPrivilegeSelective);
        groupPrivilegeSelective.exchangeId$seted = this.exchangeId$seted;
        groupPrivilegeSelective.groupId$seted = this.groupId$seted;
        groupPrivilegeSelective.refId$seted = this.refId$seted;
        groupPrivilegeSelective.type$seted = this.type$seted;
        groupPrivilegeSelective.operator$seted = this.operator$seted;
        groupPrivilegeSelective.operateTime$seted = this.operateTime$seted;
        groupPrivilegeSelective.provilegeId$seted = this.provilegeId$seted;
    }

    public boolean isExchangeId$seted()
    {
        return this.exchangeId$seted;
    }

    public void setExchangeId(String exchangeId)
    {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isGroupId$seted()
    {
        return this.groupId$seted;
    }

    public void setGroupId(long groupId)
    {
        this.groupId$seted = true;
        super.setGroupId(groupId);
    }

    public boolean isRefId$seted()
    {
        return this.refId$seted;
    }

    public void setRefId(String refId)
    {
        this.refId$seted = true;
        super.setRefId(refId);
    }

    public boolean isType$seted()
    {
        return this.type$seted;
    }

    public void setType(String type)
    {
        this.type$seted = true;
        super.setType(type);
    }

    public boolean isOperator$seted()
    {
        return this.operator$seted;
    }

    public void setOperator(Long operator)
    {
        this.operator$seted = true;
        super.setOperator(operator);
    }

    public boolean isOperateTime$seted()
    {
        return this.operateTime$seted;
    }

    public void setOperateTime(Date operateTime)
    {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    public boolean isProvilegeId$seted()
    {
        return this.provilegeId$seted;
    }

    /**
     * The id is a primitive long. Any value, 0 included, leaves isProvilegeId$seted() returning
     * true afterwards.
     */
    public void setProvilegeId(long provilegeId)
    {
        this.provilegeId$seted = true;
        super.setProvilegeId(provilegeId);
    }

    @Override
    public String toString()
    {
        // One brace is cut from the end of the inherited text and one is appended. For inherited
        // output such as "{groupId=5}" the result is the same string.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

}
