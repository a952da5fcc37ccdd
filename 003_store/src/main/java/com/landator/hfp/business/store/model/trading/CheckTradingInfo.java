/*
 * Holds aggregate figures as plain mutable fields with one getter and one setter each, and
 * computes nothing. The figures are order quantities by side, one member's deposit and position
 * occupancy, fee and balance totals, a count, and company-receipt quantities. Whatever fills it
 * sets each value, and readers get that value back unchanged. Every numeric field is a primitive,
 * so a figure that was never set reads as 0, not null. Only memberId can be null.
 */
package com.landator.hfp.business.store.model.trading;

public class CheckTradingInfo {

	/**
	 * The total and the remaining quantity for each side are stored independently, and nothing
	 * here keeps the remaining figure at or below the total.
	 */
	private long	sellTotalQtt;		// 卖单总数量
	private long	buyTotalQtt;		// 买单总数量
	private long	sellTotalLeftQtt;	// 卖单总余下数量
	private long	buyTotalLeftQtt;	// 买单总余下数量

	private String memberId; // 会员ID
	/**
	 * No unit or scale is enforced on this or the other money fields, so every writer and reader
	 * must agree on the scale stored.
	 */
	private long depositSum; // 保证金总额
	private long positionOccp; // 总持仓占压

	private long totalDealPoundage; // 总成交手续费
	private long totalTradePoundage; // 总开户手续费
	private long totalDealBalance; // 总平仓盈亏
	private long totalCnyBalance; // 总资金流转

	/**
	 * This is the only int field, so unlike the long totals it holds values only up to
	 * Integer.MAX_VALUE.
	 */
	private int dealCount; // 成交的日报表数目
	private long orderWreceiptQtt; // 公司提单待清算的总数量
	private long wreceiptFrzOrderQtt; // 公司提单挂订单的总数量

	public long getSellTotalQtt() {
		return sellTotalQtt;
	}

	public void setSellTotalQtt(long sellTotalQtt) {
		this.sellTotalQtt = sellTotalQtt;
	}

	public long getBuyTotalQtt() {
		return buyTotalQtt;
	}

	public void setBuyTotalQtt(long buyTotalQtt) {
		this.buyTotalQtt = buyTotalQtt;
	}

	public long getSellTotalLeftQtt() {
		return sellTotalLeftQtt;
	}

	public void setSellTotalLeftQtt(long sellTotalLeftQtt) {
		this.sellTotalLeftQtt = sellTotalLeftQtt;
	}

	public long getBuyTotalLeftQtt() {
		return buyTotalLeftQtt;
	}

	public void setBuyTotalLeftQtt(long buyTotalLeftQtt) {
		this.buyTotalLeftQtt = buyTotalLeftQtt;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public long getDepositSum() {
		return depositSum;
	}

	public void setDepositSum(long depositSum) {
		this.depositSum = depositSum;
	}

	public long getPositionOccp() {
		return positionOccp;
	}

	public void setPositionOccp(long positionOccp) {
		this.positionOccp = positionOccp;
	}

	public long getTotalDealPoundage() {
		return totalDealPoundage;
	}

	public void setTotalDealPoundage(long totalDealPoundage) {
		this.totalDealPoundage = totalDealPoundage;
	}

	public long getTotalTradePoundage() {
		return totalTradePoundage;
	}

	public void setTotalTradePoundage(long totalTradePoundage) {
		this.totalTradePoundage = totalTradePoundage;
	}

	public long getTotalDealBalance() {
		return totalDealBalance;
	}

	public void setTotalDealBalance(long totalDealBalance) {
		this.totalDealBalance = totalDealBalance;
	}

	public long getTotalCnyBalance() {
		return totalCnyBalance;
	}

	public void setTotalCnyBalance(long totalCnyBalance) {
		this.totalCnyBalance = totalCnyBalance;
	}

	public int getDealCount() {
		return dealCount;
	}

	public void setDealCount(int dealCount) {
		this.dealCount = dealCount;
	}

	public long getOrderWreceiptQtt() {
		return orderWreceiptQtt;
	}

	public void setOrderWreceiptQtt(long orderWreceiptQtt) {
		this.orderWreceiptQtt = orderWreceiptQtt;
	}

	public long getWreceiptFrzOrderQtt() {
		return wreceiptFrzOrderQtt;
	}

	public void setWreceiptFrzOrderQtt(long wreceiptFrzOrderQtt) {
		this.wreceiptFrzOrderQtt = wreceiptFrzOrderQtt;
	}

}
