/*
 * Extends the Notice entity with the member code of the receiving member, behind a plain getter
 * and setter.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.Notice;

/**
 * 发送给一个会员的公告：Notice 加上接收会员编号。
 */
public class SendNotices extends Notice {
	/** 发送会员ID */
	private String memberId;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
}
