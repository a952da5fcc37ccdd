/*
 * Collects one entry for returning fees when closing across several accounts, as its description
 * says. Each entry is identified by exchange, contract, client, clearing client, currency and
 * direction, and it carries a trade count with the total poundage. The class has no method that
 * adds to count or totalPoundage. A caller recording another trade must read, add and set each
 * value itself.
 */
package com.landator.hfp.business.store.model.clearing;

/**
 * @Title: ReturnFee.java
 * @Description: 多账户平仓根据手续费返还比例返还手续费
 */

public class ReturnFee {
	private String exchangeId; 	//交易所
	private String contractId; 	//合约
	private String clientId;	//客户号
	private String clearingClientId;
	private String curId; 		//币种
	private boolean buyDirection;//买卖方向
	/**
	 * count is an int while totalPoundage is a long. count therefore wraps past Integer.MAX_VALUE
	 * (2147483647) far sooner than the total would.
	 */
	private int count;			//笔数
	private long totalPoundage; //总手续费
	
	public String getCurId() {
		return curId;
	}
	public void setCurId(String curId) {
		this.curId = curId;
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
	
	public int getCount() {
		return count;
	}
	
	public void setCount(int count) {
		this.count = count;
	}
	
	public long getTotalPoundage() {
		return totalPoundage;
	}
	
	public void setTotalPoundage(long totalPoundage) {
		this.totalPoundage = totalPoundage;
	}
	
	/**
	 * Prints all eight fields in declaration order, with null strings shown as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("ReturnFee [");
		sb.append("exchangeId=").append(exchangeId);
		sb.append(", contractId=").append(contractId);
		sb.append(", clientId=").append(clientId);
		sb.append(", clearingClientId=").append(clearingClientId);
		sb.append(", curId=").append(curId);
		sb.append(", buyDirection=").append(buyDirection);
		sb.append(", count=").append(count);
		sb.append(", totalPoundage=").append(totalPoundage);
		sb.append("]");
		
		return sb.toString();
	}

	
}
