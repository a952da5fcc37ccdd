/*
 * Holds the seven fields that PositionHist inherits, stored as given with no validation; the
 * booleans default to false and the strings to null. PositionHist reuses copy and toString through
 * super calls and adds its own figures after these fields.
 */
package com.landator.hfp.entities.model.trading;

public class PositionHistKey
{

	private boolean buyDirection; 
	private String clearingClientId; 
	private String clientId; 
	private String contractId; 
	private boolean depositWay; 
	private String exchangeId; 
	private String openDay; 

	
	/**
	 * Copies into the argument, overwriting all seven of its fields; afterwards the target refers
	 * to the same String objects as this one.
	 */
	public void copy( PositionHistKey positionHist ) {
	
		positionHist.buyDirection = this.buyDirection; 
		positionHist.clearingClientId = this.clearingClientId; 
		positionHist.clientId = this.clientId; 
		positionHist.contractId = this.contractId; 
		positionHist.depositWay = this.depositWay; 
		positionHist.exchangeId = this.exchangeId; 
		positionHist.openDay = this.openDay; 
	}

		
	public boolean isBuyDirection(){
		return this.buyDirection;
	}

	
	public void setBuyDirection(boolean buyDirection){
		this.buyDirection = buyDirection;
	}
	
		
	public String getClearingClientId(){
		return this.clearingClientId;
	}

	
	public void setClearingClientId(String clearingClientId){
		this.clearingClientId = clearingClientId;
	}
	
		
	public String getClientId(){
		return this.clientId;
	}

	
	public void setClientId(String clientId){
		this.clientId = clientId;
	}
	
		
	public String getContractId(){
		return this.contractId;
	}

	
	public void setContractId(String contractId){
		this.contractId = contractId;
	}
	
		
	public boolean isDepositWay(){
		return this.depositWay;
	}

	
	public void setDepositWay(boolean depositWay){
		this.depositWay = depositWay;
	}
	
		
	public String getExchangeId(){
		return this.exchangeId;
	}

	
	public void setExchangeId(String exchangeId){
		this.exchangeId = exchangeId;
	}
	
		
	public String getOpenDay(){
		return this.openDay;
	}

	
	public void setOpenDay(String openDay){
		this.openDay = openDay;
	}
	
	


	/**
	 * Produces a single braced line in field order, with null strings printed as null, for example
	 * {buyDirection:false, clearingClientId:null, ...}. Subclass toString methods rely on the
	 * closing brace being the last character.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder("{") ;
		sb.append("buyDirection:").append(this.buyDirection);
		sb.append(", clearingClientId:").append(this.clearingClientId);
		sb.append(", clientId:").append(this.clientId);
		sb.append(", contractId:").append(this.contractId);
		sb.append(", depositWay:").append(this.depositWay);
		sb.append(", exchangeId:").append(this.exchangeId);
		sb.append(", openDay:").append(this.openDay);
		return sb.append("}").toString();
	}

}
