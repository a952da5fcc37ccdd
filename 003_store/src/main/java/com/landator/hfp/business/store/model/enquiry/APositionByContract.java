/*
 * A standalone holder with no superclass. It carries string identifiers (open day, goods name and
 * id, contract, member), buy-side, sell-side and combined quantity and price values, and a
 * direction string, each behind a plain getter and setter. Nothing here computes sums or averages
 * from one another. qttSum and priceAvg are set independently of the buy and sell fields, so
 * keeping them consistent is up to whoever fills the object.
 */
package com.landator.hfp.business.store.model.enquiry;

public class APositionByContract {
	
	private String openDay;
	
	private String goodsName;
	
	private String goodsId;
	
	private String contractId;
	
	private String memberId;
	
	/**
	 * All seven numeric fields are boxed Longs, so any of them may be null when unset. Being
	 * integers, the averages also carry no fractional part.
	 */
	private Long buyQttSum;
	
	private Long buyPriceAvg;
	
	private Long sellQttSum;
	
	private Long sellPriceAvg;
	
	private Long qttSum;
	
	private Long priceAvg;
	
	private Long clearingPriceAvg;
	
	/**
	 * Held as a String here, whereas APositionDetailDailyInfo keeps buyDirection as a Boolean, so
	 * moving a value between the two needs an explicit mapping.
	 */
	private String buyDirection;

	public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public Long getQttSum() {
		return qttSum;
	}

	public void setQttSum(Long qttSum) {
		this.qttSum = qttSum;
	}

	public Long getPriceAvg() {
		return priceAvg;
	}

	public void setPriceAvg(Long priceAvg) {
		this.priceAvg = priceAvg;
	}

	public Long getClearingPriceAvg() {
		return clearingPriceAvg;
	}

	public void setClearingPriceAvg(Long clearingPriceAvg) {
		this.clearingPriceAvg = clearingPriceAvg;
	}

	public String getBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(String buyDirection) {
		this.buyDirection = buyDirection;
	}

	public Long getBuyQttSum() {
		return buyQttSum;
	}

	public void setBuyQttSum(Long buyQttSum) {
		this.buyQttSum = buyQttSum;
	}

	public Long getBuyPriceAvg() {
		return buyPriceAvg;
	}

	public void setBuyPriceAvg(Long buyPriceAvg) {
		this.buyPriceAvg = buyPriceAvg;
	}

	public Long getSellQttSum() {
		return sellQttSum;
	}

	public void setSellQttSum(Long sellQttSum) {
		this.sellQttSum = sellQttSum;
	}

	public Long getSellPriceAvg() {
		return sellPriceAvg;
	}

	public void setSellPriceAvg(Long sellPriceAvg) {
		this.sellPriceAvg = sellPriceAvg;
	}
	

}
