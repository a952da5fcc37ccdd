/*
 * FundInout plus memberName, a plain property that stays null until set and is never parsed or
 * checked.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.FundInout;

/**
 * 出入金信息：FundInout 加上会员名称。
 */
public class FundInoutInfo extends FundInout {
	/** 会员名称 */
	private String memberName;

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
}
