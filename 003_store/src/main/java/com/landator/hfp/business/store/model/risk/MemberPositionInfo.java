/*
 * Extends the trading Position entity with a member code and member name, so one object carries a
 * position row together with its owner; it adds no logic.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.trading.Position;

/**
 * 会员持仓汇总：Position 加上会员编码和会员名称。
 */
public class MemberPositionInfo extends Position {
	/** 会员编码 */
	private String memberId;
	/** 会员名称 */
	private String memberName;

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
}
