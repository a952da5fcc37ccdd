/*
 * Composite key for collecting clearing funds under one entry: trading day, member, exchange,
 * contract and a Boolean direction that may be null. copy lifts those five values out of a
 * ClearingFund. equals and hashCode compare all five with null handled explicitly, so records that
 * share all five map to one key. Setters change the hash, so a key must not be changed while it
 * sits in a hash-based map.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.ClearingFund;

/**
 * 
 * @Title: NextClearingFundKey.java
 * @Description: 资金汇总
 */

public class NextClearingFundKey {
	private String							openDay;		//交易日
	private String							memberId;		//成员号
	private String							exchangeId;		//交易所
	private String							contractId;		//合约
	/**
	 * A Boolean object, not a boolean, so a key can carry a null direction. Null equals only null
	 * and hashes as 0, which makes it a group separate from both true and false.
	 */
	private Boolean							buyDirection;	//买卖方向
	
	public String getOpenDay() {
		return openDay;
	}
	
	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}
	
	public String getMemberId() {
		return memberId;
	}
	
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	public String getExchangeId() {
		return exchangeId;
	}
	
	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}
	
	public String getContractId() {
		return contractId;
	}
	
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	
	public Boolean getBuyDirection() {
		return buyDirection;
	}
	
	public void setBuyDirection(Boolean buyDirection) {
		this.buyDirection = buyDirection;
	}
	
	/**
	 * Reads the five values once. Later reassigning a field on the source ClearingFund does not
	 * change this key, because String and Boolean references are held directly and cannot be
	 * mutated.
	 */
	public static NextClearingFundKey copy(ClearingFund clearingFund) {
		NextClearingFundKey nextClearingFundKey = new NextClearingFundKey(
				clearingFund.getOpenDay(), 
				clearingFund.getMemberId(), 
				clearingFund.getExchangeId(), 
				clearingFund.getContractId(), 
				clearingFund.getBuyDirection());
		
		return nextClearingFundKey;
	}
	
	public NextClearingFundKey(String openDay, String memberId, String exchangeId, String contractId, Boolean buyDirection) {
		this.setOpenDay(openDay);
		this.setMemberId(memberId);
		this.setExchangeId(exchangeId);
		this.setContractId(contractId);
		this.setBuyDirection(buyDirection);
	}

	/**
	 * Standard fold with multiplier 31 over the five fields in declaration order, starting from 1.
	 * For example, a key whose fields are all null hashes to 31^5 = 28629151, because each step
	 * computes 31*result + 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((openDay == null) ? 0 : openDay.hashCode());
		result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result + ((exchangeId == null) ? 0 : exchangeId.hashCode());
		result = prime * result + ((contractId == null) ? 0 : contractId.hashCode());
		result = prime * result + ((buyDirection == null) ? 0 : buyDirection.hashCode());
		return result;
	}

	/**
	 * The getClass comparison rejects subclasses, so a subclass instance never equals a plain key
	 * even when every field matches. The five checks then return false at the first field that
	 * differs, treating two nulls as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NextClearingFundKey other = (NextClearingFundKey) obj;
		if (openDay == null) {
			if (other.openDay != null)
				return false;
		} else if (!openDay.equals(other.openDay))
			return false;
		if (memberId == null) {
			if (other.memberId != null)
				return false;
		} else if (!memberId.equals(other.memberId))
			return false;
		if (exchangeId == null) {
			if (other.exchangeId != null)
				return false;
		} else if (!exchangeId.equals(other.exchangeId))
			return false;
		if (contractId == null) {
			if (other.contractId != null)
				return false;
		} else if (!contractId.equals(other.contractId))
			return false;
		if (buyDirection == null) {
			if (other.buyDirection != null)
				return false;
		} else if (!buyDirection.equals(other.buyDirection))
			return false;
		return true;
	}
	
}
