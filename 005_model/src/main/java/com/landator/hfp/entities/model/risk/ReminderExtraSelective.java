/*
 * For ReminderExtra, the id, reminder, remark, operator and operateTime setters each mark a flag
 * and then hand the value to the base setter. The is...$seted getters read those flags, so callers
 * can tell an assigned field from an untouched one. Flags only ever go from false to true. copy
 * sends values and flags to another instance, and toString returns the base text with one closing
 * brace.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

@SuppressWarnings("serial")
public class ReminderExtraSelective extends ReminderExtra {

	private boolean id$seted;
	private boolean reminder$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	/**
	 * The flags are written after the base copy, so they end up equal to this object's flags
	 * whatever target held before.
	 */
	public void copy(ReminderExtraSelective target) {
		super.copy(target);
		target.id$seted= this.id$seted;
		target.reminder$seted= this.reminder$seted;
		target.remark$seted= this.remark$seted;
		target.operator$seted= this.operator$seted;
		target.operateTime$seted= this.operateTime$seted;
	}


	public boolean isId$seted() {
		return id$seted;
	}

	public void setId(long id) {
		id$seted = true;
		super.setId(id);
	}

	public boolean isReminder$seted() {
		return reminder$seted;
	}

	public void setReminder(long reminder) {
		reminder$seted = true;
		super.setReminder(reminder);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	public void setRemark(String remark) {
		remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	public void setOperator(Long operator) {
		operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	public void setOperateTime(Date operateTime) {
		operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		sb.append("}");
		
		return sb.toString();
	}
}
