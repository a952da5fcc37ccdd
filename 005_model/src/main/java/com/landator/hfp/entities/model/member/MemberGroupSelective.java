/*
 * Wraps MemberGroup with four private flags, one per overridden setter, that turn true when that
 * setter runs, even for null or 0, so callers can see which fields were assigned. Nothing here
 * clears a flag.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class MemberGroupSelective extends MemberGroup{
    
    private boolean groupId$seted;

    private boolean memberId$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * Applies the parent copy to to, then replaces its four flags with this object's.
     */
    public void copy(MemberGroupSelective to){
        super.copy(to);
        to.groupId$seted = this.groupId$seted;
        to.memberId$seted = this.memberId$seted;
        to.operator$seted = this.operator$seted;
        to.operateTime$seted = this.operateTime$seted;
    }

    public boolean isGroupId$seted(){
        return this.groupId$seted;
    }

    @Override
    public void setGroupId(long groupId){
        // The flag is set before the parent setter runs, so setGroupId(0) still counts as set.
        this.groupId$seted = true;
        super.setGroupId(groupId);
    }

    public boolean isMemberId$seted(){
        return this.memberId$seted;
    }

    @Override
    public void setMemberId(String memberId){
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    public boolean isOperator$seted(){
        return this.operator$seted;
    }

    @Override
    public void setOperator(Long operator){
        this.operator$seted = true;
        super.setOperator(operator);
    }

    public boolean isOperateTime$seted(){
        return this.operateTime$seted;
    }

    @Override
    public void setOperateTime(Date operateTime){
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    @Override
    public String toString(){
        // Trims one final brace and adds it back, which leaves the parent's text unchanged when it
        // already ends in }; no flags are printed.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }

}
