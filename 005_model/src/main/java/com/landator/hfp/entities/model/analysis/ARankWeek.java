/*
 * Holds one week's ranking figures on top of the exchange, member and start day kept in
 * ARankWeekKey. The figures are an exchange short name, a week number, and long counters for fund
 * flows, profit and loss, delivery quantities, fees, close-today quantity, position and deals.
 * Values are only stored and returned; nothing computes one field from another, so netFundIn
 * equals fundIn minus fundOut only if callers set it that way. copy and toString each run the key
 * class's version first and then handle the fields added here.
 */
package com.landator.hfp.entities.model.analysis;

public class ARankWeek extends ARankWeekKey {

	/**
	 * 交易所简称
	 */
	private String exchangeName;

	/**
	 * 周序号
	 */
	private long week;

	/**
	 * 流入资金
	 */
	private long fundIn;

	/**
	 * 流出资金
	 */
	private long fundOut;

	/**
	 * 净流入资金
	 */
	private long netFundIn;

	/**
	 * 盈利
	 */
	private long profit;

	/**
	 * 亏损
	 */
	private long defict;

	/**
	 * 送货求购量
	 */
	private long deliveryBuyQtt;

	/**
	 * 送货提交量
	 */
	private long deliverySellQtt;

	/**
	 * 手续费
	 */
	private long poundage;

	/**
	 * 平今量
	 */
	private long closeTodayQtt;

	/**
	 * 头寸
	 */
	private long position;

	/**
	 * 成交合约数
	 */
	private long deal;

	/**
	 * 成交合约金额
	 */
	private long dealAmt;

	/**
	 * Pushes this object's values into other. super.copy writes the three key fields, then each
	 * field below is assigned directly, bypassing other's setters, so an ARankWeekSelective target
	 * gets no flags raised by this step. Strings are shared by reference and longs copied by
	 * value. A null other throws NullPointerException inside the key copy.
	 */
	public void copy(ARankWeek other) {
		super.copy(other);

		other.exchangeName = exchangeName;
		other.week = week;
		other.fundIn = fundIn;
		other.fundOut = fundOut;
		other.netFundIn = netFundIn;
		other.profit = profit;
		other.defict = defict;
		other.deliveryBuyQtt = deliveryBuyQtt;
		other.deliverySellQtt = deliverySellQtt;
		other.poundage = poundage;
		other.closeTodayQtt = closeTodayQtt;
		other.position = position;
		other.deal = deal;
		other.dealAmt = dealAmt;


	}
	public String getExchangeName() {
		return exchangeName;
	}
	public void setExchangeName(String exchangeName) {
		this.exchangeName = exchangeName;
	}
	public long getWeek() {
		return week;
	}
	public void setWeek(long week) {
		this.week = week;
	}
	public long getFundIn() {
		return fundIn;
	}
	public void setFundIn(long fundIn) {
		this.fundIn = fundIn;
	}
	public long getFundOut() {
		return fundOut;
	}
	public void setFundOut(long fundOut) {
		this.fundOut = fundOut;
	}
	public long getNetFundIn() {
		return netFundIn;
	}
	public void setNetFundIn(long netFundIn) {
		this.netFundIn = netFundIn;
	}
	public long getProfit() {
		return profit;
	}
	public void setProfit(long profit) {
		this.profit = profit;
	}
	public long getDefict() {
		return defict;
	}
	public void setDefict(long defict) {
		this.defict = defict;
	}
	public long getDeliveryBuyQtt() {
		return deliveryBuyQtt;
	}
	public void setDeliveryBuyQtt(long deliveryBuyQtt) {
		this.deliveryBuyQtt = deliveryBuyQtt;
	}
	public long getDeliverySellQtt() {
		return deliverySellQtt;
	}
	public void setDeliverySellQtt(long deliverySellQtt) {
		this.deliverySellQtt = deliverySellQtt;
	}
	public long getPoundage() {
		return poundage;
	}
	public void setPoundage(long poundage) {
		this.poundage = poundage;
	}
	public long getCloseTodayQtt() {
		return closeTodayQtt;
	}
	public void setCloseTodayQtt(long closeTodayQtt) {
		this.closeTodayQtt = closeTodayQtt;
	}
	public long getPosition() {
		return position;
	}
	public void setPosition(long position) {
		this.position = position;
	}
	public long getDeal() {
		return deal;
	}
	public void setDeal(long deal) {
		this.deal = deal;
	}
	public long getDealAmt() {
		return dealAmt;
	}
	public void setDealAmt(long dealAmt) {
		this.dealAmt = dealAmt;
	}


	/**
	 * Cuts the final '}' from the key's text and appends the added fields. An object with only the
	 * key and week set prints as {exchangeId:E1, memberId:M1, openDay:d1, exchangeName:null,
	 * week:3, fundIn:0, ...}; a null string prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		result.append(", exchangeName:").append(exchangeName);
		result.append(", week:").append(week);
		result.append(", fundIn:").append(fundIn);
		result.append(", fundOut:").append(fundOut);
		result.append(", netFundIn:").append(netFundIn);
		result.append(", profit:").append(profit);
		result.append(", defict:").append(defict);
		result.append(", deliveryBuyQtt:").append(deliveryBuyQtt);
		result.append(", deliverySellQtt:").append(deliverySellQtt);
		result.append(", poundage:").append(poundage);
		result.append(", closeTodayQtt:").append(closeTodayQtt);
		result.append(", position:").append(position);
		result.append(", deal:").append(deal);
		result.append(", dealAmt:").append(dealAmt);
 		result.append("}");
		return result.toString();
	}
}
