/*
 * Extends the AOrderDaily entity with member-id and order-time Start/End pairs, a name, a quantity
 * and a flag string, each behind a plain getter and setter.
 */
package com.landator.hfp.business.store.model.enquiry;

import com.landator.hfp.entities.model.analysis.AOrderDaily;

import java.util.Date;

public class AOrderDailyInfo extends AOrderDaily {
	
	private String memberIdStart;
	
	private String memberIdEnd;
	
	/**
	 * The Date setters store the caller's Date object itself, so mutating that object elsewhere
	 * changes the bounds this bean reports.
	 */
	private Date orderTimeStart;
	
	private Date orderTimeEnd;
	
	private String fullName;
	
	/**
	 * dealQtt is a primitive long, so it defaults to 0 and can never be null, unlike the boxed
	 * amounts in the other enquiry beans here.
	 */
	private long dealQtt;
	
	private String isIncludeSub;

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

	public Date getOrderTimeStart() {
		return orderTimeStart;
	}

	public void setOrderTimeStart(Date orderTimeStart) {
		this.orderTimeStart = orderTimeStart;
	}

	public Date getOrderTimeEnd() {
		return orderTimeEnd;
	}

	public void setOrderTimeEnd(Date orderTimeEnd) {
		this.orderTimeEnd = orderTimeEnd;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public long getDealQtt() {
		return dealQtt;
	}

	public void setDealQtt(long dealQtt) {
		this.dealQtt = dealQtt;
	}

	public String getIsIncludeSub() {
		return isIncludeSub;
	}

	public void setIsIncludeSub(String isIncludeSub) {
		this.isIncludeSub = isIncludeSub;
	}

	
}
