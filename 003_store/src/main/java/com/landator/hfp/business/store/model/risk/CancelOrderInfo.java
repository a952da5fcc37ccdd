/*
 * Extends the CancelOrder entity with four strings for member code, member name, order way and
 * order status, each behind a plain getter and setter with no checks. CancelOrderQueryInfo builds
 * on this class with query values.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.risk.CancelOrder;

/**
 * 强行撤单信息：CancelOrder 加上会员编号、会员名称、报单方式和报单状态。
 */
public class CancelOrderInfo extends CancelOrder {
	/** 会员编号 */
	private String memberId;
	/** 会员名称 */
	private String memberName;
	/** 报单方式 */
	private String orderWay;
	/** 报单状态 */
	private String orderStatus;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getOrderWay() {
		return orderWay;
	}

	public void setOrderWay(String orderWay) {
		this.orderWay = orderWay;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
}
