/*
 * Adds per-property "was set" flags to Goods, raised by overriding each of its six setters before
 * the base setter stores the value. The flags show which properties a caller assigned, independent
 * of what the values are. copy clones the flags onto another GoodsSelective after the base copy,
 * and toString yields the base representation.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class GoodsSelective extends Goods {
	private boolean exchangeId$seted;
	private boolean goodsId$seted;
	private boolean name$seted;
	private boolean parentId$seted;
	private boolean operator$seted;
	/**
	 * Every flag is false on a new object and is only ever raised by a setter or overwritten by
	 * copy.
	 */
	private boolean operateTime$seted;

	public void copy(GoodsSelective selective){
		super.copy(selective);
		selective.exchangeId$seted = exchangeId$seted;
		selective.goodsId$seted = goodsId$seted;
		selective.name$seted = name$seted;
		selective.parentId$seted = parentId$seted;
		selective.operator$seted = operator$seted;
		selective.operateTime$seted = operateTime$seted;
	}

	public boolean isExchangeId$seted() {
		return exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isGoodsId$seted() {
		return goodsId$seted;
	}

	@Override
	public void setGoodsId(String goodsId) {
		this.goodsId$seted = true;
		super.setGoodsId(goodsId);
	}

	public boolean isName$seted() {
		return name$seted;
	}

	@Override
	public void setName(String name) {
		this.name$seted = true;
		super.setName(name);
	}

	public boolean isParentId$seted() {
		return parentId$seted;
	}

	/**
	 * Calling setParentId(null) still counts as setting parentId, so a null parent can be told
	 * apart from one never assigned.
	 */
	@Override
	public void setParentId(String parentId) {
		this.parentId$seted = true;
		super.setParentId(parentId);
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
	 * Trims a single closing brace from the end of the base string and re-appends it:
	 * "{goodsId:g}" goes to "{goodsId:g" and back, while "abc" would become "abc}".
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		retval.append("}");
		return retval.toString();
	}
	
}
