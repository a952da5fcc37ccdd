/*
 * Plain holder of member id, group id and agent clearing member id. groupId is a boxed Long so it
 * can be null, and unboxing it into a long without a null check throws NullPointerException.
 */
package com.landator.hfp.business.store.model.clearing;

/**
 * 组成员信息：会员及其所在的组（未绑定组的会员 groupId 为 null）。
 */
public class MemberGroupVo {
	/** 组ID */
	private Long groupId;
	/** 会员ID */
	private String memberId;
	/** 代理商结算会员ID */
	private String agentClearingMemberId;

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getAgentClearingMemberId() {
		return agentClearingMemberId;
	}

	public void setAgentClearingMemberId(String agentClearingMemberId) {
		this.agentClearingMemberId = agentClearingMemberId;
	}
}
