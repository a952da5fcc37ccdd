/*
 * Tracks which inherited setters have been called, so a caller can tell a field assigned even to
 * null or zero from one left at its default. Each overridden setter raises its flag, then
 * delegates to the superclass setter, and isX$seted reports that flag. Flags start false, nothing
 * shown clears them, and copy passes values and flags to another instance.
 */
package com.landator.hfp.entities.model.clearing;

public class FundInoutStatusSelective extends FundInoutStatus {

	/**
	 * Writes from this object into _o_: inherited values first through super.copy, then each flag,
	 * so the target's flags are overwritten with this one's, including false values.
	 */
	public void copy(FundInoutStatusSelective _o_) {
		super.copy(_o_);
		_o_.id$seted = this.id$seted;
		_o_.subjectType$seted = this.subjectType$seted;
		_o_.type$seted = this.type$seted;
		_o_.name$seted = this.name$seted;
		_o_.notification$seted = this.notification$seted;
		_o_.transfer$seted = this.transfer$seted;
		_o_.seq$seted = this.seq$seted;
	}

	private boolean id$seted;
	private boolean subjectType$seted;
	private boolean type$seted;
	private boolean name$seted;
	private boolean notification$seted;
	private boolean transfer$seted;
	private boolean seq$seted;

	public boolean isId$seted() {
		return this.id$seted;
	}

	@Override
	public void setId(long id) {
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isSubjectType$seted() {
		return this.subjectType$seted;
	}

	@Override
	public void setSubjectType(String subjectType) {
		this.subjectType$seted = true;
		super.setSubjectType(subjectType);
	}

	public boolean isType$seted() {
		return this.type$seted;
	}

	@Override
	public void setType(String type) {
		this.type$seted = true;
		super.setType(type);
	}

	public boolean isName$seted() {
		return this.name$seted;
	}

	@Override
	public void setName(String name) {
		this.name$seted = true;
		super.setName(name);
	}

	public boolean isNotification$seted() {
		return this.notification$seted;
	}

	@Override
	public void setNotification(String notification) {
		this.notification$seted = true;
		super.setNotification(notification);
	}

	public boolean isTransfer$seted() {
		return this.transfer$seted;
	}

	@Override
	public void setTransfer(Boolean transfer) {
		this.transfer$seted = true;
		super.setTransfer(transfer);
	}

	public boolean isSeq$seted() {
		return this.seq$seted;
	}

	@Override
	public void setSeq(short seq) {
		this.seq$seted = true;
		super.setSeq(seq);
	}

	/**
	 * <pre>
	 * {
	 *   id: $id,
	 *   subjectType: $subjectType,
	 *   type: $type,
	 *   name: $name,
	 *   notification: $notification,
	 *   transfer: $transfer,
	 *   seq: $seq
	 * }
	 * </pre>
	 */

	@Override
	public String toString() {
		// Strips a final closing brace from the superclass text and appends it again, so output
		// equals the superclass string when that ends in a brace; no flag is printed.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
