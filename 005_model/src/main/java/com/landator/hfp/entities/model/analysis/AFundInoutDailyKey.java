/*
 * Key of the daily fund in/out record: a numeric identifier and a day string, with copy and a
 * brace-enclosed toString that subclasses extend.
 */
package com.landator.hfp.entities.model.analysis;

public class AFundInoutDailyKey {

	/**
	 * copies this object's fields into the given one
	 */
	public void copy(AFundInoutDailyKey copyFor) {

		copyFor.fundInOutId=this.fundInOutId;
		copyFor.openDay=this.openDay;
	}

	private long fundInOutId;
	public long getFundInOutId() {
		return this.fundInOutId;
	}

	public void setFundInOutId(long fundInOutId) {
		this.fundInOutId=fundInOutId;
	}
	
	private String openDay;
	public String getOpenDay() {
		return this.openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay=openDay;
	}
	
	@Override
	public String toString() {
		// A fresh key prints as "{fundInOutId:0, openDay:null}"; subclasses strip its final brace.
		StringBuilder sb=new StringBuilder("{");
		sb.append("fundInOutId:");
		sb.append(fundInOutId);
		sb.append(", openDay:");
		sb.append(openDay);
		sb.append("}");
		return sb.toString();
	}
}
