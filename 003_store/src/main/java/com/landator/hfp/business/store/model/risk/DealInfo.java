/*
 * Extends the trading Deal entity with a member id, an oMemberId, an order way, a direction
 * string, and start and end values for deal time, price and quantity. Every added member is a
 * plain get/set pair with no validation or derived value.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.trading.Deal;

import java.util.Date;

public class DealInfo extends Deal{
	private String memberId;
	
	/**
	 * The explicit null matches the default for a reference field, so this initializer changes
	 * nothing.
	 */
	private String oMemberId=null;
	
	/**
	 * The Date setters store the caller's reference, so later changes to that Date object are seen
	 * through this instance.
	 */
	private Date dealTimeStart;
	
	
	private Date dealTimeEnd;
	
	
	/**
	 * The bounds are boxed Long, so null stands apart from 0 as "not set"; unboxing a null one
	 * into a long throws NullPointerException.
	 */
	private Long dealPriceStart;
	
	private Long dealPriceEnd;
	
	private Long dealQttStart;
	
	/**
	 * Nothing here checks that a Start value is not greater than its End value.
	 */
	private Long dealQttEnd;
	
	private String orderWay;
	
	private String buyDirectionStr;
	

	public String getBuyDirectionStr() {
		return buyDirectionStr;
	}

	public void setBuyDirectionStr(String buyDirectionStr) {
		this.buyDirectionStr = buyDirectionStr;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	

	/**
	 * The accessor names keep the lowercase o of the field name as it stands.
	 */
	public String getoMemberId() {
		return oMemberId;
	}

	public void setoMemberId(String oMemberId) {
		this.oMemberId = oMemberId;
	}

	public Date getDealTimeStart() {
		return dealTimeStart;
	}

	public void setDealTimeStart(Date dealTimeStart) {
		this.dealTimeStart = dealTimeStart;
	}

	public Date getDealTimeEnd() {
		return dealTimeEnd;
	}

	public void setDealTimeEnd(Date dealTimeEnd) {
		this.dealTimeEnd = dealTimeEnd;
	}

	public Long getDealPriceStart() {
		return dealPriceStart;
	}

	public void setDealPriceStart(Long dealPriceStart) {
		this.dealPriceStart = dealPriceStart;
	}

	public Long getDealPriceEnd() {
		return dealPriceEnd;
	}

	public void setDealPriceEnd(Long dealPriceEnd) {
		this.dealPriceEnd = dealPriceEnd;
	}

	public Long getDealQttStart() {
		return dealQttStart;
	}

	public void setDealQttStart(Long dealQttStart) {
		this.dealQttStart = dealQttStart;
	}

	public Long getDealQttEnd() {
		return dealQttEnd;
	}

	public void setDealQttEnd(Long dealQttEnd) {
		this.dealQttEnd = dealQttEnd;
	}

	public String getOrderWay() {
		return orderWay;
	}

	public void setOrderWay(String orderWay) {
		this.orderWay = orderWay;
	}
	
	
}
