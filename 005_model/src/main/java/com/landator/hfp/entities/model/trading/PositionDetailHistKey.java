/*
 * Holds the four fields that PositionDetailHist inherits: buy direction and deposit way as
 * booleans, and the detail sequence and open day as Strings, with no check on their format. It
 * differs from PositionDetailKey only by openDay, and its copy and toString follow the same
 * pattern.
 */
package com.landator.hfp.entities.model.trading;

public class PositionDetailHistKey {
	private boolean buyDirection;

	private boolean depositWay;

	private String detailSeq;

	private String openDay;

	/**
	 * Writes this object's four fields into together; a null argument throws NullPointerException.
	 */
	public void copy(PositionDetailHistKey together) {

		together.buyDirection = this.buyDirection;
		together.depositWay = this.depositWay;
		together.detailSeq = this.detailSeq;
		together.openDay = this.openDay;
	}

	public boolean isBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	public boolean isDepositWay() {
		return depositWay;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}

	public String getDetailSeq() {
		return detailSeq;
	}

	public void setDetailSeq(String detailSeq) {
		this.detailSeq = detailSeq;
	}

	public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	@Override
	public String toString() {
		// Subclasses strip the closing brace of this text and append their own fields, so it must
		// keep ending with a single brace.
		StringBuilder sb = new StringBuilder("{");
		sb.append("buyDirection:");
		sb.append(this.buyDirection);
		sb.append(", ");
		sb.append("depositWay:");
		sb.append(this.depositWay);
		sb.append(", ");
		sb.append("detailSeq:");
		sb.append(this.detailSeq);
		sb.append(", ");
		sb.append("openDay:");
		sb.append(this.openDay);
		sb.append("}");
		return sb.toString();
	}
}
