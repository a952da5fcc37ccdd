/*
 * Extends the ADealDaily entity with extra mutable properties. Each one is a private field behind
 * a plain getter and setter with no validation, so any value, including null, is stored as given.
 * Several come as Start/End pairs beside single-valued fields, and nothing here checks that a
 * start comes before its end.
 */
package com.landator.hfp.business.store.model.enquiry;

import com.landator.hfp.entities.model.analysis.ADealDaily;

import java.util.Date;

public class ADealDailyInfo extends ADealDaily {
	
	private String memberIdStart;
	
	private String memberIdEnd;
	
	private String fullName;
	
	/**
	 * The Date setters keep the caller's Date object itself, so a later change to that object
	 * through another reference also changes what this bean returns.
	 */
	private Date dealTimeStart;
	
	private Date dealTimeEnd;
	
	private String isIncludeSub;
	
	private Long operatorId;
	
    private String buyDirection;

    /**
     * The field is capitalized but its accessors are getOppFullName and setOppFullName. Bean
     * introspection therefore reports the property as oppFullName, while reflection on fields sees
     * OppFullName.
     */
    private String OppFullName;
    
    
    
	public String getOppFullName() {
		return OppFullName;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public void setOppFullName(String oppFullName) {
		OppFullName = oppFullName;
	}

	public String getBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(String buyDirection) {
		this.buyDirection = buyDirection;
	}

	public String getIsIncludeSub() {
		return isIncludeSub;
	}

	public void setIsIncludeSub(String isIncludeSub) {
		this.isIncludeSub = isIncludeSub;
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

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public Date getDealTimeStart() {
		return dealTimeStart;
	}

	public void setDealTimeStart(Date dealTimeStart) {
		this.dealTimeStart = dealTimeStart;
	}

	public Date getDealTimeEnd() {
		return dealTimeEnd;
	}

	public void setDealTimeEnd(Date dealTimeEnd) {
		this.dealTimeEnd = dealTimeEnd;
	}
}
