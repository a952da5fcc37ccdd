/*
 * Holds the exchange, member and day that identify one daily record; copy pushes them into another
 * instance, and toString renders them as {exchangeId:..., memberId:..., openDay:...}, with null
 * values printed as null.
 */
package com.landator.hfp.entities.model.analysis;

public class ADealMemberDailyKey{
	
	private String exchangeId;
	
	private String memberId;
	
	private String openDay;
	

	/**
	 * Writes this object's three fields into record, overwriting them; record must not be null.
	 */
	public void copy(ADealMemberDailyKey record) { 
		record.exchangeId = this.exchangeId;
		record.memberId = this.memberId;
		record.openDay = this.openDay;
	}
	
	public String getExchangeId() { 
		return this.exchangeId; 
	}
	
	public void setExchangeId(String exchangeId) { 
		this.exchangeId = exchangeId; 
	}
	
	public String getMemberId() { 
		return this.memberId; 
	}
	
	public void setMemberId(String memberId) { 
		this.memberId = memberId; 
	}
	
	public String getOpenDay() { 
		return this.openDay; 
	}
	
	public void setOpenDay(String openDay) { 
		this.openDay = openDay; 
	}
	
	@Override
	public String toString() { 
		StringBuilder result = new StringBuilder("{");
		result.append("exchangeId:");
		result.append(exchangeId);
		result.append(", memberId:");
		result.append(memberId);
		result.append(", openDay:");
		result.append(openDay);
		result.append("}");
		return result.toString();
	}

}
