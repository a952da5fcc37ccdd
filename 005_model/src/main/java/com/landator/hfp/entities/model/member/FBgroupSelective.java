/*
 * Records, per property of the group model, whether its setter was ever invoked on this object.
 * Setters mark their flag and then forward the value to the inherited setter. The is...$seted
 * getters report the marks, copy moves them together with the inherited state onto another
 * instance, and toString keeps the inherited text.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class FBgroupSelective extends FBgroup
{
    private boolean id$seted;

    private boolean type$seted;

    private boolean name$seted;

    private boolean remark$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * The argument is the one modified: super.copy handles the inherited fields, then each of the
     * six flags is overwritten with this object's value, true or false.
     */
    public void copy(FBgroupSelective fBgroupSelective)
    {
        super.copy(fBgroupSelective);
        fBgroupSelective.id$seted = this.id$seted;
        fBgroupSelective.type$seted = this.type$seted;
        fBgroupSelective.name$seted = this.name$seted;
        fBgroupSelective.remark$seted = this.remark$seted;
        fBgroupSelective.operator$seted = this.operator$seted;
        fBgroupSelective.operateTime$seted = this.operateTime$seted;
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

    public boolean isType$seted()
    {
        return this.type$seted;
    }

    /**
     * Marks the type as assigned even for null or an empty string, because the flag is raised
     * before the value is looked at.
     */
    public void setType(String type)
    {
        this.type$seted = true;
        super.setType(type);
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
        // The regex "[}]$" drops one closing brace at the end. Appending "}" then restores it, so
        // text already ending in a brace is returned as the inherited method built it.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

}
