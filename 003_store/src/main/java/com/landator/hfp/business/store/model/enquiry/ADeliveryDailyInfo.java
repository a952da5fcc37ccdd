/*
 * Extends the ADeliveryDaily entity with extra string properties and an operator id, all held in
 * private fields behind plain getters and setters. Member ids, opposite-side member ids and open
 * days each come as a Start/End pair of strings. Nothing here parses, orders or compares the two
 * ends of a pair.
 */
package com.landator.hfp.business.store.model.enquiry;

import com.landator.hfp.entities.model.analysis.ADeliveryDaily;

public class ADeliveryDailyInfo extends ADeliveryDaily {
	

	
	private String memberIdStart;
	
	private String memberIdEnd;
	
	private String oppMemberIdStart;
	
	private String oppMemberIdEnd;
	
	private String memberLevelId;

	private String fullName;
	
	/**
	 * The open-day bounds are Strings rather than Dates, so their format is whatever the caller
	 * supplies, and this class does no conversion or check.
	 */
	private String openDayStart;
	
	private String openDayEnd;
	
	private String isIncludeSub;
	
	/**
	 * operatorId is a boxed Long, so it reads null until its setter runs, and unboxing it before
	 * then throws a NullPointerException.
	 */
	private Long operatorId;

	public String getIsIncludeSub() {
		return isIncludeSub;
	}

	public void setIsIncludeSub(String isIncludeSub) {
		this.isIncludeSub = isIncludeSub;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getMemberIdStart() {
		return memberIdStart;
	}

	public void setMemberIdStart(String memberIdStart) {
		this.memberIdStart = memberIdStart;
	}

	public String getMemberIdEnd() {
		return memberIdEnd;
	}

	public void setMemberIdEnd(String memberIdEnd) {
		this.memberIdEnd = memberIdEnd;
	}

	public String getOppMemberIdStart() {
		return oppMemberIdStart;
	}

	public void setOppMemberIdStart(String oppMemberIdStart) {
		this.oppMemberIdStart = oppMemberIdStart;
	}

	public String getOppMemberIdEnd() {
		return oppMemberIdEnd;
	}

	public void setOppMemberIdEnd(String oppMemberIdEnd) {
		this.oppMemberIdEnd = oppMemberIdEnd;
	}

	public String getMemberLevelId() {
		return memberLevelId;
	}

	public void setMemberLevelId(String memberLevelId) {
		this.memberLevelId = memberLevelId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getOpenDayStart() {
		return openDayStart;
	}

	public void setOpenDayStart(String openDayStart) {
		this.openDayStart = openDayStart;
	}

	public String getOpenDayEnd() {
		return openDayEnd;
	}

	public void setOpenDayEnd(String openDayEnd) {
		this.openDayEnd = openDayEnd;
	}

}
