/*
 * Describes a risk-control group: its ID, name and remark, and the last operator and time. copy
 * mirrors it into another Group, and toString renders it in declaration order.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

/**
 * 风控组
 */
@SuppressWarnings("serial")
public class Group {

	private long id; 	//风控组ID
	private String name; 	//风控组名称
	private String remark; 	//备注
	/**
	 * A boxed Long, so null stands for no recorded operator; id, by contrast, is primitive and
	 * reads 0 when unset.
	 */
	private Long operator; 	//操作员
	private Date operateTime; 	//操作时间

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(Group target) {
		// Replaces all five fields of target; operateTime becomes a shared Date reference.
		target.id = this.id;
		target.name = this.name;
		target.remark = this.remark;
		target.operator = this.operator;
		target.operateTime = this.operateTime;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		// A group with id 4 and name A gives {id:4, name:A, remark:null, operator:null,
		// operateTime:null} until the rest is set.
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
