package com.landator.hfp.entities.model.base;

import java.util.Date;

/**
 * 角色
 */
public class Role {

	/**
	 * 角色号
	 */
	private long id;

	/**
	 * 角色名称
	 */
	private String roleName;

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(Role target) {
		target.id = this.id;
		target.roleName = this.roleName;
		target.operator = this.operator;
		target.operateTime = this.operateTime;
	}

	/**
	 * 角色号
	 */
	public long getId() {
		return id;
	}

	/**
	 * 角色号
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 角色名称
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * 角色名称
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * 操作员
	 */
	public Long getOperator() {
		return operator;
	}

	/**
	 * 操作员
	 */
	public void setOperator(Long operator) {
		this.operator = operator;
	}

	/**
	 * 操作时间
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	/**
	 * 操作时间
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", roleName:");
		sb.append(roleName);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
