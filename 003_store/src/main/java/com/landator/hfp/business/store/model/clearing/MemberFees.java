/*
 * Mutable holder of three amounts (poundage, balance and deposit) for one client and one currency.
 * Fields are only stored and returned. No method sums or compares them, so any total or check has
 * to be computed by the caller.
 */
package com.landator.hfp.business.store.model.clearing;

public class MemberFees {
	private String clientId;
	private String curId;
	private long poundage;
	private long balance;
	private long deposit;
	
	public String getClientId() {
		return clientId;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getCurId() {
		return curId;
	}
	
	public void setCurId(String curId) {
		this.curId = curId;
	}
	
	public long getPoundage() {
		return poundage;
	}
	
	public void setPoundage(long poundge) {
		this.poundage = poundge;
	}
	
	public long getBalance() {
		return balance;
	}
	
	public void setBalance(long balance) {
		this.balance = balance;
	}
	
	public long getDeposit() {
		return deposit;
	}
	
	public void setDeposit(long deposit) {
		this.deposit = deposit;
	}
	
	/**
	 * Each field appears twice, once read directly and once through its getter. The getters only
	 * return the fields, so both halves show the same values. MemberFees extends nothing, so
	 * super.toString() gives Object's class-name@hash form.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("MemberFees [");
		sb.append("clientId=").append(clientId);
		sb.append(", curId=").append(curId);
		sb.append(", poundage=").append(poundage);
		sb.append(", balance=").append(balance);
		sb.append(", deposit=").append(deposit);
		sb.append(", getClientId()=").append(getClientId());
		sb.append(", getCurId()=").append(getCurId());
		sb.append(", getPoundage()=").append(getPoundage());
		sb.append(", getBalance()=").append(getBalance());
		sb.append(", getDeposit()=").append(getDeposit());
		sb.append(", getClass()=").append(getClass());
		sb.append(", hashCode()=").append(hashCode());
		sb.append(", toString()=").append(super.toString());
		sb.append("]");
		
		return sb.toString();
	}
}
