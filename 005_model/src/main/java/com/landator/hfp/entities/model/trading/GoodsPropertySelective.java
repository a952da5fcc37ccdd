/*
 * Wraps GoodsProperty so that each of its six properties has a flag that turns true once the
 * matching setter runs on this object. Callers can then see which properties were assigned rather
 * than merely defaulted. The setters mark first and then hand the value to the base class; copy
 * moves the flags to another instance after the base copy.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class GoodsPropertySelective extends GoodsProperty {
	private boolean goodsId$seted;
	private boolean id$seted;
	private boolean name$seted;
	private boolean value$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	/**
	 * Writes this object's flags over the target's after super.copy, so a flag the target had
	 * raised itself is lost if this object's is false.
	 */
	public void copy(GoodsPropertySelective selective){
		super.copy(selective);
		selective.goodsId$seted = goodsId$seted;
		selective.id$seted = id$seted;
		selective.name$seted = name$seted;
		selective.value$seted = value$seted;
		selective.operator$seted = operator$seted;
		selective.operateTime$seted = operateTime$seted;
	}

	public boolean isGoodsId$seted() {
		return goodsId$seted;
	}

	@Override
	public void setGoodsId(String goodsId) {
		this.goodsId$seted = true;
		super.setGoodsId(goodsId);
	}

	public boolean isId$seted() {
		return id$seted;
	}

	@Override
	public void setId(long id) {
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isName$seted() {
		return name$seted;
	}

	@Override
	public void setName(String name) {
		this.name$seted = true;
		super.setName(name);
	}

	public boolean isValue$seted() {
		return value$seted;
	}

	/**
	 * Any value, including null or an empty string, raises the flag.
	 */
	@Override
	public void setValue(String value) {
		this.value$seted = true;
		super.setValue(value);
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
	 * Removing a trailing '}' and adding it back keeps "{name:x}" as "{name:x}", so the output
	 * matches the base text whenever that ends in a brace.
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		retval.append("}");
		return retval.toString();
	}
	
}
