/*
 * Base record holding an id and an item id. ItemClass extends it and reuses its copy and toString.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 品种主键
 */
public class ItemClassKey {

	/**
	 * 品种ID
	 */
	private long id;

	/**
	 * 项目ID
	 */
	private long itemId;

	/**
	 * Copies the fields of this object into itemClassKey.
	 */
	public void copy(ItemClassKey itemClassKey) {
		itemClassKey.id = this.id;
		itemClassKey.itemId = this.itemId;
	}

	/**
	 * 品种ID
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 项目ID
	 */
	public long getItemId() {
		return itemId;
	}

	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	@Override
	public String toString() {
		// ItemClass removes the closing brace of this text with a regex and appends its name, so
		// the output must end in }.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", itemId:");
		sb.append(itemId);
		sb.append("}");
		return sb.toString();
	}
}
