/*
 * Carries one member's fund figures for a bank file: the member id, full name and bank account,
 * plus the fund changes, the pounge, the balances, and the in and out amounts. Every field has a
 * plain getter and setter, and toString prints them all for logging.
 */
package com.landator.hfp.business.store.model.clearing.report;

public class BankFileInfo {
	private String memberId;
	private String fullName;
	private String bankAccount;
	/**
	 * The amounts are boxed Long values, so an unset one is null rather than 0. Arithmetic on a
	 * getter result unboxes it and throws a NullPointerException when it is null.
	 */
	private Long avlbFundChange;
	private Long freezeFundChange;
	private Long pounge;
	private Long avlbFundBalance;
	private Long freezeFundBalance;
	private Long in;
	private Long out;
	
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getBankAccount() {
		return bankAccount;
	}
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
	public Long getAvlbFundChange() {
		return avlbFundChange;
	}
	public void setAvlbFundChange(Long avlbFundChange) {
		this.avlbFundChange = avlbFundChange;
	}
	public Long getPounge() {
		return pounge;
	}
	public void setPounge(Long pounge) {
		this.pounge = pounge;
	}
	public Long getFreezeFundChange() {
		return freezeFundChange;
	}
	public void setFreezeFundChange(Long freezeFundChange) {
		this.freezeFundChange = freezeFundChange;
	}
	public Long getFreezeFundBalance() {
		return freezeFundBalance;
	}
	public void setFreezeFundBalance(Long freezeFundBalance) {
		this.freezeFundBalance = freezeFundBalance;
	}
	public Long getAvlbFundBalance() {
		return avlbFundBalance;
	}
	public void setAvlbFundBalance(Long avlbFundBalance) {
		this.avlbFundBalance = avlbFundBalance;
	}
	public Long getIn() {
		return in;
	}
	public void setIn(Long in) {
		this.in = in;
	}
	public Long getOut() {
		return out;
	}
	public void setOut(Long out) {
		this.out = out;
	}
	/**
	 * The fields print in a different order from their declarations, with pounge before
	 * freezeFundChange, and unset values show as "null".
	 */
	@Override
	public String toString() {
		return "BankFileInfo [memberId=" + memberId + ", fullName=" + fullName + ", bankAccount=" + bankAccount
				+ ", avlbFundChange=" + avlbFundChange + ", pounge=" + pounge + ", freezeFundChange="
				+ freezeFundChange + ", freezeFundBalance=" + freezeFundBalance + ", avlbFundBalance=" + avlbFundBalance
				+ ", in=" + in + ", out=" + out + "]";
	}
	
}
