/*
 * Holds one position detail's sequence id, a depositWay flag and a ReplaceQtt quantity. It has a
 * no-argument constructor and plain accessors, and no field is checked, so an unset ReplaceQtt
 * stays 0.
 */
package com.landator.hfp.business.store.model.clearing;

/**
 * @Title: PositionDetailList.java
 * @Description: 仓位明细
 */

public class PositionDetailList {
	private String detailSeq;
	private boolean	DepositWay;				//出金方式
	private long ReplaceQtt;				//需要出金数量
	
	public PositionDetailList() {
		
	}
	
	public String getDetailSeq() {
		return detailSeq;
	}
	
	public void setDetailSeq(String detailSeq) {
		this.detailSeq = detailSeq;
	}
	
	public boolean isDepositWay() {
		return DepositWay;
	}
	
	public void setDepositWay(boolean depositWay) {
		DepositWay = depositWay;
	}
	
	public long getReplaceQtt() {
		return ReplaceQtt;
	}
	
	public void setReplaceQtt(long replaceQtt) {
		ReplaceQtt = replaceQtt;
	}
	
	
}
