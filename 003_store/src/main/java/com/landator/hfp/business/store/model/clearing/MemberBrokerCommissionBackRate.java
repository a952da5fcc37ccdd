/*
 * Holds one broker commission back rate record, keyed by member, exchange, contract, broker and
 * broker member plus a numeric item id, with buy and sell amounts, their flags, a value and a
 * unit. Each field has its own getter and setter, and nothing is checked, defaulted or derived.
 * Unset strings stay null and unset numbers and flags stay 0 and false. toString is the only
 * method that reads several fields at once.
 */
package com.landator.hfp.business.store.model.clearing;

/**
 * @Title: MemberBrokerCommissionBackRate.java
 * @Description: 中介手续费返还比例及金额
 */

public class MemberBrokerCommissionBackRate {
	private String memberId;
	private String exchangeId;
	private String contractId;
	private String brokerId;
	private String brokerMemberId;
	private long itemId;
	/**
	 * buy and sell each have a boolean flag declared right after them. The class never reads a
	 * flag to interpret its amount, so callers decide what each pair means.
	 */
	private long buy;
	private boolean buyRate;
	private long sell;
	private boolean sellRate;
	private long value;
	private String unit;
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
	public String getBrokerId() {
		return brokerId;
	}
	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}
	public String getBrokerMemberId() {
		return brokerMemberId;
	}
	public void setBrokerMemberId(String brokerMemberId) {
		this.brokerMemberId = brokerMemberId;
	}
	public long getItemId() {
		return itemId;
	}
	public void setItemId(long itemId) {
		this.itemId = itemId;
	}
	public long getBuy() {
		return buy;
	}
	public void setBuy(long buy) {
		this.buy = buy;
	}
	public boolean isBuyRate() {
		return buyRate;
	}
	public void setBuyRate(boolean buyRate) {
		this.buyRate = buyRate;
	}
	public long getSell() {
		return sell;
	}
	public void setSell(long sell) {
		this.sell = sell;
	}
	public boolean isSellRate() {
		return sellRate;
	}
	public void setSellRate(boolean sellRate) {
		this.sellRate = sellRate;
	}
	public long getValue() {
		return value;
	}
	public void setValue(long value) {
		this.value = value;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	/**
	 * Builds a one-line dump of every field in declaration order, for example memberId=M1, ...,
	 * unit=null. StringBuilder.append prints a null string as the text null instead of throwing.
	 * The bracket label printed is MemberCommissionBackRate, so searches through logged output
	 * must use that text.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("MemberCommissionBackRate [");
		sb.append("memberId=").append(memberId);
		sb.append(", exchangeId=").append(exchangeId);
		sb.append(", contractId=").append(contractId);
		sb.append(", brokerId=").append(brokerId);
		sb.append(", brokerMemberId=").append(brokerMemberId);
		sb.append(", itemId=").append(itemId);
		sb.append(", buy=").append(buy);
		sb.append(", buyRate=").append(buyRate);
		sb.append(", sell=").append(sell);
		sb.append(", sellRate=").append(sellRate);
		sb.append(", value=").append(value);
		sb.append(", unit=").append(unit);
		sb.append("]");
		
		return sb.toString();
	}
}
