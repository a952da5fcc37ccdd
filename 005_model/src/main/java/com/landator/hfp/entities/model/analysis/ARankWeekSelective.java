/*
 * Adds a set-or-not flag for each field of ARankWeek, including the three key fields inherited
 * from ARankWeekKey. Each overridden setter marks its flag and then stores the value through the
 * parent setter, so getters keep returning the stored values unchanged. Callers can read the
 * is...$seted methods to tell which fields were explicitly assigned, even to null or zero. Flags
 * begin false and are never reset; copy is the only other way they change.
 */
package com.landator.hfp.entities.model.analysis;

public class ARankWeekSelective extends ARankWeek {

	/**
	 * One flag per setter below, named after the field it watches; false means that setter has not
	 * run on this object.
	 */
	private boolean exchangeId$seted;
	private boolean memberId$seted;
	private boolean openDay$seted;
	private boolean exchangeName$seted;
	private boolean week$seted;
	private boolean fundIn$seted;
	private boolean fundOut$seted;
	private boolean netFundIn$seted;
	private boolean profit$seted;
	private boolean defict$seted;
	private boolean deliveryBuyQtt$seted;
	private boolean deliverySellQtt$seted;
	private boolean poundage$seted;
	private boolean closeTodayQtt$seted;
	private boolean position$seted;
	private boolean deal$seted;
	private boolean dealAmt$seted;

	/**
	 * Copies values and flags from this object into other. super.copy resolves to ARankWeek.copy,
	 * which assigns fields directly, so other's flags are untouched until every one is replaced
	 * below. An argument typed only as ARankWeek selects the parent overload and leaves flags
	 * behind.
	 */
	public void copy(ARankWeekSelective other) {
		super.copy(other);

		// A false flag here overwrites a true flag on other, so after copy other's flags match
		// this object's exactly.
		other.exchangeId$seted = exchangeId$seted;
		other.memberId$seted = memberId$seted;
		other.openDay$seted = openDay$seted;
		other.exchangeName$seted = exchangeName$seted;
		other.week$seted = week$seted;
		other.fundIn$seted = fundIn$seted;
		other.fundOut$seted = fundOut$seted;
		other.netFundIn$seted = netFundIn$seted;
		other.profit$seted = profit$seted;
		other.defict$seted = defict$seted;
		other.deliveryBuyQtt$seted = deliveryBuyQtt$seted;
		other.deliverySellQtt$seted = deliverySellQtt$seted;
		other.poundage$seted = poundage$seted;
		other.closeTodayQtt$seted = closeTodayQtt$seted;
		other.position$seted = position$seted;
		other.deal$seted = deal$seted;
		other.dealAmt$seted = dealAmt$seted;


	}
	/**
	 * True once setExchangeId has run here, or once copy brought in a true flag from the source.
	 */
	public boolean isExchangeId$seted() {
		return exchangeId$seted;
	}
	@Override
	public void setExchangeId(String exchangeId) {
		// Raised before delegating and regardless of the value: setExchangeId(null) leaves the
		// value null but makes isExchangeId$seted() return true.
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}
	public boolean isMemberId$seted() {
		return memberId$seted;
	}
	@Override
	public void setMemberId(String memberId) {
		this.memberId$seted = true;
		super.setMemberId(memberId);
	}
	public boolean isOpenDay$seted() {
		return openDay$seted;
	}
	@Override
	public void setOpenDay(String openDay) {
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}
	public boolean isExchangeName$seted() {
		return exchangeName$seted;
	}
	@Override
	public void setExchangeName(String exchangeName) {
		this.exchangeName$seted = true;
		super.setExchangeName(exchangeName);
	}
	public boolean isWeek$seted() {
		return week$seted;
	}
	@Override
	public void setWeek(long week) {
		// setWeek(0) stores the same value as the default but still turns the flag on, which is
		// how an explicit zero is told apart from a week never set.
		this.week$seted = true;
		super.setWeek(week);
	}
	public boolean isFundIn$seted() {
		return fundIn$seted;
	}
	@Override
	public void setFundIn(long fundIn) {
		this.fundIn$seted = true;
		super.setFundIn(fundIn);
	}
	public boolean isFundOut$seted() {
		return fundOut$seted;
	}
	@Override
	public void setFundOut(long fundOut) {
		this.fundOut$seted = true;
		super.setFundOut(fundOut);
	}
	public boolean isNetFundIn$seted() {
		return netFundIn$seted;
	}
	@Override
	public void setNetFundIn(long netFundIn) {
		this.netFundIn$seted = true;
		super.setNetFundIn(netFundIn);
	}
	public boolean isProfit$seted() {
		return profit$seted;
	}
	@Override
	public void setProfit(long profit) {
		this.profit$seted = true;
		super.setProfit(profit);
	}
	public boolean isDefict$seted() {
		return defict$seted;
	}
	@Override
	public void setDefict(long defict) {
		this.defict$seted = true;
		super.setDefict(defict);
	}
	public boolean isDeliveryBuyQtt$seted() {
		return deliveryBuyQtt$seted;
	}
	@Override
	public void setDeliveryBuyQtt(long deliveryBuyQtt) {
		this.deliveryBuyQtt$seted = true;
		super.setDeliveryBuyQtt(deliveryBuyQtt);
	}
	public boolean isDeliverySellQtt$seted() {
		return deliverySellQtt$seted;
	}
	@Override
	public void setDeliverySellQtt(long deliverySellQtt) {
		this.deliverySellQtt$seted = true;
		super.setDeliverySellQtt(deliverySellQtt);
	}
	public boolean isPoundage$seted() {
		return poundage$seted;
	}
	@Override
	public void setPoundage(long poundage) {
		this.poundage$seted = true;
		super.setPoundage(poundage);
	}
	public boolean isCloseTodayQtt$seted() {
		return closeTodayQtt$seted;
	}
	@Override
	public void setCloseTodayQtt(long closeTodayQtt) {
		this.closeTodayQtt$seted = true;
		super.setCloseTodayQtt(closeTodayQtt);
	}
	public boolean isPosition$seted() {
		return position$seted;
	}
	@Override
	public void setPosition(long position) {
		this.position$seted = true;
		super.setPosition(position);
	}
	public boolean isDeal$seted() {
		return deal$seted;
	}
	@Override
	public void setDeal(long deal) {
		this.deal$seted = true;
		super.setDeal(deal);
	}
	public boolean isDealAmt$seted() {
		return dealAmt$seted;
	}
	@Override
	public void setDealAmt(long dealAmt) {
		this.dealAmt$seted = true;
		super.setDealAmt(dealAmt);
	}



	/**
	 * Flags are left out, so the text matches ARankWeek.toString() and two objects that differ
	 * only in flags print the same.
	 */
	@Override
	public String toString() {
		// Strips only the final '}' of the parent's text; the append below restores it.
		StringBuilder result = new StringBuilder(super.toString().replaceAll("[}]$", ""));
 		result.append("}");
		return result.toString();
	}
}
