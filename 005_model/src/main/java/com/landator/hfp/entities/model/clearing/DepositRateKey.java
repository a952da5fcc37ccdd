/*
 * Holds three key fields, a long id, a String name and a long seq, with unchecked setters, a copy
 * into another instance and a toString that lists them in that order.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 保证金费率主键
 */
public class DepositRateKey {

	/**
	 * 所属ID（合约或特权）
	 */
	private long id;

	/**
	 * 名称（会员ID）
	 */
	private String name;

	/**
	 * 阶段序号
	 */
	private long seq;

	/**
	 * Copies the fields of this object into depositRateKey (Strings are shared).
	 */
	public void copy(DepositRateKey depositRateKey) {
		// A null target throws NullPointerException at this first assignment; all three fields are
		// overwritten.
		depositRateKey.id = this.id;
		depositRateKey.name = this.name;
		depositRateKey.seq = this.seq;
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
	 * 名称（会员ID）
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 阶段序号
	 */
	public long getSeq() {
		return seq;
	}

	public void setSeq(long seq) {
		this.seq = seq;
	}

	@Override
	public String toString() {
		// Gives text such as {id:5, name:null, seq:0}; a key that was never filled in prints zeros
		// for both longs.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
		sb.append(", seq:");
		sb.append(seq);
		sb.append("}");
		return sb.toString();
	}
}
