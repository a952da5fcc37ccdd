/*
 * Extends PositionHistKey with twelve long figures, each a plain stored value with no checks and
 * no derived totals. copy calls the key's copy for the seven inherited fields and then writes
 * these twelve into the target. toString builds on the key's text in the same way, so in both the
 * parent fields come first.
 */
package com.landator.hfp.entities.model.trading;

public class PositionHist extends PositionHistKey
{

	/**
	 * All twelve are primitives that default to 0, so a figure that was never set cannot be told
	 * apart from an explicit zero.
	 */
	private long totalQtt; 
	private long todayTotalQtt; 
	private long totalCost; 
	private long avlbQtt; 
	private long depositSum; 
	private long frzTransfer; 
	private long frzDelivery; 
	private long frzRisk; 
	private long frzToday; 
	private long frzOld; 
	private long balance; 
	private long deliveryQtt; 

	
	/**
	 * Writes this object's values into the argument, overwriting all nineteen fields of the
	 * target, seven inherited and twelve declared here; the source is left unchanged.
	 */
	public void copy( PositionHist positionHist ) {
		super.copy( positionHist );
	
		positionHist.totalQtt = this.totalQtt; 
		positionHist.todayTotalQtt = this.todayTotalQtt; 
		positionHist.totalCost = this.totalCost; 
		positionHist.avlbQtt = this.avlbQtt; 
		positionHist.depositSum = this.depositSum; 
		positionHist.frzTransfer = this.frzTransfer; 
		positionHist.frzDelivery = this.frzDelivery; 
		positionHist.frzRisk = this.frzRisk; 
		positionHist.frzToday = this.frzToday; 
		positionHist.frzOld = this.frzOld; 
		positionHist.balance = this.balance; 
		positionHist.deliveryQtt = this.deliveryQtt; 
	}

		
	public long getTotalQtt(){
		return this.totalQtt;
	}

	
	/**
	 * Takes any value, negative included; nothing in this class keeps the figures consistent with
	 * one another.
	 */
	public void setTotalQtt(long totalQtt){
		this.totalQtt = totalQtt;
	}
	
		
	public long getTodayTotalQtt(){
		return this.todayTotalQtt;
	}

	
	public void setTodayTotalQtt(long todayTotalQtt){
		this.todayTotalQtt = todayTotalQtt;
	}
	
		
	public long getTotalCost(){
		return this.totalCost;
	}

	
	public void setTotalCost(long totalCost){
		this.totalCost = totalCost;
	}
	
		
	public long getAvlbQtt(){
		return this.avlbQtt;
	}

	
	public void setAvlbQtt(long avlbQtt){
		this.avlbQtt = avlbQtt;
	}
	
		
	public long getDepositSum(){
		return this.depositSum;
	}

	
	public void setDepositSum(long depositSum){
		this.depositSum = depositSum;
	}
	
		
	public long getFrzTransfer(){
		return this.frzTransfer;
	}

	
	public void setFrzTransfer(long frzTransfer){
		this.frzTransfer = frzTransfer;
	}
	
		
	public long getFrzDelivery(){
		return this.frzDelivery;
	}

	
	public void setFrzDelivery(long frzDelivery){
		this.frzDelivery = frzDelivery;
	}
	
		
	public long getFrzRisk(){
		return this.frzRisk;
	}

	
	public void setFrzRisk(long frzRisk){
		this.frzRisk = frzRisk;
	}
	
		
	public long getFrzToday(){
		return this.frzToday;
	}

	
	public void setFrzToday(long frzToday){
		this.frzToday = frzToday;
	}
	
		
	public long getFrzOld(){
		return this.frzOld;
	}

	
	public void setFrzOld(long frzOld){
		this.frzOld = frzOld;
	}
	
		
	public long getBalance(){
		return this.balance;
	}

	
	public void setBalance(long balance){
		this.balance = balance;
	}
	
		
	public long getDeliveryQtt(){
		return this.deliveryQtt;
	}

	
	public void setDeliveryQtt(long deliveryQtt){
		this.deliveryQtt = deliveryQtt;
	}
	
	


	/**
	 * Takes the key's braced text, strips its final "}", appends the twelve figures unquoted in
	 * declaration order and closes it again, giving for example {buyDirection:true, ...,
	 * openDay:null, totalQtt:0, ..., deliveryQtt:0}.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", "")) ;
		
		
				sb.append(", totalQtt:").append(this.totalQtt);
		
		
				sb.append(", todayTotalQtt:").append(this.todayTotalQtt);
		
		
				sb.append(", totalCost:").append(this.totalCost);
		
		
				sb.append(", avlbQtt:").append(this.avlbQtt);
		
		
				sb.append(", depositSum:").append(this.depositSum);
		
		
				sb.append(", frzTransfer:").append(this.frzTransfer);
		
		
				sb.append(", frzDelivery:").append(this.frzDelivery);
		
		
				sb.append(", frzRisk:").append(this.frzRisk);
		
		
				sb.append(", frzToday:").append(this.frzToday);
		
		
				sb.append(", frzOld:").append(this.frzOld);
		
		
				sb.append(", balance:").append(this.balance);
		
		
				sb.append(", deliveryQtt:").append(this.deliveryQtt);
		
		return sb.append("}").toString();
	}

}
