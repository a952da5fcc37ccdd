/*
 * Extends the AMemberAccountDaily entity with member, name, level and flag strings, member-id and
 * open-day Start/End pairs, and a set of boxed Long amounts, all as plain properties. It also
 * redeclares openDay and memberId and overrides their getters, so those two values come from
 * fields in this class rather than from the superclass. Fields are declared in between the
 * methods, which Java allows; their position has no effect on behaviour.
 */
package com.landator.hfp.business.store.model.enquiry;

import com.landator.hfp.entities.model.analysis.AMemberAccountDaily;

public class AMemberAccountDailyInfo extends AMemberAccountDaily {


	/**
	 * getMemberId returns this field, so it reads whatever was passed to setMemberId here and
	 * stays null until then, whatever state the superclass itself holds.
	 */
	private String memberId;
	
	private String fullName;
	
	private String memberLevelId;
	
	private String isSum;
	
	private String memberIdStart;
	
	private String memberIdEnd;
	
	private String openDayStart;
	
	private String openDayEnd;
	
	/**
	 * Each of the nine Long fields from here through changePoundage is boxed, so each reads null
	 * until its setter runs and must be checked before unboxing.
	 */
	private Long tradePoundage;
	
	private Long beginAvlbFund;
	
	private Long lastAvlbFund;
	
	private Long lastStaticRight;
	
	private Long lastDynamicRight;
	
	public Long getLastDynamicRight() {
		return lastDynamicRight;
	}

	public void setLastDynamicRight(Long lastDynamicRight) {
		this.lastDynamicRight = lastDynamicRight;
	}

	private Long lastPositionOccp;
	
	private Long lastRealtimeBalance;
	
	private Long depositRateChange;
	
	public Long getChangePoundage() {
		return changePoundage;
	}

	public void setChangePoundage(Long changePoundage) {
		this.changePoundage = changePoundage;
	}

	public Long getDepositRateChange() {
		return depositRateChange;
	}

	public void setDepositRateChange(Long depositRateChange) {
		this.depositRateChange = depositRateChange;
	}

	/**
	 * changePoundage is declared after its accessors. Java resolves fields regardless of
	 * declaration order, so moving this line changes nothing.
	 */
	private Long changePoundage;
	
	private String openDay;

	/**
	 * Overrides the superclass getter to return the openDay field declared here. The value
	 * therefore comes from setOpenDay in this class and is null until that runs.
	 */
	@Override
	public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}
	
	@Override
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getMemberLevelId() {
		return memberLevelId;
	}

	public void setMemberLevelId(String memberLevelId) {
		this.memberLevelId = memberLevelId;
	}

	public String getIsSum() {
		return isSum;
	}

	public void setIsSum(String isSum) {
		this.isSum = isSum;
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

	public Long getTradePoundage() {
		return tradePoundage;
	}

	public void setTradePoundage(Long tradePoundage) {
		this.tradePoundage = tradePoundage;
	}

	public Long getBeginAvlbFund() {
		return beginAvlbFund;
	}

	public void setBeginAvlbFund(Long beginAvlbFund) {
		this.beginAvlbFund = beginAvlbFund;
	}

	public Long getLastAvlbFund() {
		return lastAvlbFund;
	}

	public void setLastAvlbFund(Long lastAvlbFund) {
		this.lastAvlbFund = lastAvlbFund;
	}

	public Long getLastStaticRight() {
		return lastStaticRight;
	}

	public void setLastStaticRight(Long lastStaticRight) {
		this.lastStaticRight = lastStaticRight;
	}

	public Long getLastPositionOccp() {
		return lastPositionOccp;
	}

	public void setLastPositionOccp(Long lastPositionOccp) {
		this.lastPositionOccp = lastPositionOccp;
	}

	public Long getLastRealtimeBalance() {
		return lastRealtimeBalance;
	}

	public void setLastRealtimeBalance(Long lastRealtimeBalance) {
		this.lastRealtimeBalance = lastRealtimeBalance;
	}
	
	/**
	 * isIncludeSub and operatorId are declared near the end beside their accessors. operatorId is
	 * a boxed Long and reads null until set.
	 */
	private String isIncludeSub; 
	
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

}
