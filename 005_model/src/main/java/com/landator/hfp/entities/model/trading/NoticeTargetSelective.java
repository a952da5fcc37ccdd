/*
 * Extends NoticeTarget with a flag for each of its five properties, raised by the matching
 * overriding setter before the base setter stores the value. Reading the flags tells callers which
 * properties were explicitly assigned. copy moves the flags to another instance after the base
 * copy.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class NoticeTargetSelective extends NoticeTarget {
	private boolean memberId$seted;
	private boolean noticeId$seted;
	private boolean sent$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	public void copy(NoticeTargetSelective selective){
		super.copy(selective);
		selective.memberId$seted = memberId$seted;
		selective.noticeId$seted = noticeId$seted;
		selective.sent$seted = sent$seted;
		selective.operator$seted = operator$seted;
		selective.operateTime$seted = operateTime$seted;
	}

	public boolean isMemberId$seted() {
		return memberId$seted;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId$seted = true;
		super.setMemberId(memberId);
	}

	public boolean isNoticeId$seted() {
		return noticeId$seted;
	}

	/**
	 * setNoticeId(0) marks noticeId as set even though 0 is also a long's default.
	 */
	@Override
	public void setNoticeId(long noticeId) {
		this.noticeId$seted = true;
		super.setNoticeId(noticeId);
	}

	public boolean isSent$seted() {
		return sent$seted;
	}

	/**
	 * setSent(false) raises the flag, so the flag, not the value, shows whether sent was assigned.
	 */
	@Override
	public void setSent(boolean sent) {
		this.sent$seted = true;
		super.setSent(sent);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	/**
	 * One trailing '}' is stripped and re-added, leaving a brace-terminated base string as it was.
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		retval.append("}");
		return retval.toString();
	}
	
}
