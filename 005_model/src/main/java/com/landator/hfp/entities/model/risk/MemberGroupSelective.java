/*
 * Tracks which of MemberGroup's groupId, memberId, operator and operateTime were assigned through
 * this subclass. Each setter raises its flag and then delegates to the base setter, and the
 * matching getter reads the flag back. A flag stays true once raised, even if the value set was
 * null or 0. copy passes values and flags to another instance, and toString returns the base text
 * ending in one "}".
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

@SuppressWarnings("serial")
public class MemberGroupSelective extends MemberGroup {

	private boolean groupId$seted;
	private boolean memberId$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	public void copy(MemberGroupSelective target) {
		super.copy(target);
		target.groupId$seted= this.groupId$seted;
		target.memberId$seted= this.memberId$seted;
		target.operator$seted= this.operator$seted;
		target.operateTime$seted= this.operateTime$seted;
	}


	public boolean isGroupId$seted() {
		return groupId$seted;
	}

	public void setGroupId(long groupId) {
		groupId$seted = true;
		super.setGroupId(groupId);
	}

	public boolean isMemberId$seted() {
		return memberId$seted;
	}

	public void setMemberId(String memberId) {
		memberId$seted = true;
		super.setMemberId(memberId);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	public void setOperator(Long operator) {
		operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	public void setOperateTime(Date operateTime) {
		operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		sb.append("}");
		
		return sb.toString();
	}
}
