/*
 * Holds the contract, exchange and open-day strings that together identify a quotation, with plain
 * getters and setters that do no checking, so any part may be null.
 */
package com.landator.hfp.entities.model.trading;

public class QuotationKey {

	private String contractId;

	private String exchangeId;

	private String openDay;

	public QuotationKey() {
	}

	/**
	 * Writes this key's three fields into the argument; the String references are shared, which is
	 * harmless because strings are immutable.
	 */
	public void copy(QuotationKey quotationKey) {

		quotationKey.contractId = this.contractId;
		quotationKey.exchangeId = this.exchangeId;
		quotationKey.openDay = this.openDay;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getExchangeId() {
		return this.exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getOpenDay() {
		return this.openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	@Override
	public java.lang.String toString() {
		// Produces text such as {contractId:X, exchangeId:Y, openDay:Z}; values are not quoted and
		// a null field prints as null.
		StringBuilder sb = new StringBuilder("{");
		sb.append("contractId:");
		sb.append(this.contractId);
		sb.append(", exchangeId:");
		sb.append(this.exchangeId);
		sb.append(", openDay:");
		sb.append(this.openDay);

		sb.append("}");
		return sb.toString();
	}
}
