/*
 * Extends FeeRate with the member, exchange and contract that a fee rate applies to. The buy,
 * sell, value, unit, item and operator data are inherited, and their meaning is defined in
 * FeeRate. The three added fields have plain accessors with no checks, so unset ones stay null.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.FeeRate;

/**
 * @Title: MemberFeeRate.java
 * @Description: 客户手续费参数
 */

public class MemberFeeRate extends FeeRate {

	private String memberId;
	private String exchangeId;
	private String contractId;
	
	public String getMemberId() {
		return this.memberId;
	}
	
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getExchangeId() {
		return this.exchangeId;
	}
	
	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getContractId() {
		return this.contractId;
	}
	
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * Dumps the local keys first, then each inherited value through its getter, then FeeRate's own
	 * toString through super, so this method is not entered again. getClass() prints the runtime
	 * class, so an instance of a subclass shows its own name here.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("MemberFeeRate [");
		sb.append("memberId=").append(memberId);
		sb.append(", exchangeId=").append(exchangeId);
		sb.append(", contractId=").append(contractId);
		sb.append(", getBuy()=").append(getBuy());
		sb.append(", isBuyRate()=").append(isBuyRate());
		sb.append(", getSell()=").append(getSell());
		sb.append(", isSellRate()=").append(isSellRate());
		sb.append(", getValue()=").append(getValue());
		sb.append(", getUnit()=").append(getUnit());
		sb.append(", getOperator()=").append(getOperator());
		sb.append(", getOperateTime()=").append(getOperateTime());
		sb.append(", toString()=").append(super.toString());
		sb.append(", getId()=").append(getId());
		sb.append(", getItemId()=").append(getItemId());
		sb.append(", getName()=").append(getName());
		sb.append(", getClass()=").append(getClass());
		sb.append(", hashCode()=").append(hashCode());
		sb.append("]");
		
		return sb.toString();
	}
	
	
}
