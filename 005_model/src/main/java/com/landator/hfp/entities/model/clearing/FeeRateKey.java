/*
 * Holds three key fields, a long id, a long itemId and a String name, with unchecked setters, a
 * copy into another instance and a toString that lists them in that order.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 费率主键
 */
public class FeeRateKey {

	/**
	 * 所属ID（合约或特权）
	 */
	private long id;

	/**
	 * 费用项目ID
	 */
	private long itemId;

	/**
	 * 名称（会员ID）
	 */
	private String name;

	/**
	 * Copies the fields of this object into feeRateKey (Strings are shared).
	 */
	public void copy(FeeRateKey feeRateKey) {
		// A null target throws NullPointerException at this first assignment; all three fields are
		// overwritten.
		feeRateKey.id = this.id;
		feeRateKey.itemId = this.itemId;
		feeRateKey.name = this.name;
	}

	/**
	 * 所属ID（合约或特权）
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 费用项目ID
	 */
	public long getItemId() {
		return itemId;
	}

	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	/**
	 * 名称（会员ID）
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Gives text such as {id:2, itemId:9, name:null}; note the order differs from
		// DepositRateKey, with name last.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", itemId:");
		sb.append(itemId);
		sb.append(", name:");
		sb.append(name);
		sb.append("}");
		return sb.toString();
	}
}
