/*
 * Holds the three fields PositionDetail inherits, buy direction and deposit way as booleans and
 * the detail sequence as a String, with plain accessors, a copy into another instance and a
 * brace-wrapped toString.
 */
package com.landator.hfp.entities.model.trading;

public class PositionDetailKey {
	private boolean buyDirection;

	private boolean depositWay;

	private String detailSeq;

	/**
	 * Writes this object's fields into together; a null argument throws NullPointerException.
	 */
	public void copy(PositionDetailKey together) {

		together.buyDirection = this.buyDirection;
		together.depositWay = this.depositWay;
		together.detailSeq = this.detailSeq;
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

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		sb.append("buyDirection:");
		sb.append(this.buyDirection);
		sb.append(", ");
		sb.append("depositWay:");
		sb.append(this.depositWay);
		sb.append(", ");
		sb.append("detailSeq:");
		sb.append(this.detailSeq);
		// PositionDetail strips this final brace to append its own fields, so it must stay last.
		sb.append("}");
		return sb.toString();
	}
}
