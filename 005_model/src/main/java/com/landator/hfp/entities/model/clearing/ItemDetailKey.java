/*
 * Holds four key values, curId, gotClientId, payClientId and a primitive id, with plain accessors,
 * a field-by-field copy into another instance and a brace-delimited text form.
 */
package com.landator.hfp.entities.model.clearing;

public class ItemDetailKey {

	/**
	 * Copies from this into _o_; String values are immutable, so sharing them keeps the two
	 * objects independent.
	 */
	public void copy(ItemDetailKey _o_) {
		_o_.curId = this.curId;
		_o_.gotClientId = this.gotClientId;
		_o_.id = this.id;
		_o_.payClientId = this.payClientId;
	}

	private String curId;

	private String gotClientId;

	private long id;

	private String payClientId;

	public String getCurId() {
		return this.curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public String getGotClientId() {
		return this.gotClientId;
	}

	public void setGotClientId(String gotClientId) {
		this.gotClientId = gotClientId;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPayClientId() {
		return this.payClientId;
	}

	public void setPayClientId(String payClientId) {
		this.payClientId = payClientId;
	}

	/**
	 * <pre>
	 * {
	 *   curId: $curId,
	 *   gotClientId: $gotClientId,
	 *   id: $id,
	 *   payClientId: $payClientId
	 * }
	 * </pre>
	 */

	@Override
	public String toString() {
		// Unset strings print as null and id as 0, so a fresh key gives {curId:null,
		// gotClientId:null, id:0, payClientId:null}.
		StringBuilder sb = new StringBuilder("{");
		sb.append("curId:");
		sb.append(this.curId);
		sb.append(", gotClientId:");
		sb.append(this.gotClientId);
		sb.append(", id:");
		sb.append(this.id);
		sb.append(", payClientId:");
		sb.append(this.payClientId);
		sb.append("}");
		return sb.toString();
	}
}
