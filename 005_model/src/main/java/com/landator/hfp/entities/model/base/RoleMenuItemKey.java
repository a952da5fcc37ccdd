/*
 * Holds a pair of long ids, menuitemId and roleId, with accessors, a copy into another instance
 * and a brace-wrapped text form.
 */
package com.landator.hfp.entities.model.base;

public class RoleMenuItemKey {
	private long menuitemId;
	private long roleId;

    /**
     * Overwrites both ids of target with this object's values; a null target throws
     * NullPointerException.
     */
    public void copy(RoleMenuItemKey target) {
        target.menuitemId = this.menuitemId;
        target.roleId = this.roleId;
    }

    public long getMenuitemId() {
        return menuitemId;
    }
    public void setMenuitemId(long menuitemId) {
        this.menuitemId = menuitemId;
    }

	public long getRoleId() {
		return roleId;
	}
	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		sb.append("menuitemId:");
		sb.append(this.menuitemId);		
		sb.append(", roleId:");
		sb.append(this.roleId);
		sb.append("}");
		return sb.toString();
	}
}
