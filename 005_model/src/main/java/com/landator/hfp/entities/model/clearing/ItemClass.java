package com.landator.hfp.entities.model.clearing;

/**
 * 品种
 */
public class ItemClass extends ItemClassKey {

	/**
	 * 品种名称
	 */
	private String name;

	/**
	 * Copies the fields of this object into itemClass (Strings are shared).
	 */
	public void copy(ItemClass itemClass) {
		super.copy(itemClass);
		itemClass.name = this.name;
	}

	/**
	 * 品种名称
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// the parent's text without its closing brace, followed by this class's fields
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", name:");
		sb.append(name);
		sb.append("}");
		return sb.toString();
	}
}
