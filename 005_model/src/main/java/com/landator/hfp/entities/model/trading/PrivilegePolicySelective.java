/*
 * Extends PrivilegePolicy so that each setter raises a $seted flag before delegating, and copy
 * carries those flags into another instance after the inherited copy.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class PrivilegePolicySelective extends PrivilegePolicy {

    private boolean name$seted; // 规则名称

    private boolean type$seted; // 规则类型

    private boolean operator$seted; // 操作人id

    private boolean operateTime$seted; // 操作时间

    private boolean id$seted; // 编号

    private boolean refId$seted; // 参照编号

    /**
     * Writes this object's flags over dto's after super.copy(dto), so any flags raised on dto
     * during the inherited copy are overwritten to match this object, false values included.
     */
    public void copy(PrivilegePolicySelective dto) {
        super.copy(dto);
        dto.name$seted = this.name$seted;
        dto.type$seted = this.type$seted;
        dto.operator$seted = this.operator$seted;
        dto.operateTime$seted = this.operateTime$seted;
        dto.id$seted = this.id$seted;
        dto.refId$seted = this.refId$seted;
    }

    public boolean isName$seted() {
        return this.name$seted;
    }

    public void setName(String name) {
        this.name$seted = true;
        super.setName(name);
    }

    public boolean isType$seted() {
        return this.type$seted;
    }
    
    public void setType(String type) {
        this.type$seted = true;
        super.setType(type);
    }
    
    public boolean isOperator$seted() {
        return this.operator$seted;
    }
    
    /**
     * operator is a Long, so null is accepted and still raises operator$seted.
     */
    public void setOperator(Long operator) {
        this.operator$seted = true;
        super.setOperator(operator);
    }
    
    public boolean isOperateTime$seted() {
        return this.operateTime$seted;
    }
    
    public void setOperateTime(Date operateTime) {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }
    
    public boolean isId$seted() {
        return this.id$seted;
    }
    
    public void setId(long id) {
        this.id$seted = true;
        super.setId(id);
    }
    
    public boolean isRefId$seted() {
        return this.refId$seted;
    }
    
    public void setRefId(long refId) {
        this.refId$seted = true;
        super.setRefId(refId);
    }
    
    /**
     * Strips one trailing brace from the inherited text and appends it again, so the result equals
     * the inherited text whenever that text ends in a brace; no flags are printed.
     */
    public String toString() {
        StringBuilder strBuf = new StringBuilder(super.toString().replaceAll("[}]$", ""));

        strBuf.append("}");
        return strBuf.toString();
    }

}
