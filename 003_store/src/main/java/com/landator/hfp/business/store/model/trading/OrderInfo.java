/*
 * Extends Order with two member id strings. The tMemberId accessors keep a lowercase t after get
 * and set, which JavaBeans introspection maps to the property tMemberId.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.Order;

public class OrderInfo extends Order {
	private String tMemberId;
	private String tsMemberId;
	
	
	public String gettMemberId() {
		return tMemberId;
	}
	public void settMemberId(String tMemberId) {
		this.tMemberId = tMemberId;
	}
	public String getTsMemberId() {
		return tsMemberId;
	}
	public void setTsMemberId(String tsMemberId) {
		this.tsMemberId = tsMemberId;
	}


}
