/*
 * Holds two key fields, a String id and a long matchId, with setters, a copy into another instance
 * and a brace-wrapped toString; the DeliveryDocument subclass calls both copy and toString through
 * super.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 实物交割单主键
 */
public class DeliveryDocumentKey {

	/**
	 * 交割单号
	 */
	private String id;

	/**
	 * 配对ID
	 */
	private long matchId;

	/**
	 * Copies the fields of this object into deliveryDocumentKey (Strings are shared).
	 */
	public void copy(DeliveryDocumentKey deliveryDocumentKey) {
		deliveryDocumentKey.id = this.id;
		deliveryDocumentKey.matchId = this.matchId;
	}

	/**
	 * 交割单号
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 配对ID
	 */
	public long getMatchId() {
		return matchId;
	}

	public void setMatchId(long matchId) {
		this.matchId = matchId;
	}

	@Override
	public String toString() {
		// DeliveryDocument removes the final closing brace from this text with a regex and appends
		// its own fields, so the output must keep ending in }.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", matchId:");
		sb.append(matchId);
		sb.append("}");
		return sb.toString();
	}
}
