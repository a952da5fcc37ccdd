/*
 * Pairs one member's code with its full name as two plain strings; nothing checks either value, so
 * both may be null.
 */
package com.landator.hfp.business.store.model.member;

/**
 * 会员编号和全称。
 */
public class MemberNameAndId {
	/** 会员编号 */
	private String memberId;
	/** 会员全称 */
	private String fullName;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
}
