/*
 * Extends a daily match record with member id and name, a stored per-unit value, and two computed
 * amounts. The goods amount is taken from the payment or received side depending on trade
 * direction. The fee is derived from the sell rate. Both computed getters write their result back
 * into their field, and toString prints those fields directly.
 */
package com.landator.hfp.business.store.model.clearing.report;

import com.landator.hfp.entities.model.analysis.AMemberMatchDaily;

public class MatchReport extends AMemberMatchDaily {

	private String memberId;
	private String memberName;
	private long goodsAmt;// 货款总额
	/**
	 * Stored and returned exactly as set. No calculation in this class reads it.
	 */
	private long eachUnit;// 单笔标准仓单
	private long poundage; // 手续费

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

	public long getGoodsAmt() {
		// Picks the side by direction: a buy match reports getPayment() and any other reports
		// getGot(). The choice is cached in goodsAmt on every call.
		goodsAmt = this.isBuyDirection() ? this.getPayment() : this.getGot();
		return goodsAmt;
	}

	public void setGoodsAmt(long goodsAmt) {
		this.goodsAmt = goodsAmt;
	}

	public long getEachUnit() {
		return eachUnit;
	}

	public void setEachUnit(long eachUnit) {
		this.eachUnit = eachUnit;
	}

	/**
	 * In ratio mode the product is formed before the division by 10000, and the division
	 * truncates. For example, qty 3 × price 1500 × rate 25 = 112500, and 112500 / 10000 = 11. In
	 * fixed mode, 3 × 25 = 75.
	 */
	public long getPoundage() {
		// sell rate is either a ratio in units of 1/10000 of the amount, or a fixed fee per unit
		if(this.isSellRatio())
			poundage = this.getMatchQtt() * this.getPrice() * this.getSellRate() / 10000L;
		else
			poundage = this.getMatchQtt() * this.getSellRate();
		
		return poundage;
	}

	/**
	 * Replaced by the next getPoundage call, since that getter always recomputes.
	 */
	public void setPoundage(long poundage) {
		this.poundage = poundage;
	}

	/**
	 * goodsAmt and poundage are read as fields here, not through their getters. They show 0 unless
	 * they were set or their getters have already run.
	 */
	@Override
	public String toString() {
		return "MatchReport [memberId=" + memberId + ", memberName="
				+ memberName + ", goodsAmt=" + goodsAmt + ", eachUnit="
				+ eachUnit + ", poundage=" + poundage + ", getExchangeId()="
				+ getExchangeId() + ", getExchangeName()=" + getExchangeName()
				+ ", getOppMemberId()=" + getOppMemberId() + ", getGoodsId()="
				+ getGoodsId() + ", getGoodsName()=" + getGoodsName()
				+ ", getContractId()=" + getContractId()
				+ ", getContractName()=" + getContractName()
				+ ", getContractType()=" + getContractType()
				+ ", getMatchQtt()=" + getMatchQtt() + ", getAveragePrice()="
				+ getAveragePrice() + ", getOppAveragePrice()="
				+ getOppAveragePrice() + ", getDealAmt()=" + getDealAmt()
				+ ", getAgio()=" + getAgio() + ", getPrice()=" + getPrice()
				+ ", getPriceType()=" + getPriceType() + ", getQualityFee()="
				+ getQualityFee() + ", getDelayFee()=" + getDelayFee()
				+ ", getPayment()=" + getPayment() + ", getGot()=" + getGot()
				+ ", getSellRate()=" + getSellRate() + ", isSellRatio()="
				+ isSellRatio() + ", getOppSellRate()=" + getOppSellRate()
				+ ", isOppSellRatio()=" + isOppSellRatio() + ", getStatus()="
				+ getStatus() + ", getStatusName()=" + getStatusName()
				+ ", getMatchTime()=" + getMatchTime() + ", getCloseTime()="
				+ getCloseTime() + ", getQtt()=" + getQtt() + ", isAhead()="
				+ isAhead() + ", toString()=" + super.toString()
				+ ", isBuyDirection()=" + isBuyDirection() + ", getMatchId()="
				+ getMatchId() + ", getOpenDay()=" + getOpenDay()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ "]";
	}

}
