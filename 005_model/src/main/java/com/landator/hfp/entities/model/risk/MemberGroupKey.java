package com.landator.hfp.entities.model.risk;

/**
 * 会员与风控组对照的主键: 风控组ID与会员编码
 */
@SuppressWarnings("serial")
public class MemberGroupKey {

	private long groupId; 	//风控组ID
	private String memberId; 	//会员编码

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(MemberGroupKey target) {
		target.groupId = this.groupId;
		target.memberId = this.memberId;
	}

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

	@Override
	public String toString() {
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		sb.append("groupId:");
		sb.append(groupId);
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append("}");
		return sb.toString();
	}
}
