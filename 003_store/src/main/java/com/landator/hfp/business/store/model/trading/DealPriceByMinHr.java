/*
 * Accumulates deal amount and quantity for one time bucket labelled by minHr. The add methods sum
 * into running totals that start at 0, while the set methods overwrite them.
 */
package com.landator.hfp.business.store.model.trading;

public class DealPriceByMinHr {
	private long dealAmt;
	private long dealQtt;
	private String minHr;
	public long getDealAmt() {
		return dealAmt;
	}
	public void setDealAmt(long dealAmt) {
		this.dealAmt = dealAmt;
	}
	/**
	 * This uses plain long addition, so a sum past Long.MAX_VALUE wraps silently.
	 */
	public void addDealAmt(long dealAmt) {
		this.dealAmt += dealAmt;
	}
	public long getDealQtt() {
		return dealQtt;
	}
	public void setDealQtt(long dealQtt) {
		this.dealQtt = dealQtt;
	}
	public void addDealQtt(long dealQtt) {
		this.dealQtt += dealQtt;		
	}
	public String getMinHr() {
		return minHr;
	}
	public void setMinHr(String minHr) {
		this.minHr = minHr;
	}

	
	
}
