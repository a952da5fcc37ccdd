/*
 * Holds the pair detailSeq and matchId, which MatchPositionDetail extends with two more values.
 */
package com.landator.hfp.entities.model.clearing;

public class MatchPositionDetailKey {

	private String detailSeq;
	private long matchId;

	/**
	 * Writes both values from this key into the target, and a null target throws
	 * NullPointerException.
	 */
	public void copy(MatchPositionDetailKey matchPositionDetailKey) {
		matchPositionDetailKey.detailSeq = detailSeq;
		matchPositionDetailKey.matchId = matchId;
	}

	public String getDetailSeq() {
		return detailSeq;
	}

	public void setDetailSeq(String detailSeq) {
		this.detailSeq = detailSeq;
	}

	public long getMatchId() {
		return matchId;
	}

	public void setMatchId(long matchId) {
		this.matchId = matchId;
	}

	/**
	 * The output ends in "}", which MatchPositionDetail's toString strips before appending its own
	 * fields.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		sb.append("detailSeq:");
		sb.append(detailSeq);
		sb.append(", matchId:");
		sb.append(matchId);
		sb.append("}");
		return sb.toString();
	}
}
