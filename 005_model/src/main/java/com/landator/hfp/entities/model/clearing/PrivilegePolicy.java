package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 权限策略
 */
public class PrivilegePolicy extends PrivilegePolicyKey {

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * 关联对象ID
	 */
	private long refId;

	/**
	 * Copies the fields of this object into privilegePolicy (shallow: Strings and Dates are shared).
	 */
	public void copy(PrivilegePolicy privilegePolicy) {
		super.copy(privilegePolicy);
		privilegePolicy.operator = this.operator;
		privilegePolicy.operateTime = this.operateTime;
		privilegePolicy.refId = this.refId;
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
	 * 关联对象ID
	 */
	public long getRefId() {
		return refId;
	}

	public void setRefId(long refId) {
		this.refId = refId;
	}

	@Override
	public String toString() {
		// the parent's text without its closing brace, followed by this class's fields
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append(", refId:");
		sb.append(refId);
		sb.append("}");
		return sb.toString();
	}
}
