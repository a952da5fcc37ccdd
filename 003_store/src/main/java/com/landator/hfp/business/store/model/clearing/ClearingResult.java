/*
 * Mutable snapshot of whole-number amounts labelled by curId and curName, four prefixed previous
 * and the rest prefixed today, filled field by field through setters and read back through
 * getters. No field is computed from another and no setter checks its input, so any rule tying
 * these amounts together has to be kept by the code that fills the object. toString renders every
 * field on a single line.
 */
package com.landator.hfp.business.store.model.clearing;

public class ClearingResult {
	/**
	 * curId and curName are the only fields that can be null, and they are until set; toString
	 * then prints them as the text null.
	 */
	private String curId;

	private String curName;

	/**
	 * The four previous fields share their suffixes with todayAvlbFund, todayPositionOccp,
	 * todayRealtimeBalance and todayRiskFund, but nothing in this class copies or compares one
	 * side to the other, so the filling code must set both.
	 */
	private long previousAvlbFund;

	private long previousPositionOccp;

	private long previousRealtimeBalance;

	private long previousRiskFund;

	/**
	 * todayTradingPoundage and todayTradingPoundageBack are separate fields, as are the delivery
	 * pair further down, and the class never nets one against the other.
	 */
	private long todayTradingPoundage;

	private long todayTradingPoundageBack;

	/**
	 * Every amount is a primitive long: it starts at 0, holds whole numbers only, so a fractional
	 * amount has to arrive already scaled, and it may be negative since no setter rejects a sign.
	 */
	private long todayCnyBalance;

	private long todayPositionBalance;

	private long todayChangeOverBalance;

	private long todayRealtimeBalance;

	/**
	 * todayCommissionBack is kept apart from the two poundage back fields; each is read and
	 * written only through its own accessor pair.
	 */
	private long todayCommissionBack;

	private long todayPayGoodsPayment;

	private long todayGotGoodsPayment;

	/**
	 * todayBuyBackRepairGoodsPayment and todaySellBackGoodsPayment sit beside todayPayGoodsPayment
	 * and todayGotGoodsPayment as four independent amounts, with no sum field among them.
	 */
	private long todayBuyBackRepairGoodsPayment;

	private long todaySellBackGoodsPayment;

	private long todayDeliveryBalance;

	private long todayDeliveryPoundage;

	private long todayDeliveryPoundageBack;

	/**
	 * todayPenalty through todayOtherFee are each a separate long and none is totalled inside this
	 * class, so any total has to be summed by the caller.
	 */
	private long todayPenalty;

	private long todayQuality;

	private long todayArrear;

	private long todayOuts;

	private long todayIns;

	private long todayFinancingAmt;

	private long todayFinancingPoundage;

	private long todayRiskReserve;

	private long todayClearingPoundage;

	private long todayAgentFee;

	private long todayOtherFee;

	/**
	 * todayAvlbFund, todayPositionOccp and todayRiskFund, with todayRealtimeBalance, are the today
	 * counterparts of the previous fields; they are stored values like the rest, not recomputed
	 * from the amounts above.
	 */
	private long todayAvlbFund;

	private long todayPositionOccp;

	private long todayRiskFund;

	/**
	 * curId and curName are set independently; the class does not check that the name matches the
	 * id.
	 */
	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public String getCurName() {
		return curName;
	}

	public void setCurName(String curName) {
		this.curName = curName;
	}

	/**
	 * Accessors read and overwrite the stored value with no checks or side effects, so calls can
	 * come in any order and the last setter call for a field wins.
	 */
	public long getPreviousAvlbFund() {
		return previousAvlbFund;
	}

	public void setPreviousAvlbFund(long previousAvlbFund) {
		this.previousAvlbFund = previousAvlbFund;
	}

	public long getPreviousPositionOccp() {
		return previousPositionOccp;
	}

	public void setPreviousPositionOccp(long previousPositionOccp) {
		this.previousPositionOccp = previousPositionOccp;
	}

	public long getPreviousRealtimeBalance() {
		return previousRealtimeBalance;
	}

	public void setPreviousRealtimeBalance(long previousRealtimeBalance) {
		this.previousRealtimeBalance = previousRealtimeBalance;
	}

	public long getPreviousRiskFund() {
		return previousRiskFund;
	}

	public void setPreviousRiskFund(long previousRiskFund) {
		this.previousRiskFund = previousRiskFund;
	}

	public long getTodayTradingPoundage() {
		return todayTradingPoundage;
	}

	public void setTodayTradingPoundage(long todayTradingPoundage) {
		this.todayTradingPoundage = todayTradingPoundage;
	}

	public long getTodayTradingPoundageBack() {
		return todayTradingPoundageBack;
	}

	public void setTodayTradingPoundageBack(long todayTradingPoundageBack) {
		this.todayTradingPoundageBack = todayTradingPoundageBack;
	}

	public long getTodayCnyBalance() {
		return todayCnyBalance;
	}

	public void setTodayCnyBalance(long todayCnyBalance) {
		this.todayCnyBalance = todayCnyBalance;
	}

	public long getTodayPositionBalance() {
		return todayPositionBalance;
	}

	public void setTodayPositionBalance(long todayPositionBalance) {
		this.todayPositionBalance = todayPositionBalance;
	}

	public long getTodayChangeOverBalance() {
		return todayChangeOverBalance;
	}

	public void setTodayChangeOverBalance(long todayChangeOverBalance) {
		this.todayChangeOverBalance = todayChangeOverBalance;
	}

	public long getTodayRealtimeBalance() {
		return todayRealtimeBalance;
	}

	public void setTodayRealtimeBalance(long todayRealtimeBalance) {
		this.todayRealtimeBalance = todayRealtimeBalance;
	}

	public long getTodayCommissionBack() {
		return todayCommissionBack;
	}

	public void setTodayCommissionBack(long todayCommissionBack) {
		this.todayCommissionBack = todayCommissionBack;
	}

	public long getTodayPayGoodsPayment() {
		return todayPayGoodsPayment;
	}

	public void setTodayPayGoodsPayment(long todayPayGoodsPayment) {
		this.todayPayGoodsPayment = todayPayGoodsPayment;
	}

	public long getTodayGotGoodsPayment() {
		return todayGotGoodsPayment;
	}

	public void setTodayGotGoodsPayment(long todayGotGoodsPayment) {
		this.todayGotGoodsPayment = todayGotGoodsPayment;
	}

	public long getTodayBuyBackRepairGoodsPayment() {
		return todayBuyBackRepairGoodsPayment;
	}

	public void setTodayBuyBackRepairGoodsPayment(
			long todayBuyBackRepairGoodsPayment) {
		this.todayBuyBackRepairGoodsPayment = todayBuyBackRepairGoodsPayment;
	}

	public long getTodaySellBackGoodsPayment() {
		return todaySellBackGoodsPayment;
	}

	public void setTodaySellBackGoodsPayment(long todaySellBackGoodsPayment) {
		this.todaySellBackGoodsPayment = todaySellBackGoodsPayment;
	}

	public long getTodayDeliveryBalance() {
		return todayDeliveryBalance;
	}

	public void setTodayDeliveryBalance(long todayDeliveryBalance) {
		this.todayDeliveryBalance = todayDeliveryBalance;
	}

	public long getTodayDeliveryPoundage() {
		return todayDeliveryPoundage;
	}

	public void setTodayDeliveryPoundage(long todayDeliveryPoundage) {
		this.todayDeliveryPoundage = todayDeliveryPoundage;
	}

	public long getTodayDeliveryPoundageBack() {
		return todayDeliveryPoundageBack;
	}

	public void setTodayDeliveryPoundageBack(long todayDeliveryPoundageBack) {
		this.todayDeliveryPoundageBack = todayDeliveryPoundageBack;
	}

	public long getTodayPenalty() {
		return todayPenalty;
	}

	public void setTodayPenalty(long todayPenalty) {
		this.todayPenalty = todayPenalty;
	}

	public long getTodayQuality() {
		return todayQuality;
	}

	public void setTodayQuality(long todayQuality) {
		this.todayQuality = todayQuality;
	}

	public long getTodayArrear() {
		return todayArrear;
	}

	public void setTodayArrear(long todayArrear) {
		this.todayArrear = todayArrear;
	}

	public long getTodayOuts() {
		return todayOuts;
	}

	public void setTodayOuts(long todayOuts) {
		this.todayOuts = todayOuts;
	}

	public long getTodayIns() {
		return todayIns;
	}

	public void setTodayIns(long todayIns) {
		this.todayIns = todayIns;
	}

	public long getTodayFinancingAmt() {
		return todayFinancingAmt;
	}

	public void setTodayFinancingAmt(long todayFinancingAmt) {
		this.todayFinancingAmt = todayFinancingAmt;
	}

	public long getTodayFinancingPoundage() {
		return todayFinancingPoundage;
	}

	public void setTodayFinancingPoundage(long todayFinancingPoundage) {
		this.todayFinancingPoundage = todayFinancingPoundage;
	}

	public long getTodayRiskReserve() {
		return todayRiskReserve;
	}

	public void setTodayRiskReserve(long todayRiskReserve) {
		this.todayRiskReserve = todayRiskReserve;
	}

	public long getTodayClearingPoundage() {
		return todayClearingPoundage;
	}

	public void setTodayClearingPoundage(long todayClearingPoundage) {
		this.todayClearingPoundage = todayClearingPoundage;
	}

	public long getTodayAgentFee() {
		return todayAgentFee;
	}

	public void setTodayAgentFee(long todayAgentFee) {
		this.todayAgentFee = todayAgentFee;
	}

	public long getTodayOtherFee() {
		return todayOtherFee;
	}

	public void setTodayOtherFee(long todayOtherFee) {
		this.todayOtherFee = todayOtherFee;
	}

	public long getTodayAvlbFund() {
		return todayAvlbFund;
	}

	public void setTodayAvlbFund(long todayAvlbFund) {
		this.todayAvlbFund = todayAvlbFund;
	}

	public long getTodayPositionOccp() {
		return todayPositionOccp;
	}

	public void setTodayPositionOccp(long todayPositionOccp) {
		this.todayPositionOccp = todayPositionOccp;
	}

	public long getTodayRiskFund() {
		return todayRiskFund;
	}

	public void setTodayRiskFund(long todayRiskFund) {
		this.todayRiskFund = todayRiskFund;
	}

	/**
	 * toString only reads fields; a field added to the class has to be added here too, or it is
	 * left out of the text.
	 */
	@Override
	public String toString() {
		// On a fresh object with only curId set to X, the text begins ClearingResult [curId=X,
		// curName=null, previousAvlbFund=0, and every remaining amount prints as 0 in declaration
		// order, ending with todayRiskFund=0].
		return "ClearingResult [curId=" + curId + ", curName=" + curName
				+ ", previousAvlbFund=" + previousAvlbFund
				+ ", previousPositionOccp=" + previousPositionOccp
				+ ", previousRealtimeBalance=" + previousRealtimeBalance
				+ ", previousRiskFund=" + previousRiskFund
				+ ", todayTradingPoundage=" + todayTradingPoundage
				+ ", todayTradingPoundageBack=" + todayTradingPoundageBack
				+ ", todayCnyBalance=" + todayCnyBalance
				+ ", todayPositionBalance=" + todayPositionBalance
				+ ", todayChangeOverBalance=" + todayChangeOverBalance
				+ ", todayRealtimeBalance=" + todayRealtimeBalance
				+ ", todayCommissionBack=" + todayCommissionBack
				+ ", todayPayGoodsPayment=" + todayPayGoodsPayment
				+ ", todayGotGoodsPayment=" + todayGotGoodsPayment
				+ ", todayBuyBackRepairGoodsPayment="
				+ todayBuyBackRepairGoodsPayment
				+ ", todaySellBackGoodsPayment=" + todaySellBackGoodsPayment
				+ ", todayDeliveryBalance=" + todayDeliveryBalance
				+ ", todayDeliveryPoundage=" + todayDeliveryPoundage
				+ ", todayDeliveryPoundageBack=" + todayDeliveryPoundageBack
				+ ", todayPenalty=" + todayPenalty + ", todayQuality="
				+ todayQuality + ", todayArrear=" + todayArrear
				+ ", todayOuts=" + todayOuts + ", todayIns=" + todayIns
				+ ", todayFinancingAmt=" + todayFinancingAmt
				+ ", todayFinancingPoundage=" + todayFinancingPoundage
				+ ", todayRiskReserve=" + todayRiskReserve
				+ ", todayClearingPoundage=" + todayClearingPoundage
				+ ", todayAgentFee=" + todayAgentFee + ", todayOtherFee="
				+ todayOtherFee + ", todayAvlbFund=" + todayAvlbFund
				+ ", todayPositionOccp=" + todayPositionOccp
				+ ", todayRiskFund=" + todayRiskFund + "]";
	}

}
