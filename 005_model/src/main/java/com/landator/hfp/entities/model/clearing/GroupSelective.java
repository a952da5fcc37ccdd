/*
 * Wraps the inherited setters so each call raises a per-property flag before delegating, letting
 * isX$seted tell an assigned id, name, remark, operator or operateTime from an untouched default.
 * copy transfers values and flags together.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

public class GroupSelective extends Group {

	/**
	 * Direction is this into _o_; super.copy runs first, then _o_'s flags are replaced, not
	 * merged.
	 */
	public void copy(GroupSelective _o_) {
		super.copy(_o_);
		_o_.id$seted = this.id$seted;
		_o_.name$seted = this.name$seted;
		_o_.remark$seted = this.remark$seted;
		_o_.operator$seted = this.operator$seted;
		_o_.operateTime$seted = this.operateTime$seted;
	}

	private boolean id$seted;
	private boolean name$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	public boolean isId$seted() {
		return this.id$seted;
	}

	@Override
	public void setId(long id) {
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isName$seted() {
		return this.name$seted;
	}

	@Override
	public void setName(String name) {
		this.name$seted = true;
		super.setName(name);
	}

	public boolean isRemark$seted() {
		return this.remark$seted;
	}

	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOperator$seted() {
		return this.operator$seted;
	}

	/**
	 * setOperator(null) still counts as set, since the flag is raised whatever the argument.
	 */
	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return this.operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	/**
	 * <pre>
	 * {
	 *   id: $id,
	 *   name: $name,
	 *   remark: $remark,
	 *   operator: $operator,
	 *   operateTime: $operateTime
	 * }
	 * </pre>
	 */

	@Override
	public String toString() {
		// Output follows the superclass text, with one trailing brace removed and re-added; flags
		// are left out.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
