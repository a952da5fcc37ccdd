/*
 * Adds a called-or-not flag to each of TotalBalance's three setters: every override raises its
 * flag, then stores the value through the parent. Because the fields are boxed, a flag can be true
 * while the value is null, which separates an explicit null from a field never set.
 */
package com.landator.hfp.entities.model.trading;

public class TotalBalanceSelective extends TotalBalance {

	private boolean id$seted;

	private boolean totalCngBalance$seted;

	private boolean totalCsgBalance$seted;

	public TotalBalanceSelective() {
	}

	/**
	 * Runs TotalBalance.copy first, which writes the three values into the argument, then writes
	 * the three flags into it.
	 */
	public void copy(TotalBalanceSelective totalBalanceSelective) {
		super.copy(totalBalanceSelective);

		totalBalanceSelective.id$seted = this.id$seted;
		totalBalanceSelective.totalCngBalance$seted = this.totalCngBalance$seted;
		totalBalanceSelective.totalCsgBalance$seted = this.totalCsgBalance$seted;
	}

	public boolean isId$seted() {
		return this.id$seted;
	}

	@Override
	public void setId(Long id) {
		// Raised before delegating and for a null id as well.
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isTotalCngBalance$seted() {
		return this.totalCngBalance$seted;
	}

	@Override
	public void setTotalCngBalance(Long totalCngBalance) {
		this.totalCngBalance$seted = true;
		super.setTotalCngBalance(totalCngBalance);
	}

	public boolean isTotalCsgBalance$seted() {
		return this.totalCsgBalance$seted;
	}

	@Override
	public void setTotalCsgBalance(Long totalCsgBalance) {
		this.totalCsgBalance$seted = true;
		super.setTotalCsgBalance(totalCsgBalance);
	}

	@Override
	public java.lang.String toString() {
		// Strips a trailing brace from the TotalBalance text and appends it back, so the flags do
		// not appear in the output.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll(
				"[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
