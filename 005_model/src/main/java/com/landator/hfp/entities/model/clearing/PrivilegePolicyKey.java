/*
 * Holds the policy key fields id, name and type, which PrivilegePolicy extends with operator, time
 * and reference fields. copy and toString here cover only these three fields, and the subclass
 * calls both before adding its own.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 权限策略主键
 */
public class PrivilegePolicyKey {

	/**
	 * 策略ID
	 */
	private long id;

	/**
	 * 策略名称
	 */
	private String name;

	/**
	 * 策略类型
	 */
	private String type;

	/**
	 * Copies the fields of this object into privilegePolicyKey (Strings are shared).
	 */
	public void copy(PrivilegePolicyKey privilegePolicyKey) {
		privilegePolicyKey.id = this.id;
		privilegePolicyKey.name = this.name;
		privilegePolicyKey.type = this.type;
	}

	/**
	 * 策略ID
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 策略名称
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 策略类型
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// The output always ends in a single closing brace. PrivilegePolicy strips that brace with
		// a regex and appends its own fields, so changing the last character here breaks the
		// subclass text.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
		sb.append(", type:");
		sb.append(type);
		sb.append("}");
		return sb.toString();
	}
}
