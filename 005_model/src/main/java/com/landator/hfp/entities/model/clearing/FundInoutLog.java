/*
 * Plain data record of one status change on a fund in/out operation: the operation's serial
 * number, the status before and after, a remark, the operator and the time. Values go in through
 * setters or copy and come out through getters or toString. No field is validated.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 出入金操作日志
 */
public class FundInoutLog {

	/**
	 * 主键id
	 */
	private long id;

	/**
	 * 出入金操作流水号
	 */
	private long inoutId;

	/**
	 * 出入金操作前状态
	 */
	private long preStatus;

	/**
	 * 出入金操作后状态
	 */
	private long status;

	/**
	 * 出入金操作信息
	 */
	private String remark;

	/**
	 * 操作者ID
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into fundInoutLog (shallow: Strings and Dates are shared).
	 */
	public void copy(FundInoutLog fundInoutLog) {
		// Writes into the argument rather than returning a new object. A null argument throws
		// NullPointerException here, before any field is copied.
		fundInoutLog.id = this.id;
		fundInoutLog.inoutId = this.inoutId;
		fundInoutLog.preStatus = this.preStatus;
		fundInoutLog.status = this.status;
		fundInoutLog.remark = this.remark;
		fundInoutLog.operator = this.operator;
		fundInoutLog.operateTime = this.operateTime;
	}

	/**
	 * 主键id
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 出入金操作流水号
	 */
	public long getInoutId() {
		return inoutId;
	}

	public void setInoutId(long inoutId) {
		this.inoutId = inoutId;
	}

	/**
	 * 出入金操作前状态
	 */
	public long getPreStatus() {
		return preStatus;
	}

	public void setPreStatus(long preStatus) {
		this.preStatus = preStatus;
	}

	/**
	 * 出入金操作后状态
	 */
	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	/**
	 * 出入金操作信息
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 操作者ID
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
		// Returns the stored Date itself, so changing it from outside also changes this record.
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		// Produces text such as {id:7, inoutId:3, preStatus:1, status:2, remark:null,
		// operator:null, operateTime:null}. Null references print as null, and unset long fields
		// print as 0.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", inoutId:");
		sb.append(inoutId);
		sb.append(", preStatus:");
		sb.append(preStatus);
		sb.append(", status:");
		sb.append(status);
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
