/*
 * Holds the exchange and open-day strings that identify a trading day, with plain accessors, a
 * copy that writes both fields into the argument, and a string form such as {exchangeId:X,
 * openDay:Y}.
 */
package com.landator.hfp.entities.model.trading;

public class TradingDaysKey {

	private String exchangeId;

	private String openDay;

	public TradingDaysKey() {
	}

	/**
	 * Direction matters: this object's fields overwrite the argument's.
	 */
	public void copy(TradingDaysKey tradingDaysKey) {

		tradingDaysKey.exchangeId = this.exchangeId;
		tradingDaysKey.openDay = this.openDay;
	}

	public String getExchangeId() {
		return this.exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getOpenDay() {
		return this.openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder("{");
		sb.append("exchangeId:");
		sb.append(this.exchangeId);
		sb.append(", openDay:");
		sb.append(this.openDay);

		sb.append("}");
		return sb.toString();
	}
}
