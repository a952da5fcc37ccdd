/*
 * Adds memberIds and memberGroupId strings to NoticeSelective, stored and returned exactly as
 * given. memberIds is a single String, so nothing here splits any list of ids it may hold.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.NoticeSelective;

public class NoticeInfo extends NoticeSelective {
	
	private String memberIds;
	
	private String memberGroupId;

	public String getMemberIds() {
		return memberIds;
	}

	public void setMemberIds(String memberIds) {
		this.memberIds = memberIds;
	}

	public String getMemberGroupId() {
		return memberGroupId;
	}

	public void setMemberGroupId(String memberGroupId) {
		this.memberGroupId = memberGroupId;
	}
	
}
