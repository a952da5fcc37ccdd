/*
 * Wraps a position detail so that each assignment is remembered. Every overridden setter first
 * raises a per-field flag and then hands the value to the parent setter, so the value itself lives
 * in the parent and this class only records which setters ran. Six long fields also have a $plus
 * setter that goes through the plain setter and then raises a second flag, so those fields carry
 * two independent markers. Flags start false and nothing here clears them, so they build up over
 * the object's life. copy carries the parent values and every flag into another instance, and
 * toString adds six of the markers to the parent's text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * Holds no field values of its own; it only adds boolean markers beside the data kept in the
 * parent.
 */
public class PositionDetailSelective extends PositionDetail
{
	
	/**
	 * One $seted flag per overridden setter, false until that setter runs; no code here resets any
	 * of them.
	 */
	private boolean buyDirection$seted; 
	private boolean depositWay$seted; 
	private boolean detailSeq$seted; 
	private boolean clientId$seted; 
	private boolean clearingClientId$seted; 
	private boolean exchangeId$seted; 
	private boolean contractId$seted; 
	private boolean openPrice$seted; 
	private boolean positionPrice$seted; 
	/**
	 * $plused flags exist only for the six long fields that have a $plus setter, and one becomes
	 * true only through that setter, which also makes the matching $seted flag true.
	 */
	private boolean positionPrice$plused; 
	private boolean dealQtt$seted; 
	private boolean dealQtt$plused; 
	private boolean leftQtt$seted; 
	private boolean leftQtt$plused; 
	private boolean depositRate$seted; 
	private boolean depositRatio$seted; 
	private boolean type$seted; 
	private boolean todayPosition$seted; 
	private boolean dealTime$seted; 
	private boolean frzSpecify$seted; 
	private boolean frzSpecify$plused; 
	private boolean frzRisk$seted; 
	private boolean frzRisk$plused; 
	private boolean frzDelivery$seted; 
	private boolean frzDelivery$plused; 

	
	/**
	 * Copies from this object into the argument, not the other way round: the parent copy moves
	 * the values, then every $seted and $plused flag in the target is overwritten, so a target
	 * flag that was true turns false when this object's flag is false. A null argument ends in
	 * NullPointerException at the first flag write at the latest.
	 */
	public void copy( PositionDetailSelective positionDetail ) {
		// Field values come from the parent's copy; the lines below bring over only the markers
		// this subclass owns.
		super.copy( positionDetail );
	
		positionDetail.buyDirection$seted = this.buyDirection$seted; 
		positionDetail.depositWay$seted = this.depositWay$seted; 
		positionDetail.detailSeq$seted = this.detailSeq$seted; 
		positionDetail.clientId$seted = this.clientId$seted; 
		positionDetail.clearingClientId$seted = this.clearingClientId$seted; 
		positionDetail.exchangeId$seted = this.exchangeId$seted; 
		positionDetail.contractId$seted = this.contractId$seted; 
		positionDetail.openPrice$seted = this.openPrice$seted; 
		positionDetail.positionPrice$seted = this.positionPrice$seted; 
		positionDetail.positionPrice$plused = this.positionPrice$plused; 
		positionDetail.dealQtt$seted = this.dealQtt$seted; 
		positionDetail.dealQtt$plused = this.dealQtt$plused; 
		positionDetail.leftQtt$seted = this.leftQtt$seted; 
		positionDetail.leftQtt$plused = this.leftQtt$plused; 
		positionDetail.depositRate$seted = this.depositRate$seted; 
		positionDetail.depositRatio$seted = this.depositRatio$seted; 
		positionDetail.type$seted = this.type$seted; 
		positionDetail.todayPosition$seted = this.todayPosition$seted; 
		positionDetail.dealTime$seted = this.dealTime$seted; 
		positionDetail.frzSpecify$seted = this.frzSpecify$seted; 
		positionDetail.frzSpecify$plused = this.frzSpecify$plused; 
		positionDetail.frzRisk$seted = this.frzRisk$seted; 
		positionDetail.frzRisk$plused = this.frzRisk$plused; 
		positionDetail.frzDelivery$seted = this.frzDelivery$seted; 
		positionDetail.frzDelivery$plused = this.frzDelivery$plused; 
	}

		
	public boolean isBuyDirection$seted(){
		return this.buyDirection$seted;
	}

	
	public void setBuyDirection(boolean buyDirection){
		// The flag is raised before delegating, and also when the new value equals the old one, so
		// it records that the setter was called rather than that the value changed.
		this.buyDirection$seted = true;
		super.setBuyDirection(buyDirection);
	}
	
		
	public boolean isDepositWay$seted(){
		return this.depositWay$seted;
	}

	
	public void setDepositWay(boolean depositWay){
		this.depositWay$seted = true;
		super.setDepositWay(depositWay);
	}
	
		
	public boolean isDetailSeq$seted(){
		return this.detailSeq$seted;
	}

	
	public void setDetailSeq(String detailSeq){
		this.detailSeq$seted = true;
		super.setDetailSeq(detailSeq);
	}
	
		
	public boolean isClientId$seted(){
		return this.clientId$seted;
	}

	
	public void setClientId(String clientId){
		this.clientId$seted = true;
		super.setClientId(clientId);
	}
	
		
	public boolean isClearingClientId$seted(){
		return this.clearingClientId$seted;
	}

	
	public void setClearingClientId(String clearingClientId){
		this.clearingClientId$seted = true;
		super.setClearingClientId(clearingClientId);
	}
	
		
	public boolean isExchangeId$seted(){
		return this.exchangeId$seted;
	}

	
	public void setExchangeId(String exchangeId){
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}
	
		
	public boolean isContractId$seted(){
		return this.contractId$seted;
	}

	
	public void setContractId(String contractId){
		this.contractId$seted = true;
		super.setContractId(contractId);
	}
	
		
	public boolean isOpenPrice$seted(){
		return this.openPrice$seted;
	}

	
	public void setOpenPrice(long openPrice){
		this.openPrice$seted = true;
		super.setOpenPrice(openPrice);
	}
	
		
	public boolean isPositionPrice$seted(){
		return this.positionPrice$seted;
	}

	
	public void setPositionPrice(long positionPrice){
		this.positionPrice$seted = true;
		super.setPositionPrice(positionPrice);
	}
	
	public boolean isPositionPrice$plused(){
		return this.positionPrice$plused;
	}
	/**
	 * Goes through setPositionPrice, so the value is stored and positionPrice$seted becomes true
	 * just as with a plain set, and only then marks positionPrice$plused; the other five $plus
	 * setters follow the same pattern. Calling the plain setter afterwards leaves
	 * positionPrice$plused true.
	 */
	public void setPositionPrice$plus(long positionPrice){
		this.setPositionPrice(positionPrice);
		this.positionPrice$plused = true;
	}

	
	
		
	public boolean isDealQtt$seted(){
		return this.dealQtt$seted;
	}

	
	public void setDealQtt(long dealQtt){
		this.dealQtt$seted = true;
		super.setDealQtt(dealQtt);
	}
	
	public boolean isDealQtt$plused(){
		return this.dealQtt$plused;
	}
	public void setDealQtt$plus(long dealQtt){
		this.setDealQtt(dealQtt);
		this.dealQtt$plused = true;
	}

	
	
		
	public boolean isLeftQtt$seted(){
		return this.leftQtt$seted;
	}

	
	public void setLeftQtt(long leftQtt){
		this.leftQtt$seted = true;
		super.setLeftQtt(leftQtt);
	}
	
	public boolean isLeftQtt$plused(){
		return this.leftQtt$plused;
	}
	public void setLeftQtt$plus(long leftQtt){
		this.setLeftQtt(leftQtt);
		this.leftQtt$plused = true;
	}

	
	
		
	public boolean isDepositRate$seted(){
		return this.depositRate$seted;
	}

	
	public void setDepositRate(long depositRate){
		this.depositRate$seted = true;
		super.setDepositRate(depositRate);
	}
	
		
	public boolean isDepositRatio$seted(){
		return this.depositRatio$seted;
	}

	
	public void setDepositRatio(boolean depositRatio){
		this.depositRatio$seted = true;
		super.setDepositRatio(depositRatio);
	}
	
		
	public boolean isType$seted(){
		return this.type$seted;
	}

	
	public void setType(String type){
		this.type$seted = true;
		super.setType(type);
	}
	
		
	public boolean isTodayPosition$seted(){
		return this.todayPosition$seted;
	}

	
	public void setTodayPosition(boolean todayPosition){
		this.todayPosition$seted = true;
		super.setTodayPosition(todayPosition);
	}
	
		
	public boolean isDealTime$seted(){
		return this.dealTime$seted;
	}

	
	public void setDealTime(Date dealTime){
		this.dealTime$seted = true;
		super.setDealTime(dealTime);
	}
	
		
	public boolean isFrzSpecify$seted(){
		return this.frzSpecify$seted;
	}

	
	public void setFrzSpecify(long frzSpecify){
		this.frzSpecify$seted = true;
		super.setFrzSpecify(frzSpecify);
	}
	
	public boolean isFrzSpecify$plused(){
		return this.frzSpecify$plused;
	}
	public void setFrzSpecify$plus(long frzSpecify){
		this.setFrzSpecify(frzSpecify);
		this.frzSpecify$plused = true;
	}

	
	
		
	public boolean isFrzRisk$seted(){
		return this.frzRisk$seted;
	}

	
	public void setFrzRisk(long frzRisk){
		this.frzRisk$seted = true;
		super.setFrzRisk(frzRisk);
	}
	
	public boolean isFrzRisk$plused(){
		return this.frzRisk$plused;
	}
	public void setFrzRisk$plus(long frzRisk){
		this.setFrzRisk(frzRisk);
		this.frzRisk$plused = true;
	}

	
	
		
	public boolean isFrzDelivery$seted(){
		return this.frzDelivery$seted;
	}

	
	public void setFrzDelivery(long frzDelivery){
		this.frzDelivery$seted = true;
		super.setFrzDelivery(frzDelivery);
	}
	
	public boolean isFrzDelivery$plused(){
		return this.frzDelivery$plused;
	}
	public void setFrzDelivery$plus(long frzDelivery){
		this.setFrzDelivery(frzDelivery);
		this.frzDelivery$plused = true;
	}

	

		/**
		 * Extends the parent's text, which it expects to end in a closing brace: the brace is cut
		 * off, six flags are appended as quoted strings, and the brace is put back. A parent
		 * result of {a:1} becomes {a:1, positionPrice$seted:"false", dealQtt$seted:"false", ...}.
		 * The other $seted flags and every $plused flag are not printed.
		 */
		public String toString(){
		// The regex removes one "}" only when it is the last character; if the parent text ends
		// otherwise, nothing is removed and a closing brace is still appended at the end.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", "")) ;
		
		sb.append(", positionPrice$seted:\"").append(this.positionPrice$seted).append("\"");
		
		sb.append(", dealQtt$seted:\"").append(this.dealQtt$seted).append("\"");
		
		sb.append(", leftQtt$seted:\"").append(this.leftQtt$seted).append("\"");
		
		sb.append(", frzSpecify$seted:\"").append(this.frzSpecify$seted).append("\"");
		
		sb.append(", frzRisk$seted:\"").append(this.frzRisk$seted).append("\"");
		
		sb.append(", frzDelivery$seted:\"").append(this.frzDelivery$seted).append("\"");
		
		return sb.append("}").toString();
	}

}
