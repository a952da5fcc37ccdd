/*
 * Holds one member's daily deal figures: an exchange name plus open and close quantities, poundage
 * and amounts for the buy and sell sides, stacked on the exchange, member and day fields it
 * inherits from ADealMemberDailyKey. copy pushes the parent's fields and then these into another
 * record, and toString extends the parent's brace-wrapped text with these fields.
 */
package com.landator.hfp.entities.model.analysis;

public class ADealMemberDaily extends ADealMemberDailyKey{
	
	private String exchangeName;
	
	/**
	 * The twelve long figures start at 0 until set; nothing in this class marks whether a value
	 * was assigned, which ADealMemberDailySelective tracks with flags.
	 */
	private long buyOpenQtt;
	
	private long buyOpenPoundag;
	
	private long sellOpenQtt;
	
	private long sellOpenPoundag;
	
	private long buyCloseQtt;
	
	private long buyClosePoundag;
	
	private long sellCloseQtt;
	
	private long sellClosePoundag;
	
	private long buyOpenAmt;
	
	private long buyCloseAmt;
	
	private long sellOpenAmt;
	
	private long sellCloseAmt;
	

	/**
	 * Direction is from this to record: super.copy fills the key fields, then each field here is
	 * assigned directly rather than through setters, so overridden setters on a subclass target
	 * are not invoked and their flags stay unchanged. record must not be null.
	 */
	public void copy(ADealMemberDaily record) { 
		super.copy(record); 
		record.exchangeName = this.exchangeName;
		record.buyOpenQtt = this.buyOpenQtt;
		record.buyOpenPoundag = this.buyOpenPoundag;
		record.sellOpenQtt = this.sellOpenQtt;
		record.sellOpenPoundag = this.sellOpenPoundag;
		record.buyCloseQtt = this.buyCloseQtt;
		record.buyClosePoundag = this.buyClosePoundag;
		record.sellCloseQtt = this.sellCloseQtt;
		record.sellClosePoundag = this.sellClosePoundag;
		record.buyOpenAmt = this.buyOpenAmt;
		record.buyCloseAmt = this.buyCloseAmt;
		record.sellOpenAmt = this.sellOpenAmt;
		record.sellCloseAmt = this.sellCloseAmt;
	}
	
	public String getExchangeName() { 
		return this.exchangeName; 
	}
	
	public void setExchangeName(String exchangeName) { 
		this.exchangeName = exchangeName; 
	}
	
	public long getBuyOpenQtt() { 
		return this.buyOpenQtt; 
	}
	
	public void setBuyOpenQtt(long buyOpenQtt) { 
		this.buyOpenQtt = buyOpenQtt; 
	}
	
	public long getBuyOpenPoundag() { 
		return this.buyOpenPoundag; 
	}
	
	public void setBuyOpenPoundag(long buyOpenPoundag) { 
		this.buyOpenPoundag = buyOpenPoundag; 
	}
	
	public long getSellOpenQtt() { 
		return this.sellOpenQtt; 
	}
	
	public void setSellOpenQtt(long sellOpenQtt) { 
		this.sellOpenQtt = sellOpenQtt; 
	}
	
	public long getSellOpenPoundag() { 
		return this.sellOpenPoundag; 
	}
	
	public void setSellOpenPoundag(long sellOpenPoundag) { 
		this.sellOpenPoundag = sellOpenPoundag; 
	}
	
	public long getBuyCloseQtt() { 
		return this.buyCloseQtt; 
	}
	
	public void setBuyCloseQtt(long buyCloseQtt) { 
		this.buyCloseQtt = buyCloseQtt; 
	}
	
	public long getBuyClosePoundag() { 
		return this.buyClosePoundag; 
	}
	
	public void setBuyClosePoundag(long buyClosePoundag) { 
		this.buyClosePoundag = buyClosePoundag; 
	}
	
	public long getSellCloseQtt() { 
		return this.sellCloseQtt; 
	}
	
	public void setSellCloseQtt(long sellCloseQtt) { 
		this.sellCloseQtt = sellCloseQtt; 
	}
	
	public long getSellClosePoundag() { 
		return this.sellClosePoundag; 
	}
	
	public void setSellClosePoundag(long sellClosePoundag) { 
		this.sellClosePoundag = sellClosePoundag; 
	}
	
	public long getBuyOpenAmt() { 
		return this.buyOpenAmt; 
	}
	
	public void setBuyOpenAmt(long buyOpenAmt) { 
		this.buyOpenAmt = buyOpenAmt; 
	}
	
	public long getBuyCloseAmt() { 
		return this.buyCloseAmt; 
	}
	
	public void setBuyCloseAmt(long buyCloseAmt) { 
		this.buyCloseAmt = buyCloseAmt; 
	}
	
	public long getSellOpenAmt() { 
		return this.sellOpenAmt; 
	}
	
	public void setSellOpenAmt(long sellOpenAmt) { 
		this.sellOpenAmt = sellOpenAmt; 
	}
	
	public long getSellCloseAmt() { 
		return this.sellCloseAmt; 
	}
	
	public void setSellCloseAmt(long sellCloseAmt) { 
		this.sellCloseAmt = sellCloseAmt; 
	}
	
	/**
	 * Strips the closing brace from the key's text and continues the same list. For a record with
	 * only the key set, {exchangeId:E1, memberId:M1, openDay:D1} becomes {exchangeId:E1,
	 * memberId:M1, openDay:D1, exchangeName:null, buyOpenQtt:0, ...}.
	 */
	@Override
	public String toString() { 
		StringBuilder result = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		result.append(", exchangeName:");
		result.append(exchangeName);
		result.append(", buyOpenQtt:");
		result.append(buyOpenQtt);
		result.append(", buyOpenPoundag:");
		result.append(buyOpenPoundag);
		result.append(", sellOpenQtt:");
		result.append(sellOpenQtt);
		result.append(", sellOpenPoundag:");
		result.append(sellOpenPoundag);
		result.append(", buyCloseQtt:");
		result.append(buyCloseQtt);
		result.append(", buyClosePoundag:");
		result.append(buyClosePoundag);
		result.append(", sellCloseQtt:");
		result.append(sellCloseQtt);
		result.append(", sellClosePoundag:");
		result.append(sellClosePoundag);
		result.append(", buyOpenAmt:");
		result.append(buyOpenAmt);
		result.append(", buyCloseAmt:");
		result.append(buyCloseAmt);
		result.append(", sellOpenAmt:");
		result.append(sellOpenAmt);
		result.append(", sellCloseAmt:");
		result.append(sellCloseAmt);
		// The regex above removes only a single final brace, so each level's text should end in
		// exactly one.
		result.append("}");
		return result.toString();
	}

}
