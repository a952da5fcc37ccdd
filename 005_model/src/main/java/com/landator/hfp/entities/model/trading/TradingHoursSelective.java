/*
 * Tracks which of the trading-hours record's seven setters have been called, so a caller can tell
 * an explicit value from an untouched field. Each override raises its own boolean flag before
 * handing the value to the parent setter, and the matching is...$seted getter reports it. The
 * flags start false and no setter lowers them. copy writes values and flags into another instance,
 * and toString keeps the parent's text.
 */
package com.landator.hfp.entities.model.trading;

public class TradingHoursSelective extends TradingHours {

	private boolean endTime$seted;

	private boolean id$seted;

	private boolean name$seted;

	private boolean startTime$seted;

	private boolean status$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	public TradingHoursSelective() {
	}

	/**
	 * Writes into the argument: the parent copy runs first, then all seven flags are replaced with
	 * this object's.
	 */
	public void copy(TradingHoursSelective tradingHoursSelective) {
		super.copy(tradingHoursSelective);

		tradingHoursSelective.endTime$seted = this.endTime$seted;
		tradingHoursSelective.id$seted = this.id$seted;
		tradingHoursSelective.name$seted = this.name$seted;
		tradingHoursSelective.startTime$seted = this.startTime$seted;
		tradingHoursSelective.status$seted = this.status$seted;
		tradingHoursSelective.operator$seted = this.operator$seted;
		tradingHoursSelective.operateTime$seted = this.operateTime$seted;
	}

	public boolean isEndTime$seted() {
		return this.endTime$seted;
	}

	@Override
	public void setEndTime(String endTime) {
		this.endTime$seted = true;
		super.setEndTime(endTime);
	}

	public boolean isId$seted() {
		return this.id$seted;
	}

	@Override
	public void setId(long id) {
		// id is a primitive long, so this flag always comes with a concrete number.
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isName$seted() {
		return this.name$seted;
	}

	@Override
	public void setName(String name) {
		this.name$seted = true;
		super.setName(name);
	}

	public boolean isStartTime$seted() {
		return this.startTime$seted;
	}

	@Override
	public void setStartTime(String startTime) {
		this.startTime$seted = true;
		super.setStartTime(startTime);
	}

	public boolean isStatus$seted() {
		return this.status$seted;
	}

	@Override
	public void setStatus(String status) {
		this.status$seted = true;
		super.setStatus(status);
	}

	public boolean isOperator$seted() {
		return this.operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		// Raised for a null operator too, since the parameter is a boxed Long.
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
		// Strips one trailing brace from the parent text and appends it back, so the result
		// matches the parent string when that ends in a brace.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll(
				"[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
