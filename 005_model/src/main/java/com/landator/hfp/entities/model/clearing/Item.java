/*
 * Plain data record of an id, a name and a remark, with getters, setters, a copy into another Item
 * and a brace-wrapped text form.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 项目
 */
public class Item {

	/**
	 * 项目ID
	 */
	private long id;

	/**
	 * 项目名称
	 */
	private String name;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * Copies the fields of this object into item (Strings are shared).
	 */
	public void copy(Item item) {
		// Fills the argument in place, overwriting its fields rather than merging them. A null
		// argument throws NullPointerException.
		item.id = this.id;
		item.name = this.name;
		item.remark = this.remark;
	}

	/**
	 * 项目ID
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 项目名称
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// Example output: {id:1, name:deposit, remark:null}.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
		sb.append(", remark:");
		sb.append(remark);
		sb.append("}");
		return sb.toString();
	}
}
