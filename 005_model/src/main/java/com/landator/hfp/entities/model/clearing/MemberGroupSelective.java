/*
 * Wraps the member group bean so that each setter also records that it was called, using one of
 * four flags that start false. The flags let code tell fields that were explicitly assigned, even
 * to 0 or null, from fields never touched. copy carries values and then flags to another instance,
 * and toString shows only the parent's values.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 会员组
 */
public class MemberGroupSelective extends MemberGroup{
    private boolean groupId$seted;

    private boolean memberId$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;
    
    /**
     * The flags are assigned after super.copy, so the target's flags end up as this object's.
     */
    public void copy(MemberGroupSelective bean){
        super.copy(bean);
        bean.groupId$seted = groupId$seted;
        bean.memberId$seted = memberId$seted;
        bean.operator$seted = operator$seted;
        bean.operateTime$seted = operateTime$seted;
    }

    public boolean isGroupId$seted(){
        return this.groupId$seted;
    }

    /**
     * The flag is raised first, then the parent's setter runs. A groupId of 0 still marks the
     * field as set.
     */
    public void setGroupId(long groupId){
        this.groupId$seted = true;
        super.setGroupId(groupId);
    }
    
        
    public boolean isMemberId$seted(){
        return this.memberId$seted;
    }

    public void setMemberId(String memberId){
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }
    
        
    public boolean isOperator$seted(){
        return this.operator$seted;
    }

    public void setOperator(Long operator){
        this.operator$seted = true;
        super.setOperator(operator);
    }
    
        
    public boolean isOperateTime$seted(){
        return this.operateTime$seted;
    }

    public void setOperateTime(Date operateTime){
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }
    

    /**
     * Removes and restores one trailing '}', so the parent's text passes through unchanged when it
     * ends with a brace. The flags are not printed.
     */
    public String toString() {
        StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");

        return sb.toString();
    }	
}
