/*
 * Extends the Deal entity with deposit settings, two sub-member ids and a settlement flag. It also
 * carries a snapshot of order values: remaining quantity, state, type, price and detail sequence.
 * All of these are exposed through plain accessors, and nothing is derived.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.Deal;

public class DealInfo extends Deal{
	/**
	 * This is a primitive, so a rate that was never set reads as 0.
	 */
	private long depositRate;
	private boolean depositRadio;
	private String depositType;
	private String subMemberId;
	private String subCMemberId;
	private boolean depositWay;
	/**
	 * It defaults to 0 when unset, which reads the same as an order with nothing left.
	 */
	private long orderLeftQtt;
	/**
	 * State and type are held as free Strings, and no set of allowed values is checked here.
	 */
	private String orderState;
	private String orderType;
	private long orderPrice;
	private String orderDetailSeq;
	
	
	
	public boolean isDepositWay() {
		return depositWay;
	}
	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}
	public long getOrderLeftQtt() {
		return orderLeftQtt;
	}
	public void setOrderLeftQtt(long orderLeftQtt) {
		this.orderLeftQtt = orderLeftQtt;
	}
	public String getOrderState() {
		return orderState;
	}
	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	public String getSubCMemberId() {
		return subCMemberId;
	}
	public void setSubCMemberId(String subCMemberId) {
		this.subCMemberId = subCMemberId;
	}
	public long getDepositRate() {
		return depositRate;
	}
	public void setDepositRate(long depositRate) {
		this.depositRate = depositRate;
	}
	public boolean isDepositRadio() {
		return depositRadio;
	}
	public void setDepositRadio(boolean depositRadio) {
		this.depositRadio = depositRadio;
	}
	public String getDepositType() {
		return depositType;
	}
	public void setDepositType(String depositType) {
		this.depositType = depositType;
	}
	public String getSubMemberId() {
		return subMemberId;
	}
	public void setSubMemberId(String subMemberId) {
		this.subMemberId = subMemberId;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public long getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(long orderPrice) {
		this.orderPrice = orderPrice;
	}
	public String getOrderDetailSeq() {
		return orderDetailSeq;
	}
	public void setOrderDetailSeq(String orderDetailSeq) {
		this.orderDetailSeq = orderDetailSeq;
	}
}
