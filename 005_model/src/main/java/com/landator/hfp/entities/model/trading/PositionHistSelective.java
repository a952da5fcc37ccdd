/*
 * Extends PositionHist so that every overridden setter first raises a matching private "$seted"
 * flag and then stores the value through the parent. The six identity fields (direction, clearing
 * client, client, contract, deposit way, exchange) get only that flag. The twelve long amount
 * fields also get a "$plus" setter, which stores the value and raises a second "$plused" flag.
 * Callers read the flags through the is...$seted and is...$plused getters, copy moves values and
 * flags together into another instance, and toString appends the amount fields' set flags to the
 * parent's text. Nothing in this class ever resets a flag on its own instance.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Title: The Selective Entity of PositionHist.
 * 
 */
public class PositionHistSelective extends PositionHist {

	
	/**
	 * Copies this entity's values and set/plus flags into the given target.
	 */
	public void copy(PositionHistSelective positionHistSelective) {
		// The parent copies the field values first. The flag assignments come after it so the
		// target ends with exactly this instance's flags, false ones included, even if super.copy
		// went through the target's overridden setters and raised all of them.
		super.copy(positionHistSelective);
		// The identity-field flags come first, then each amount field's set/plus pair. Any field
		// given flags later must also be added here, or copies will silently drop its flags.
		positionHistSelective.buyDirection$seted  = buyDirection$seted;
		positionHistSelective.clearingClientId$seted  = clearingClientId$seted;
		positionHistSelective.clientId$seted  = clientId$seted;
		positionHistSelective.contractId$seted  = contractId$seted;
		positionHistSelective.depositWay$seted  = depositWay$seted;
		positionHistSelective.exchangeId$seted  = exchangeId$seted;
		positionHistSelective.openDay$seted  = openDay$seted;
		positionHistSelective.totalQtt$seted  = totalQtt$seted;
		positionHistSelective.totalQtt$plused  = totalQtt$plused;
		positionHistSelective.todayTotalQtt$seted  = todayTotalQtt$seted;
		positionHistSelective.todayTotalQtt$plused  = todayTotalQtt$plused;
		positionHistSelective.totalCost$seted  = totalCost$seted;
		positionHistSelective.totalCost$plused  = totalCost$plused;
		positionHistSelective.avlbQtt$seted  = avlbQtt$seted;
		positionHistSelective.avlbQtt$plused  = avlbQtt$plused;
		positionHistSelective.depositSum$seted  = depositSum$seted;
		positionHistSelective.depositSum$plused  = depositSum$plused;
		positionHistSelective.frzTransfer$seted  = frzTransfer$seted;
		positionHistSelective.frzTransfer$plused  = frzTransfer$plused;
		positionHistSelective.frzDelivery$seted  = frzDelivery$seted;
		positionHistSelective.frzDelivery$plused  = frzDelivery$plused;
		positionHistSelective.frzRisk$seted  = frzRisk$seted;
		positionHistSelective.frzRisk$plused  = frzRisk$plused;
		positionHistSelective.frzToday$seted  = frzToday$seted;
		positionHistSelective.frzToday$plused  = frzToday$plused;
		positionHistSelective.frzOld$seted  = frzOld$seted;
		positionHistSelective.frzOld$plused  = frzOld$plused;
		positionHistSelective.balance$seted  = balance$seted;
		positionHistSelective.balance$plused  = balance$plused;
		positionHistSelective.deliveryQtt$seted  = deliveryQtt$seted;
		positionHistSelective.deliveryQtt$plused  = deliveryQtt$plused;
	}
	/**
	 * True once setBuyDirection has been called on this instance. The default false means "never
	 * set", which the field value alone cannot show, since false is also a real direction.
	 */
	private boolean buyDirection$seted;
	public boolean isBuyDirection$seted(){
		return this.buyDirection$seted;
	}
	@Override
	public void setBuyDirection(boolean buyDirection)
	{
		this.buyDirection$seted = true;
		super.setBuyDirection(buyDirection);
	}
	private boolean clearingClientId$seted;
	public boolean isClearingClientId$seted(){
		return this.clearingClientId$seted;
	}
	@Override
	public void setClearingClientId(String clearingClientId)
	{
		// The flag records a call rather than a change: passing the value already held, or null,
		// still marks the field as set.
		this.clearingClientId$seted = true;
		super.setClearingClientId(clearingClientId);
	}
	private boolean clientId$seted;
	public boolean isClientId$seted(){
		return this.clientId$seted;
	}
	@Override
	public void setClientId(String clientId)
	{
		this.clientId$seted = true;
		super.setClientId(clientId);
	}
	private boolean contractId$seted;
	public boolean isContractId$seted(){
		return this.contractId$seted;
	}
	@Override
	public void setContractId(String contractId)
	{
		this.contractId$seted = true;
		super.setContractId(contractId);
	}
	private boolean depositWay$seted;
	public boolean isDepositWay$seted(){
		return this.depositWay$seted;
	}
	@Override
	public void setDepositWay(boolean depositWay)
	{
		this.depositWay$seted = true;
		super.setDepositWay(depositWay);
	}
	private boolean exchangeId$seted;
	public boolean isExchangeId$seted(){
		return this.exchangeId$seted;
	}
	@Override
	public void setExchangeId(String exchangeId)
	{
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}
	private boolean openDay$seted;
	public boolean isOpenDay$seted(){
		return this.openDay$seted;
	}
	@Override
	public void setOpenDay(String openDay)
	{
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}
	/**
	 * Unlike the identity fields, each long amount field carries two flags. A zero amount cannot
	 * be told apart from an unset one by its value, so this flag is what distinguishes them.
	 */
	private boolean totalQtt$seted;
	public boolean isTotalQtt$seted(){
		return this.totalQtt$seted;
	}
	@Override
	public void setTotalQtt(long totalQtt)
	{
		this.totalQtt$seted = true;
		super.setTotalQtt(totalQtt);
	}
	private boolean totalQtt$plused;
	public boolean isTotalQtt$plused(){
		return this.totalQtt$plused;
	}
	/**
	 * Stores the argument as the new value rather than adding it: setTotalQtt$plus(5) on a
	 * position holding 20 leaves 5, with totalQtt$seted and totalQtt$plused both true. A later
	 * plain setTotalQtt call does not clear the $plused flag.
	 */
	public void setTotalQtt$plus(long totalQtt)
	{
		// Calling this.setTotalQtt rather than super.setTotalQtt keeps the $seted flag raised as
		// well, so $plused is never true while $seted is false.
		this.setTotalQtt(totalQtt);
		totalQtt$plused = true;
	}
	private boolean todayTotalQtt$seted;
	public boolean isTodayTotalQtt$seted(){
		return this.todayTotalQtt$seted;
	}
	@Override
	public void setTodayTotalQtt(long todayTotalQtt)
	{
		this.todayTotalQtt$seted = true;
		super.setTodayTotalQtt(todayTotalQtt);
	}
	private boolean todayTotalQtt$plused;
	public boolean isTodayTotalQtt$plused(){
		return this.todayTotalQtt$plused;
	}
	public void setTodayTotalQtt$plus(long todayTotalQtt)
	{
		this.setTodayTotalQtt(todayTotalQtt);
		todayTotalQtt$plused = true;
	}
	private boolean totalCost$seted;
	public boolean isTotalCost$seted(){
		return this.totalCost$seted;
	}
	@Override
	public void setTotalCost(long totalCost)
	{
		this.totalCost$seted = true;
		super.setTotalCost(totalCost);
	}
	private boolean totalCost$plused;
	public boolean isTotalCost$plused(){
		return this.totalCost$plused;
	}
	public void setTotalCost$plus(long totalCost)
	{
		this.setTotalCost(totalCost);
		totalCost$plused = true;
	}
	private boolean avlbQtt$seted;
	public boolean isAvlbQtt$seted(){
		return this.avlbQtt$seted;
	}
	@Override
	public void setAvlbQtt(long avlbQtt)
	{
		this.avlbQtt$seted = true;
		super.setAvlbQtt(avlbQtt);
	}
	private boolean avlbQtt$plused;
	public boolean isAvlbQtt$plused(){
		return this.avlbQtt$plused;
	}
	public void setAvlbQtt$plus(long avlbQtt)
	{
		this.setAvlbQtt(avlbQtt);
		avlbQtt$plused = true;
	}
	private boolean depositSum$seted;
	public boolean isDepositSum$seted(){
		return this.depositSum$seted;
	}
	@Override
	public void setDepositSum(long depositSum)
	{
		this.depositSum$seted = true;
		super.setDepositSum(depositSum);
	}
	private boolean depositSum$plused;
	public boolean isDepositSum$plused(){
		return this.depositSum$plused;
	}
	public void setDepositSum$plus(long depositSum)
	{
		this.setDepositSum(depositSum);
		depositSum$plused = true;
	}
	private boolean frzTransfer$seted;
	public boolean isFrzTransfer$seted(){
		return this.frzTransfer$seted;
	}
	@Override
	public void setFrzTransfer(long frzTransfer)
	{
		this.frzTransfer$seted = true;
		super.setFrzTransfer(frzTransfer);
	}
	private boolean frzTransfer$plused;
	public boolean isFrzTransfer$plused(){
		return this.frzTransfer$plused;
	}
	public void setFrzTransfer$plus(long frzTransfer)
	{
		this.setFrzTransfer(frzTransfer);
		frzTransfer$plused = true;
	}
	private boolean frzDelivery$seted;
	public boolean isFrzDelivery$seted(){
		return this.frzDelivery$seted;
	}
	@Override
	public void setFrzDelivery(long frzDelivery)
	{
		this.frzDelivery$seted = true;
		super.setFrzDelivery(frzDelivery);
	}
	private boolean frzDelivery$plused;
	public boolean isFrzDelivery$plused(){
		return this.frzDelivery$plused;
	}
	public void setFrzDelivery$plus(long frzDelivery)
	{
		this.setFrzDelivery(frzDelivery);
		frzDelivery$plused = true;
	}
	private boolean frzRisk$seted;
	public boolean isFrzRisk$seted(){
		return this.frzRisk$seted;
	}
	@Override
	public void setFrzRisk(long frzRisk)
	{
		this.frzRisk$seted = true;
		super.setFrzRisk(frzRisk);
	}
	private boolean frzRisk$plused;
	public boolean isFrzRisk$plused(){
		return this.frzRisk$plused;
	}
	public void setFrzRisk$plus(long frzRisk)
	{
		this.setFrzRisk(frzRisk);
		frzRisk$plused = true;
	}
	private boolean frzToday$seted;
	public boolean isFrzToday$seted(){
		return this.frzToday$seted;
	}
	@Override
	public void setFrzToday(long frzToday)
	{
		this.frzToday$seted = true;
		super.setFrzToday(frzToday);
	}
	private boolean frzToday$plused;
	public boolean isFrzToday$plused(){
		return this.frzToday$plused;
	}
	public void setFrzToday$plus(long frzToday)
	{
		this.setFrzToday(frzToday);
		frzToday$plused = true;
	}
	private boolean frzOld$seted;
	public boolean isFrzOld$seted(){
		return this.frzOld$seted;
	}
	@Override
	public void setFrzOld(long frzOld)
	{
		this.frzOld$seted = true;
		super.setFrzOld(frzOld);
	}
	private boolean frzOld$plused;
	public boolean isFrzOld$plused(){
		return this.frzOld$plused;
	}
	public void setFrzOld$plus(long frzOld)
	{
		this.setFrzOld(frzOld);
		frzOld$plused = true;
	}
	private boolean balance$seted;
	public boolean isBalance$seted(){
		return this.balance$seted;
	}
	@Override
	public void setBalance(long balance)
	{
		this.balance$seted = true;
		super.setBalance(balance);
	}
	private boolean balance$plused;
	public boolean isBalance$plused(){
		return this.balance$plused;
	}
	public void setBalance$plus(long balance)
	{
		this.setBalance(balance);
		balance$plused = true;
	}
	private boolean deliveryQtt$seted;
	public boolean isDeliveryQtt$seted(){
		return this.deliveryQtt$seted;
	}
	@Override
	public void setDeliveryQtt(long deliveryQtt)
	{
		this.deliveryQtt$seted = true;
		super.setDeliveryQtt(deliveryQtt);
	}
	private boolean deliveryQtt$plused;
	public boolean isDeliveryQtt$plused(){
		return this.deliveryQtt$plused;
	}
	public void setDeliveryQtt$plus(long deliveryQtt)
	{
		this.setDeliveryQtt(deliveryQtt);
		deliveryQtt$plused = true;
	}
	@Override
	public String toString(){
		// Strips one trailing "}" from the parent's text so the flags land inside the same braces.
		// For a parent string such as {totalQtt:5}, the result becomes {totalQtt:5,
		// totalQtt$seted:"true", ..., deliveryQtt$seted:"false"}. If the parent text does not end
		// in "}", nothing is removed and a closing brace is still appended.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		// Only the twelve amount fields' $seted flags are printed, each value wrapped in double
		// quotes. The identity fields' flags and all $plused flags stay out of the text.
		sb.append(", totalQtt$seted:\"").append(totalQtt$seted).append("\"");
		sb.append(", todayTotalQtt$seted:\"").append(todayTotalQtt$seted).append("\"");
		sb.append(", totalCost$seted:\"").append(totalCost$seted).append("\"");
		sb.append(", avlbQtt$seted:\"").append(avlbQtt$seted).append("\"");
		sb.append(", depositSum$seted:\"").append(depositSum$seted).append("\"");
		sb.append(", frzTransfer$seted:\"").append(frzTransfer$seted).append("\"");
		sb.append(", frzDelivery$seted:\"").append(frzDelivery$seted).append("\"");
		sb.append(", frzRisk$seted:\"").append(frzRisk$seted).append("\"");
		sb.append(", frzToday$seted:\"").append(frzToday$seted).append("\"");
		sb.append(", frzOld$seted:\"").append(frzOld$seted).append("\"");
		sb.append(", balance$seted:\"").append(balance$seted).append("\"");
		sb.append(", deliveryQtt$seted:\"").append(deliveryQtt$seted).append("\"");
		// Replaces the brace removed from the parent text.
		sb.append("}");
		return sb.toString();
	}
}
