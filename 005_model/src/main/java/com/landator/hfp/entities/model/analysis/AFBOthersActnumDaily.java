/*
 * Holds per-day statistics for another brokerage: a name and five long account counts, on top of
 * the day and identifier held by the key parent class. copy fills a target through the parent's
 * copy and then with these six fields. toString extends the parent's brace-enclosed text with
 * these fields.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * 他方帐号统计，每日
 */
public class AFBOthersActnumDaily extends AFBOthersActnumDailyKey {

	/**
	 * copies this object's fields into the given one
	 */
	public void copy(AFBOthersActnumDaily copyFor) {
		// This overloads rather than overrides the parent's copy(AFBOthersActnumDailyKey), so a
		// call made through a variable typed as the key class copies only the key fields.
		super.copy(copyFor);
		
		// Fields are assigned directly rather than through setters, so a subclass that tracks
		// setter calls sees no flag change from this copy.
		copyFor.otherFbrokerName=this.otherFbrokerName;
		copyFor.otherCAccountNumber=this.otherCAccountNumber;
		copyFor.otherCfitAccountNumber=this.otherCfitAccountNumber;
		copyFor.otherCfinAccountNumber=this.otherCfinAccountNumber;
		copyFor.otherTAccountNumber=this.otherTAccountNumber;
		copyFor.otherTfiAccountNumber=this.otherTfiAccountNumber;
	}

	private String otherFbrokerName;
	public String getOtherFbrokerName() {
		return this.otherFbrokerName;
	}

	public void setOtherFbrokerName(String otherFbrokerName) {
		this.otherFbrokerName=otherFbrokerName;
	}
	
	private long otherCAccountNumber;
	public long getOtherCAccountNumber() {
		return this.otherCAccountNumber;
	}

	public void setOtherCAccountNumber(long otherCAccountNumber) {
		this.otherCAccountNumber=otherCAccountNumber;
	}
	
	private long otherCfitAccountNumber;
	public long getOtherCfitAccountNumber() {
		return this.otherCfitAccountNumber;
	}

	public void setOtherCfitAccountNumber(long otherCfitAccountNumber) {
		this.otherCfitAccountNumber=otherCfitAccountNumber;
	}
	
	private long otherCfinAccountNumber;
	public long getOtherCfinAccountNumber() {
		return this.otherCfinAccountNumber;
	}

	public void setOtherCfinAccountNumber(long otherCfinAccountNumber) {
		this.otherCfinAccountNumber=otherCfinAccountNumber;
	}
	
	private long otherTAccountNumber;
	public long getOtherTAccountNumber() {
		return this.otherTAccountNumber;
	}

	public void setOtherTAccountNumber(long otherTAccountNumber) {
		this.otherTAccountNumber=otherTAccountNumber;
	}
	
	private long otherTfiAccountNumber;
	public long getOtherTfiAccountNumber() {
		return this.otherTfiAccountNumber;
	}

	public void setOtherTfiAccountNumber(long otherTfiAccountNumber) {
		this.otherTfiAccountNumber=otherTfiAccountNumber;
	}
	
	@Override
	public String toString() {
		// The parent ends its text with "}". The regex removes only that final brace so the fields
		// below land inside the same braces, e.g. "{openDay:null, otherFbrokerId:B1" followed by
		// ", otherFbrokerName:..." and one closing brace.
		StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", otherFbrokerName:");
		sb.append(otherFbrokerName);
		sb.append(", otherCAccountNumber:");
		sb.append(otherCAccountNumber);
		sb.append(", otherCfitAccountNumber:");
		sb.append(otherCfitAccountNumber);
		sb.append(", otherCfinAccountNumber:");
		sb.append(otherCfinAccountNumber);
		sb.append(", otherTAccountNumber:");
		sb.append(otherTAccountNumber);
		sb.append(", otherTfiAccountNumber:");
		sb.append(otherTfiAccountNumber);
		sb.append("}");
		return sb.toString();
	}
}
