/*
 * Role plus one menuitems string, stored and returned as given with no parsing; an unset value
 * stays null.
 */
package com.landator.hfp.business.store.model.base;

import com.landator.hfp.entities.model.base.Role;

/**
 * 角色及其菜单：一行一个角色，menuitems 为其菜单串。
 */
public class RoleMatchMenuitem extends Role {
	/** 菜单串 */
	private String menuitems;

	public String getMenuitems() {
		return menuitems;
	}

	public void setMenuitems(String menuitems) {
		this.menuitems = menuitems;
	}
}
