/*
 * Extends the trading Order entity with a member id and name, a direction string, and start and
 * end values for order time, price and quantity. All members are plain accessors with no checks or
 * derived values.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.trading.Order;

import java.util.Date;

public class OrderInfo extends Order {
	
	private String memberId;
	
	private String memberName;
	
	/**
	 * The Date setters keep the caller's reference, so mutating that Date afterwards changes what
	 * this object returns.
	 */
	private Date orderTimeStart;
	
	
	private Date orderTimeEnd;
	
	
	/**
	 * The price and quantity bounds are boxed Long and stay null until set; unboxing a null one
	 * throws NullPointerException.
	 */
	private Long orderPriceStart;
	
	private Long orderPriceEnd;
	
	private Long orderQttStart;
	
	private Long orderQttEnd;
	
	/**
	 * The direction is held as text; nothing in this class converts it to or from any other
	 * direction value.
	 */
	private String buyDirectionStr;
	


	public String getMemberId() {
		return memberId;
	}

	public String getBuyDirectionStr() {
		return buyDirectionStr;
	}

	public void setBuyDirectionStr(String buyDirectionStr) {
		this.buyDirectionStr = buyDirectionStr;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public Date getOrderTimeStart() {
		return orderTimeStart;
	}

	public void setOrderTimeStart(Date orderTimeStart) {
		this.orderTimeStart = orderTimeStart;
	}

	public Date getOrderTimeEnd() {
		return orderTimeEnd;
	}

	public void setOrderTimeEnd(Date orderTimeEnd) {
		this.orderTimeEnd = orderTimeEnd;
	}

	public Long getOrderPriceStart() {
		return orderPriceStart;
	}

	public void setOrderPriceStart(Long orderPriceStart) {
		this.orderPriceStart = orderPriceStart;
	}

	public Long getOrderPriceEnd() {
		return orderPriceEnd;
	}

	public void setOrderPriceEnd(Long orderPriceEnd) {
		this.orderPriceEnd = orderPriceEnd;
	}

	public Long getOrderQttStart() {
		return orderQttStart;
	}

	public void setOrderQttStart(Long orderQttStart) {
		this.orderQttStart = orderQttStart;
	}

	public Long getOrderQttEnd() {
		return orderQttEnd;
	}

	public void setOrderQttEnd(Long orderQttEnd) {
		this.orderQttEnd = orderQttEnd;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	
}
