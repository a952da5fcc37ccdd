/*
 * Extends MemberExtra with one private flag per overridden setter that becomes true whenever that
 * setter runs. Callers can therefore tell fields that were assigned, even to null or 0, from
 * fields never touched. The flags have no setters of their own and nothing here clears them; they
 * change only through the overriding setters and copy.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class MemberExtraSelective extends MemberExtra{
    
    private boolean id$seted;

    private boolean memberId$seted;

    private boolean title$seted;

    private boolean content$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * Runs the parent copy on the same target first, then overwrites to's six flags with this
     * object's flags, even where they are false.
     */
    public void copy(MemberExtraSelective to){
        super.copy(to);
        to.id$seted = this.id$seted;
        to.memberId$seted = this.memberId$seted;
        to.title$seted = this.title$seted;
        to.content$seted = this.content$seted;
        to.operator$seted = this.operator$seted;
        to.operateTime$seted = this.operateTime$seted;
    }

    public boolean isId$seted(){
        return this.id$seted;
    }

    @Override
    public void setId(long id){
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isMemberId$seted(){
        return this.memberId$seted;
    }

    @Override
    public void setMemberId(String memberId){
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    public boolean isTitle$seted(){
        return this.title$seted;
    }

    @Override
    public void setTitle(String title){
        this.title$seted = true;
        super.setTitle(title);
    }

    public boolean isContent$seted(){
        return this.content$seted;
    }

    @Override
    public void setContent(String content){
        this.content$seted = true;
        super.setContent(content);
    }

    public boolean isOperator$seted(){
        return this.operator$seted;
    }

    @Override
    public void setOperator(Long operator){
        // Passing null still raises the flag, so a null assignment is recorded as set.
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
        // Removes one trailing brace from the parent text, if present, and appends one back. The
        // flags never appear, and the result equals the parent's text when that text ends in }.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }

}
