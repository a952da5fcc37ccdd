/*
 * Extends MatchPositionDetail so that all four setters, including the two inherited from the key,
 * raise a matching flag before delegating. The flags default to false and let callers tell a value
 * of 0 or null from one never set. copy carries the flags to the target, and toString leaves them
 * out.
 */
package com.landator.hfp.entities.model.clearing;

public class MatchPositionDetailSelective extends MatchPositionDetail {

	private boolean detailSeq$seted;
	private boolean matchId$seted;
	private boolean matchQtt$seted;
	private boolean deliveryBalance$seted;

	/**
	 * super.copy chains through MatchPositionDetail and the key, assigning fields directly without
	 * touching flags, so the four flags are copied here separately.
	 */
	public void copy(MatchPositionDetailSelective matchPositionDetailSelective) {
		super.copy(matchPositionDetailSelective);
		matchPositionDetailSelective.detailSeq$seted = detailSeq$seted;
		matchPositionDetailSelective.matchId$seted = matchId$seted;
		matchPositionDetailSelective.matchQtt$seted = matchQtt$seted;
		matchPositionDetailSelective.deliveryBalance$seted = deliveryBalance$seted;
	}

	public boolean isDetailSeq$seted() {
		return detailSeq$seted;
	}

	public void setDetailSeq(String detailSeq) {
		detailSeq$seted = true;
		super.setDetailSeq(detailSeq);
	}

	public boolean isMatchId$seted() {
		return matchId$seted;
	}

	public void setMatchId(long matchId) {
		matchId$seted = true;
		super.setMatchId(matchId);
	}

	public boolean isMatchQtt$seted() {
		return matchQtt$seted;
	}

	public void setMatchQtt(long matchQtt) {
		matchQtt$seted = true;
		super.setMatchQtt(matchQtt);
	}

	public boolean isDeliveryBalance$seted() {
		return deliveryBalance$seted;
	}

	public void setDeliveryBalance(long deliveryBalance) {
		deliveryBalance$seted = true;
		super.setDeliveryBalance(deliveryBalance);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
