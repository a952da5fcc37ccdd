/*
 * Adds a member name and a combined frozen quantity to the inherited daily detail record.
 */
package com.landator.hfp.business.store.model.clearing.report;

import com.landator.hfp.entities.model.analysis.AWreceiptDetailDaily;

/**
 * 个人仓单持仓对象(客户所持有的仓单)
 */
public class WreceiptReport extends AWreceiptDetailDaily {

	/** 客户名称 */
	private String memberName;

	/** 仓单冻结数量 */
	private long frz;

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/** 冻结数量 = 风控冻结 + 交收冻结 */
	public long getFrz() {
		// Recomputes and overwrites the field on every call, so a value passed to setFrz lasts
		// only until then. For example, 30 plus 20 stores and returns 50.
		this.frz = getFrzRisk() + getFrzDelivery();
		return frz;
	}

	public void setFrz(long frz) {
		this.frz = frz;
	}

	@Override
	public String toString() {
		// Prints only the two added fields, with frz as last stored.
		StringBuilder builder = new StringBuilder();
		builder.append("WreceiptReport [memberName=");
		builder.append(memberName);
		builder.append(", frz=");
		builder.append(frz);
		builder.append("]");
		return builder.toString();
	}

}
