/*
 * Layers nine assignment flags over Notice, one per property, each raised by its overriding setter
 * just before the value is passed to the base class. The flags let code learn which properties
 * were explicitly set, including ones set to null, 0 or the same value they already held. copy
 * replicates the flags onto another NoticeSelective after the base copy runs, and toString reuses
 * the base text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class NoticeSelective extends Notice {
	private boolean id$seted;
	private boolean exchangeId$seted;
	private boolean type$seted;
	private boolean title$seted;
	private boolean content$seted;
	private boolean effectiveTime$seted;
	private boolean failureTime$seted;
	private boolean operator$seted;
	/**
	 * No method here resets a flag, so a reused object keeps reporting properties as set once any
	 * setter has touched them.
	 */
	private boolean operateTime$seted;

	/**
	 * Flags are written after super.copy, so the target's final flags mirror this object's
	 * regardless of how the base copy fills the target.
	 */
	public void copy(NoticeSelective selective){
		super.copy(selective);
		selective.id$seted = id$seted;
		selective.exchangeId$seted = exchangeId$seted;
		selective.type$seted = type$seted;
		selective.title$seted = title$seted;
		selective.content$seted = content$seted;
		selective.effectiveTime$seted = effectiveTime$seted;
		selective.failureTime$seted = failureTime$seted;
		selective.operator$seted = operator$seted;
		selective.operateTime$seted = operateTime$seted;
	}

	public boolean isId$seted() {
		return id$seted;
	}

	@Override
	public void setId(long id) {
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isExchangeId$seted() {
		return exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isType$seted() {
		return type$seted;
	}

	@Override
	public void setType(String type) {
		this.type$seted = true;
		super.setType(type);
	}

	public boolean isTitle$seted() {
		return title$seted;
	}

	@Override
	public void setTitle(String title) {
		this.title$seted = true;
		super.setTitle(title);
	}

	public boolean isContent$seted() {
		return content$seted;
	}

	@Override
	public void setContent(String content) {
		this.content$seted = true;
		super.setContent(content);
	}

	public boolean isEffectiveTime$seted() {
		return effectiveTime$seted;
	}

	/**
	 * Setting a null effective time still marks effectiveTime as assigned, separating an explicit
	 * null from an untouched one.
	 */
	@Override
	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime$seted = true;
		super.setEffectiveTime(effectiveTime);
	}

	public boolean isFailureTime$seted() {
		return failureTime$seted;
	}

	/**
	 * The flag is independent of effectiveTime's flag; setting one time leaves the other unmarked.
	 */
	@Override
	public void setFailureTime(Date failureTime) {
		this.failureTime$seted = true;
		super.setFailureTime(failureTime);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	/**
	 * Because the regex is anchored at the end, only a final '}' is removed; "{title:{a}}" becomes
	 * "{title:{a}" and then "{title:{a}}" again.
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		retval.append("}");
		return retval.toString();
	}
	
}
