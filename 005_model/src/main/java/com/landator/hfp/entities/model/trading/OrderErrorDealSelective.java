/*
 * Records, for OrderErrorDeal's three properties, whether each setter has been called, by marking
 * a flag and then delegating to the base setter; copy carries the flags to another instance after
 * the base copy.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class OrderErrorDealSelective extends OrderErrorDeal {
	private boolean dealTime$seted;
	private boolean id$seted;
	private boolean remark$seted;

	public void copy(OrderErrorDealSelective selective){
		super.copy(selective);
		selective.dealTime$seted = dealTime$seted;
		selective.id$seted = id$seted;
		selective.remark$seted = remark$seted;
	}

	public boolean isDealTime$seted() {
		return dealTime$seted;
	}

	@Override
	public void setDealTime(Date dealTime) {
		this.dealTime$seted = true;
		super.setDealTime(dealTime);
	}

	public boolean isId$seted() {
		return id$seted;
	}

	/**
	 * setId(0) still marks id as set.
	 */
	@Override
	public void setId(long id) {
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	/**
	 * "{id:1}" loses its final brace and regains it, so the output matches the base text.
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		retval.append("}");
		return retval.toString();
	}
	
}
