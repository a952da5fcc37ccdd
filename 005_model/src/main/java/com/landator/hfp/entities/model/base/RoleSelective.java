/*
 * Extends Role so that each of its four setters also raises a matching boolean flag before handing
 * the value to the parent. Callers can ask whether a field was explicitly written, including with
 * null or 0, or still holds its default.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

public class RoleSelective extends Role {
    private boolean id$seted;
    private boolean roleName$seted;
    private boolean operator$seted;
    private boolean operateTime$seted;

    /**
     * Calls the superclass copy, then overwrites the target's four flags with this object's, so
     * the target's set-state matches this object's.
     */
    public void copy(RoleSelective target) {
        super.copy(target);

        target.id$seted = this.id$seted;
        target.roleName$seted = this.roleName$seted;
        target.operator$seted = this.operator$seted;
        target.operateTime$seted = this.operateTime$seted;
    }
	
    public boolean isId$seted() {
        return id$seted;
    }
	
    @Override
    public void setId(long id) {
        this.id$seted = true;
        super.setId(id);
    }
	
    public boolean isRoleName$seted() {
        return roleName$seted;
    }
	
    @Override
    public void setRoleName(String roleName) {
        this.roleName$seted = true;
        super.setRoleName(roleName);
    }
	
    public boolean isOperator$seted() {
        return operator$seted;
    }
	
    @Override
    public void setOperator(Long operator) {
        this.operator$seted = true;
        super.setOperator(operator);
    }
	
    public boolean isOperateTime$seted() {
        return operateTime$seted;
    }
	
    @Override
    public void setOperateTime(Date operateTime) {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    @Override
    public String toString() {
        // Removing the parent's last brace and adding one back leaves text such as "{id:5}"
        // unchanged, so no flags appear in the output.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
