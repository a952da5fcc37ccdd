/*
 * Base record holding an exchange id, a group id, a reference id and a type, with getters,
 * setters, a field copy and a text form. GroupPrivilege extends it and builds on both copy and
 * toString.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 组权限主键
 */
public class GroupPrivilegeKey {

	/**
	 * 交易所ID
	 */
	private String exchangeId;

	/**
	 * 组ID
	 */
	private long groupId;

	/**
	 * 权限code（关联对象ID）
	 */
	private String refId;

	/**
	 * 权限类型
	 */
	private String type;

	/**
	 * Copies the fields of this object into groupPrivilegeKey (Strings are shared).
	 */
	public void copy(GroupPrivilegeKey groupPrivilegeKey) {
		// GroupPrivilege.copy calls this first and then sets its own fields, so a field added here
		// is copied for both classes.
		groupPrivilegeKey.exchangeId = this.exchangeId;
		groupPrivilegeKey.groupId = this.groupId;
		groupPrivilegeKey.refId = this.refId;
		groupPrivilegeKey.type = this.type;
	}

	/**
	 * 交易所ID
	 */
	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	/**
	 * 组ID
	 */
	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	/**
	 * 权限code（关联对象ID）
	 */
	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	/**
	 * 权限类型
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// GroupPrivilege strips the final closing brace with a regex before appending its own
		// fields, so this output must keep ending in }.
		StringBuilder sb = new StringBuilder("{");
		sb.append("exchangeId:");
		sb.append(exchangeId);
		sb.append(", groupId:");
		sb.append(groupId);
		sb.append(", refId:");
		sb.append(refId);
		sb.append(", type:");
		sb.append(type);
		sb.append("}");
		return sb.toString();
	}
}
