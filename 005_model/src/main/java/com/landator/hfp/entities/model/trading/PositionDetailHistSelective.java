/*
 * Records which fields of a PositionDetailHist have been assigned: every setter is overridden to
 * raise a matching $seted flag before storing the value, so a field set to null, zero or false can
 * be told apart from one never touched. Five numeric fields, positionPrice, leftQtt, frzSpecify,
 * frzRisk and frzDelivery, also get a $plus setter that stores through the normal setter and then
 * raises a $plused flag. Flags start false and nothing here clears them, so an instance remembers
 * every assignment since construction. copy carries both values and flags into another instance,
 * and toString adds five of the $seted flags.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class PositionDetailHistSelective extends PositionDetailHist {

	/**
	 * Overloads rather than overrides the parent copy: a call whose argument has static type
	 * PositionDetailHist binds to the parent version, which copies values only and leaves the
	 * target's flags as they were.
	 */
	public void copy(PositionDetailHistSelective together) {
		// The parent assigns fields directly, not through the overridden setters, so this step
		// raises no flags on together; the lines below then set each flag to this object's state,
		// false included.
		super.copy(together);

		// The flags of together are private but reachable because both objects are of this class.
		together.buyDirection$seted = this.buyDirection$seted;
		together.depositWay$seted = this.depositWay$seted;
		together.detailSeq$seted = this.detailSeq$seted;
		together.openDay$seted = this.openDay$seted;
		together.clientId$seted = this.clientId$seted;
		together.clearingClientId$seted = this.clearingClientId$seted;
		together.exchangeId$seted = this.exchangeId$seted;
		together.contractId$seted = this.contractId$seted;
		together.openPrice$seted = this.openPrice$seted;
		together.positionPrice$seted = this.positionPrice$seted;
		together.positionPrice$plused = this.positionPrice$plused;
		together.dealQtt$seted = this.dealQtt$seted;
		together.leftQtt$seted = this.leftQtt$seted;
		together.leftQtt$plused = this.leftQtt$plused;
		together.depositRate$seted = this.depositRate$seted;
		together.depositRatio$seted = this.depositRatio$seted;
		together.type$seted = this.type$seted;
		together.todayPosition$seted = this.todayPosition$seted;
		together.dealTime$seted = this.dealTime$seted;
		together.frzSpecify$seted = this.frzSpecify$seted;
		together.frzSpecify$plused = this.frzSpecify$plused;
		together.frzRisk$seted = this.frzRisk$seted;
		together.frzRisk$plused = this.frzRisk$plused;
		together.frzDelivery$seted = this.frzDelivery$seted;
		together.frzDelivery$plused = this.frzDelivery$plused;
	}

	/**
	 * Stays false until setBuyDirection runs, even though the stored value already defaults to
	 * false.
	 */
	private boolean buyDirection$seted;

	public boolean isBuyDirection$seted() {
		return buyDirection$seted;
	}

	@Override
	public void setBuyDirection(boolean buyDirection) {
		// Raised on every call, even one passing the value already stored, so the flag records the
		// call and not a change.
		this.buyDirection$seted = true;
		super.setBuyDirection(buyDirection);
	}

	private boolean depositWay$seted;

	public boolean isDepositWay$seted() {
		return depositWay$seted;
	}

	@Override
	public void setDepositWay(boolean depositWay) {
		this.depositWay$seted = true;
		super.setDepositWay(depositWay);
	}

	private boolean detailSeq$seted;

	public boolean isDetailSeq$seted() {
		return detailSeq$seted;
	}

	@Override
	public void setDetailSeq(String detailSeq) {
		this.detailSeq$seted = true;
		super.setDetailSeq(detailSeq);
	}

	private boolean openDay$seted;

	public boolean isOpenDay$seted() {
		return openDay$seted;
	}

	@Override
	public void setOpenDay(String openDay) {
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}

	private boolean clientId$seted;

	public boolean isClientId$seted() {
		return clientId$seted;
	}

	@Override
	public void setClientId(String clientId) {
		this.clientId$seted = true;
		super.setClientId(clientId);
	}

	private boolean clearingClientId$seted;

	public boolean isClearingClientId$seted() {
		return clearingClientId$seted;
	}

	@Override
	public void setClearingClientId(String clearingClientId) {
		this.clearingClientId$seted = true;
		super.setClearingClientId(clearingClientId);
	}

	private boolean exchangeId$seted;

	public boolean isExchangeId$seted() {
		return exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	private boolean contractId$seted;

	public boolean isContractId$seted() {
		return contractId$seted;
	}

	@Override
	public void setContractId(String contractId) {
		this.contractId$seted = true;
		super.setContractId(contractId);
	}

	private boolean openPrice$seted;

	public boolean isOpenPrice$seted() {
		return openPrice$seted;
	}

	@Override
	public void setOpenPrice(long openPrice) {
		this.openPrice$seted = true;
		super.setOpenPrice(openPrice);
	}

	private boolean positionPrice$seted;

	public boolean isPositionPrice$seted() {
		return positionPrice$seted;
	}

	@Override
	public void setPositionPrice(long positionPrice) {
		this.positionPrice$seted = true;
		super.setPositionPrice(positionPrice);
	}

	/**
	 * Only setPositionPrice$plus raises this; a later plain setPositionPrice leaves it true.
	 */
	private boolean positionPrice$plused;

	public boolean isPositionPrice$plused() {
		return positionPrice$plused;
	}

	/**
	 * Goes through the overridden setPositionPrice, so both positionPrice$seted and
	 * positionPrice$plused end true; the given value replaces the stored one, nothing is added to
	 * it here.
	 */
	public void setPositionPrice$plus(long positionPrice) {
		setPositionPrice(positionPrice);
		this.positionPrice$plused = true;
	}

	private boolean dealQtt$seted;

	public boolean isDealQtt$seted() {
		return dealQtt$seted;
	}

	@Override
	public void setDealQtt(long dealQtt) {
		this.dealQtt$seted = true;
		super.setDealQtt(dealQtt);
	}

	private boolean leftQtt$seted;

	public boolean isLeftQtt$seted() {
		return leftQtt$seted;
	}

	@Override
	public void setLeftQtt(long leftQtt) {
		this.leftQtt$seted = true;
		super.setLeftQtt(leftQtt);
	}

	private boolean leftQtt$plused;

	public boolean isLeftQtt$plused() {
		return leftQtt$plused;
	}

	/**
	 * Same order as setPositionPrice$plus: the value and leftQtt$seted come first through
	 * setLeftQtt, then leftQtt$plused.
	 */
	public void setLeftQtt$plus(long leftQtt) {
		setLeftQtt(leftQtt);
		this.leftQtt$plused = true;
	}

	private boolean depositRate$seted;

	public boolean isDepositRate$seted() {
		return depositRate$seted;
	}

	@Override
	public void setDepositRate(long depositRate) {
		this.depositRate$seted = true;
		super.setDepositRate(depositRate);
	}

	private boolean depositRatio$seted;

	public boolean isDepositRatio$seted() {
		return depositRatio$seted;
	}

	/**
	 * Takes a String, matching PositionDetailHist, not the boolean of PositionDetail.
	 */
	@Override
	public void setDepositRatio(String depositRatio) {
		this.depositRatio$seted = true;
		super.setDepositRatio(depositRatio);
	}

	private boolean type$seted;

	public boolean isType$seted() {
		return type$seted;
	}

	@Override
	public void setType(String type) {
		this.type$seted = true;
		super.setType(type);
	}

	private boolean todayPosition$seted;

	public boolean isTodayPosition$seted() {
		return todayPosition$seted;
	}

	@Override
	public void setTodayPosition(boolean todayPosition) {
		this.todayPosition$seted = true;
		super.setTodayPosition(todayPosition);
	}

	private boolean dealTime$seted;

	public boolean isDealTime$seted() {
		return dealTime$seted;
	}

	@Override
	public void setDealTime(Date dealTime) {
		// Marks the field even when dealTime is null, which is how an explicit null is told apart
		// from an untouched field.
		this.dealTime$seted = true;
		super.setDealTime(dealTime);
	}

	private boolean frzSpecify$seted;

	public boolean isFrzSpecify$seted() {
		return frzSpecify$seted;
	}

	@Override
	public void setFrzSpecify(long frzSpecify) {
		this.frzSpecify$seted = true;
		super.setFrzSpecify(frzSpecify);
	}

	private boolean frzSpecify$plused;

	public boolean isFrzSpecify$plused() {
		return frzSpecify$plused;
	}

	/**
	 * Stores the value and raises frzSpecify$seted through setFrzSpecify, then raises
	 * frzSpecify$plused.
	 */
	public void setFrzSpecify$plus(long frzSpecify) {
		setFrzSpecify(frzSpecify);
		this.frzSpecify$plused = true;
	}

	private boolean frzRisk$seted;

	public boolean isFrzRisk$seted() {
		return frzRisk$seted;
	}

	@Override
	public void setFrzRisk(long frzRisk) {
		this.frzRisk$seted = true;
		super.setFrzRisk(frzRisk);
	}

	private boolean frzRisk$plused;

	public boolean isFrzRisk$plused() {
		return frzRisk$plused;
	}

	/**
	 * Stores the value and raises frzRisk$seted through setFrzRisk, then raises frzRisk$plused.
	 */
	public void setFrzRisk$plus(long frzRisk) {
		setFrzRisk(frzRisk);
		this.frzRisk$plused = true;
	}

	private boolean frzDelivery$seted;

	public boolean isFrzDelivery$seted() {
		return frzDelivery$seted;
	}

	@Override
	public void setFrzDelivery(long frzDelivery) {
		this.frzDelivery$seted = true;
		super.setFrzDelivery(frzDelivery);
	}

	private boolean frzDelivery$plused;

	public boolean isFrzDelivery$plused() {
		return frzDelivery$plused;
	}

	/**
	 * Stores the value and raises frzDelivery$seted through setFrzDelivery, then raises
	 * frzDelivery$plused.
	 */
	public void setFrzDelivery$plus(long frzDelivery) {
		setFrzDelivery(frzDelivery);
		this.frzDelivery$plused = true;
	}

	@Override
	public String toString() {
		// Removes the trailing brace from the parent's text so the flags below join the same
		// braces.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", ");
		// Only the $seted flags of the five fields with $plus setters are printed, each in double
		// quotes, as in positionPrice$seted:"true"; the other $seted flags and all $plused flags
		// are left out of the text.
		sb.append("positionPrice$seted:\"");
		sb.append(this.positionPrice$seted);
		sb.append("\"");
		sb.append(", ");
		sb.append("leftQtt$seted:\"");
		sb.append(this.leftQtt$seted);
		sb.append("\"");
		sb.append(", ");
		sb.append("frzSpecify$seted:\"");
		sb.append(this.frzSpecify$seted);
		sb.append("\"");
		sb.append(", ");
		sb.append("frzRisk$seted:\"");
		sb.append(this.frzRisk$seted);
		sb.append("\"");
		sb.append(", ");
		sb.append("frzDelivery$seted:\"");
		sb.append(this.frzDelivery$seted);
		sb.append("\"");
		// Restores the brace stripped from the parent's text.
		sb.append("}");
		return sb.toString();
	}
}
