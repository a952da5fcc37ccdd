/*
 * Extends the Wreceipt entity with a single member name field behind a plain getter and setter.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.clearing.Wreceipt;

/**
 * 会员仓单汇总：Wreceipt 加上会员名称。
 */
public class MemberWreceiptInfo extends Wreceipt {
	/** 会员名称 */
	private String memberName;

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
}
