/*
 * Holds one historical position detail as a mutable bean with the same client, exchange, contract,
 * price, quantity, deposit, type, today, deal time and frozen amount fields as PositionDetail,
 * inheriting four fields from PositionDetailHistKey, which adds openDay. Here depositRatio is a
 * String rather than a boolean. copy writes every field of this object into its argument, with the
 * inherited fields handled first by the parent. toString widens the parent's brace-wrapped output
 * into one flat string. Setters store values unchecked.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class PositionDetailHist extends PositionDetailHistKey {
	private String clientId;

	private String clearingClientId;

	private String exchangeId;

	private String contractId;

	private long openPrice;

	private long positionPrice;

	private long dealQtt;

	private long leftQtt;

	private long depositRate;

	/**
	 * A String here, copied and printed as given, null included; PositionDetail holds a boolean
	 * under the same name.
	 */
	private String depositRatio;

	private String type;

	private boolean todayPosition;

	/**
	 * Stored by reference, so the getter returns the caller's own Date object and changes to it
	 * show up here.
	 */
	private Date dealTime;

	private long frzSpecify;

	private long frzRisk;

	private long frzDelivery;

	/**
	 * Direction is this into together: every field of together is overwritten, and a null argument
	 * fails with NullPointerException inside the parent's copy.
	 */
	public void copy(PositionDetailHist together) {
		// Copies the four inherited fields, including openDay, which the parent keeps private.
		super.copy(together);
		together.clientId = this.clientId;
		together.clearingClientId = this.clearingClientId;
		together.exchangeId = this.exchangeId;
		together.contractId = this.contractId;
		together.openPrice = this.openPrice;
		together.positionPrice = this.positionPrice;
		together.dealQtt = this.dealQtt;
		together.leftQtt = this.leftQtt;
		together.depositRate = this.depositRate;
		// Only the String reference is assigned; String is immutable, so sharing it links nothing
		// else between the two records.
		together.depositRatio = this.depositRatio;
		together.type = this.type;
		together.todayPosition = this.todayPosition;
		// After this line both records point at the same Date, so mutating it through one is
		// visible in the other.
		together.dealTime = this.dealTime;
		together.frzSpecify = this.frzSpecify;
		together.frzRisk = this.frzRisk;
		together.frzDelivery = this.frzDelivery;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClearingClientId() {
		return clearingClientId;
	}

	public void setClearingClientId(String clearingClientId) {
		this.clearingClientId = clearingClientId;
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

	public long getOpenPrice() {
		return openPrice;
	}

	public void setOpenPrice(long openPrice) {
		this.openPrice = openPrice;
	}

	public long getPositionPrice() {
		return positionPrice;
	}

	public void setPositionPrice(long positionPrice) {
		this.positionPrice = positionPrice;
	}

	public long getDealQtt() {
		return dealQtt;
	}

	public void setDealQtt(long dealQtt) {
		this.dealQtt = dealQtt;
	}

	public long getLeftQtt() {
		return leftQtt;
	}

	public void setLeftQtt(long leftQtt) {
		this.leftQtt = leftQtt;
	}

	public long getDepositRate() {
		return depositRate;
	}

	public void setDepositRate(long depositRate) {
		this.depositRate = depositRate;
	}

	public String getDepositRatio() {
		return depositRatio;
	}

	public void setDepositRatio(String depositRatio) {
		this.depositRatio = depositRatio;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isTodayPosition() {
		return todayPosition;
	}

	public void setTodayPosition(boolean todayPosition) {
		this.todayPosition = todayPosition;
	}

	public Date getDealTime() {
		return dealTime;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	public long getFrzSpecify() {
		return frzSpecify;
	}

	public void setFrzSpecify(long frzSpecify) {
		this.frzSpecify = frzSpecify;
	}

	public long getFrzRisk() {
		return frzRisk;
	}

	public void setFrzRisk(long frzRisk) {
		this.frzRisk = frzRisk;
	}

	public long getFrzDelivery() {
		return frzDelivery;
	}

	public void setFrzDelivery(long frzDelivery) {
		this.frzDelivery = frzDelivery;
	}

	@Override
	public String toString() {
		// Strips only the trailing brace of the parent's {...} text, so the fields below join the
		// same braces instead of starting a second object.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", ");
		sb.append("clientId:");
		sb.append(this.clientId);
		sb.append(", ");
		sb.append("clearingClientId:");
		sb.append(this.clearingClientId);
		sb.append(", ");
		sb.append("exchangeId:");
		sb.append(this.exchangeId);
		sb.append(", ");
		sb.append("contractId:");
		sb.append(this.contractId);
		sb.append(", ");
		sb.append("openPrice:");
		sb.append(this.openPrice);
		sb.append(", ");
		sb.append("positionPrice:");
		sb.append(this.positionPrice);
		sb.append(", ");
		sb.append("dealQtt:");
		sb.append(this.dealQtt);
		sb.append(", ");
		sb.append("leftQtt:");
		sb.append(this.leftQtt);
		sb.append(", ");
		sb.append("depositRate:");
		sb.append(this.depositRate);
		sb.append(", ");
		sb.append("depositRatio:");
		// Printed unquoted; a null value appears as the word null.
		sb.append(this.depositRatio);
		sb.append(", ");
		sb.append("type:");
		sb.append(this.type);
		sb.append(", ");
		sb.append("todayPosition:");
		sb.append(this.todayPosition);
		sb.append(", ");
		sb.append("dealTime:");
		sb.append(this.dealTime);
		sb.append(", ");
		sb.append("frzSpecify:");
		sb.append(this.frzSpecify);
		sb.append(", ");
		sb.append("frzRisk:");
		sb.append(this.frzRisk);
		sb.append(", ");
		sb.append("frzDelivery:");
		sb.append(this.frzDelivery);
		// Closes the text with the brace removed from the parent's output.
		sb.append("}");
		return sb.toString();
	}
}
