/*
 * Holds an exchange name, a month value and twelve further long figures on top of the three String
 * fields of ARankMonthKey. Each field has a plain getter and setter that performs no check. copy
 * pushes the key fields and then these fields into a target. toString extends the key's braced
 * text into a single flat list.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * ARankMonth数据实体类。
 */
public class ARankMonth extends ARankMonthKey {
	private String exchangeName;
	/**
	 * Longs start at 0 and the String at null, so an unassigned figure reads as 0.
	 * ARankMonthSelective's flags are what tell an unassigned figure from one set to 0.
	 */
	private long month;
	private long fundIn;
	private long fundOut;
	private long netFundIn;
	private long profit;
	private long defict;
	private long deliveryBuyQtt;
	private long deliverySellQtt;
	private long poundage;
	private long closeTodayQtt;
	private long position;
	private long deal;
	private long dealAmt;

	/**
	 * 复制源数据实体类ARankMonth的属性值至目标数据实体类中的对应属性字段。
	 * @param aRankMonth 复制目标实体类对象
	 */
	public void copy(ARankMonth aRankMonth) {
		// Key fields are copied first through ARankMonthKey.copy, then the fields below. Every
		// write is a direct field assignment into the argument, not a setter call, so an
		// ARankMonthSelective target's overriding setters do not run here.
		super.copy(aRankMonth);
		// Strings are copied as references and longs as values; a null exchangeName stays null in
		// the target.
		aRankMonth.exchangeName = this.exchangeName;
		aRankMonth.month = this.month;
		aRankMonth.fundIn = this.fundIn;
		aRankMonth.fundOut = this.fundOut;
		aRankMonth.netFundIn = this.netFundIn;
		aRankMonth.profit = this.profit;
		aRankMonth.defict = this.defict;
		aRankMonth.deliveryBuyQtt = this.deliveryBuyQtt;
		aRankMonth.deliverySellQtt = this.deliverySellQtt;
		aRankMonth.poundage = this.poundage;
		aRankMonth.closeTodayQtt = this.closeTodayQtt;
		aRankMonth.position = this.position;
		aRankMonth.deal = this.deal;
		aRankMonth.dealAmt = this.dealAmt;
	}

	public String getExchangeName() {
		return this.exchangeName;
	}

	public void setExchangeName(String exchangeName) {
		this.exchangeName = exchangeName;
	}

	public long getMonth() {
		return this.month;
	}

	public void setMonth(long month) {
		this.month = month;
	}

	public long getFundIn() {
		return this.fundIn;
	}

	/**
	 * Setters accept any long, negatives included, with no range check.
	 */
	public void setFundIn(long fundIn) {
		this.fundIn = fundIn;
	}

	public long getFundOut() {
		return this.fundOut;
	}

	public void setFundOut(long fundOut) {
		this.fundOut = fundOut;
	}

	public long getNetFundIn() {
		return this.netFundIn;
	}

	public void setNetFundIn(long netFundIn) {
		this.netFundIn = netFundIn;
	}

	public long getProfit() {
		return this.profit;
	}

	public void setProfit(long profit) {
		this.profit = profit;
	}

	public long getDefict() {
		return this.defict;
	}

	public void setDefict(long defict) {
		this.defict = defict;
	}

	public long getDeliveryBuyQtt() {
		return this.deliveryBuyQtt;
	}

	public void setDeliveryBuyQtt(long deliveryBuyQtt) {
		this.deliveryBuyQtt = deliveryBuyQtt;
	}

	public long getDeliverySellQtt() {
		return this.deliverySellQtt;
	}

	public void setDeliverySellQtt(long deliverySellQtt) {
		this.deliverySellQtt = deliverySellQtt;
	}

	public long getPoundage() {
		return this.poundage;
	}

	public void setPoundage(long poundage) {
		this.poundage = poundage;
	}

	public long getCloseTodayQtt() {
		return this.closeTodayQtt;
	}

	public void setCloseTodayQtt(long closeTodayQtt) {
		this.closeTodayQtt = closeTodayQtt;
	}

	public long getPosition() {
		return this.position;
	}

	public void setPosition(long position) {
		this.position = position;
	}

	public long getDeal() {
		return this.deal;
	}

	public void setDeal(long deal) {
		this.deal = deal;
	}

	public long getDealAmt() {
		return this.dealAmt;
	}

	public void setDealAmt(long dealAmt) {
		this.dealAmt = dealAmt;
	}

	/**
	 * 获取数据实体类的字符串值。
	 */
	@Override
	public String toString() {
		// Dropping the key's final brace lets these fields continue inside the same braces. With
		// only exchangeId set to E and month set to 3, the text reads {exchangeId:E,
		// memberId:null, openDay:null, exchangeName:null, month:3, fundIn:0, … dealAmt:0}.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", exchangeName:").append(exchangeName);
		sb.append(", month:").append(month);
		sb.append(", fundIn:").append(fundIn);
		sb.append(", fundOut:").append(fundOut);
		sb.append(", netFundIn:").append(netFundIn);
		sb.append(", profit:").append(profit);
		sb.append(", defict:").append(defict);
		sb.append(", deliveryBuyQtt:").append(deliveryBuyQtt);
		sb.append(", deliverySellQtt:").append(deliverySellQtt);
		sb.append(", poundage:").append(poundage);
		sb.append(", closeTodayQtt:").append(closeTodayQtt);
		sb.append(", position:").append(position);
		sb.append(", deal:").append(deal);
		sb.append(", dealAmt:").append(dealAmt);
		// Restores the single brace stripped above, leaving one brace pair around the whole list.
		sb.append("}");
		return sb.toString();
	}
}
