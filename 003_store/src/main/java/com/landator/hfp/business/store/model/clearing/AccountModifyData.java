/*
 * Mutable carrier for one account change, keyed by three string ids and holding seven whole-number
 * amounts; it does no arithmetic and checks nothing, so every value is exactly what the last
 * setter received.
 */
package com.landator.hfp.business.store.model.clearing;

public class AccountModifyData {
	/**
	 * The three id strings start as null and stay null until their setters run, so readers must
	 * allow for a missing id.
	 */
	private String memberId;

	private String curId;

	private String clearingMemberId;

	/**
	 * Every amount here is a primitive long that starts at 0, so an amount that was never set
	 * reads the same as a real zero, and negative values are accepted as given.
	 */
	private long depositDiff;

	private long spreadDiff;

	private long spreadCurrent;

	private long oldSpread;

	private long positionBalance;

	private long deliveryBalance;

	private long changeOverBalance;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public String getClearingMemberId() {
		return clearingMemberId;
	}

	public void setClearingMemberId(String clearingMemberId) {
		this.clearingMemberId = clearingMemberId;
	}

	public long getDepositDiff() {
		return depositDiff;
	}

	public void setDepositDiff(long depositDiff) {
		this.depositDiff = depositDiff;
	}

	public long getSpreadDiff() {
		return spreadDiff;
	}

	public void setSpreadDiff(long spreadDiff) {
		this.spreadDiff = spreadDiff;
	}

	public long getSpreadCurrent() {
		return spreadCurrent;
	}

	public void setSpreadCurrent(long spreadCurrent) {
		this.spreadCurrent = spreadCurrent;
	}

	public long getOldSpread() {
		return oldSpread;
	}

	public void setOldSpread(long oldSpread) {
		this.oldSpread = oldSpread;
	}

	public long getPositionBalance() {
		return positionBalance;
	}

	public void setPositionBalance(long positionBalance) {
		this.positionBalance = positionBalance;
	}

	public long getDeliveryBalance() {
		return deliveryBalance;
	}

	public void setDeliveryBalance(long deliveryBalance) {
		this.deliveryBalance = deliveryBalance;
	}

	public long getChangeOverBalance() {
		return changeOverBalance;
	}

	public void setChangeOverBalance(long changeOverBalance) {
		this.changeOverBalance = changeOverBalance;
	}

}
