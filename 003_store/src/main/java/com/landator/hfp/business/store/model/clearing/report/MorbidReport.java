/*
 * Holds one member's risk figures for a report as plain strings. Each accessor stores or returns
 * its value without parsing, so any formatting must be done before the values are set.
 */
package com.landator.hfp.business.store.model.clearing.report;

/**
 * 风险度
 *
 */
public class MorbidReport{
	private String memberId;
	private String memberName;
	/**
	 * Every amount is a String, so this class does no arithmetic or range checks. totalEquity and
	 * totleFund are unrelated fields here.
	 */
	private String totalEquity;
	private String totleFund;
	private String avlbFund;
	private String positionOccp;
	private String frzRisk;
	private String realtimeBalance;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getTotalEquity() {
		return totalEquity;
	}

	public void setTotalEquity(String totalEquity) {
		this.totalEquity = totalEquity;
	}

	public String getTotleFund() {
		return totleFund;
	}

	public void setTotleFund(String totleFund) {
		this.totleFund = totleFund;
	}

	public String getAvlbFund() {
		return avlbFund;
	}

	public void setAvlbFund(String avlbFund) {
		this.avlbFund = avlbFund;
	}

	public String getPositionOccp() {
		return positionOccp;
	}

	public void setPositionOccp(String positionOccp) {
		this.positionOccp = positionOccp;
	}

	public String getFrzRisk() {
		return frzRisk;
	}

	public void setFrzRisk(String frzRisk) {
		this.frzRisk = frzRisk;
	}

	public String getRealtimeBalance() {
		return realtimeBalance;
	}

	public void setRealtimeBalance(String realtimeBalance) {
		this.realtimeBalance = realtimeBalance;
	}

	/**
	 * A field that was never set appears as the text "null", because Java string concatenation
	 * prints null that way.
	 */
	@Override
	public String toString() {
		return "MorbidReport [memberId=" + memberId + ", memberName="
				+ memberName + ", totalEquity=" + totalEquity
				+ ", totleFund=" + totleFund + ", avlbFund=" + avlbFund
				+ ", positionOccp=" + positionOccp + ", frzRisk=" + frzRisk
				+ ", realtimeBalance=" + realtimeBalance + "]";
	}

}
