/*
 * Serializable key for one position, made of exchange, contract, client, clearing client,
 * direction and deposit way. It gives two forms of the same identity: equals and hashCode for use
 * as a map key, and getField, a dot-joined string of the same six values in a fixed order. copy
 * builds a key from a Position. The constructor's argument order differs from the field order, so
 * a positional mix-up between same-typed arguments compiles without error.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.trading.Position;

import java.io.Serializable;

public class NextPositionKey implements Serializable {
	
	private static final long serialVersionUID = -912990358697062270L;
	
	private String exchangeId;
	private String contractId;
	private String clientId;
	private String clearingClientId;
	private boolean buyDirection;
	private boolean depositWay;
	
	/**
	 * Joins the six values with dots in the order exchange, contract, client, clearing client,
	 * direction, deposit way. For example, E, K, A, B, true, false gives E.K.A.B.true.false.
	 * String.valueOf on the first part and append on the rest turn nulls into the text null. The
	 * string splits back into its parts only when no id contains a dot.
	 */
	public String getField() {
		return new StringBuilder(String.valueOf(exchangeId))
			.append(".").append(contractId)
			.append(".").append(clientId)
			.append(".").append(clearingClientId)
			.append(".").append(buyDirection)
			.append(".").append(depositWay)
			.toString();
	}
	
	public static NextPositionKey copy(Position position) {
		NextPositionKey nextPositionKey = new NextPositionKey(
				position.isBuyDirection(), 
				position.getClientId(), 
				position.getClearingClientId(), 
				position.getContractId(), 
				position.isDepositWay(), 
				position.getExchangeId());
		
		return nextPositionKey;
	}
	
	/**
	 * Arguments arrive as direction, client, clearing client, contract, deposit way, exchange.
	 * copy follows this order, so any new caller must do the same.
	 */
	public NextPositionKey(boolean isBuyDirection, String clientId, String clearingClientId, String contractId, boolean isDepositWay, String exchangeId) {
		this.setBuyDirection(isBuyDirection);
		this.setClientId(clientId);
		this.setClearingClientId(clearingClientId);
		this.setContractId(contractId);
		this.setDepositWay(isDepositWay);
		this.setExchangeId(exchangeId);
	}

	public String getClearingClientId() {
		return clearingClientId;
	}

	public void setClearingClientId(String clearingClientId) {
		this.clearingClientId = clearingClientId;
	}

	public boolean isBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public boolean isDepositWay() {
		return depositWay;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The booleans contribute 1231 or 1237, the same constants Boolean.hashCode uses, so true
		// and false fold in as distinct values.
		result = prime * result + (buyDirection ? 1231 : 1237);
		result = prime * result + ((clearingClientId == null) ? 0 : clearingClientId.hashCode());
		result = prime * result + ((clientId == null) ? 0 : clientId.hashCode());
		result = prime * result + ((contractId == null) ? 0 : contractId.hashCode());
		result = prime * result + (depositWay ? 1231 : 1237);
		result = prime * result + ((exchangeId == null) ? 0 : exchangeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NextPositionKey other = (NextPositionKey) obj;
		if (buyDirection != other.buyDirection)
			return false;
		if (clearingClientId == null) {
			if (other.clearingClientId != null)
				return false;
		} else if (!clearingClientId.equals(other.clearingClientId))
			return false;
		if (clientId == null) {
			if (other.clientId != null)
				return false;
		} else if (!clientId.equals(other.clientId))
			return false;
		if (contractId == null) {
			if (other.contractId != null)
				return false;
		} else if (!contractId.equals(other.contractId))
			return false;
		if (depositWay != other.depositWay)
			return false;
		if (exchangeId == null) {
			if (other.exchangeId != null)
				return false;
		} else if (!exchangeId.equals(other.exchangeId))
			return false;
		return true;
	}
	
}
