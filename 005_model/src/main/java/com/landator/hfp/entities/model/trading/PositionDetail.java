/*
 * Holds one position detail as a mutable bean: client, clearing client, exchange and contract ids,
 * open and position prices, dealt and left quantities, deposit settings, a type string, a today
 * flag, the deal time and three frozen amounts, on top of the three fields inherited from
 * PositionDetailKey. copy pushes every field from this object into its argument, starting with the
 * inherited fields through the parent. toString extends the parent's brace-wrapped text into one
 * flat {name:value, ...} string covering both levels. No method checks or derives a value; each
 * setter stores what it is given.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class PositionDetail extends PositionDetailKey {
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
	 * Kept as a boolean here, while PositionDetailHist keeps a field of the same name as a String,
	 * so moving data between the two types needs an explicit mapping.
	 */
	private boolean depositRatio;

	private String type;

	private boolean todayPosition;

	/**
	 * Held by reference: setDealTime and getDealTime pass the same Date object through, so
	 * changing that object elsewhere also changes this record.
	 */
	private Date dealTime;

	private long frzSpecify;

	private long frzRisk;

	private long frzDelivery;

	/**
	 * Copies in one direction, from this object into together, overwriting every field of
	 * together; a null argument throws NullPointerException at the first assignment inside the
	 * parent's copy.
	 */
	public void copy(PositionDetail together) {
		// The key fields are private to PositionDetailKey, so only its own copy method can assign
		// them; it runs before the fields below.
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
		together.depositRatio = this.depositRatio;
		together.type = this.type;
		together.todayPosition = this.todayPosition;
		// Only the reference is assigned, so after copy both records share one Date instance.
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

	public boolean isDepositRatio() {
		return depositRatio;
	}

	public void setDepositRatio(boolean depositRatio) {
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
		// The parent's text ends in a closing brace, and the regex removes just that final brace
		// so the fields below land inside the same braces; for example {buyDirection:true,
		// depositWay:false, detailSeq:7} continues as {buyDirection:true, depositWay:false,
		// detailSeq:7, clientId:...
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", ");
		sb.append("clientId:");
		// Values are not quoted, and a null String field is printed as the word null.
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
		sb.append(this.depositRatio);
		sb.append(", ");
		sb.append("type:");
		sb.append(this.type);
		sb.append(", ");
		sb.append("todayPosition:");
		sb.append(this.todayPosition);
		sb.append(", ");
		sb.append("dealTime:");
		// Date.toString renders in the JVM's default time zone; a null deal time prints as null.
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
		// Restores the closing brace stripped from the parent's text.
		sb.append("}");
		return sb.toString();
	}
}
