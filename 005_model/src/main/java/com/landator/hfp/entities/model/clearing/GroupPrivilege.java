package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 组权限
 */
public class GroupPrivilege extends GroupPrivilegeKey {

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * 权限策略ID
	 */
	private long provilegeId;

	/**
	 * Copies the fields of this object into groupPrivilege (shallow: the Date is shared).
	 */
	public void copy(GroupPrivilege groupPrivilege) {
		super.copy(groupPrivilege);
		groupPrivilege.operator = this.operator;
		groupPrivilege.operateTime = this.operateTime;
		groupPrivilege.provilegeId = this.provilegeId;
	}

	/**
	 * 操作员
	 */
	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	/**
	 * 操作时间
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * 权限策略ID
	 */
	public long getProvilegeId() {
		return provilegeId;
	}

	public void setProvilegeId(long provilegeId) {
		this.provilegeId = provilegeId;
	}

	@Override
	public String toString() {
		// the parent's text without its closing brace, followed by this class's fields
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append(", provilegeId:");
		sb.append(provilegeId);
		sb.append("}");
		return sb.toString();
	}
}
