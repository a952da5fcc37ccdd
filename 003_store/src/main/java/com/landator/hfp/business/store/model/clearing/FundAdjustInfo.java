/*
 * FundAdjust plus memberName, a plain property stored as given; nothing in this class fills it
 * from the adjustment's own fields.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.FundAdjust;

/**
 * 资金调整信息：FundAdjust 加上会员名称。
 */
public class FundAdjustInfo extends FundAdjust {
	/** 会员名称 */
	private String memberName;

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
}
