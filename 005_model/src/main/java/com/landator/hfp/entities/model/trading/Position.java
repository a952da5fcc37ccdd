/*
 * Extends PositionKey with thirteen long amounts: quantities, cost, the avlb and frz fields,
 * deposit sum, balance and delivery quantity. They have plain getters and setters with no checks,
 * so negative or overflowing values are stored as given. copy hands the target to PositionKey's
 * copy and then overwrites these fields with this object's values. toString extends PositionKey's
 * text with all thirteen fields.
 */
package com.landator.hfp.entities.model.trading;

public class Position extends PositionKey
{

	/**
	 * Every amount is a primitive long, so an unset one reads 0 rather than null, and nothing here
	 * tells zero apart from never assigned.
	 */
	private long totalQtt;
	private long todayTotalQtt;
	private long totalCost;
	private long avlbQtt;
	private long avlbQttToday;
	private long depositSum;
	private long frzTransfer;
	private long frzDelivery;
	private long frzRisk;
	/**
	* 针对今天买入的频控量
	*/
	private long frzToday;
	/**
	* 用于起初仓位
	*/
	private long frzOld;
	private long balance;
	/**
	* 交收持仓
	*/
	private long deliveryQtt;
	
	public Position()
	{}
	
	/**
	 * Data moves from this object into the argument. PositionKey's copy runs first, then the
	 * thirteen amounts here are assigned directly, replacing whatever the target held.
	 */
	public void copy(Position position)
	{
		super.copy(position);
		position.totalQtt = this.totalQtt;
		position.todayTotalQtt = this.todayTotalQtt;
		position.totalCost = this.totalCost;
		position.avlbQtt = this.avlbQtt;
		position.avlbQttToday = this.avlbQttToday;
		position.depositSum = this.depositSum;
		position.frzTransfer = this.frzTransfer;
		position.frzDelivery = this.frzDelivery;
		position.frzRisk = this.frzRisk;
		position.frzToday = this.frzToday;
		position.frzOld = this.frzOld;
		position.balance = this.balance;
		position.deliveryQtt = this.deliveryQtt;
	}
	
	public long getTotalQtt()
	{
		return totalQtt;
	}
	
	public void setTotalQtt(long totalQtt)
	{
		this.totalQtt = totalQtt;
	}
	
	public long getTodayTotalQtt()
	{
		return todayTotalQtt;
	}
	
	public void setTodayTotalQtt(long todayTotalQtt)
	{
		this.todayTotalQtt = todayTotalQtt;
	}
	
	public long getTotalCost()
	{
		return totalCost;
	}
	
	public void setTotalCost(long totalCost)
	{
		this.totalCost = totalCost;
	}
	
	public long getAvlbQtt()
	{
		return avlbQtt;
	}
	
	public void setAvlbQtt(long avlbQtt)
	{
		this.avlbQtt = avlbQtt;
	}
	
	public long getAvlbQttToday()
	{
		return avlbQttToday;
	}
	
	public void setAvlbQttToday(long avlbQttToday)
	{
		this.avlbQttToday = avlbQttToday;
	}
	
	public long getDepositSum()
	{
		return depositSum;
	}
	
	public void setDepositSum(long depositSum)
	{
		this.depositSum = depositSum;
	}
	
	public long getFrzTransfer()
	{
		return frzTransfer;
	}
	
	public void setFrzTransfer(long frzTransfer)
	{
		this.frzTransfer = frzTransfer;
	}
	
	public long getFrzDelivery()
	{
		return frzDelivery;
	}
	
	public void setFrzDelivery(long frzDelivery)
	{
		this.frzDelivery = frzDelivery;
	}
	
	public long getFrzRisk()
	{
		return frzRisk;
	}
	
	public void setFrzRisk(long frzRisk)
	{
		this.frzRisk = frzRisk;
	}
	
	public long getFrzToday()
	{
		return frzToday;
	}
	
	public void setFrzToday(long frzToday)
	{
		this.frzToday = frzToday;
	}
	
	public long getFrzOld()
	{
		return frzOld;
	}
	
	public void setFrzOld(long frzOld)
	{
		this.frzOld = frzOld;
	}
	
	public long getBalance()
	{
		return balance;
	}
	
	public void setBalance(long balance)
	{
		this.balance = balance;
	}
	
	public long getDeliveryQtt()
	{
		return deliveryQtt;
	}
	
	public void setDeliveryQtt(long deliveryQtt)
	{
		this.deliveryQtt = deliveryQtt;
	}
	
	/**
	 * Drops the last brace from PositionKey's text, appends each amount as ", name:value" and
	 * closes the brace again. For example, with totalQtt 10 and todayTotalQtt 0 the text continues
	 * ", totalQtt:10, todayTotalQtt:0" before the rest.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", totalQtt"+":"+totalQtt);
		sb.append(", todayTotalQtt"+":"+todayTotalQtt);
		sb.append(", totalCost"+":"+totalCost);
		sb.append(", avlbQtt"+":"+avlbQtt);
		sb.append(", avlbQttToday"+":"+avlbQttToday);
		sb.append(", depositSum"+":"+depositSum);
		sb.append(", frzTransfer"+":"+frzTransfer);
		sb.append(", frzDelivery"+":"+frzDelivery);
		sb.append(", frzRisk"+":"+frzRisk);
		sb.append(", frzToday"+":"+frzToday);
		sb.append(", frzOld"+":"+frzOld);
		sb.append(", balance"+":"+balance);
		sb.append(", deliveryQtt"+":"+deliveryQtt);
		sb.append("}");
		return sb.toString();
	}
	
}
