/*
 * Mtom plus two name strings, bankName and memberName; both are plain properties that are stored
 * as given and stay null until set.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.Mtom;

/**
 * 银行会员对应信息：Mtom 加上银行名称和会员名称。
 */
public class BankMemberConnectionInfo extends Mtom {
	/** 银行名称 */
	private String bankName;
	/** 会员名称 */
	private String memberName;

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
}
