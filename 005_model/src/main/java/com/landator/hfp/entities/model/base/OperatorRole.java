package com.landator.hfp.entities.model.base;

import java.util.Date;

/**
 * 操作员与角色对照表
 */
public class OperatorRole extends OperatorRoleKey {

	/**
	 * 操作员
	 */
	private long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies every field into target, the key fields through the key's copy.
	 * Target must not be null.
	 */
	public void copy(OperatorRole target) {
		super.copy(target);
		target.operator = this.operator;
		target.operateTime = this.operateTime;
	}

	/**
	 * 操作员
	 */
	public long getOperator() {
		return operator;
	}

	/**
	 * 操作员
	 */
	public void setOperator(long operator) {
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
		// The key's text loses its closing brace, and these fields continue it.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
