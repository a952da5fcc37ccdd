/*
 * Holds one deal's data on top of the key inherited from DealKey: exchange, contract and client
 * ids, two order ids, a buy-direction boolean, type strings, long amounts and a timestamp. Plain
 * getters and setters read and write the fields with no checks. copy moves key and data fields
 * into another Deal, and toString extends the key's text with every field declared here.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class Deal extends DealKey {
	private String exchangeId;
	private String contractId;
	private String clientId;
	private String clearingClientId;
	/**
	 * This is a primitive boolean, so it defaults to false and has no value for an unknown
	 * direction. A deal whose direction was never set reports false.
	 */
	private boolean buyDirection;
	private String offsetFlag;
	private String dealType;
	private String operateType;
	/**
	 * The price, quantity and money fields are plain longs. This class applies no scaling or range
	 * check, and every value is stored as given, negatives and zero included.
	 */
	private long dealPrice;
	private long dealQtt;
	private long deposit;
	private long receipt;
	private long poundage;
	private long openCost;
	private long balance;
	private long spread;
	/**
	 * The Date is held by reference. The setter, the getter and copy all hand out the same object,
	 * so changing it through one holder changes it for every holder that shares it.
	 */
	private Date dealTime;
	private String orderId;
	private String oppOrderId;

	/**
	 * Copies the key part with DealKey's copy, then each field here by plain assignment. Strings
	 * and the Date are shared with dst, not duplicated, and nulls here overwrite dst's values.
	 */
	public void copy(Deal dst) {
super.copy(dst);
		dst.exchangeId = exchangeId;
		dst.contractId = contractId;
		dst.clientId = clientId;
		dst.clearingClientId = clearingClientId;
		dst.buyDirection = buyDirection;
		dst.offsetFlag = offsetFlag;
		dst.dealType = dealType;
		dst.operateType = operateType;
		dst.dealPrice = dealPrice;
		dst.dealQtt = dealQtt;
		dst.deposit = deposit;
		dst.receipt = receipt;
		dst.poundage = poundage;
		dst.openCost = openCost;
		dst.balance = balance;
		dst.spread = spread;
		dst.dealTime = dealTime;
		dst.orderId = orderId;
		dst.oppOrderId = oppOrderId;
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
		
	public boolean isBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}
		
	public String getOffsetFlag() {
		return offsetFlag;
	}

	public void setOffsetFlag(String offsetFlag) {
		this.offsetFlag = offsetFlag;
	}
		
	public String getDealType() {
		return dealType;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}
		
	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}
		
	public long getDealPrice() {
		return dealPrice;
	}

	public void setDealPrice(long dealPrice) {
		this.dealPrice = dealPrice;
	}
		
	public long getDealQtt() {
		return dealQtt;
	}

	public void setDealQtt(long dealQtt) {
		this.dealQtt = dealQtt;
	}
		
	public long getDeposit() {
		return deposit;
	}

	public void setDeposit(long deposit) {
		this.deposit = deposit;
	}
		
	public long getReceipt() {
		return receipt;
	}

	public void setReceipt(long receipt) {
		this.receipt = receipt;
	}
		
	public long getPoundage() {
		return poundage;
	}

	public void setPoundage(long poundage) {
		this.poundage = poundage;
	}
		
	public long getOpenCost() {
		return openCost;
	}

	public void setOpenCost(long openCost) {
		this.openCost = openCost;
	}
		
	public long getBalance() {
		return balance;
	}

	public void setBalance(long balance) {
		this.balance = balance;
	}
		
	public long getSpread() {
		return spread;
	}

	public void setSpread(long spread) {
		this.spread = spread;
	}
		
	public Date getDealTime() {
		return dealTime;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
		
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
		
	public String getOppOrderId() {
		return oppOrderId;
	}

	public void setOppOrderId(String oppOrderId) {
		this.oppOrderId = oppOrderId;
	}
		
	/**
	 * Strips one trailing brace from DealKey's text, then appends ", name:value" for each field in
	 * declaration order and closes with a brace. If the key text were "{k:1}", the result would
	 * start "{k:1, exchangeId:". Null fields print as null, and dealTime uses Date's own toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", exchangeId:");
		sb.append(exchangeId);
		sb.append(", contractId:");
		sb.append(contractId);
		sb.append(", clientId:");
		sb.append(clientId);
		sb.append(", clearingClientId:");
		sb.append(clearingClientId);
		sb.append(", buyDirection:");
		sb.append(buyDirection);
		sb.append(", offsetFlag:");
		sb.append(offsetFlag);
		sb.append(", dealType:");
		sb.append(dealType);
		sb.append(", operateType:");
		sb.append(operateType);
		sb.append(", dealPrice:");
		sb.append(dealPrice);
		sb.append(", dealQtt:");
		sb.append(dealQtt);
		sb.append(", deposit:");
		sb.append(deposit);
		sb.append(", receipt:");
		sb.append(receipt);
		sb.append(", poundage:");
		sb.append(poundage);
		sb.append(", openCost:");
		sb.append(openCost);
		sb.append(", balance:");
		sb.append(balance);
		sb.append(", spread:");
		sb.append(spread);
		sb.append(", dealTime:");
		sb.append(dealTime);
		sb.append(", orderId:");
		sb.append(orderId);
		sb.append(", oppOrderId:");
		sb.append(oppOrderId);
		sb.append("}");
		return sb.toString();
	}
}
