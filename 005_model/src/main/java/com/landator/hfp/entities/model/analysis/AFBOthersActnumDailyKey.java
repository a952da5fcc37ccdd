/*
 * Key of the other-brokerage daily statistics: a day string and a brokerage identifier, with copy
 * and a brace-enclosed toString that subclasses extend.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * 他方帐号统计，每日
 */
public class AFBOthersActnumDailyKey {

	/**
	 * copies this object's fields into the given one
	 */
	public void copy(AFBOthersActnumDailyKey copyFor) {

		copyFor.openDay=this.openDay;
		copyFor.otherFbrokerId=this.otherFbrokerId;
	}

	private String openDay;
	
	public String getOpenDay() {
		return this.openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay=openDay;
	}
	
	private String otherFbrokerId;
	
	public String getOtherFbrokerId() {
		return this.otherFbrokerId;
	}

	public void setOtherFbrokerId(String otherFbrokerId) {
		this.otherFbrokerId=otherFbrokerId;
	}
	
	@Override
	public String toString() {
		// Subclasses strip this closing brace and append their own fields, so the text must keep
		// ending in "}".
		StringBuilder sb=new StringBuilder("{");
		sb.append("openDay:");
		sb.append(openDay);
		sb.append(", otherFbrokerId:");
		sb.append(otherFbrokerId);
		sb.append("}");
		return sb.toString();
	}
}
