/*
 * Extends the daily member account record so that each field whose setter it overrides carries a
 * boolean recording whether that field was ever assigned through this class. Each overriding
 * setter raises its flag and then passes the value to the parent setter, so the value itself is
 * handled by the parent and this class keeps only the flags. Callers read the flags through the
 * isX$seted methods to tell a field that was written, even with 0 or null, from one left at its
 * default. copy moves the parent state and then every flag to another instance, and toString
 * reuses the parent's text.
 */
package com.landator.hfp.entities.model.analysis;

public class AMemberAccountDailySelective extends AMemberAccountDaily {
	/**
	 * All flags start false because Java boolean fields default to false. No shown code resets a
	 * flag to false on this object; only copy can write false, and only into its target. Each flag
	 * pairs with the parent field of the same stem and changes only in its own setter or in copy.
	 */
	private boolean curId$seted;

	private boolean memberId$seted;

	private boolean openDay$seted;

	private boolean curName$seted;

	private boolean dealAmount$seted;

	private boolean openPoundage$seted;

	private boolean closeTodeyPoundage$seted;

	private boolean closePoundage$seted;

	private boolean deliveryPoundage$seted;

	private boolean financingPoundage$seted;

	private boolean cleraingPoundage$seted;

	private boolean closeBalance$seted;

	private boolean realtimeBalance$seted;

	private boolean positionBalance$seted;

	private boolean deliveryBalance$seted;

	private boolean paidPayment$seted;

	private boolean gotPayment$seted;

	private boolean gotPaymentLeft$seted;

	private boolean paidPaymentLeft$seted;

	private boolean paymentBack$seted;

	private boolean paymentFill$seted;

	private boolean fundIn$seted;

	private boolean fundOut$seted;

	private boolean staticRight$seted;

	private boolean dynamicRight$seted;

	private boolean avlbFund$seted;

	private boolean positionOccp$seted;

	private boolean frzRisk$seted;

	private boolean financingFund$seted;

	private boolean delayPoundage$seted;

	private boolean swapBalance$seted;

	private boolean tradePoundageBack$seted;

	private boolean deliveryPoundageBack$seted;

	private boolean agentPoundage$seted;

	private boolean liquidatedAmt$seted;

	private boolean financingBack$seted;

	private boolean financingInterest$seted;

	private boolean closeSpread$seted;

	private boolean other$seted;

	private boolean degree1$seted;

	private boolean degree2$seted;

	private boolean degree3$seted;

	private boolean degree4$seted;

	private boolean degree5$seted;

	private boolean commissionBack$seted;

	private boolean absRealtimeBalance$seted;

	// Copies this object's values and set flags into the given target.
	public void copy(AMemberAccountDailySelective _o_) {
		// Runs before the flag lines. If the parent copy writes into the target through the
		// overriding setters, those setters would raise every flag they touch, and the assignments
		// below still leave the target with exactly this object's flags.
		super.copy(_o_);
		// Flags are assigned directly rather than through setters, so a false flag here clears a
		// true one on the target. _o_ must not be null, since this line dereferences it even if
		// the parent copy does not. A new flag field needs its own line in this list, or copies
		// keep the target's old flag for it.
		_o_.curId$seted = this.curId$seted;
		_o_.memberId$seted = this.memberId$seted;
		_o_.openDay$seted = this.openDay$seted;
		_o_.curName$seted = this.curName$seted;
		_o_.dealAmount$seted = this.dealAmount$seted;
		_o_.openPoundage$seted = this.openPoundage$seted;
		_o_.closeTodeyPoundage$seted = this.closeTodeyPoundage$seted;
		_o_.closePoundage$seted = this.closePoundage$seted;
		_o_.deliveryPoundage$seted = this.deliveryPoundage$seted;
		_o_.financingPoundage$seted = this.financingPoundage$seted;
		_o_.cleraingPoundage$seted = this.cleraingPoundage$seted;
		_o_.closeBalance$seted = this.closeBalance$seted;
		_o_.realtimeBalance$seted = this.realtimeBalance$seted;
		_o_.positionBalance$seted = this.positionBalance$seted;
		_o_.deliveryBalance$seted = this.deliveryBalance$seted;
		_o_.paidPayment$seted = this.paidPayment$seted;
		_o_.gotPayment$seted = this.gotPayment$seted;
		_o_.gotPaymentLeft$seted = this.gotPaymentLeft$seted;
		_o_.paidPaymentLeft$seted = this.paidPaymentLeft$seted;
		_o_.paymentBack$seted = this.paymentBack$seted;
		_o_.paymentFill$seted = this.paymentFill$seted;
		_o_.fundIn$seted = this.fundIn$seted;
		_o_.fundOut$seted = this.fundOut$seted;
		_o_.staticRight$seted = this.staticRight$seted;
		_o_.dynamicRight$seted = this.dynamicRight$seted;
		_o_.avlbFund$seted = this.avlbFund$seted;
		_o_.positionOccp$seted = this.positionOccp$seted;
		_o_.frzRisk$seted = this.frzRisk$seted;
		_o_.financingFund$seted = this.financingFund$seted;
		_o_.delayPoundage$seted = this.delayPoundage$seted;
		_o_.swapBalance$seted = this.swapBalance$seted;
		_o_.tradePoundageBack$seted = this.tradePoundageBack$seted;
		_o_.deliveryPoundageBack$seted = this.deliveryPoundageBack$seted;
		_o_.agentPoundage$seted = this.agentPoundage$seted;
		_o_.liquidatedAmt$seted = this.liquidatedAmt$seted;
		_o_.financingBack$seted = this.financingBack$seted;
		_o_.financingInterest$seted = this.financingInterest$seted;
		_o_.closeSpread$seted = this.closeSpread$seted;
		_o_.other$seted = this.other$seted;
		_o_.degree1$seted = this.degree1$seted;
		_o_.degree2$seted = this.degree2$seted;
		_o_.degree3$seted = this.degree3$seted;
		_o_.degree4$seted = this.degree4$seted;
		_o_.degree5$seted = this.degree5$seted;
		_o_.commissionBack$seted = this.commissionBack$seted;
		_o_.absRealtimeBalance$seted = this.absRealtimeBalance$seted;
	}

	/**
	 * Returns true once setCurId has run on this object, or once a copy source with a true flag
	 * copied into it. It does not look at the value, so a field assigned null still reads as set.
	 */
	public boolean isCurId$seted() {
		return curId$seted;
	}

	public void setCurId(String curId) {
		// The flag is raised before delegating. If the parent setter throws, the flag stays true
		// even though the value may not have changed.
		this.curId$seted = true;
		super.setCurId(curId);
	}

	public boolean isMemberId$seted() {
		return memberId$seted;
	}

	public void setMemberId(String memberId) {
		this.memberId$seted = true;
		super.setMemberId(memberId);
	}

	public boolean isOpenDay$seted() {
		return openDay$seted;
	}

	/**
	 * The String is forwarded as given, with no trimming or format check here. An empty string or
	 * null still marks openDay as set.
	 */
	public void setOpenDay(String openDay) {
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}

	public boolean isCurName$seted() {
		return curName$seted;
	}

	public void setCurName(String curName) {
		this.curName$seted = true;
		super.setCurName(curName);
	}

	public boolean isDealAmount$seted() {
		return dealAmount$seted;
	}

	/**
	 * A primitive long cannot be null, so setDealAmount(0) is the only way to write a zero. It
	 * still flips dealAmount$seted to true, which is how an explicit 0 differs from an untouched
	 * field whose flag stays false.
	 */
	public void setDealAmount(long dealAmount) {
		this.dealAmount$seted = true;
		super.setDealAmount(dealAmount);
	}

	public boolean isOpenPoundage$seted() {
		return openPoundage$seted;
	}

	public void setOpenPoundage(long openPoundage) {
		this.openPoundage$seted = true;
		super.setOpenPoundage(openPoundage);
	}

	public boolean isCloseTodeyPoundage$seted() {
		return closeTodeyPoundage$seted;
	}

	public void setCloseTodeyPoundage(long closeTodeyPoundage) {
		this.closeTodeyPoundage$seted = true;
		super.setCloseTodeyPoundage(closeTodeyPoundage);
	}

	public boolean isClosePoundage$seted() {
		return closePoundage$seted;
	}

	public void setClosePoundage(long closePoundage) {
		this.closePoundage$seted = true;
		super.setClosePoundage(closePoundage);
	}

	public boolean isDeliveryPoundage$seted() {
		return deliveryPoundage$seted;
	}

	public void setDeliveryPoundage(long deliveryPoundage) {
		this.deliveryPoundage$seted = true;
		super.setDeliveryPoundage(deliveryPoundage);
	}

	public boolean isFinancingPoundage$seted() {
		return financingPoundage$seted;
	}

	public void setFinancingPoundage(long financingPoundage) {
		this.financingPoundage$seted = true;
		super.setFinancingPoundage(financingPoundage);
	}

	public boolean isCleraingPoundage$seted() {
		return cleraingPoundage$seted;
	}

	public void setCleraingPoundage(long cleraingPoundage) {
		this.cleraingPoundage$seted = true;
		super.setCleraingPoundage(cleraingPoundage);
	}

	public boolean isCloseBalance$seted() {
		return closeBalance$seted;
	}

	public void setCloseBalance(long closeBalance) {
		this.closeBalance$seted = true;
		super.setCloseBalance(closeBalance);
	}

	public boolean isRealtimeBalance$seted() {
		return realtimeBalance$seted;
	}

	public void setRealtimeBalance(long realtimeBalance) {
		this.realtimeBalance$seted = true;
		super.setRealtimeBalance(realtimeBalance);
	}

	public boolean isPositionBalance$seted() {
		return positionBalance$seted;
	}

	public void setPositionBalance(long positionBalance) {
		this.positionBalance$seted = true;
		super.setPositionBalance(positionBalance);
	}

	public boolean isDeliveryBalance$seted() {
		return deliveryBalance$seted;
	}

	public void setDeliveryBalance(long deliveryBalance) {
		this.deliveryBalance$seted = true;
		super.setDeliveryBalance(deliveryBalance);
	}

	public boolean isPaidPayment$seted() {
		return paidPayment$seted;
	}

	public void setPaidPayment(long paidPayment) {
		this.paidPayment$seted = true;
		super.setPaidPayment(paidPayment);
	}

	public boolean isGotPayment$seted() {
		return gotPayment$seted;
	}

	public void setGotPayment(long gotPayment) {
		this.gotPayment$seted = true;
		super.setGotPayment(gotPayment);
	}

	public boolean isGotPaymentLeft$seted() {
		return gotPaymentLeft$seted;
	}

	/**
	 * Calling this setter twice keeps the flag true and forwards the second value to the parent.
	 * The flag records whether a write happened, not how many or which value came last.
	 */
	public void setGotPaymentLeft(long gotPaymentLeft) {
		this.gotPaymentLeft$seted = true;
		super.setGotPaymentLeft(gotPaymentLeft);
	}

	public boolean isPaidPaymentLeft$seted() {
		return paidPaymentLeft$seted;
	}

	public void setPaidPaymentLeft(long paidPaymentLeft) {
		this.paidPaymentLeft$seted = true;
		super.setPaidPaymentLeft(paidPaymentLeft);
	}

	public boolean isPaymentBack$seted() {
		return paymentBack$seted;
	}

	public void setPaymentBack(long paymentBack) {
		this.paymentBack$seted = true;
		super.setPaymentBack(paymentBack);
	}

	public boolean isPaymentFill$seted() {
		return paymentFill$seted;
	}

	public void setPaymentFill(long paymentFill) {
		this.paymentFill$seted = true;
		super.setPaymentFill(paymentFill);
	}

	public boolean isFundIn$seted() {
		return fundIn$seted;
	}

	public void setFundIn(long fundIn) {
		this.fundIn$seted = true;
		super.setFundIn(fundIn);
	}

	public boolean isFundOut$seted() {
		return fundOut$seted;
	}

	public void setFundOut(long fundOut) {
		this.fundOut$seted = true;
		super.setFundOut(fundOut);
	}

	public boolean isStaticRight$seted() {
		return staticRight$seted;
	}

	/**
	 * Like every setter here, this one has no range check. Negative and large long values are
	 * passed on as they are, and the flag is raised either way.
	 */
	public void setStaticRight(long staticRight) {
		this.staticRight$seted = true;
		super.setStaticRight(staticRight);
	}

	public boolean isDynamicRight$seted() {
		return dynamicRight$seted;
	}

	public void setDynamicRight(long dynamicRight) {
		this.dynamicRight$seted = true;
		super.setDynamicRight(dynamicRight);
	}

	public boolean isAvlbFund$seted() {
		return avlbFund$seted;
	}

	public void setAvlbFund(long avlbFund) {
		this.avlbFund$seted = true;
		super.setAvlbFund(avlbFund);
	}

	public boolean isPositionOccp$seted() {
		return positionOccp$seted;
	}

	public void setPositionOccp(long positionOccp) {
		this.positionOccp$seted = true;
		super.setPositionOccp(positionOccp);
	}

	public boolean isFrzRisk$seted() {
		return frzRisk$seted;
	}

	public void setFrzRisk(long frzRisk) {
		this.frzRisk$seted = true;
		super.setFrzRisk(frzRisk);
	}

	public boolean isFinancingFund$seted() {
		return financingFund$seted;
	}

	public void setFinancingFund(long financingFund) {
		this.financingFund$seted = true;
		super.setFinancingFund(financingFund);
	}

	public boolean isDelayPoundage$seted() {
		return delayPoundage$seted;
	}

	public void setDelayPoundage(long delayPoundage) {
		this.delayPoundage$seted = true;
		super.setDelayPoundage(delayPoundage);
	}

	public boolean isSwapBalance$seted() {
		return swapBalance$seted;
	}

	public void setSwapBalance(long swapBalance) {
		this.swapBalance$seted = true;
		super.setSwapBalance(swapBalance);
	}

	public boolean isTradePoundageBack$seted() {
		return tradePoundageBack$seted;
	}

	public void setTradePoundageBack(long tradePoundageBack) {
		this.tradePoundageBack$seted = true;
		super.setTradePoundageBack(tradePoundageBack);
	}

	public boolean isDeliveryPoundageBack$seted() {
		return deliveryPoundageBack$seted;
	}

	public void setDeliveryPoundageBack(long deliveryPoundageBack) {
		this.deliveryPoundageBack$seted = true;
		super.setDeliveryPoundageBack(deliveryPoundageBack);
	}

	public boolean isAgentPoundage$seted() {
		return agentPoundage$seted;
	}

	public void setAgentPoundage(long agentPoundage) {
		this.agentPoundage$seted = true;
		super.setAgentPoundage(agentPoundage);
	}

	public boolean isLiquidatedAmt$seted() {
		return liquidatedAmt$seted;
	}

	public void setLiquidatedAmt(long liquidatedAmt) {
		this.liquidatedAmt$seted = true;
		super.setLiquidatedAmt(liquidatedAmt);
	}

	public boolean isFinancingBack$seted() {
		return financingBack$seted;
	}

	public void setFinancingBack(long financingBack) {
		this.financingBack$seted = true;
		super.setFinancingBack(financingBack);
	}

	public boolean isFinancingInterest$seted() {
		return financingInterest$seted;
	}

	public void setFinancingInterest(long financingInterest) {
		this.financingInterest$seted = true;
		super.setFinancingInterest(financingInterest);
	}

	public boolean isCloseSpread$seted() {
		return closeSpread$seted;
	}

	public void setCloseSpread(long closeSpread) {
		this.closeSpread$seted = true;
		super.setCloseSpread(closeSpread);
	}

	public boolean isOther$seted() {
		return other$seted;
	}

	public void setOther(long other) {
		this.other$seted = true;
		super.setOther(other);
	}

	public boolean isDegree1$seted() {
		return degree1$seted;
	}

	/**
	 * Takes a boxed Long, unlike most numeric setters here. setDegree1(null) still sets
	 * degree1$seted to true and forwards null, so a null written on purpose reads differently from
	 * a field never touched. The same holds for degree2 through degree5.
	 */
	public void setDegree1(Long degree1) {
		this.degree1$seted = true;
		super.setDegree1(degree1);
	}

	public boolean isDegree2$seted() {
		return degree2$seted;
	}

	public void setDegree2(Long degree2) {
		this.degree2$seted = true;
		super.setDegree2(degree2);
	}

	public boolean isDegree3$seted() {
		return degree3$seted;
	}

	public void setDegree3(Long degree3) {
		this.degree3$seted = true;
		super.setDegree3(degree3);
	}

	public boolean isDegree4$seted() {
		return degree4$seted;
	}

	public void setDegree4(Long degree4) {
		this.degree4$seted = true;
		super.setDegree4(degree4);
	}

	public boolean isDegree5$seted() {
		return degree5$seted;
	}

	public void setDegree5(Long degree5) {
		this.degree5$seted = true;
		super.setDegree5(degree5);
	}

	public boolean isCommissionBack$seted() {
		return commissionBack$seted;
	}

	/**
	 * Also boxed, so null is accepted. The flag becomes true whatever the argument.
	 */
	public void setCommissionBack(Long commissionBack) {
		this.commissionBack$seted = true;
		super.setCommissionBack(commissionBack);
	}

	public boolean isAbsRealtimeBalance$seted() {
		return absRealtimeBalance$seted;
	}

	/**
	 * Flags only absRealtimeBalance. It derives nothing from realtimeBalance and leaves
	 * realtimeBalance$seted alone, so the two flags move independently and either can be true
	 * without the other.
	 */
	public void setAbsRealtimeBalance(long absRealtimeBalance) {
		this.absRealtimeBalance$seted = true;
		super.setAbsRealtimeBalance(absRealtimeBalance);
	}

	// Strips the parent's trailing brace and closes the text again.
	public String toString() {
		// The pattern [}]$ removes at most one closing brace, and only at the end of the parent's
		// text: "A{x=1}" becomes "A{x=1" before the brace is added back. Java's $ also matches
		// just before a final line terminator, so "A{x=1}\n" loses its brace but keeps the
		// newline, and the result ends "\n}".
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		// Re-adding the brace gives back the parent's text unchanged when it ended in "}". When it
		// did not, as with "A", the result gains one and reads "A}". No flag values are written
		// into the text.
		sb.append("}");
		return sb.toString();
	}
}
