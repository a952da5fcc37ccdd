/*
 * Marks every property assigned through its setter, so callers can tell properties set on purpose,
 * even to null, from ones left at their defaults. Each overridden setter raises its own flag and
 * then delegates to the parent setter, and the matching $seted getter reports that flag. Flags
 * start false, and no method shown here clears them.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class TradingStatusSelective extends TradingStatus {

	// Flags recording which properties have been explicitly set through their setters

	private boolean contractId$seted;

	private boolean exchangeId$seted;

	private boolean state$seted;

	private boolean preState$seted;

	private boolean resumeTime$seted;

	private boolean fuseState$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	/**
	 * Runs the parent copy with the same argument, then writes all eight of this object's flags
	 * onto the argument, so the target's flags match this object's whatever they held before.
	 */
	public void copy(TradingStatusSelective tradingStatusSelective) {
		super.copy(tradingStatusSelective);
		tradingStatusSelective.contractId$seted = this.contractId$seted;
		tradingStatusSelective.exchangeId$seted = this.exchangeId$seted;
		tradingStatusSelective.state$seted = this.state$seted;
		tradingStatusSelective.preState$seted = this.preState$seted;
		tradingStatusSelective.resumeTime$seted = this.resumeTime$seted;
		tradingStatusSelective.fuseState$seted = this.fuseState$seted;
		tradingStatusSelective.operator$seted = this.operator$seted;
		tradingStatusSelective.operateTime$seted = this.operateTime$seted;
	}

	public boolean isContractId$seted() {
		return this.contractId$seted;
	}

	@Override
	public void setContractId(String contractId) {
		// The flag is raised before delegating and even when the value is null, so a null
		// assignment still counts as set.
		this.contractId$seted = true;
		super.setContractId(contractId);
	}

	public boolean isExchangeId$seted() {
		return this.exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isState$seted() {
		return this.state$seted;
	}

	@Override
	public void setState(String state) {
		this.state$seted = true;
		super.setState(state);
	}

	public boolean isPreState$seted() {
		return this.preState$seted;
	}

	@Override
	public void setPreState(String preState) {
		this.preState$seted = true;
		super.setPreState(preState);
	}

	public boolean isResumeTime$seted() {
		return this.resumeTime$seted;
	}

	@Override
	public void setResumeTime(Date resumeTime) {
		this.resumeTime$seted = true;
		super.setResumeTime(resumeTime);
	}

	public boolean isFuseState$seted() {
		return this.fuseState$seted;
	}

	@Override
	public void setFuseState(String fuseState) {
		this.fuseState$seted = true;
		super.setFuseState(fuseState);
	}

	public boolean isOperator$seted() {
		return this.operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return this.operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	@Override
	public String toString() {
		// Strips one trailing brace from the parent text, and the next line appends one, so
		// "TradingStatus{state=X}" comes out unchanged while text with no closing brace gains one;
		// the flags are not printed.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
