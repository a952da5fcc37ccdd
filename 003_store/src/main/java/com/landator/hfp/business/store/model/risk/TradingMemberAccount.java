/*
 * Extends the trading Account entity with a full name, a member level id, a risk value, a real
 * balance, and dynamic and static rights, all read and written through plain accessors.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.trading.Account;

public class TradingMemberAccount extends Account {
	
	private String fullName;
	
	/**
	 * The numeric fields are primitive longs that read 0 until set; memberLevelId holds only an
	 * id, not a loaded level object.
	 */
	private long memberLevelId;
	
	private long risk;
	
	private long realBalance;
	
	/**
	 * dynamicRight and staticRight are set independently; no method here derives either one from
	 * the balance or the other.
	 */
	private long dynamicRight;
	
	private long staticRight;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public long getMemberLevelId() {
		return memberLevelId;
	}

	public void setMemberLevelId(long memberLevelId) {
		this.memberLevelId = memberLevelId;
	}

	public long getRisk() {
		return risk;
	}

	public void setRisk(long risk) {
		this.risk = risk;
	}

	public long getRealBalance() {
		return realBalance;
	}

	public void setRealBalance(long realBalance) {
		this.realBalance = realBalance;
	}

	public long getDynamicRight() {
		return dynamicRight;
	}

	public void setDynamicRight(long dynamicRight) {
		this.dynamicRight = dynamicRight;
	}

	public long getStaticRight() {
		return staticRight;
	}

	public void setStaticRight(long staticRight) {
		this.staticRight = staticRight;
	}
	
	

}
