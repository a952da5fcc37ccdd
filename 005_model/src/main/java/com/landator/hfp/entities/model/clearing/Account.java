/*
 * Extends the account key with two long amounts, copies them onto another account after the key
 * fields, and prints them inside the key's brace-delimited text.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 投资者帐号基类
 */
public class Account extends AccountKey {

	private long fundSum;// 当前款项

	private long fundChange;// 市值变化

	/**
	 *  赋值本类的 Setter 到 Account 对象
	 * 
	 * param to not null
	 */
	public void copy(Account to) {
		super.copy(to);
		to.fundSum = fundSum;
		to.fundChange = fundChange;
	}

	public long getFundSum() {
		return fundSum;
	}

	public void setFundSum(long fundSum) {
		this.fundSum = fundSum;
	}

	public long getFundChange() {
		return fundChange;
	}

	public void setFundChange(long fundChange) {
		this.fundChange = fundChange;
	}

	@Override
	public String toString() {
		// The parent text always ends in "}", which is stripped so the amounts join the same
		// braces, e.g. "{curId:null, itemId:0, memberId:null, openDay:null, fundSum:0,
		// fundChange:0}".
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", fundSum:").append(fundSum);
		sb.append(", fundChange:").append(fundChange);
		sb.append("}");
		return sb.toString();
	}

}
