/*
 * Plain data record for a group: id, name, remark, operator id and operation time. It is filled
 * through setters or copy and read through getters or toString, and no field is checked.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 用户组
 */
public class Group {

	/**
	 * 组ID
	 */
	private long id;

	/**
	 * 组名称
	 */
	private String name;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into group (shallow: Strings and Dates are shared).
	 */
	public void copy(Group group) {
		// Fills the given object, so a null argument fails with NullPointerException. The id is a
		// primitive and stays 0 in an object whose id was never set.
		group.id = this.id;
		group.name = this.name;
		group.remark = this.remark;
		group.operator = this.operator;
		group.operateTime = this.operateTime;
	}

	/**
	 * 组ID
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 组名称
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
		// Output looks like {id:2, name:admins, remark:null, operator:null, operateTime:null}.
		// Null references appear as the word null.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
