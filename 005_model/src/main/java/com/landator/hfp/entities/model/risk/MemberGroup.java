package com.landator.hfp.entities.model.risk;

import java.util.Date;

/**
 * 会员与风控组对照
 */
@SuppressWarnings("serial")
public class MemberGroup extends MemberGroupKey {

	private Long operator; 	//操作员
	private Date operateTime; 	//操作时间

	/**
	 * Copies every field into target, the key fields through the key's copy.
	 * Target must not be null.
	 */
	public void copy(MemberGroup target) {
		super.copy(target);
		target.operator = this.operator;
		target.operateTime = this.operateTime;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Date getOperateTime() {
		return operateTime;
	}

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
