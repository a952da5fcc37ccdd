/*
 * Records, per property, whether setId, setItemId or setName has been called, raising the flag
 * before calling the superclass setter; copy transfers values and flags.
 */
package com.landator.hfp.entities.model.clearing;

public class ItemClassSelective extends ItemClass {

	public void copy(ItemClassSelective _o_) {
		super.copy(_o_);
		_o_.id$seted = this.id$seted;
		_o_.itemId$seted = this.itemId$seted;
		_o_.name$seted = this.name$seted;
	}

	private boolean id$seted;
	private boolean itemId$seted;
	private boolean name$seted;

	public boolean isId$seted() {
		return this.id$seted;
	}

	/**
	 * setId(0) still raises id$seted, so a zero id counts as assigned.
	 */
	@Override
	public void setId(long id) {
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isItemId$seted() {
		return this.itemId$seted;
	}

	@Override
	public void setItemId(long itemId) {
		this.itemId$seted = true;
		super.setItemId(itemId);
	}

	public boolean isName$seted() {
		return this.name$seted;
	}

	@Override
	public void setName(String name) {
		this.name$seted = true;
		super.setName(name);
	}

	/**
	 * <pre>
	 * {
	 *   id: $id,
	 *   itemId: $itemId,
	 *   name: $name
	 * }
	 * </pre>
	 */

	@Override
	public String toString() {
		// Output matches the superclass text when it ends in a brace; flags are not shown.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
