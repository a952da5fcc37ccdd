/*
 * Tracks, for each property set through this class, whether its setter has been called, so an
 * assigned null, zero or empty value can be told apart from a default. Each overridden setter
 * raises its flag first and then delegates to the superclass; the isX$seted getters read the
 * flags, and copy carries values and flags to another instance. Flags start false and nothing
 * shown resets them.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

public class ItemDetailSelective extends ItemDetail {

	/**
	 * Fills _o_ from this instance: super.copy moves the inherited values, then all ten flags
	 * replace _o_'s, so flags raised on _o_ before the call can drop back to false.
	 */
	public void copy(ItemDetailSelective _o_) {
		super.copy(_o_);
		_o_.curId$seted = this.curId$seted;
		_o_.gotClientId$seted = this.gotClientId$seted;
		_o_.id$seted = this.id$seted;
		_o_.payClientId$seted = this.payClientId$seted;
		_o_.itemId$seted = this.itemId$seted;
		_o_.amt$seted = this.amt$seted;
		_o_.remark$seted = this.remark$seted;
		_o_.openDay$seted = this.openDay$seted;
		_o_.operator$seted = this.operator$seted;
		_o_.operateTime$seted = this.operateTime$seted;
	}

	/**
	 * The first four flags cover the same names as ItemDetailKey's fields: curId, gotClientId, id
	 * and payClientId.
	 */
	private boolean curId$seted;
	private boolean gotClientId$seted;
	private boolean id$seted;
	private boolean payClientId$seted;
	private boolean itemId$seted;
	private boolean amt$seted;
	private boolean remark$seted;
	private boolean openDay$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	public boolean isCurId$seted() {
		return this.curId$seted;
	}

	@Override
	public void setCurId(String curId) {
		this.curId$seted = true;
		super.setCurId(curId);
	}

	public boolean isGotClientId$seted() {
		return this.gotClientId$seted;
	}

	@Override
	public void setGotClientId(String gotClientId) {
		this.gotClientId$seted = true;
		super.setGotClientId(gotClientId);
	}

	public boolean isId$seted() {
		return this.id$seted;
	}

	@Override
	public void setId(long id) {
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isPayClientId$seted() {
		return this.payClientId$seted;
	}

	@Override
	public void setPayClientId(String payClientId) {
		this.payClientId$seted = true;
		super.setPayClientId(payClientId);
	}

	public boolean isItemId$seted() {
		return this.itemId$seted;
	}

	@Override
	public void setItemId(long itemId) {
		this.itemId$seted = true;
		super.setItemId(itemId);
	}

	public boolean isAmt$seted() {
		return this.amt$seted;
	}

	/**
	 * A zero amt still counts as set; the flag depends only on the call.
	 */
	@Override
	public void setAmt(long amt) {
		this.amt$seted = true;
		super.setAmt(amt);
	}

	public boolean isRemark$seted() {
		return this.remark$seted;
	}

	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOpenDay$seted() {
		return this.openDay$seted;
	}

	@Override
	public void setOpenDay(String openDay) {
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}

	public boolean isOperator$seted() {
		return this.operator$seted;
	}

	/**
	 * Unlike the Long operator setters in GroupSelective and GroupPrivilegeSelective, this one
	 * takes a String.
	 */
	@Override
	public void setOperator(String operator) {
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
	 *   curId: $curId,
	 *   gotClientId: $gotClientId,
	 *   id: $id,
	 *   payClientId: $payClientId,
	 *   itemId: $itemId,
	 *   amt: $amt,
	 *   remark: $remark,
	 *   openDay: $openDay,
	 *   operator: $operator,
	 *   operateTime: $operateTime
	 * }
	 * </pre>
	 */

	@Override
	public String toString() {
		// Keeps the superclass text, trimming a final brace and appending one; flags are not
		// printed.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
