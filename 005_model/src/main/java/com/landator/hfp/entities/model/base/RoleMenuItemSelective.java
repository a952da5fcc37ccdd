/*
 * Extends RoleMenuItem with one boolean flag per field. Each overriding setter raises its flag and
 * then stores the value through the parent. A caller can then tell fields that were written, even
 * with 0 or null, from fields that were never touched.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

public class RoleMenuItemSelective extends RoleMenuItem {
    private boolean menuitemId$seted;
    private boolean roleId$seted;
    private boolean operator$seted;
    private boolean operateTime$seted;

    /**
     * Runs the superclass copy first, then copies the four flags. The target ends up with both
     * this object's values and its record of which fields were set.
     */
    public void copy(RoleMenuItemSelective target) {
        super.copy(target);

        target.menuitemId$seted = this.menuitemId$seted;
        target.roleId$seted = this.roleId$seted;
        target.operator$seted = this.operator$seted;
        target.operateTime$seted = this.operateTime$seted;
    }
	
    public boolean isMenuitemId$seted() {
        return menuitemId$seted;
    }
	
    @Override
    public void setMenuitemId(long menuitemId) {
        this.menuitemId$seted = true;
        super.setMenuitemId(menuitemId);
    }
	
    public boolean isRoleId$seted() {
        return roleId$seted;
    }
	
    @Override
    public void setRoleId(long roleId) {
        this.roleId$seted = true;
        super.setRoleId(roleId);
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
        // Strips one trailing brace from the parent's text and appends one back, so "{a:1}" comes
        // out as "{a:1}" and the flags are not printed.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
