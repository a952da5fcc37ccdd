/*
 * Holds one member level row as a mutable bean: a primitive id that defaults to 0, a name, a
 * nullable operator and an operate time. copy pushes every field into another instance, and
 * toString renders all four fields inside braces.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 会员等级
 */
public class MemberLevel {

	/**
	 * 等级ID
	 */
	private long id;

	/**
	 * 等级名称
	 */
	private String name;

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into memberLevel (shallow: Strings and Dates are shared).
	 */
	public void copy(MemberLevel memberLevel) {
		// The target must be non-null, or this first assignment throws NullPointerException. The
		// Date is shared and stays mutable, so changing it through either object shows in both.
		memberLevel.id = this.id;
		memberLevel.name = this.name;
		memberLevel.operator = this.operator;
		memberLevel.operateTime = this.operateTime;
	}

	/**
	 * 等级ID
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 等级名称
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
