/*
 * Holds one day's deal amount and quantity as two longs that default to 0, with setters only.
 */
package com.landator.hfp.business.store.model.trading;

public class DealPriceByDay {
	private long dealAmt;
	private long dealQtt;

	public long getDealAmt() {
		return dealAmt;
	}

	public void setDealAmt(long dealAmt) {
		this.dealAmt = dealAmt;
	}

	public long getDealQtt() {
		return dealQtt;
	}

	public void setDealQtt(long dealQtt) {
		this.dealQtt = dealQtt;
	}

}
