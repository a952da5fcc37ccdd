/*
 * Extends DepositRate with the member, exchange and contract that one rate record applies to, so
 * the inherited rate values can be held per member and contract. The three added fields have plain
 * accessors with no checks. The buy and sell values, their flags, and the type, operator and id
 * data all come from DepositRate.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.DepositRate;

/**
 * @Title: MemberDepositRate.java
 * @Description: 客户保证金比例或金额
 */

public class MemberDepositRate extends DepositRate {

	private String memberId;
	private String exchangeId;
	private String contractId;
	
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

	/**
	 * Prints the three local fields first, then the inherited values through their getters, then
	 * super.toString(), the runtime class and hashCode. super.toString() runs DepositRate's
	 * version rather than this method, so there is no recursion. hashCode is not overridden in
	 * this class, so the value printed comes from DepositRate or Object.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("MemberDepositRate [");
		sb.append("memberId=").append(memberId);
		sb.append(", exchangeId=").append(exchangeId);
		sb.append(", contractId=").append(contractId);
		sb.append(", getBuy()=").append(getBuy());
		sb.append(", isBuyRate()=").append(isBuyRate());
		sb.append(", getSell()=").append(getSell());
		sb.append(", isSellRate()=").append(isSellRate());
		sb.append(", getType()=").append(getType());
		sb.append(", getOperator()=").append(getOperator());
		sb.append(", getOperateTime()=").append(getOperateTime());
		sb.append(", toString()=").append(super.toString());
		sb.append(", getId()=").append(getId());
		sb.append(", getName()=").append(getName());
		sb.append(", getSeq()=").append(getSeq());
		sb.append(", getClass()=").append(getClass());
		sb.append(", hashCode()=").append(hashCode());
		sb.append("]");
		
		return sb.toString();
	}
	
}
