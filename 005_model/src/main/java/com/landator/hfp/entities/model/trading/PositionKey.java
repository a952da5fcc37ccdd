/*
 * Holds the six values that identify a position (direction, clearing client, client, contract,
 * deposit way and exchange), with plain getters and setters, a copy into another key and a
 * brace-delimited toString.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Title: The Entity of position key
 * 持仓查询key
 * 
 */
public class PositionKey {

	
	/**
	 * Copies this key's values into the given target.
	 */
	public void copy(PositionKey positionKey) {
		// Fields are assigned directly, so the target's String fields share this key's references,
		// which string immutability makes equivalent to copying them. A null target throws
		// NullPointerException.
		positionKey.buyDirection  = buyDirection;
		positionKey.clearingClientId  = clearingClientId;
		positionKey.clientId  = clientId;
		positionKey.contractId  = contractId;
		positionKey.depositWay  = depositWay;
		positionKey.exchangeId  = exchangeId;
	}
	
	private boolean buyDirection;
	public boolean isBuyDirection(){
		return this.buyDirection;
	}
	public void setBuyDirection(boolean buyDirection)
	{
		this.buyDirection = buyDirection;
	}
	private String clearingClientId;
	public String getClearingClientId(){
		return this.clearingClientId;
	}
	public void setClearingClientId(String clearingClientId)
	{
		this.clearingClientId = clearingClientId;
	}
	private String clientId;
	public String getClientId(){
		return this.clientId;
	}
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
	private String contractId;
	public String getContractId(){
		return this.contractId;
	}
	public void setContractId(String contractId)
	{
		this.contractId = contractId;
	}
	private boolean depositWay;
	public boolean isDepositWay(){
		return this.depositWay;
	}
	public void setDepositWay(boolean depositWay)
	{
		this.depositWay = depositWay;
	}
	private String exchangeId;
	public String getExchangeId(){
		return this.exchangeId;
	}
	public void setExchangeId(String exchangeId)
	{
		this.exchangeId = exchangeId;
	}
	@Override
	public String toString(){
		// Values are printed unquoted and null strings appear as null, as in {buyDirection:true,
		// clearingClientId:null, clientId:C1, ...}. So the text cannot tell a null from the string
		// "null".
		StringBuilder sb = new StringBuilder("{");
		sb.append("buyDirection:").append(buyDirection);
		sb.append(", clearingClientId:").append(clearingClientId);
		sb.append(", clientId:").append(clientId);
		sb.append(", contractId:").append(contractId);
		sb.append(", depositWay:").append(depositWay);
		sb.append(", exchangeId:").append(exchangeId);
		sb.append("}");
		return sb.toString();
	}
}
