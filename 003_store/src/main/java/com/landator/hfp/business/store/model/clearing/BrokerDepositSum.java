/*
 * Mutable pair of a broker member id and a whole-number amount that reads 0 until set.
 */
package com.landator.hfp.business.store.model.clearing;

public class BrokerDepositSum {
	private String brokerMemberId;

	private long amt;

	public String getBrokerMemberId() {
		return brokerMemberId;
	}

	public void setBrokerMemberId(String brokerMemberId) {
		this.brokerMemberId = brokerMemberId;
	}

	public long getAmt() {
		return amt;
	}

	public void setAmt(long amt) {
		this.amt = amt;
	}

}
