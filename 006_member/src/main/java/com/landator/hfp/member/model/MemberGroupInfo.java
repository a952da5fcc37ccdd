/*
 * Plain holder pairing a numeric group id with a string member id, with no checks in its setters.
 */
package com.landator.hfp.member.model;

/**
 * 会员与组 (绑定/解绑组后转发给消息分发的一行)
 */
public class MemberGroupInfo {
	long groupId;
	String memberId;

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
}
