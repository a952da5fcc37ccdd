/*
 * Adds a boolean per field to the other-brokerage daily statistics, raised by each overriding
 * setter before it hands the value to the parent. Callers can then tell an assigned field, even
 * one set to null or 0, from an untouched one. The flags cover all eight fields, including the two
 * key fields; they start false and are never cleared here. copy first copies values through the
 * parent chain, whose direct field writes raise no flags, and then copies the flags, so the target
 * mirrors the source in both values and set-state.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * 他方帐号统计，每日[AFBOthersActnumDaily]
 */
public class AFBOthersActnumDailySelective extends AFBOthersActnumDaily {

	/**
	 * copies this object's fields into the given one
	 */
	public void copy(AFBOthersActnumDailySelective copyFor) {
		// copy here is an overload, so passing a target typed as a parent class skips the flag
		// copy below.
		super.copy(copyFor);
		
		copyFor.openDay$seted=this.openDay$seted;
		copyFor.otherFbrokerId$seted=this.otherFbrokerId$seted;
		copyFor.otherFbrokerName$seted=this.otherFbrokerName$seted;
		copyFor.otherCAccountNumber$seted=this.otherCAccountNumber$seted;
		copyFor.otherCfitAccountNumber$seted=this.otherCfitAccountNumber$seted;
		copyFor.otherCfinAccountNumber$seted=this.otherCfinAccountNumber$seted;
		copyFor.otherTAccountNumber$seted=this.otherTAccountNumber$seted;
		copyFor.otherTfiAccountNumber$seted=this.otherTfiAccountNumber$seted;
	}

	private boolean openDay$seted;
	
	public boolean isOpenDay$seted() {
		return this.openDay$seted;
	}

	@Override
	public void setOpenDay(String openDay) {
		// The flag goes up even when openDay is null. The parent setter only assigns the field, so
		// the flag and the value change together.
		this.openDay$seted=true;
		super.setOpenDay(openDay);
	}
	
	private boolean otherFbrokerId$seted;
	
	public boolean isOtherFbrokerId$seted() {
		return this.otherFbrokerId$seted;
	}

	@Override
	public void setOtherFbrokerId(String otherFbrokerId) {
		this.otherFbrokerId$seted=true;
		super.setOtherFbrokerId(otherFbrokerId);
	}
	
	private boolean otherFbrokerName$seted;
	
	public boolean isOtherFbrokerName$seted() {
		return this.otherFbrokerName$seted;
	}

	@Override
	public void setOtherFbrokerName(String otherFbrokerName) {
		this.otherFbrokerName$seted=true;
		super.setOtherFbrokerName(otherFbrokerName);
	}
	
	private boolean otherCAccountNumber$seted;
	
	public boolean isOtherCAccountNumber$seted() {
		return this.otherCAccountNumber$seted;
	}

	@Override
	public void setOtherCAccountNumber(long otherCAccountNumber) {
		// An explicit setOtherCAccountNumber(0) leaves the value equal to the default but sets the
		// flag true, which is the only way to tell the two apart.
		this.otherCAccountNumber$seted=true;
		super.setOtherCAccountNumber(otherCAccountNumber);
	}
	
	private boolean otherCfitAccountNumber$seted;
	
	public boolean isOtherCfitAccountNumber$seted() {
		return this.otherCfitAccountNumber$seted;
	}

	@Override
	public void setOtherCfitAccountNumber(long otherCfitAccountNumber) {
		this.otherCfitAccountNumber$seted=true;
		super.setOtherCfitAccountNumber(otherCfitAccountNumber);
	}
	
	private boolean otherCfinAccountNumber$seted;
	
	public boolean isOtherCfinAccountNumber$seted() {
		return this.otherCfinAccountNumber$seted;
	}

	@Override
	public void setOtherCfinAccountNumber(long otherCfinAccountNumber) {
		this.otherCfinAccountNumber$seted=true;
		super.setOtherCfinAccountNumber(otherCfinAccountNumber);
	}
	
	private boolean otherTAccountNumber$seted;
	
	public boolean isOtherTAccountNumber$seted() {
		return this.otherTAccountNumber$seted;
	}

	@Override
	public void setOtherTAccountNumber(long otherTAccountNumber) {
		this.otherTAccountNumber$seted=true;
		super.setOtherTAccountNumber(otherTAccountNumber);
	}
	
	private boolean otherTfiAccountNumber$seted;
	
	public boolean isOtherTfiAccountNumber$seted() {
		return this.otherTfiAccountNumber$seted;
	}

	@Override
	public void setOtherTfiAccountNumber(long otherTfiAccountNumber) {
		this.otherTfiAccountNumber$seted=true;
		super.setOtherTfiAccountNumber(otherTfiAccountNumber);
	}
	
	@Override
	public String toString() {
		// Removing the final brace and adding it back leaves the parent's text as it was, so the
		// flags do not appear in the output.
		StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$", ""));
		
		sb.append("}");
		return sb.toString();
	}
}
