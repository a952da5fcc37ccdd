/*
 * Adds set-tracking to the privilege-policy model: six boolean flags, one per overridden setter,
 * each switched on when that setter runs before the value reaches the inherited setter. Callers
 * read the flags through the matching getters. copy pushes both the flags and the inherited fields
 * into another instance, and toString returns the inherited text ending in one brace.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class FBprivilegePolicySelective extends FBprivilegePolicy
{
    private boolean id$seted;

    private boolean name$seted;

    private boolean type$seted;

    private boolean refId$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;
    /**
     * Transfers from this to the parameter. After super.copy, all six flags are assigned
     * unconditionally, so the target ends up with exactly this object's flags, cleared ones
     * included.
     */
    public void copy(FBprivilegePolicySelective fBprivilegePolicySelective) {
	super.copy(fBprivilegePolicySelective);
	fBprivilegePolicySelective.id$seted = this.id$seted;
	fBprivilegePolicySelective.name$seted = this.name$seted;
	fBprivilegePolicySelective.type$seted = this.type$seted;
	fBprivilegePolicySelective.refId$seted = this.refId$seted;
	fBprivilegePolicySelective.operator$seted = this.operator$seted;
	fBprivilegePolicySelective.operateTime$seted = this.operateTime$seted;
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

    public boolean isType$seted()
    {
        return this.type$seted;
    }

    public void setType(String type)
    {
        this.type$seted = true;
        super.setType(type);
    }

    public boolean isRefId$seted()
    {
        return this.refId$seted;
    }

    /**
     * The reference id here is a primitive long, so it cannot be null. Passing 0 still marks it as
     * set, and isRefId$seted() then returns true.
     */
    public void setRefId(long refId)
    {
        this.refId$seted = true;
        super.setRefId(refId);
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
        // Takes the inherited string and drops one trailing brace before adding one back. The
        // flags never show in the result.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

}
