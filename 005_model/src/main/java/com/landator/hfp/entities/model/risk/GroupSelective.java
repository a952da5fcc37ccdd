/*
 * Applies the same pattern to Group: the id, name, remark, operator and operateTime setters each
 * raise a private flag before passing the value to the base setter. The matching is...$seted
 * getters report whether that setter has been called on this instance. Flags are never reset, copy
 * passes them on to another instance, and toString gives the base text closed by a single brace.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

@SuppressWarnings("serial")
public class GroupSelective extends Group {

	private boolean id$seted;
	private boolean name$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	/**
	 * Base values are copied first, and the flag assignments after it replace target's own flags
	 * rather than merging with them.
	 */
	public void copy(GroupSelective target) {
		super.copy(target);
		target.id$seted= this.id$seted;
		target.name$seted= this.name$seted;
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

	public boolean isName$seted() {
		return name$seted;
	}

	public void setName(String name) {
		name$seted = true;
		super.setName(name);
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
