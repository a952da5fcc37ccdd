/*
 * Tracks which of the trading-day record's six setters have been called, so a caller can tell
 * fields given on purpose from ones left alone. Each override raises its own flag first and then
 * passes the value to the parent setter, and each is...$seted getter reads the flag back. The
 * flags start false and no setter clears them. copy writes values and flags into another instance,
 * and toString keeps the parent's text.
 */
package com.landator.hfp.entities.model.trading;

public class TradingDaysSelective extends TradingDays {

	private boolean exchangeId$seted;

	private boolean openDay$seted;

	private boolean clearing$seted;

	private boolean remark$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	public TradingDaysSelective() {
	}

	/**
	 * The parent copy writes the values into the argument first, then all six flags on the
	 * argument are overwritten.
	 */
	public void copy(TradingDaysSelective tradingDaysSelective) {
		super.copy(tradingDaysSelective);

		tradingDaysSelective.exchangeId$seted = this.exchangeId$seted;
		tradingDaysSelective.openDay$seted = this.openDay$seted;
		tradingDaysSelective.clearing$seted = this.clearing$seted;
		tradingDaysSelective.remark$seted = this.remark$seted;
		tradingDaysSelective.operator$seted = this.operator$seted;
		tradingDaysSelective.operateTime$seted = this.operateTime$seted;
	}

	public boolean isExchangeId$seted() {
		return this.exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isOpenDay$seted() {
		return this.openDay$seted;
	}

	@Override
	public void setOpenDay(String openDay) {
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}

	public boolean isClearing$seted() {
		return this.clearing$seted;
	}

	@Override
	public void setClearing(String clearing) {
		this.clearing$seted = true;
		super.setClearing(clearing);
	}

	public boolean isRemark$seted() {
		return this.remark$seted;
	}

	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOperator$seted() {
		return this.operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		// operator is a boxed Long, so setOperator(null) still raises the flag.
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return this.operateTime$seted;
	}

	@Override
	public void setOperateTime(java.util.Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	@Override
	public java.lang.String toString() {
		// Removes one trailing brace from the parent text and appends it again; no flag is
		// printed.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll(
				"[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
