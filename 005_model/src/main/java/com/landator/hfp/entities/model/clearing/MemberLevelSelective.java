/*
 * Adds per-field 'was set' flags to the member level bean: setId, setName, setOperator and
 * setOperateTime each raise their flag and then delegate. Nothing here resets a flag on the same
 * instance, and only copy can overwrite another instance's flags.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 会员等级
 */
public class MemberLevelSelective extends MemberLevel{
    private boolean id$seted;

    private boolean name$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;
    
    /**
     * Writes this object's values and then its flags into bean, so the flags of the target always
     * match this object's afterwards.
     */
    public void copy(MemberLevelSelective bean){
        super.copy(bean);
        bean.id$seted = id$seted;
        bean.name$seted = name$seted;
        bean.operator$seted = operator$seted;
        bean.operateTime$seted = operateTime$seted;
    }

    public boolean isId$seted(){
        return this.id$seted;
    }

    public void setId(long id){
        this.id$seted = true;
        super.setId(id);
    }
    
        
    public boolean isName$seted(){
        return this.name$seted;
    }

    /**
     * A null or empty name still marks the field as set.
     */
    public void setName(String name){
        this.name$seted = true;
        super.setName(name);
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
     * Gives the parent's text with its closing brace kept. The flags don't appear.
     */
    public String toString() {
        StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");

        return sb.toString();
    }	
}
