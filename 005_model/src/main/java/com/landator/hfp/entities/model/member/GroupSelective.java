/*
 * Tracks, for the group model, which setters have been invoked, with one flag per overridden
 * setter. A flag turns true when its setter runs, and the value then goes to the inherited setter.
 * copy moves the flags and the inherited fields onto another instance, and toString returns the
 * inherited text.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class GroupSelective extends Group
{
    private boolean id$seted;

    private boolean name$seted;

    private boolean remark$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * Fills the parameter from this object. super.copy comes first, then each of the five flags is
     * assigned, so false flags here clear the target's.
     */
    public void copy(GroupSelective groupSelective)
    {
        super.copy(groupSelective);
        groupSelective.id$seted = this.id$seted;
        groupSelective.name$seted = this.name$seted;
        groupSelective.remark$seted = this.remark$seted;
        groupSelective.operator$seted = this.operator$seted;
        groupSelective.operateTime$seted = this.operateTime$seted;
    }

    public boolean isId$seted()
    {
        return this.id$seted;
    }

    public void setId(long id)
    {
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isName$seted()
    {
        return this.name$seted;
    }

    public void setName(String name)
    {
        this.name$seted = true;
        super.setName(name);
    }

    public boolean isRemark$seted()
    {
        return this.remark$seted;
    }

    /**
     * The remark flag rises for any argument, null included, before the inherited setter stores
     * the value.
     */
    public void setRemark(String remark)
    {
        this.remark$seted = true;
        super.setRemark(remark);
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
        // Removes and re-adds one closing brace, so the inherited text comes back unchanged when
        // it already ends in "}".
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

}
