/*
 * Flags which clearing log fields have been assigned: each overridden setter raises its flag, then
 * delegates to the ClearingLog setter, and copy transfers the ClearingLog values followed by the
 * six flags. Flags start false, and toString prints only the parent's fields.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 清算日志可选字段做标记类
 */
public class ClearingLogSelective extends ClearingLog {

	private boolean clearingDay$seted;

	private boolean startTime$seted;

	private boolean endTime$seted;

	private boolean count$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	/**
	 *  赋值本类的 Setter 到 ClearingLogSelective 对象
	 * 
	 * param to not null
	 */
	public void copy(ClearingLogSelective to) {
		super.copy(to);
		// These assignments run after the parent copy, so the target's flags match the source's
		// regardless of how ClearingLog.copy stores values.
		to.clearingDay$seted = clearingDay$seted;
		to.startTime$seted = startTime$seted;
		to.endTime$seted = endTime$seted;
		to.count$seted = count$seted;
		to.operator$seted = operator$seted;
		to.operateTime$seted = operateTime$seted;
	}

	public boolean isClearingDay$seted() {
		return clearingDay$seted;
	}

	@Override
	public void setClearingDay(String clearingDay) {
		this.clearingDay$seted = true;
		super.setClearingDay(clearingDay);
	}

	public boolean isStartTime$seted() {
		return startTime$seted;
	}

	@Override
	public void setStartTime(Date startTime) {
		this.startTime$seted = true;
		super.setStartTime(startTime);
	}

	public boolean isEndTime$seted() {
		return endTime$seted;
	}

	@Override
	public void setEndTime(Date endTime) {
		this.endTime$seted = true;
		super.setEndTime(endTime);
	}

	public boolean isCount$seted() {
		return count$seted;
	}

	@Override
	public void setCount(short count) {
		// The count argument is a primitive short, so a set count can never be null; the flag is
		// what separates an explicit value from one never set.
		this.count$seted = true;
		super.setCount(count);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	@Override
	public String toString() {
		// Strips a trailing "}" if ClearingLog's text has one and appends "}", leaving the flags
		// out of the output.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}

}
