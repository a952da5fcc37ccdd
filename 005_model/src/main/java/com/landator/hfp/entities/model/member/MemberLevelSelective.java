/*
 * Adds to MemberLevel a private flag for each of the four overridden setters. A flag turns true
 * when its setter runs, whatever the value, and stays true because nothing here resets it.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class MemberLevelSelective extends MemberLevel{
    
    private boolean id$seted;

    private boolean name$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * Calls the parent copy on to first, then overwrites its four flags with these.
     */
    public void copy(MemberLevelSelective to){
        super.copy(to);
        to.id$seted = this.id$seted;
        to.name$seted = this.name$seted;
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

    public boolean isName$seted(){
        return this.name$seted;
    }

    @Override
    public void setName(String name){
        // A null name still marks name as set.
        this.name$seted = true;
        super.setName(name);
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
        // The flags are left out of the text; stripping and re-adding the final brace only forces
        // the result to end in }.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }

}
