/*
 * Marks which inherited setters have been called on an instance by raising one private flag per
 * property before each superclass setter runs. The isX$seted getters expose those flags, which
 * lets a caller pick only the assigned properties of a partial record. copy transfers inherited
 * values and flags together, and the flags are never reset in the code shown.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

public class GroupPrivilegeSelective extends GroupPrivilege {

	/**
	 * Fills _o_ from this instance, calling super.copy before overwriting each of _o_'s flags, so
	 * a flag raised on _o_ earlier becomes false if this instance never had that setter called.
	 */
	public void copy(GroupPrivilegeSelective _o_) {
		super.copy(_o_);
		_o_.exchangeId$seted = this.exchangeId$seted;
		_o_.groupId$seted = this.groupId$seted;
		_o_.refId$seted = this.refId$seted;
		_o_.type$seted = this.type$seted;
		_o_.operator$seted = this.operator$seted;
		_o_.operateTime$seted = this.operateTime$seted;
		_o_.provilegeId$seted = this.provilegeId$seted;
	}

	private boolean exchangeId$seted;
	private boolean groupId$seted;
	private boolean refId$seted;
	private boolean type$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;
	private boolean provilegeId$seted;

	public boolean isExchangeId$seted() {
		return this.exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isGroupId$seted() {
		return this.groupId$seted;
	}

	@Override
	public void setGroupId(long groupId) {
		this.groupId$seted = true;
		super.setGroupId(groupId);
	}

	public boolean isRefId$seted() {
		return this.refId$seted;
	}

	@Override
	public void setRefId(String refId) {
		this.refId$seted = true;
		super.setRefId(refId);
	}

	public boolean isType$seted() {
		return this.type$seted;
	}

	@Override
	public void setType(String type) {
		this.type$seted = true;
		super.setType(type);
	}

	public boolean isOperator$seted() {
		return this.operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return this.operateTime$seted;
	}

	/**
	 * Passing null still raises operateTime$seted; the flag records the call, not a non-null
	 * value.
	 */
	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	public boolean isProvilegeId$seted() {
		return this.provilegeId$seted;
	}

	@Override
	public void setProvilegeId(long provilegeId) {
		this.provilegeId$seted = true;
		super.setProvilegeId(provilegeId);
	}

	/**
	 * <pre>
	 * {
	 *   exchangeId: $exchangeId,
	 *   groupId: $groupId,
	 *   refId: $refId,
	 *   type: $type,
	 *   operator: $operator,
	 *   operateTime: $operateTime,
	 *   provilegeId: $provilegeId
	 * }
	 * </pre>
	 */

	@Override
	public String toString() {
		// Removes one brace at the end of the superclass text and appends one, leaving the
		// superclass format unchanged when it ends in a brace.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
