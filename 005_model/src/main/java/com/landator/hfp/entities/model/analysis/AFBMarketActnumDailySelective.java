/*
 * Wraps the daily market account statistics record so that each setter also raises a per-field
 * boolean before it passes the value to the parent setter. A caller can then tell a field that was
 * assigned, even to null or 0, from one that was never touched. The flags start false, only the
 * overriding setters turn them true, and nothing here turns them back. copy runs the parent's copy
 * first and then carries the eight flags across, so the target gets the source's values and the
 * source's record of which fields were set.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * 市场账号统计，每日[AFBMarketActnumDaily]
 */
public class AFBMarketActnumDailySelective extends AFBMarketActnumDaily {

	/**
	 * copies this object's fields into the given one
	 */
	public void copy(AFBMarketActnumDailySelective copyFor) {
		// Running this first means the flag assignments below win, even if the parent copy writes
		// through overridable setters that would raise flags on the target.
		super.copy(copyFor);
		
		copyFor.marketFbroketId$seted=this.marketFbroketId$seted;
		copyFor.openDay$seted=this.openDay$seted;
		copyFor.marketFbroketName$seted=this.marketFbroketName$seted;
		copyFor.marketCAccountNumber$seted=this.marketCAccountNumber$seted;
		copyFor.marketCfitAccountNumber$seted=this.marketCfitAccountNumber$seted;
		copyFor.marketCfinAccountNumber$seted=this.marketCfinAccountNumber$seted;
		copyFor.marketTAccountNumber$seted=this.marketTAccountNumber$seted;
		copyFor.marketTfiAccountNumber$seted=this.marketTfiAccountNumber$seted;
	}

	private boolean marketFbroketId$seted;
	
	public boolean isMarketFbroketId$seted() {
		return this.marketFbroketId$seted;
	}

	@Override
	public void setMarketFbroketId(String marketFbroketId) {
		// The flag is raised before delegating and whatever the value is, so
		// setMarketFbroketId(null) still counts as set.
		this.marketFbroketId$seted=true;
		super.setMarketFbroketId(marketFbroketId);
	}
	
	private boolean openDay$seted;
	
	public boolean isOpenDay$seted() {
		return this.openDay$seted;
	}

	@Override
	public void setOpenDay(String openDay) {
		this.openDay$seted=true;
		super.setOpenDay(openDay);
	}
	
	private boolean marketFbroketName$seted;
	
	public boolean isMarketFbroketName$seted() {
		return this.marketFbroketName$seted;
	}

	@Override
	public void setMarketFbroketName(String marketFbroketName) {
		this.marketFbroketName$seted=true;
		super.setMarketFbroketName(marketFbroketName);
	}
	
	private boolean marketCAccountNumber$seted;
	
	public boolean isMarketCAccountNumber$seted() {
		return this.marketCAccountNumber$seted;
	}

	@Override
	public void setMarketCAccountNumber(long marketCAccountNumber) {
		// For a long field, the flag is what separates an explicit 0 from the default 0 of an
		// untouched field.
		this.marketCAccountNumber$seted=true;
		super.setMarketCAccountNumber(marketCAccountNumber);
	}
	
	private boolean marketCfitAccountNumber$seted;
	
	public boolean isMarketCfitAccountNumber$seted() {
		return this.marketCfitAccountNumber$seted;
	}

	@Override
	public void setMarketCfitAccountNumber(long marketCfitAccountNumber) {
		this.marketCfitAccountNumber$seted=true;
		super.setMarketCfitAccountNumber(marketCfitAccountNumber);
	}
	
	private boolean marketCfinAccountNumber$seted;
	
	public boolean isMarketCfinAccountNumber$seted() {
		return this.marketCfinAccountNumber$seted;
	}

	@Override
	public void setMarketCfinAccountNumber(long marketCfinAccountNumber) {
		this.marketCfinAccountNumber$seted=true;
		super.setMarketCfinAccountNumber(marketCfinAccountNumber);
	}
	
	private boolean marketTAccountNumber$seted;
	
	public boolean isMarketTAccountNumber$seted() {
		return this.marketTAccountNumber$seted;
	}

	@Override
	public void setMarketTAccountNumber(long marketTAccountNumber) {
		this.marketTAccountNumber$seted=true;
		super.setMarketTAccountNumber(marketTAccountNumber);
	}
	
	private boolean marketTfiAccountNumber$seted;
	
	public boolean isMarketTfiAccountNumber$seted() {
		return this.marketTfiAccountNumber$seted;
	}

	@Override
	public void setMarketTfiAccountNumber(long marketTfiAccountNumber) {
		this.marketTfiAccountNumber$seted=true;
		super.setMarketTfiAccountNumber(marketTfiAccountNumber);
	}
	
	@Override
	public String toString() {
		// This strips a closing brace at the very end of the parent's text and appends one again,
		// so a parent string ending in "}" comes back unchanged and the flags are never printed.
		StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$", ""));
		
		sb.append("}");
		return sb.toString();
	}
}
