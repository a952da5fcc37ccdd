/*
 * Records which of the log entry's seven setters have been called, so a caller can tell a field
 * given explicitly from one left alone. Each override raises its boolean flag, then hands the
 * value to the parent setter, and the matching is...$seted getter reports that flag. Flags start
 * false and are never cleared by the setters. copy moves values and flags onto another instance,
 * and toString reproduces the parent's text.
 */
package com.landator.hfp.entities.model.trading;

public class TelorderLogSelective extends TelorderLog {

	private boolean id$seted;

	private boolean dalegateId$seted;

	private boolean validateCode$seted;

	private boolean orderId$seted;

	private boolean remark$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	public TelorderLogSelective() {
	}

	/**
	 * Writes into the argument: the parent copy runs first, then all seven flags on the argument
	 * are replaced by this object's flags.
	 */
	public void copy(TelorderLogSelective telorderLogSelective) {
		super.copy(telorderLogSelective);

		telorderLogSelective.id$seted = this.id$seted;
		telorderLogSelective.dalegateId$seted = this.dalegateId$seted;
		telorderLogSelective.validateCode$seted = this.validateCode$seted;
		telorderLogSelective.orderId$seted = this.orderId$seted;
		telorderLogSelective.remark$seted = this.remark$seted;
		telorderLogSelective.operator$seted = this.operator$seted;
		telorderLogSelective.operateTime$seted = this.operateTime$seted;
	}

	public boolean isId$seted() {
		return this.id$seted;
	}

	@Override
	public void setId(long id) {
		// setId takes a primitive long, so its value can never be null.
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isDalegateId$seted() {
		return this.dalegateId$seted;
	}

	@Override
	public void setDalegateId(String dalegateId) {
		this.dalegateId$seted = true;
		super.setDalegateId(dalegateId);
	}

	public boolean isValidateCode$seted() {
		return this.validateCode$seted;
	}

	@Override
	public void setValidateCode(String validateCode) {
		this.validateCode$seted = true;
		super.setValidateCode(validateCode);
	}

	public boolean isOrderId$seted() {
		return this.orderId$seted;
	}

	@Override
	public void setOrderId(String orderId) {
		this.orderId$seted = true;
		super.setOrderId(orderId);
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

	@Override
	public void setOperator(Long operator) {
		// setOperator takes a boxed Long, so a null value still raises the flag, marking an
		// explicit null.
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return this.operateTime$seted;
	}

	@Override
	public void setOperateTime(java.util.Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	@Override
	public java.lang.String toString() {
		// Strips one trailing brace from the parent text and appends it again, leaving the
		// parent's form unchanged when it ends in a brace.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll(
				"[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
