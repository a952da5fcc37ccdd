/*
 * Extends FeeRate with one boolean flag per property, recording whether that property's setter has
 * been called on this object. This lets callers tell an explicitly assigned value from a field
 * left at its default. Each overriding setter raises its flag and then delegates to the base
 * setter. copy transfers the flags along with the base copy, and toString returns the base text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class FeeRateSelective extends FeeRate {
	/**
	 * Flags start false by Java default, and no method here clears them, so once raised a flag
	 * stays true.
	 */
	private boolean id$seted;
	private boolean itemId$seted;
	private boolean name$seted;
	private boolean buy$seted;
	private boolean buyRate$seted;
	private boolean sell$seted;
	private boolean sellRate$seted;
	private boolean value$seted;
	private boolean unit$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	/**
	 * The flags are assigned after super.copy, so the target ends with exactly this object's
	 * flags, whatever the base copy did to the target.
	 */
	public void copy(FeeRateSelective selective){
		super.copy(selective);
		selective.id$seted = id$seted;
		selective.itemId$seted = itemId$seted;
		selective.name$seted = name$seted;
		selective.buy$seted = buy$seted;
		selective.buyRate$seted = buyRate$seted;
		selective.sell$seted = sell$seted;
		selective.sellRate$seted = sellRate$seted;
		selective.value$seted = value$seted;
		selective.unit$seted = unit$seted;
		selective.operator$seted = operator$seted;
		selective.operateTime$seted = operateTime$seted;
	}

	public boolean isId$seted() {
		return id$seted;
	}

	/**
	 * The flag records the call, not the value: setId(0) marks id as set even though 0 is also a
	 * long's default.
	 */
	@Override
	public void setId(long id) {
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isItemId$seted() {
		return itemId$seted;
	}

	@Override
	public void setItemId(long itemId) {
		this.itemId$seted = true;
		super.setItemId(itemId);
	}

	public boolean isName$seted() {
		return name$seted;
	}

	@Override
	public void setName(String name) {
		this.name$seted = true;
		super.setName(name);
	}

	public boolean isBuy$seted() {
		return buy$seted;
	}

	@Override
	public void setBuy(long buy) {
		this.buy$seted = true;
		super.setBuy(buy);
	}

	public boolean isBuyRate$seted() {
		return buyRate$seted;
	}

	@Override
	public void setBuyRate(boolean buyRate) {
		this.buyRate$seted = true;
		super.setBuyRate(buyRate);
	}

	public boolean isSell$seted() {
		return sell$seted;
	}

	@Override
	public void setSell(long sell) {
		this.sell$seted = true;
		super.setSell(sell);
	}

	public boolean isSellRate$seted() {
		return sellRate$seted;
	}

	@Override
	public void setSellRate(boolean sellRate) {
		this.sellRate$seted = true;
		super.setSellRate(sellRate);
	}

	public boolean isValue$seted() {
		return value$seted;
	}

	@Override
	public void setValue(long value) {
		this.value$seted = true;
		super.setValue(value);
	}

	public boolean isUnit$seted() {
		return unit$seted;
	}

	@Override
	public void setUnit(String unit) {
		this.unit$seted = true;
		super.setUnit(unit);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	/**
	 * A null argument still raises the flag, so being set does not mean being non-null.
	 */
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
	 * Drops one '}' at the very end of the base text and appends one back, so "{id:1}" becomes
	 * "{id:1" and then "{id:1}" again, while text lacking a final brace gains one; the flags are
	 * not printed.
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		retval.append("}");
		return retval.toString();
	}
	
}
