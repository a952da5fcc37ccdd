/*
 * Wraps the group-privilege model so that each setter call is remembered in a boolean flag next to
 * the inherited value. Every overriding setter sets its flag to true and then delegates to the
 * inherited setter. The flags can be queried one by one and carried to another instance through
 * copy. None of them is ever lowered by this class, except when copy overwrites a target.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class FBgroupPrivilegeSelective extends FBgroupPrivilege
{
    /**
     * Becomes true on the first setExchangeId call and keeps that value for the life of the object
     * unless copy overwrites it from another instance.
     */
    private boolean exchangeId$seted;

    private boolean groupId$seted;

    private boolean refId$seted;

    private boolean type$seted;

    private boolean provilegeId$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * Copies direction-wise from this to the parameter. The inherited fields go through super.copy
     * first, then the seven flags are assigned one by one, so a false flag here also clears the
     * same flag on the target.
     */
    public void copy(FBgroupPrivilegeSelective fBgroupPrivilegeSelective)
    {
        super.copy(fBgroupPrivilegeSelective);
        fBgroupPrivilegeSelective.exchangeId$seted = this.exchangeId$seted;
        fBgroupPrivilegeSelective.groupId$seted = this.groupId$seted;
        fBgroupPrivilegeSelective.refId$seted = this.refId$seted;
        fBgroupPrivilegeSelective.type$seted = this.type$seted;
        fBgroupPrivilegeSelective.provilegeId$seted = this.provilegeId$seted;
        fBgroupPrivilegeSelective.operator$seted = this.operator$seted;
        fBgroupPrivilegeSelective.operateTime$seted = this.operateTime$seted;
    }

    public boolean isExchangeId$seted()
    {
        return this.exchangeId$seted;
    }

    /**
     * A null exchange id still raises the flag. The flag shows only that the setter ran, not that
     * a non-null value is stored.
     */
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

    public boolean isProvilegeId$seted()
    {
        return this.provilegeId$seted;
    }

    public void setProvilegeId(long provilegeId)
    {
        this.provilegeId$seted = true;
        super.setProvilegeId(provilegeId);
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

    @Override
    public String toString()
    {
        // Removes a trailing "}" from the inherited string and adds it again. The net output
        // matches the inherited text whenever that text already ends with a brace. The flags are
        // left out.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

}
