/*
 * Map key for one contract, built from the exchange and contract ids given to the constructor.
 * Both fields also have setters, so changing a key already stored in a HashMap or HashSet changes
 * its hash and the entry can no longer be found.
 */
package com.landator.hfp.business.store.model.clearing;

/**
 * Map key for one contract, made of exchange and contract. equals and hashCode use exactly these
 * two fields.
 */
public class NextContractKey {
	private String exchangeId;
	private String contractId;

	public NextContractKey(String exchangeId, String contractId) {
		this.setExchangeId(exchangeId);
		this.setContractId(contractId);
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field adds 0, so with both fields null the hash is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((exchangeId == null) ? 0 : exchangeId.hashCode());
		result = prime * result + ((contractId == null) ? 0 : contractId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// NextContractKey.
		if (getClass() != obj.getClass())
			return false;
		NextContractKey other = (NextContractKey) obj;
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
		return true;
	}

}
