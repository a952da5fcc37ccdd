/*
 * Operator plus one roles string, stored and returned as given with no parsing; an unset value
 * stays null.
 */
package com.landator.hfp.business.store.model.base;

import com.landator.hfp.entities.model.base.Operator;

/**
 * 操作员及其角色：一行一个操作员，roles 为其角色串。
 */
public class OperatorMatchRole extends Operator {
	/** 角色串 */
	private String roles;

	public String getRoles() {
		return roles;
	}

	public void setRoles(String roles) {
		this.roles = roles;
	}
}
