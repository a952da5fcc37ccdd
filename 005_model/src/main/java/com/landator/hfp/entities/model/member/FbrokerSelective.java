/*
 * Extends the broker model with twelve booleans that note which setters have been called on this
 * instance. Each overriding setter sets its flag and then forwards the value to the inherited
 * setter, so a flag is true exactly when its setter has run at least once here. That holds unless
 * copy has overwritten it from another object. The getters expose the flags one by one, copy moves
 * the whole set together with the inherited state, and toString returns the inherited text with
 * its closing brace.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class FbrokerSelective extends Fbroker
{
    private boolean fbrokerId$seted;

    private boolean name$seted;

    private boolean type$seted;

    private boolean phone$seted;

    private boolean email$seted;

    private boolean qq$seted;

    private boolean memberId$seted;

    /**
     * Tracks setpFbrokerId. Its getter is spelled ispFbrokerId$seted, with the lowercase p kept
     * from the field name.
     */
    private boolean pFbrokerId$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    private boolean operatorId$seted;

    private boolean status$seted;

    /**
     * The parameter receives the data: super.copy moves the inherited fields, then the twelve
     * flags are overwritten in turn. A target that had, say, phone marked as set loses that mark
     * if this object never called setPhone.
     */
    public void copy(FbrokerSelective fbrokerSelective)
    {
        super.copy(fbrokerSelective);
        fbrokerSelective.fbrokerId$seted = this.fbrokerId$seted;
        fbrokerSelective.name$seted = this.name$seted;
        fbrokerSelective.type$seted = this.type$seted;
        fbrokerSelective.phone$seted = this.phone$seted;
        fbrokerSelective.email$seted = this.email$seted;
        fbrokerSelective.qq$seted = this.qq$seted;
        fbrokerSelective.memberId$seted = this.memberId$seted;
        fbrokerSelective.pFbrokerId$seted = this.pFbrokerId$seted;
        fbrokerSelective.operator$seted = this.operator$seted;
        fbrokerSelective.operateTime$seted = this.operateTime$seted;
        fbrokerSelective.operatorId$seted = this.operatorId$seted;
        fbrokerSelective.status$seted = this.status$seted;
    }

    public boolean isFbrokerId$seted()
    {
        return this.fbrokerId$seted;
    }

    public void setFbrokerId(String fbrokerId)
    {
        this.fbrokerId$seted = true;
        super.setFbrokerId(fbrokerId);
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

    public boolean isPhone$seted()
    {
        return this.phone$seted;
    }

    public void setPhone(String phone)
    {
        this.phone$seted = true;
        super.setPhone(phone);
    }

    public boolean isEmail$seted()
    {
        return this.email$seted;
    }

    public void setEmail(String email)
    {
        this.email$seted = true;
        super.setEmail(email);
    }

    public boolean isQq$seted()
    {
        return this.qq$seted;
    }

    public void setQq(String qq)
    {
        this.qq$seted = true;
        super.setQq(qq);
    }

    public boolean isMemberId$seted()
    {
        return this.memberId$seted;
    }

    public void setMemberId(String memberId)
    {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    /**
     * Reports whether setpFbrokerId has run, even if the value it stored was null.
     */
    public boolean ispFbrokerId$seted()
    {
        return this.pFbrokerId$seted;
    }

    public void setpFbrokerId(String pFbrokerId)
    {
        this.pFbrokerId$seted = true;
        super.setpFbrokerId(pFbrokerId);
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

    public boolean isOperatorId$seted()
    {
        return this.operatorId$seted;
    }

    /**
     * The flag for operatorId is separate from the operator flag, so setting one leaves the
     * other's flag unchanged.
     */
    public void setOperatorId(Long operatorId)
    {
        this.operatorId$seted = true;
        super.setOperatorId(operatorId);
    }

    public boolean isStatus$seted()
    {
        return this.status$seted;
    }

    /**
     * setStatus(null) still raises the status flag, so a cleared status and an untouched one are
     * told apart only by isStatus$seted().
     */
    public void setStatus(String status)
    {
        this.status$seted = true;
        super.setStatus(status);
    }

    @Override
    public String toString()
    {
        // Trims a single trailing "}" from the inherited string and appends one. Text that already
        // ends with a brace passes through unchanged, and no flag is included.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

}
