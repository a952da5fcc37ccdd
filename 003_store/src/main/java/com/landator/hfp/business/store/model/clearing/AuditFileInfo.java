/*
 * Mutable row of account details and numbered amounts, with a plain getter and setter per field
 * and no logic between them; all string fields start as null.
 */
package com.landator.hfp.business.store.model.clearing;

public class AuditFileInfo {

	private String memberId;

	private String fullName;

	/**
	 * bankId is a primitive long, so an unset value reads as 0 rather than null, unlike the item
	 * fields below.
	 */
	private long bankId;

	private String bankAccount;

	private String curId;

	/**
	 * The item amounts are boxed Long values that start as null; a caller that unboxes a getter
	 * result into a long gets a NullPointerException when that item was never set, so test for
	 * null first.
	 */
	private Long item1;

	private Long item2;

	private Long item3;

	private Long item13;

	private Long item27;

	private Long item36;

	private Long item271;

	private Long item361;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public long getBankId() {
		return bankId;
	}

	public void setBankId(long bankId) {
		this.bankId = bankId;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public Long getItem1() {
		return item1;
	}

	public void setItem1(Long item1) {
		this.item1 = item1;
	}

	public Long getItem2() {
		return item2;
	}

	public void setItem2(Long item2) {
		this.item2 = item2;
	}

	public Long getItem3() {
		return item3;
	}

	public void setItem3(Long item3) {
		this.item3 = item3;
	}

	public Long getItem13() {
		return item13;
	}

	public void setItem13(Long item13) {
		this.item13 = item13;
	}

	public Long getItem27() {
		return item27;
	}

	public void setItem27(Long item27) {
		this.item27 = item27;
	}

	public Long getItem36() {
		return item36;
	}

	public void setItem36(Long item36) {
		this.item36 = item36;
	}

	public Long getItem271() {
		return item271;
	}

	public void setItem271(Long item271) {
		this.item271 = item271;
	}

	public Long getItem361() {
		return item361;
	}

	public void setItem361(Long item361) {
		this.item361 = item361;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

}
