/*
 * Holds one follow-up record attached to a reminder: its own ID, the reminder's ID, a remark, and
 * who wrote it and when. copy and toString cover all five fields in declaration order.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

/**
 * 催金记录
 */
@SuppressWarnings("serial")
public class ReminderExtra {

	private long id; 	//催金记录ID
	/**
	 * The numeric link to the parent reminder; ReminderExtraExample filters on this column through
	 * andReminderEqualTo.
	 */
	private long reminder; 	//催金信息ID
	private String remark; 	//备注
	private Long operator; 	//操作员
	private Date operateTime; 	//操作时间

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(ReminderExtra target) {
		// Overwrites every field of target; the Date reference is shared rather than cloned.
		target.id = this.id;
		target.reminder = this.reminder;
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

	public long getReminder() {
		return reminder;
	}

	public void setReminder(long reminder) {
		this.reminder = reminder;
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
		// Record 8 under reminder 3 prints as {id:8, reminder:3, ...}.
		sb.append("id:");
		sb.append(id);
		sb.append(", reminder:");
		sb.append(reminder);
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
