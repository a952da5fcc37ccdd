/*
 * Four long totals (available fund, available quantity, money quantity and wreceipt quantity),
 * each 0 until set, with plain accessors and nothing that relates one total to another.
 */
package com.landator.hfp.business.store.model.risk;

public class StatisticsInfo {

	private long avlbFund;
	
	private long avlbQtt;

	private long moneyQtt;

	private long wreceiptQtt;

	public long getAvlbFund() {
		return avlbFund;
	}

	public void setAvlbFund(long avlbFund) {
		this.avlbFund = avlbFund;
	}

	public long getAvlbQtt() {
		return avlbQtt;
	}

	public void setAvlbQtt(long avlbQtt) {
		this.avlbQtt = avlbQtt;
	}

	public long getMoneyQtt() {
		return moneyQtt;
	}

	public void setMoneyQtt(long moneyQtt) {
		this.moneyQtt = moneyQtt;
	}

	public long getWreceiptQtt() {
		return wreceiptQtt;
	}

	public void setWreceiptQtt(long wreceiptQtt) {
		this.wreceiptQtt = wreceiptQtt;
	}
	
	
}
