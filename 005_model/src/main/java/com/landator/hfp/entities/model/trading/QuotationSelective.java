/*
 * Tracks which of the quotation's fields were set through this class's nineteen overridden
 * setters, with a second flag on three counters (deal quantity, deal amount, positions) raised
 * only by their $plus variants. Every override raises its seted flag and then delegates to the
 * parent setter. Each $plus method goes through that overridden setter before raising its plused
 * flag, so a field marked plused is also marked seted. Callers read the flags through the
 * is...$seted and is...$plused getters; copy transfers the values and all twenty-two flags to
 * another instance, and toString appends only the three counters' seted flags to the parent's
 * text.
 */
package com.landator.hfp.entities.model.trading;

public class QuotationSelective extends Quotation {

	/**
	 * False until setContractId runs on this instance or copy writes a true value into it.
	 */
	private boolean contractId$seted;

	private boolean exchangeId$seted;

	private boolean openDay$seted;

	private boolean lastEndPrice$seted;

	private boolean openPrice$seted;

	private boolean endPrice$seted;

	private boolean highestPrice$seted;

	private boolean lowestPrice$seted;

	private boolean changePoint$seted;

	private boolean dealQtt$seted;

	/**
	 * Raised only by setDealQtt$plus; a later plain setDealQtt call leaves it true, so once raised
	 * it stays raised unless copy overwrites it.
	 */
	private boolean dealQtt$plused;

	private boolean dealAmt$seted;

	private boolean dealAmt$plused;

	private boolean positions$seted;

	private boolean positions$plused;

	private boolean averagePrice$seted;

	private boolean clearingPrice$seted;

	private boolean updownBase$seted;

	private boolean upLimit$seted;

	private boolean downLimit$seted;

	private boolean upDown$seted;

	private boolean balancePrice$seted;

	public QuotationSelective() {
	}

	/**
	 * Runs the parent copy first, then overwrites all twenty-two flags on the argument, plused
	 * ones included, with this object's flags.
	 */
	public void copy(QuotationSelective quotationSelective) {
		super.copy(quotationSelective);

		quotationSelective.contractId$seted = this.contractId$seted;
		quotationSelective.exchangeId$seted = this.exchangeId$seted;
		quotationSelective.openDay$seted = this.openDay$seted;
		quotationSelective.lastEndPrice$seted = this.lastEndPrice$seted;
		quotationSelective.openPrice$seted = this.openPrice$seted;
		quotationSelective.endPrice$seted = this.endPrice$seted;
		quotationSelective.highestPrice$seted = this.highestPrice$seted;
		quotationSelective.lowestPrice$seted = this.lowestPrice$seted;
		quotationSelective.changePoint$seted = this.changePoint$seted;
		quotationSelective.dealQtt$seted = this.dealQtt$seted;
		quotationSelective.dealQtt$plused = this.dealQtt$plused;
		quotationSelective.dealAmt$seted = this.dealAmt$seted;
		quotationSelective.dealAmt$plused = this.dealAmt$plused;
		quotationSelective.positions$seted = this.positions$seted;
		quotationSelective.positions$plused = this.positions$plused;
		quotationSelective.averagePrice$seted = this.averagePrice$seted;
		quotationSelective.clearingPrice$seted = this.clearingPrice$seted;
		quotationSelective.updownBase$seted = this.updownBase$seted;
		quotationSelective.upLimit$seted = this.upLimit$seted;
		quotationSelective.downLimit$seted = this.downLimit$seted;
		quotationSelective.upDown$seted = this.upDown$seted;
		quotationSelective.balancePrice$seted = this.balancePrice$seted;
	}

	public boolean isContractId$seted() {
		return this.contractId$seted;
	}

	@Override
	public void setContractId(String contractId) {
		// Setting the flag first means the call is recorded even when the value passed is null.
		this.contractId$seted = true;
		super.setContractId(contractId);
	}

	public boolean isExchangeId$seted() {
		return this.exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isOpenDay$seted() {
		return this.openDay$seted;
	}

	@Override
	public void setOpenDay(String openDay) {
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}

	public boolean isLastEndPrice$seted() {
		return this.lastEndPrice$seted;
	}

	@Override
	public void setLastEndPrice(long lastEndPrice) {
		this.lastEndPrice$seted = true;
		super.setLastEndPrice(lastEndPrice);
	}

	public boolean isOpenPrice$seted() {
		return this.openPrice$seted;
	}

	@Override
	public void setOpenPrice(long openPrice) {
		this.openPrice$seted = true;
		super.setOpenPrice(openPrice);
	}

	public boolean isEndPrice$seted() {
		return this.endPrice$seted;
	}

	@Override
	public void setEndPrice(long endPrice) {
		this.endPrice$seted = true;
		super.setEndPrice(endPrice);
	}

	public boolean isHighestPrice$seted() {
		return this.highestPrice$seted;
	}

	@Override
	public void setHighestPrice(long highestPrice) {
		this.highestPrice$seted = true;
		super.setHighestPrice(highestPrice);
	}

	public boolean isLowestPrice$seted() {
		return this.lowestPrice$seted;
	}

	@Override
	public void setLowestPrice(long lowestPrice) {
		this.lowestPrice$seted = true;
		super.setLowestPrice(lowestPrice);
	}

	public boolean isChangePoint$seted() {
		return this.changePoint$seted;
	}

	@Override
	public void setChangePoint(long changePoint) {
		this.changePoint$seted = true;
		super.setChangePoint(changePoint);
	}

	public boolean isDealQtt$seted() {
		return this.dealQtt$seted;
	}

	@Override
	public void setDealQtt(long dealQtt) {
		// This override is also the path taken by setDealQtt$plus, so both entry points mark the
		// field seted.
		this.dealQtt$seted = true;
		super.setDealQtt(dealQtt);
	}

	public boolean isDealQtt$plused() {
		return this.dealQtt$plused;
	}

	/**
	 * Stores the value as given, with no addition to the current value in this method, by calling
	 * the overridden setDealQtt; for example setDealQtt$plus(5) passes 5 to setDealQtt and leaves
	 * isDealQtt$seted and isDealQtt$plused both true.
	 */
	public void setDealQtt$plus(long dealQtt) {
		setDealQtt(dealQtt);
		// Raised after the setter call, so if that call throws, the field is not reported as
		// plused.
		this.dealQtt$plused = true;
	}

	public boolean isDealAmt$seted() {
		return this.dealAmt$seted;
	}

	@Override
	public void setDealAmt(long dealAmt) {
		this.dealAmt$seted = true;
		super.setDealAmt(dealAmt);
	}

	public boolean isDealAmt$plused() {
		return this.dealAmt$plused;
	}

	/**
	 * Same order as setDealQtt$plus: the overridden setter raises the seted flag, then the plused
	 * flag is raised.
	 */
	public void setDealAmt$plus(long dealAmt) {
		setDealAmt(dealAmt);
		this.dealAmt$plused = true;
	}

	public boolean isPositions$seted() {
		return this.positions$seted;
	}

	@Override
	public void setPositions(long positions) {
		this.positions$seted = true;
		super.setPositions(positions);
	}

	public boolean isPositions$plused() {
		return this.positions$plused;
	}

	/**
	 * Same order again for positions: setPositions raises the seted flag, then the plused flag
	 * follows.
	 */
	public void setPositions$plus(long positions) {
		setPositions(positions);
		this.positions$plused = true;
	}

	public boolean isAveragePrice$seted() {
		return this.averagePrice$seted;
	}

	@Override
	public void setAveragePrice(long averagePrice) {
		this.averagePrice$seted = true;
		super.setAveragePrice(averagePrice);
	}

	public boolean isClearingPrice$seted() {
		return this.clearingPrice$seted;
	}

	@Override
	public void setClearingPrice(long clearingPrice) {
		this.clearingPrice$seted = true;
		super.setClearingPrice(clearingPrice);
	}

	public boolean isUpdownBase$seted() {
		return this.updownBase$seted;
	}

	@Override
	public void setUpdownBase(long updownBase) {
		this.updownBase$seted = true;
		super.setUpdownBase(updownBase);
	}

	public boolean isUpLimit$seted() {
		return this.upLimit$seted;
	}

	@Override
	public void setUpLimit(long upLimit) {
		this.upLimit$seted = true;
		super.setUpLimit(upLimit);
	}

	public boolean isDownLimit$seted() {
		return this.downLimit$seted;
	}

	@Override
	public void setDownLimit(long downLimit) {
		this.downLimit$seted = true;
		super.setDownLimit(downLimit);
	}

	public boolean isUpDown$seted() {
		return this.upDown$seted;
	}

	@Override
	public void setUpDown(String upDown) {
		this.upDown$seted = true;
		super.setUpDown(upDown);
	}

	public boolean isBalancePrice$seted() {
		return this.balancePrice$seted;
	}

	@Override
	public void setBalancePrice(long balancePrice) {
		this.balancePrice$seted = true;
		super.setBalancePrice(balancePrice);
	}

	@Override
	public java.lang.String toString() {
		// After stripping a trailing brace from the parent text, appends the three counters' seted
		// flags, each quoted, then closes; a parent text "{a:1}" becomes {a:1,
		// dealQtt$seted:"true", dealAmt$seted:"false", positions$seted:"false"} when only
		// setDealQtt was called.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll(
				"[}]$", ""));
		sb.append(", dealQtt$seted:\"");
		sb.append(this.dealQtt$seted);
		sb.append("\"");
		sb.append(", dealAmt$seted:\"");
		sb.append(this.dealAmt$seted);
		sb.append("\"");
		sb.append(", positions$seted:\"");
		sb.append(this.positions$seted);
		sb.append("\"");

		sb.append("}");
		return sb.toString();
	}
}
