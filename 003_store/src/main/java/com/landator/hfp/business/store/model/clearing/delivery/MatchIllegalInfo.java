package com.landator.hfp.business.store.model.clearing.delivery;

import com.landator.hfp.entities.model.clearing.MatchIllegal;

public class MatchIllegalInfo extends MatchIllegal {
	private String oppClientName;

	private String clientName;

	private String contractId;

	private String exchangeId;
	
	/**
	 * Created eagerly, so getMatchInfo is non-null unless null is set later. A fresh MatchInfo
	 * starts with status -99. The field is package-visible.
	 */
	MatchInfo matchInfo = new MatchInfo();
	/**
	 * @return the oppClientName
	 */
	public String getOppClientName() {
		return oppClientName;
	}

	/**
	 * @param oppClientName
	 *            the oppClientName to set
	 */
	public void setOppClientName(String oppClientName) {
		this.oppClientName = oppClientName;
	}

	/**
	 * @return the clientName
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * @param clientName
	 *            the clientName to set
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/**
	 * @return the contractId
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * @param contractId
	 *            the contractId to set
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * @return the exchangeId
	 */
	public String getExchangeId() {
		return exchangeId;
	}

	/**
	 * @param exchangeId
	 *            the exchangeId to set
	 */
	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	/**
	 * @return the matchInfo
	 */
	public MatchInfo getMatchInfo() {
		return matchInfo;
	}

	/**
	 * @param matchInfo
	 *            the matchInfo to set
	 */
	public void setMatchInfo(MatchInfo matchInfo) {
		// Stores the given reference as is, so later changes made by the caller show through here.
		this.matchInfo = matchInfo;
	}
	
}
