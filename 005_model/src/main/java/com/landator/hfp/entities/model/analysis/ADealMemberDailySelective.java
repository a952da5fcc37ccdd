/*
 * Adds to ADealMemberDaily one flag per property, including the exchange, member and day fields
 * declared in ADealMemberDailyKey. A flag turns true whenever that property's setter runs, so
 * callers can tell assigned properties from untouched ones. Each overridden setter raises its flag
 * first and then stores the value through the parent, and the is…$seted getters read the flags
 * back. Flags start false, and only copy can lower them, by overwriting the target's flags with
 * this object's.
 */
package com.landator.hfp.entities.model.analysis;

public class ADealMemberDailySelective extends ADealMemberDaily{
	
	/**
	 * Sixteen flags matching the sixteen overridden setters; a zero, a null or a repeated value
	 * all still count as set.
	 */
	private boolean exchangeId$seted;
	
	private boolean memberId$seted;
	
	private boolean openDay$seted;
	
	private boolean exchangeName$seted;
	
	private boolean buyOpenQtt$seted;
	
	private boolean buyOpenPoundag$seted;
	
	private boolean sellOpenQtt$seted;
	
	private boolean sellOpenPoundag$seted;
	
	private boolean buyCloseQtt$seted;
	
	private boolean buyClosePoundag$seted;
	
	private boolean sellCloseQtt$seted;
	
	private boolean sellClosePoundag$seted;
	
	private boolean buyOpenAmt$seted;
	
	private boolean buyCloseAmt$seted;
	
	private boolean sellOpenAmt$seted;
	
	private boolean sellCloseAmt$seted;
	

	/**
	 * Copies from this into record. The parent copy assigns fields directly, so it does not raise
	 * record's flags; the lines after it then give record exactly this object's flags. For
	 * example, a source that only called setMemberId leaves record with memberId$seted true and
	 * the other fifteen false.
	 */
	public void copy(ADealMemberDailySelective record) { 
		super.copy(record); 
		record.exchangeId$seted = this.exchangeId$seted;
		record.memberId$seted = this.memberId$seted;
		record.openDay$seted = this.openDay$seted;
		record.exchangeName$seted = this.exchangeName$seted;
		record.buyOpenQtt$seted = this.buyOpenQtt$seted;
		record.buyOpenPoundag$seted = this.buyOpenPoundag$seted;
		record.sellOpenQtt$seted = this.sellOpenQtt$seted;
		record.sellOpenPoundag$seted = this.sellOpenPoundag$seted;
		record.buyCloseQtt$seted = this.buyCloseQtt$seted;
		record.buyClosePoundag$seted = this.buyClosePoundag$seted;
		record.sellCloseQtt$seted = this.sellCloseQtt$seted;
		record.sellClosePoundag$seted = this.sellClosePoundag$seted;
		record.buyOpenAmt$seted = this.buyOpenAmt$seted;
		record.buyCloseAmt$seted = this.buyCloseAmt$seted;
		record.sellOpenAmt$seted = this.sellOpenAmt$seted;
		record.sellCloseAmt$seted = this.sellCloseAmt$seted;
	}
	
	/**
	 * Returns true after setExchangeId has run on this object, even with a null argument, or after
	 * copy from a source whose flag was true.
	 */
	public boolean isExchangeId$seted() {
		return this.exchangeId$seted;
	}
	
	/**
	 * Raises the flag before delegating to the setter in ADealMemberDailyKey, which stores the
	 * value.
	 */
	@Override
	public void setExchangeId(String exchangeId) { 
		this.exchangeId$seted = true; 
		super.setExchangeId(exchangeId); 
	}
	
	public boolean isMemberId$seted() {
		return this.memberId$seted;
	}
	
	@Override
	public void setMemberId(String memberId) { 
		this.memberId$seted = true; 
		super.setMemberId(memberId); 
	}
	
	public boolean isOpenDay$seted() {
		return this.openDay$seted;
	}
	
	@Override
	public void setOpenDay(String openDay) { 
		this.openDay$seted = true; 
		super.setOpenDay(openDay); 
	}
	
	public boolean isExchangeName$seted() {
		return this.exchangeName$seted;
	}
	
	@Override
	public void setExchangeName(String exchangeName) { 
		this.exchangeName$seted = true; 
		super.setExchangeName(exchangeName); 
	}
	
	public boolean isBuyOpenQtt$seted() {
		return this.buyOpenQtt$seted;
	}
	
	/**
	 * setBuyOpenQtt(0) leaves the value at its default 0 but raises the flag, which is the only
	 * way to tell an explicit zero from a figure never set.
	 */
	@Override
	public void setBuyOpenQtt(long buyOpenQtt) { 
		this.buyOpenQtt$seted = true; 
		super.setBuyOpenQtt(buyOpenQtt); 
	}
	
	public boolean isBuyOpenPoundag$seted() {
		return this.buyOpenPoundag$seted;
	}
	
	@Override
	public void setBuyOpenPoundag(long buyOpenPoundag) { 
		this.buyOpenPoundag$seted = true; 
		super.setBuyOpenPoundag(buyOpenPoundag); 
	}
	
	public boolean isSellOpenQtt$seted() {
		return this.sellOpenQtt$seted;
	}
	
	@Override
	public void setSellOpenQtt(long sellOpenQtt) { 
		this.sellOpenQtt$seted = true; 
		super.setSellOpenQtt(sellOpenQtt); 
	}
	
	public boolean isSellOpenPoundag$seted() {
		return this.sellOpenPoundag$seted;
	}
	
	@Override
	public void setSellOpenPoundag(long sellOpenPoundag) { 
		this.sellOpenPoundag$seted = true; 
		super.setSellOpenPoundag(sellOpenPoundag); 
	}
	
	public boolean isBuyCloseQtt$seted() {
		return this.buyCloseQtt$seted;
	}
	
	@Override
	public void setBuyCloseQtt(long buyCloseQtt) { 
		this.buyCloseQtt$seted = true; 
		super.setBuyCloseQtt(buyCloseQtt); 
	}
	
	public boolean isBuyClosePoundag$seted() {
		return this.buyClosePoundag$seted;
	}
	
	@Override
	public void setBuyClosePoundag(long buyClosePoundag) { 
		this.buyClosePoundag$seted = true; 
		super.setBuyClosePoundag(buyClosePoundag); 
	}
	
	public boolean isSellCloseQtt$seted() {
		return this.sellCloseQtt$seted;
	}
	
	@Override
	public void setSellCloseQtt(long sellCloseQtt) { 
		this.sellCloseQtt$seted = true; 
		super.setSellCloseQtt(sellCloseQtt); 
	}
	
	public boolean isSellClosePoundag$seted() {
		return this.sellClosePoundag$seted;
	}
	
	@Override
	public void setSellClosePoundag(long sellClosePoundag) { 
		this.sellClosePoundag$seted = true; 
		super.setSellClosePoundag(sellClosePoundag); 
	}
	
	public boolean isBuyOpenAmt$seted() {
		return this.buyOpenAmt$seted;
	}
	
	@Override
	public void setBuyOpenAmt(long buyOpenAmt) { 
		this.buyOpenAmt$seted = true; 
		super.setBuyOpenAmt(buyOpenAmt); 
	}
	
	public boolean isBuyCloseAmt$seted() {
		return this.buyCloseAmt$seted;
	}
	
	@Override
	public void setBuyCloseAmt(long buyCloseAmt) { 
		this.buyCloseAmt$seted = true; 
		super.setBuyCloseAmt(buyCloseAmt); 
	}
	
	public boolean isSellOpenAmt$seted() {
		return this.sellOpenAmt$seted;
	}
	
	@Override
	public void setSellOpenAmt(long sellOpenAmt) { 
		this.sellOpenAmt$seted = true; 
		super.setSellOpenAmt(sellOpenAmt); 
	}
	
	public boolean isSellCloseAmt$seted() {
		return this.sellCloseAmt$seted;
	}
	
	@Override
	public void setSellCloseAmt(long sellCloseAmt) { 
		this.sellCloseAmt$seted = true; 
		super.setSellCloseAmt(sellCloseAmt); 
	}
	
	/**
	 * The parent's text always ends in a single brace, so removing it and appending one gives
	 * exactly the parent's string; flag values are not printed.
	 */
	@Override
	public String toString() { 
		StringBuilder result = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		result.append("}");
		return result.toString();
	}

}
