/*
 * Pairs a price with a quantity as two plain longs, each 0 until set, with no logic.
 */
package com.landator.hfp.business.store.model.trading;

public class DealPriceByHand {
	private long price;
	private long qtt;

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public long getQtt() {
		return qtt;
	}

	public void setQtt(long qtt) {
		this.qtt = qtt;
	}

}
