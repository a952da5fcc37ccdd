/*
 * Plain data holder for one log row with six fields: a day kept as a String, start and end times
 * as Dates, a short count, a nullable operator and an operate time. Setters store values without
 * checks, copy writes all six fields into another instance, and toString prints them in
 * declaration order.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 清算日志
 */
public class ClearingLog {

	/**
	 * 清算日
	 */
	private String clearingDay;

	/**
	 * 开始时间
	 */
	private Date startTime;

	/**
	 * 结束时间
	 */
	private Date endTime;

	/**
	 * 清算次数
	 */
	private short count;

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into clearingLog (shallow: Strings and Dates are shared).
	 */
	public void copy(ClearingLog clearingLog) {
		clearingLog.clearingDay = this.clearingDay;
		clearingLog.startTime = this.startTime;
		clearingLog.endTime = this.endTime;
		clearingLog.count = this.count;
		clearingLog.operator = this.operator;
		clearingLog.operateTime = this.operateTime;
	}

	/**
	 * 清算日
	 */
	public String getClearingDay() {
		return clearingDay;
	}

	public void setClearingDay(String clearingDay) {
		this.clearingDay = clearingDay;
	}

	/**
	 * 开始时间
	 */
	public Date getStartTime() {
		// Nothing here keeps startTime before endTime; either may be null or in any order.
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * 结束时间
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * 清算次数
	 */
	public short getCount() {
		return count;
	}

	public void setCount(short count) {
		// Takes a short, so an int result must be cast first; 32767 + 1 cast to short wraps to
		// -32768 without an error.
		this.count = count;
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
		sb.append("clearingDay:");
		sb.append(clearingDay);
		sb.append(", startTime:");
		sb.append(startTime);
		sb.append(", endTime:");
		sb.append(endTime);
		sb.append(", count:");
		sb.append(count);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
