/*
 * Records, for each field of the member extra bean, whether its setter has been called. Six flags
 * start false, and each overridden setter sets its flag and then delegates to the inherited
 * setter. Assigning null or 0 still counts as set. copy copies the parent's values and then the
 * flags, and toString prints only the parent's fields.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 会员附加属性
 */
public class MemberExtraSelective extends MemberExtra{
    private boolean id$seted;

    private boolean memberId$seted;

    private boolean title$seted;

    private boolean content$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;
    
    /**
     * The target is bean. The flags are written after super.copy, so they end equal to this
     * object's whatever the parent copy did.
     */
    public void copy(MemberExtraSelective bean){
        super.copy(bean);
        bean.id$seted = id$seted;
        bean.memberId$seted = memberId$seted;
        bean.title$seted = title$seted;
        bean.content$seted = content$seted;
        bean.operator$seted = operator$seted;
        bean.operateTime$seted = operateTime$seted;
    }

    public boolean isId$seted(){
        return this.id$seted;
    }

    /**
     * The flag is set before the parent setter runs, so if that setter threw, the flag would still
     * read true.
     */
    public void setId(long id){
        this.id$seted = true;
        super.setId(id);
    }
    
        
    public boolean isMemberId$seted(){
        return this.memberId$seted;
    }

    public void setMemberId(String memberId){
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }
    
        
    public boolean isTitle$seted(){
        return this.title$seted;
    }

    public void setTitle(String title){
        this.title$seted = true;
        super.setTitle(title);
    }
    
        
    public boolean isContent$seted(){
        return this.content$seted;
    }

    public void setContent(String content){
        this.content$seted = true;
        super.setContent(content);
    }
    
        
    public boolean isOperator$seted(){
        return this.operator$seted;
    }

    /**
     * Passing null still raises the flag, so a true flag doesn't imply a non-null value.
     */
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
     * Net output is the parent's string, with a '}' added only if that string didn't already end
     * with one. The flags are omitted.
     */
    public String toString() {
        StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");

        return sb.toString();
    }	
}
