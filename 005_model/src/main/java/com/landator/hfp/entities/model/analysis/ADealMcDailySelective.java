/*
 * Wraps the ADealMcDaily record with one boolean per property that records whether that property's
 * setter has been called, so callers can tell an explicitly assigned value from an untouched
 * default. Each overridden setter raises its flag and then hands the value to the parent's setter,
 * and the matching is…$seted getter reads the flag back. Flags start false and are raised by any
 * setter call whatever the value, including null or zero. No shown method lowers a flag except
 * copy, which overwrites the target's flags with this object's. toString adds no flag state to the
 * parent's text.
 */
package com.landator.hfp.entities.model.analysis;

public class ADealMcDailySelective extends ADealMcDaily{
	
	/**
	 * Twenty-two flags, one per overridden setter; a flag only shows that the setter ran, not that
	 * the stored value differs from the default or from an earlier value.
	 */
	private boolean contractId$seted;
	
	private boolean exchangeId$seted;
	
	private boolean memberId$seted;
	
	private boolean openDay$seted;
	
	private boolean exchangeName$seted;
	
	private boolean contractName$seted;
	
	private boolean contractType$seted;
	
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
	
	private boolean marketPoundagBack$seted;
	
	private boolean otherPoundagBackLeft$seted;
	
	private boolean otherPoundagBack$seted;
	

	/**
	 * Copies from this object into the argument, not the other way round: record receives the
	 * parent's values through super.copy and then every flag of this object, so a flag that is
	 * true on record but false here ends up false. Passing null throws a NullPointerException, at
	 * the latest at the first flag assignment.
	 */
	public void copy(ADealMcDailySelective record) { 
		// The flags are assigned after the parent's values, so they end up equal to this object's
		// flags whatever the parent copy does to the target.
		super.copy(record); 
		record.contractId$seted = this.contractId$seted;
		record.exchangeId$seted = this.exchangeId$seted;
		record.memberId$seted = this.memberId$seted;
		record.openDay$seted = this.openDay$seted;
		record.exchangeName$seted = this.exchangeName$seted;
		record.contractName$seted = this.contractName$seted;
		record.contractType$seted = this.contractType$seted;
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
		record.marketPoundagBack$seted = this.marketPoundagBack$seted;
		record.otherPoundagBackLeft$seted = this.otherPoundagBackLeft$seted;
		record.otherPoundagBack$seted = this.otherPoundagBack$seted;
	}
	
	/**
	 * Returns false until setContractId has run on this object, or until copy has targeted this
	 * object from a source whose flag was true.
	 */
	public boolean isContractId$seted() {
		return this.contractId$seted;
	}
	
	/**
	 * The flag is raised before the value reaches the parent, so it is already true if the parent
	 * setter throws; calling setContractId(null) still counts as set.
	 */
	@Override
	public void setContractId(String contractId) { 
		this.contractId$seted = true; 
		super.setContractId(contractId); 
	}
	
	public boolean isExchangeId$seted() {
		return this.exchangeId$seted;
	}
	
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
	
	public boolean isContractName$seted() {
		return this.contractName$seted;
	}
	
	@Override
	public void setContractName(String contractName) { 
		this.contractName$seted = true; 
		super.setContractName(contractName); 
	}
	
	public boolean isContractType$seted() {
		return this.contractType$seted;
	}
	
	@Override
	public void setContractType(String contractType) { 
		this.contractType$seted = true; 
		super.setContractType(contractType); 
	}
	
	public boolean isBuyOpenQtt$seted() {
		return this.buyOpenQtt$seted;
	}
	
	/**
	 * A call with 0 still raises the flag, so isBuyOpenQtt$seted() separates an explicit zero from
	 * a property that was never assigned.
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
	
	public boolean isMarketPoundagBack$seted() {
		return this.marketPoundagBack$seted;
	}
	
	@Override
	public void setMarketPoundagBack(long marketPoundagBack) { 
		this.marketPoundagBack$seted = true; 
		super.setMarketPoundagBack(marketPoundagBack); 
	}
	
	public boolean isOtherPoundagBackLeft$seted() {
		return this.otherPoundagBackLeft$seted;
	}
	
	@Override
	public void setOtherPoundagBackLeft(long otherPoundagBackLeft) { 
		this.otherPoundagBackLeft$seted = true; 
		super.setOtherPoundagBackLeft(otherPoundagBackLeft); 
	}
	
	public boolean isOtherPoundagBack$seted() {
		return this.otherPoundagBack$seted;
	}
	
	@Override
	public void setOtherPoundagBack(long otherPoundagBack) { 
		this.otherPoundagBack$seted = true; 
		super.setOtherPoundagBack(otherPoundagBack); 
	}
	
	/**
	 * Removes one closing brace at the very end of the parent's text with the regex "[}]$" and
	 * appends one back. When the parent's text ends in a brace the result equals it; otherwise a
	 * brace is added. No flag values are printed.
	 */
	@Override
	public String toString() { 
		StringBuilder result = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		result.append("}");
		return result.toString();
	}

}
