/*
 * Holds one member's monthly fund summary for a clearing report: long totals, a bank name and
 * currency description strings. Nearly every accessor simply stores or returns its field. Two
 * getters compute their result instead. The fee total is the sum of the open, close-today and
 * close fee fields. The remaining-financing value is derived from the financing total. Callers
 * must set the inputs of these two getters before reading them. toString prints fields directly,
 * so it only shows a computed fee total after the getter has run.
 */
package com.landator.hfp.business.store.model.clearing.report;

public class FundsMonthReport {	
	private String memberId;
	private String memberName;
	
	/**
	 * Each call to getPoundageMonthTotle overwrites this field with the sum of the three fee
	 * fields at the end of the field list. A value given to setPoundageMonthTotle therefore lasts
	 * only until that getter is next called.
	 */
	private long	poundageMonthTotle;//期货手续费总计
	private long	deliveryPoundageMonthTotle;//交收手续费合计
	private long	paidPaymentMonthTotle;//已付货款合计
	private long	gotPaymentMonthTotle;//已收货款合计
	private long	gotPaymentLeftMonthTotle;//待收货款合计
	private long	paidPaymentLeftMonthTotle;//待付货款合计
	private long	fundInMonthTotle;//入金合计
	private long	fundOutMonthTotle;//出金合计
	private long	paymentFillMonthTotle;//补款合计
	private long	paymentBackMonthTotle;//退款合计
	private long	agentPoundageMonthTotle;//共享手续费合计
	/**
	 * Each Month/All pair is kept as two independent fields. Nothing in this class derives the All
	 * value from the Month value, or the reverse.
	 */
	private long	closeBalanceMonthTotle;//交易平仓盈亏
	private long	closeBalanceAllTotle;//交易平仓盈亏
	private long	deliveryBalanceMonthTotle;//交收结转盈亏
	private long	deliveryBalanceAllTotle;//交收结转盈亏
	private long	liquidatedAmtMonthTotle;//滞纳金交收
	private long	liquidatedAmtAllTotle;//滞纳金交收
	private long	otherMonthTotle;//其他合计
	/**
	 * Unlike the fields around it, this value has no month or all-time split and is stored exactly
	 * as given.
	 */
	private long	realtimeBalance;
	/**
	 * The stored value is not what getFinancingRemainFund returns. The getter subtracts it from
	 * financingFundMonthTotle.
	 */
	private long	financingRemainFund;//融资剩余量
	private long	financingBackMonthTotle;//融资归还本金
	private long	financingPoundageMonthTotle;//融资手续费
	private long	financingInterestMonthTotle;//融资利息

	private String bankName;
	/**
	 * The currency fields and bankName are plain descriptive strings. No lookup or check ties
	 * curId to curName, curUnit or curAB.
	 */
	private String curId;
	private String curName;
	private String curUnit;
	private String curAB;
	/**
	 * This is the value that getFinancingRemainFund subtracts from, so changing it also changes
	 * that getter's result.
	 */
	private long financingFundMonthTotle;//融资量
	
	/**
	 * These three fee fields are the only inputs to getPoundageMonthTotle. Set all three before
	 * reading the total, because any unset field adds its default of 0.
	 */
	private long openPoundageMonthTotle;//开仓手续费合计
	private long closeTodeyPoundageMonthTotle;//平今手续费合计
	private long closePoundageMonthTotle;//平仓手续费合计
	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}
	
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

	/**
	 * The total is recomputed and written back into the field on every call. For example, open 120
	 * + close-today 30 + close 50 stores and returns 200. With none of the three set, it returns
	 * 0.
	 */
	public long getPoundageMonthTotle() {
		poundageMonthTotle = this.openPoundageMonthTotle
				+ this.closeTodeyPoundageMonthTotle
				+ this.closePoundageMonthTotle;
		return poundageMonthTotle;
	}

	/**
	 * Whatever is stored here is replaced the next time getPoundageMonthTotle runs.
	 */
	public void setPoundageMonthTotle(long poundageMonthTotle) {
		this.poundageMonthTotle = poundageMonthTotle;
	}

	public long getDeliveryPoundageMonthTotle() {
		return deliveryPoundageMonthTotle;
	}

	public void setDeliveryPoundageMonthTotle(long deliveryPoundageMonthTotle) {
		this.deliveryPoundageMonthTotle = deliveryPoundageMonthTotle;
	}

	public long getPaidPaymentMonthTotle() {
		return paidPaymentMonthTotle;
	}

	public void setPaidPaymentMonthTotle(long paidPaymentMonthTotle) {
		this.paidPaymentMonthTotle = paidPaymentMonthTotle;
	}

	public long getGotPaymentMonthTotle() {
		return gotPaymentMonthTotle;
	}

	public void setGotPaymentMonthTotle(long gotPaymentMonthTotle) {
		this.gotPaymentMonthTotle = gotPaymentMonthTotle;
	}

	public long getGotPaymentLeftMonthTotle() {
		return gotPaymentLeftMonthTotle;
	}

	public void setGotPaymentLeftMonthTotle(long gotPaymentLeftMonthTotle) {
		this.gotPaymentLeftMonthTotle = gotPaymentLeftMonthTotle;
	}

	public long getPaidPaymentLeftMonthTotle() {
		return paidPaymentLeftMonthTotle;
	}

	public void setPaidPaymentLeftMonthTotle(long paidPaymentLeftMonthTotle) {
		this.paidPaymentLeftMonthTotle = paidPaymentLeftMonthTotle;
	}

	public long getFundInMonthTotle() {
		return fundInMonthTotle;
	}

	public void setFundInMonthTotle(long fundInMonthTotle) {
		this.fundInMonthTotle = fundInMonthTotle;
	}

	public long getFundOutMonthTotle() {
		return fundOutMonthTotle;
	}

	public void setFundOutMonthTotle(long fundOutMonthTotle) {
		this.fundOutMonthTotle = fundOutMonthTotle;
	}

	public long getPaymentFillMonthTotle() {
		return paymentFillMonthTotle;
	}

	public void setPaymentFillMonthTotle(long paymentFillMonthTotle) {
		this.paymentFillMonthTotle = paymentFillMonthTotle;
	}

	public long getPaymentBackMonthTotle() {
		return paymentBackMonthTotle;
	}

	public void setPaymentBackMonthTotle(long paymentBackMonthTotle) {
		this.paymentBackMonthTotle = paymentBackMonthTotle;
	}

	public long getAgentPoundageMonthTotle() {
		return agentPoundageMonthTotle;
	}

	public void setAgentPoundageMonthTotle(long agentPoundageMonthTotle) {
		this.agentPoundageMonthTotle = agentPoundageMonthTotle;
	}

	public long getCloseBalanceMonthTotle() {
		return closeBalanceMonthTotle;
	}

	public void setCloseBalanceMonthTotle(long closeBalanceMonthTotle) {
		this.closeBalanceMonthTotle = closeBalanceMonthTotle;
	}

	public long getCloseBalanceAllTotle() {
		return closeBalanceAllTotle;
	}

	public void setCloseBalanceAllTotle(long closeBalanceAllTotle) {
		this.closeBalanceAllTotle = closeBalanceAllTotle;
	}

	public long getDeliveryBalanceMonthTotle() {
		return deliveryBalanceMonthTotle;
	}

	public void setDeliveryBalanceMonthTotle(long deliveryBalanceMonthTotle) {
		this.deliveryBalanceMonthTotle = deliveryBalanceMonthTotle;
	}

	public long getDeliveryBalanceAllTotle() {
		return deliveryBalanceAllTotle;
	}

	public void setDeliveryBalanceAllTotle(long deliveryBalanceAllTotle) {
		this.deliveryBalanceAllTotle = deliveryBalanceAllTotle;
	}

	public long getLiquidatedAmtMonthTotle() {
		return liquidatedAmtMonthTotle;
	}

	public void setLiquidatedAmtMonthTotle(long liquidatedAmtMonthTotle) {
		this.liquidatedAmtMonthTotle = liquidatedAmtMonthTotle;
	}

	public long getLiquidatedAmtAllTotle() {
		return liquidatedAmtAllTotle;
	}

	public void setLiquidatedAmtAllTotle(long liquidatedAmtAllTotle) {
		this.liquidatedAmtAllTotle = liquidatedAmtAllTotle;
	}

	public long getOtherMonthTotle() {
		return otherMonthTotle;
	}

	public void setOtherMonthTotle(long otherMonthTotle) {
		this.otherMonthTotle = otherMonthTotle;
	}

	public long getRealtimeBalance() {
		return realtimeBalance;
	}

	public void setRealtimeBalance(long realtimeBalance) {
		this.realtimeBalance = realtimeBalance;
	}

	/**
	 * Returns the difference, not the stored field. For example, financingFundMonthTotle 1000
	 * minus a stored financingRemainFund of 300 returns 700. If neither is set, it returns 0. If
	 * the stored value exceeds the total, the result is negative.
	 */
	public long getFinancingRemainFund() {
		return this.financingFundMonthTotle - this.financingRemainFund;
	}

	/**
	 * The value stored here is only ever used as the amount subtracted in getFinancingRemainFund.
	 * That getter never returns it unchanged.
	 */
	public void setFinancingRemainFund(long financingRemainFund) {
		this.financingRemainFund = financingRemainFund;
	}

	public long getFinancingBackMonthTotle() {
		return financingBackMonthTotle;
	}

	public void setFinancingBackMonthTotle(long financingBackMonthTotle) {
		this.financingBackMonthTotle = financingBackMonthTotle;
	}

	public long getFinancingPoundageMonthTotle() {
		return financingPoundageMonthTotle;
	}

	public void setFinancingPoundageMonthTotle(long financingPoundageMonthTotle) {
		this.financingPoundageMonthTotle = financingPoundageMonthTotle;
	}

	public long getFinancingInterestMonthTotle() {
		return financingInterestMonthTotle;
	}

	public void setFinancingInterestMonthTotle(long financingInterestMonthTotle) {
		this.financingInterestMonthTotle = financingInterestMonthTotle;
	}
	
	public long getFinancingFundMonthTotle() {
		return financingFundMonthTotle;
	}

	public void setFinancingFundMonthTotle(long financingFundMonthTotle) {
		this.financingFundMonthTotle = financingFundMonthTotle;
	}
	
	public long getOpenPoundageMonthTotle() {
		return openPoundageMonthTotle;
	}

	public void setOpenPoundageMonthTotle(long openPoundageMonthTotle) {
		this.openPoundageMonthTotle = openPoundageMonthTotle;
	}

	public long getCloseTodeyPoundageMonthTotle() {
		return closeTodeyPoundageMonthTotle;
	}

	public void setCloseTodeyPoundageMonthTotle(long closeTodeyPoundageMonthTotle) {
		this.closeTodeyPoundageMonthTotle = closeTodeyPoundageMonthTotle;
	}

	public long getClosePoundageMonthTotle() {
		return closePoundageMonthTotle;
	}

	public void setClosePoundageMonthTotle(long closePoundageMonthTotle) {
		this.closePoundageMonthTotle = closePoundageMonthTotle;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCurName() {
		return curName;
	}

	public void setCurName(String curName) {
		this.curName = curName;
	}

	public String getCurUnit() {
		return curUnit;
	}

	public void setCurUnit(String curUnit) {
		this.curUnit = curUnit;
	}

	public String getCurAB() {
		return curAB;
	}

	public void setCurAB(String curAB) {
		this.curAB = curAB;
	}

	/**
	 * Reads fields rather than getters. poundageMonthTotle therefore shows the last set or last
	 * computed value, or 0 before either has happened. financingRemainFund shows the raw stored
	 * value, not the difference its getter returns.
	 */
	@Override
	public String toString() {
		return "FundsMonthReport [memberId=" + memberId + ", memberName="
				+ memberName + ", poundageMonthTotle=" + poundageMonthTotle
				+ ", deliveryPoundageMonthTotle="
				+ deliveryPoundageMonthTotle + ", paidPaymentMonthTotle="
				+ paidPaymentMonthTotle + ", gotPaymentMonthTotle="
				+ gotPaymentMonthTotle + ", gotPaymentLeftMonthTotle="
				+ gotPaymentLeftMonthTotle + ", paidPaymentLeftMonthTotle="
				+ paidPaymentLeftMonthTotle + ", fundInMonthTotle="
				+ fundInMonthTotle + ", fundOutMonthTotle=" + fundOutMonthTotle
				+ ", paymentFillMonthTotle=" + paymentFillMonthTotle
				+ ", paymentBackMonthTotle=" + paymentBackMonthTotle
				+ ", agentPoundageMonthTotle=" + agentPoundageMonthTotle
				+ ", closeBalanceMonthTotle=" + closeBalanceMonthTotle
				+ ", closeBalanceAllTotle=" + closeBalanceAllTotle
				+ ", deliveryBalanceMonthTotle=" + deliveryBalanceMonthTotle
				+ ", deliveryBalanceAllTotle=" + deliveryBalanceAllTotle
				+ ", liquidatedAmtMonthTotle=" + liquidatedAmtMonthTotle
				+ ", liquidatedAmtAllTotle=" + liquidatedAmtAllTotle
				+ ", otherMonthTotle=" + otherMonthTotle + ", realtimeBalance="
				+ realtimeBalance + ", financingRemainFund="
				+ financingRemainFund + ", financingBackMonthTotle="
				+ financingBackMonthTotle + ", financingPoundageMonthTotle="
				+ financingPoundageMonthTotle + ", financingInterestMonthTotle="
				+ financingInterestMonthTotle + ", bankName=" + bankName
				+ ", curId=" + curId + ", curName=" + curName + ", curUnit="
				+ curUnit + ", curAB=" + curAB + ", financingFundMonthTotle="
				+ financingFundMonthTotle + ", openPoundageMonthTotle="
				+ openPoundageMonthTotle + ", closeTodeyPoundageMonthTotle="
				+ closeTodeyPoundageMonthTotle + ", closePoundageMonthTotle="
				+ closePoundageMonthTotle + "]";
	}

}
