/*
 * Extends the quotation detail so each of its nine setters also records that it was called,
 * letting a caller tell a field given on purpose from one never touched. Each override raises its
 * own boolean flag before passing the value to the parent setter, and the matching is...$seted
 * getter reads that flag back. Flags start false, and no method here sets one back to false except
 * copy, which overwrites the flags of the object it writes into. copy carries the values and then
 * the flags onto another instance, and toString keeps the parent's text without adding any flags.
 */
package com.landator.hfp.entities.model.trading;

public class QuotationDetailSelective extends QuotationDetail {

	/**
	 * False on construction, so a fresh instance reports the field as unset even if the parent
	 * already holds a value for it.
	 */
	private boolean contractId$seted;

	private boolean detailSeq$seted;

	private boolean exchangeId$seted;

	private boolean openDay$seted;

	private boolean price$seted;

	private boolean qtt$seted;

	private boolean doTime$seted;

	private boolean buyOrderType$seted;

	private boolean sellOrderType$seted;

	public QuotationDetailSelective() {
	}

	/**
	 * Writes this object's values and flags onto the argument, not the other way round; the parent
	 * copy runs first, then all nine flags are overwritten, so a flag the argument had raised is
	 * lost when this object's flag is false.
	 */
	public void copy(QuotationDetailSelective quotationDetailSelective) {
		super.copy(quotationDetailSelective);

		quotationDetailSelective.contractId$seted = this.contractId$seted;
		quotationDetailSelective.detailSeq$seted = this.detailSeq$seted;
		quotationDetailSelective.exchangeId$seted = this.exchangeId$seted;
		quotationDetailSelective.openDay$seted = this.openDay$seted;
		quotationDetailSelective.price$seted = this.price$seted;
		quotationDetailSelective.qtt$seted = this.qtt$seted;
		quotationDetailSelective.doTime$seted = this.doTime$seted;
		quotationDetailSelective.buyOrderType$seted = this.buyOrderType$seted;
		quotationDetailSelective.sellOrderType$seted = this.sellOrderType$seted;
	}

	public boolean isContractId$seted() {
		return this.contractId$seted;
	}

	@Override
	public void setContractId(String contractId) {
		// The flag is raised before the parent setter runs and for any value, null included, so it
		// records the call rather than a non-null value.
		this.contractId$seted = true;
		super.setContractId(contractId);
	}

	public boolean isDetailSeq$seted() {
		return this.detailSeq$seted;
	}

	@Override
	public void setDetailSeq(long detailSeq) {
		this.detailSeq$seted = true;
		super.setDetailSeq(detailSeq);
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

	public boolean isPrice$seted() {
		return this.price$seted;
	}

	@Override
	public void setPrice(long price) {
		this.price$seted = true;
		super.setPrice(price);
	}

	public boolean isQtt$seted() {
		return this.qtt$seted;
	}

	@Override
	public void setQtt(long qtt) {
		this.qtt$seted = true;
		super.setQtt(qtt);
	}

	public boolean isDoTime$seted() {
		return this.doTime$seted;
	}

	@Override
	public void setDoTime(java.util.Date doTime) {
		this.doTime$seted = true;
		super.setDoTime(doTime);
	}

	public boolean isBuyOrderType$seted() {
		return this.buyOrderType$seted;
	}

	@Override
	public void setBuyOrderType(String buyOrderType) {
		this.buyOrderType$seted = true;
		super.setBuyOrderType(buyOrderType);
	}

	public boolean isSellOrderType$seted() {
		return this.sellOrderType$seted;
	}

	@Override
	public void setSellOrderType(String sellOrderType) {
		this.sellOrderType$seted = true;
		super.setSellOrderType(sellOrderType);
	}

	@Override
	public java.lang.String toString() {
		// Removes one closing brace at the very end of the parent text, if there is one, then
		// appends a brace again; with nothing added between, the result equals the parent string
		// whenever that string ends in a brace.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll(
				"[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
