/*
 * Extends the AFundInoutDaily entity with name, open-day and member-id strings, a flag string, a
 * level id and two amounts. All are plain getter/setter properties with no validation.
 */
package com.landator.hfp.business.store.model.enquiry;

import com.landator.hfp.entities.model.analysis.AFundInoutDaily;

public class AFundInOutInfo extends AFundInoutDaily{
	
	private String fullName;
	
	/**
	 * The open-day bounds are stored as the caller's strings, with no parsing and no check that
	 * the start comes before the end.
	 */
	private String openDayStart;
	
	private String openDayEnd;
	
	private String memberIdStart;
	
	private String memberIdEnd;
	
	//是否合计
	private String isSum;
	
	private String memberLevelId;
	
	/**
	 * fundIn and fundOut are boxed Longs, so they read null until set, and unboxing one in
	 * arithmetic before then throws a NullPointerException.
	 */
	private Long fundIn;
	
	private Long fundOut;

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

	public String getIsSum() {
		return isSum;
	}

	public void setIsSum(String isSum) {
		this.isSum = isSum;
	}

	public String getMemberLevelId() {
		return memberLevelId;
	}

	public void setMemberLevelId(String memberLevelId) {
		this.memberLevelId = memberLevelId;
	}

	public Long getFundIn() {
		return fundIn;
	}

	public void setFundIn(Long fundIn) {
		this.fundIn = fundIn;
	}

	public Long getFundOut() {
		return fundOut;
	}

	public void setFundOut(Long fundOut) {
		this.fundOut = fundOut;
	}

}
