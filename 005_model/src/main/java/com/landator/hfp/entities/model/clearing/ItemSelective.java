/*
 * Wraps setId, setName and setRemark so each call raises a flag before delegating, with isX$seted
 * reporting it and copy transferring values and flags.
 */
package com.landator.hfp.entities.model.clearing;

public class ItemSelective extends Item {

	public void copy(ItemSelective _o_) {
		super.copy(_o_);
		_o_.id$seted = this.id$seted;
		_o_.name$seted = this.name$seted;
		_o_.remark$seted = this.remark$seted;
	}

	private boolean id$seted;
	private boolean name$seted;
	private boolean remark$seted;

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

	/**
	 * setRemark(null) still raises remark$seted, so a cleared remark differs from one never
	 * assigned.
	 */
	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	/**
	 * <pre>
	 * {
	 *   id: $id,
	 *   name: $name,
	 *   remark: $remark
	 * }
	 * </pre>
	 */

	@Override
	public String toString() {
		// Output matches the superclass text when it ends in a brace.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
