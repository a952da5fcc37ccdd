/*
 * Adds two long values, matchQtt and deliveryBalance, to the detailSeq and matchId held by
 * MatchPositionDetailKey. copy and toString each run the key's version first and then handle the
 * two added fields.
 */
package com.landator.hfp.entities.model.clearing;

public class MatchPositionDetail extends MatchPositionDetailKey {

	private long matchQtt;
	private long deliveryBalance;

	public void copy(MatchPositionDetail matchPositionDetail) {
		super.copy(matchPositionDetail);
		matchPositionDetail.matchQtt = matchQtt;
		matchPositionDetail.deliveryBalance = deliveryBalance;
	}

	public long getMatchQtt() {
		return matchQtt;
	}

	public void setMatchQtt(long matchQtt) {
		this.matchQtt = matchQtt;
	}

	public long getDeliveryBalance() {
		return deliveryBalance;
	}

	public void setDeliveryBalance(long deliveryBalance) {
		this.deliveryBalance = deliveryBalance;
	}

	public String toString() {
		// Drops the key's closing brace and appends the two fields. For example, "{detailSeq:A,
		// matchId:7}" becomes "{detailSeq:A, matchId:7, matchQtt:3, deliveryBalance:0}".
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", matchQtt:");
		sb.append(matchQtt);
		sb.append(", deliveryBalance:");
		sb.append(deliveryBalance);
		sb.append("}");
		return sb.toString();
	}
}
