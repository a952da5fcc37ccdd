/*
 * Extends the AFBAccountNumberDaily entity with two Start/End string pairs, several counts and an
 * int. Each is a private field behind a plain getter and setter with no derived logic between
 * them.
 */
package com.landator.hfp.business.store.model.enquiry;

import com.landator.hfp.entities.model.analysis.AFBAccountNumberDaily;

public class AFBAccountNumberDailyInfo extends AFBAccountNumberDaily {
	
	private String openDayStart;
	
	private String openDayEnd;
	
	/**
	 * Like the open-day pair, these bounds are kept as raw strings and are never compared or
	 * validated here.
	 */
	private String marketFbroketIdStart;
	
	private String marketFbroketIdEnd;
	//往来户数
	private long marketCFInAccountNumber;
	
	/**
	 * The count fields here are primitive longs, so a fresh instance reports 0 for each rather
	 * than null. A caller cannot tell an unset count from a real zero.
	 */
	private long accountNumber;
	
	
	private long marketTFIAccountNumber;
	
	//往来转入
	
	private long marketCFItAccountNumber;
	
	/**
	 * TypeNum is an int that defaults to 0. Its capitalized field name differs from the typeNum
	 * property that getTypeNum and setTypeNum expose to bean introspection.
	 */
	private int TypeNum;
	

	public int getTypeNum() {
		return TypeNum;
	}

	public void setTypeNum(int typeNum) {
		TypeNum = typeNum;
	}

	public long getMarketCFItAccountNumber() {
		return marketCFItAccountNumber;
	}

	public void setMarketCFItAccountNumber(long marketCFItAccountNumber) {
		this.marketCFItAccountNumber = marketCFItAccountNumber;
	}

	public long getMarketCFInAccountNumber() {
		return marketCFInAccountNumber;
	}

	public void setMarketCFInAccountNumber(long marketCFInAccountNumber) {
		this.marketCFInAccountNumber = marketCFInAccountNumber;
	}

	public long getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(long accountNumber) {
		this.accountNumber = accountNumber;
	}

	public long getMarketTFIAccountNumber() {
		return marketTFIAccountNumber;
	}

	public void setMarketTFIAccountNumber(long marketTFIAccountNumber) {
		this.marketTFIAccountNumber = marketTFIAccountNumber;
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

	public String getMarketFbroketIdStart() {
		return marketFbroketIdStart;
	}

	public void setMarketFbroketIdStart(String marketFbroketIdStart) {
		this.marketFbroketIdStart = marketFbroketIdStart;
	}

	public String getMarketFbroketIdEnd() {
		return marketFbroketIdEnd;
	}

	public void setMarketFbroketIdEnd(String marketFbroketIdEnd) {
		this.marketFbroketIdEnd = marketFbroketIdEnd;
	}

}
