package com.landator.hfp.entities.model.base;

/**
 * 操作员与角色对照表的主键: 操作员编号与角色号
 */
public class OperatorRoleKey {

	/**
	 * 操作员编号
	 */
	private long loginId;

	/**
	 * 角色号
	 */
	private long roleId;

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(OperatorRoleKey target) {
		target.loginId = this.loginId;
		target.roleId = this.roleId;
	}

	/**
	 * 操作员编号
	 */
	public long getLoginId() {
		return loginId;
	}

	/**
	 * 操作员编号
	 */
	public void setLoginId(long loginId) {
		this.loginId = loginId;
	}

	/**
	 * 角色号
	 */
	public long getRoleId() {
		return roleId;
	}

	/**
	 * 角色号
	 */
	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}

	@Override
	public String toString() {
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		sb.append("loginId:");
		sb.append(loginId);
		sb.append(", roleId:");
		sb.append(roleId);
		sb.append("}");
		return sb.toString();
	}
}
