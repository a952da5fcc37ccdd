/*
 * Holds the contract and exchange strings that identify a trading status, with plain accessors, a
 * copy that writes both into the argument, and a brace-delimited string form.
 */
package com.landator.hfp.entities.model.trading;

public class TradingStatusKey {

	private String contractId;

	private String exchangeId;

	public TradingStatusKey() {
	}

	public void copy(TradingStatusKey tradingStatusKey) {

		tradingStatusKey.contractId = this.contractId;
		tradingStatusKey.exchangeId = this.exchangeId;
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

	@Override
	public java.lang.String toString() {
		// Produces text such as {contractId:X, exchangeId:Y}, with unquoted values and null
		// printed as null.
		StringBuilder sb = new StringBuilder("{");
		sb.append("contractId:");
		sb.append(this.contractId);
		sb.append(", exchangeId:");
		sb.append(this.exchangeId);

		sb.append("}");
		return sb.toString();
	}
}
