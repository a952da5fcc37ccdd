/*
 * Base record pairing a group id with a member id. MemberGroup extends it and reuses its copy and
 * toString.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 会员组主键
 */
public class MemberGroupKey {

	/**
	 * 组ID
	 */
	private long groupId;

	/**
	 * 会员ID
	 */
	private String memberId;

	/**
	 * Copies the fields of this object into memberGroupKey (Strings are shared).
	 */
	public void copy(MemberGroupKey memberGroupKey) {
		memberGroupKey.groupId = this.groupId;
		memberGroupKey.memberId = this.memberId;
	}

	/**
	 * 组ID
	 */
	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	/**
	 * 会员ID
	 */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public String toString() {
		// MemberGroup strips the closing brace from this text with a regex and appends operator
		// and time, so the output must keep ending in }.
		StringBuilder sb = new StringBuilder("{");
		sb.append("groupId:");
		sb.append(groupId);
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append("}");
		return sb.toString();
	}
}
