/*
 * Mutable record linking two broker ids and their member ids to an exchange and a contract,
 * holding buy and sell amounts each paired with a boolean flag, plus a value and a unit; toString
 * prints every field.
 */
package com.landator.hfp.business.store.model.clearing;

public class BrokerCommissionBackRate {
	private String pBrokerId;

	private String pBrokerMemberId;

	private String sonBrokerId;

	private String belongSonBrokerMemberId;

	private String exchangeId;

	private String contractId;

	/**
	 * buy and sell are primitive longs that start at 0, and their flags start false, so an unset
	 * side reads as zero with its flag off.
	 */
	private long buy;

	private boolean buyRate;

	private long sell;

	private boolean sellRate;

	private long value;

	private String unit;

	/**
	 * The lowercase p after get is what makes JavaBeans-style tools read this accessor as property
	 * pBrokerId; renaming it to getPBrokerId would make such tools see the property as PBrokerId
	 * instead.
	 */
	public String getpBrokerId() {
		return pBrokerId;
	}

	public void setpBrokerId(String pBrokerId) {
		this.pBrokerId = pBrokerId;
	}

	public String getpBrokerMemberId() {
		return pBrokerMemberId;
	}

	public void setpBrokerMemberId(String pBrokerMemberId) {
		this.pBrokerMemberId = pBrokerMemberId;
	}

	public String getSonBrokerId() {
		return sonBrokerId;
	}

	public void setSonBrokerId(String sonBrokerId) {
		this.sonBrokerId = sonBrokerId;
	}

	public String getBelongSonBrokerMemberId() {
		return belongSonBrokerMemberId;
	}

	public void setBelongSonBrokerMemberId(String belongSonBrokerMemberId) {
		this.belongSonBrokerMemberId = belongSonBrokerMemberId;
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

	@Override
	public String toString() {
		// Fields appear in declaration order and null strings print as null, so for example an
		// unset unit ends the text with unit=null].
		return "BrokerCommissionBackRate [pBrokerId=" + pBrokerId
				+ ", pBrokerMemberId=" + pBrokerMemberId + ", sonBrokerId="
				+ sonBrokerId + ", belongSonBrokerMemberId="
				+ belongSonBrokerMemberId + ", exchangeId=" + exchangeId
				+ ", contractId=" + contractId + ", buy=" + buy + ", buyRate="
				+ buyRate + ", sell=" + sell + ", sellRate=" + sellRate
				+ ", value=" + value + ", unit=" + unit + "]";
	}

}
