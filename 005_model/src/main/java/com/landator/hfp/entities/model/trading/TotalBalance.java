/*
 * Holds an identifier and two balance totals as boxed Long values, so each may be null, with
 * getters, setters, a field-by-field copy and a brace-delimited string form.
 */
package com.landator.hfp.entities.model.trading;

public class TotalBalance {

	private Long id;

	private Long totalCngBalance;

	private Long totalCsgBalance;

	public TotalBalance() {
	}

	/**
	 * Writes this object's three values into the argument; Long objects are immutable, so sharing
	 * the references lets neither object change the other's totals.
	 */
	public void copy(TotalBalance totalBalance) {

		totalBalance.id = this.id;
		totalBalance.totalCngBalance = this.totalCngBalance;
		totalBalance.totalCsgBalance = this.totalCsgBalance;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTotalCngBalance() {
		return this.totalCngBalance;
	}

	public void setTotalCngBalance(Long totalCngBalance) {
		this.totalCngBalance = totalCngBalance;
	}

	public Long getTotalCsgBalance() {
		return this.totalCsgBalance;
	}

	public void setTotalCsgBalance(Long totalCsgBalance) {
		this.totalCsgBalance = totalCsgBalance;
	}

	@Override
	public java.lang.String toString() {
		// Produces text such as {id:1, totalCngBalance:200, totalCsgBalance:null}; a null field
		// prints as null.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(this.id);
		sb.append(", totalCngBalance:");
		sb.append(this.totalCngBalance);
		sb.append(", totalCsgBalance:");
		sb.append(this.totalCsgBalance);

		sb.append("}");
		return sb.toString();
	}
}
