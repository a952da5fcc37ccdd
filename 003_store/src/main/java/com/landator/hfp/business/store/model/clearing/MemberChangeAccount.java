/*
 * Holds one detail row read during a deposit or withdrawal, as its description says. It carries
 * the detail sequence, a depositWay flag, currency and member ids, a depositRate with its
 * depositRatio flag, an account amount and a position price. Nothing is validated or computed
 * here: each field has a plain getter and setter, and unset fields stay null, 0 or false.
 */
package com.landator.hfp.business.store.model.clearing;

/**
 * @Title: MemberChangeAccount.java
 * @Description: 入金/出金 时获取的出金明细金额及类而
 */

public class MemberChangeAccount {
	private String detailSeq;
	private boolean depositWay;
	private String curId;
	private String memberId;
	/**
	 * Declared next to depositRatio. The class never combines the two, so callers decide how the
	 * flag changes the meaning of this number.
	 */
	private long depositRate;
	private boolean depositRatio;
	private long account;
	private long positionPrice;
	public String getDetailSeq() {
		return detailSeq;
	}
	public void setDetailSeq(String detailSeq) {
		this.detailSeq = detailSeq;
	}
	public boolean isDepositWay() {
		return depositWay;
	}
	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}
	public String getCurId() {
		return curId;
	}
	public void setCurId(String curId) {
		this.curId = curId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public long getDepositRate() {
		return depositRate;
	}
	public void setDepositRate(long depositRate) {
		this.depositRate = depositRate;
	}
	public boolean isDepositRatio() {
		return depositRatio;
	}
	public void setDepositRatio(boolean depositRatio) {
		this.depositRatio = depositRatio;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public long getPositionPrice() {
		return positionPrice;
	}
	public void setPositionPrice(long positionPrice) {
		this.positionPrice = positionPrice;
	}
	
	/**
	 * Prints the fields in declaration order. Booleans print as true or false and null strings as
	 * null, so a partly filled record can still be logged.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("MemberChangeAccount [");
		sb.append("detailSeq=").append(detailSeq);
		sb.append(", depositWay=").append(depositWay);
		sb.append(", curId=").append(curId);
		sb.append(", memberId=").append(memberId);
		sb.append(", depositRate=").append(depositRate);
		sb.append(", depositRatio=").append(depositRatio);
		sb.append(", account=").append(account);
		sb.append(", positionPrice=").append(positionPrice);
		sb.append("]");
		
		return sb.toString();
	}
}
