/*
 * Holds an available fund, an available quantity, a quantity, a goods id, a deposit-way flag and a
 * tax rate, with plain accessors and no logic linking them.
 */
package com.landator.hfp.business.store.model.risk;

public class Statistics {
	
	private long avlbFund;
	
	private long avlbQtt;
	
	/**
	 * depositWay is a primitive boolean, so it reads false until set.
	 */
	private boolean depositWay;
	
	private long qtt;
	
	private String goodsId;
	
	/**
	 * taxRate is a float while the amounts are longs; a float keeps only about seven significant
	 * digits, so mixing it into long arithmetic can round.
	 */
	private float taxRate;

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

	public boolean isDepositWay() {
		return depositWay;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}

	public long getQtt() {
		return qtt;
	}

	public void setQtt(long qtt) {
		this.qtt = qtt;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public float getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(float taxRate) {
		this.taxRate = taxRate;
	}
	
	

}
