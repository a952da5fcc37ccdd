/*
 * Extends FinancingItemDetail with three display names, memberName, financingItemName and
 * operatorName, and folds them into the parent's toString text.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.FinancingItemDetail;

public class FinancingItemDetailInfo extends FinancingItemDetail {
	private String memberName;

	private String financingItemName;

	private String operatorName;

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getFinancingItemName() {
		return financingItemName;
	}

	public void setFinancingItemName(String financingItemName) {
		this.financingItemName = financingItemName;
	}

	@Override
	public String toString() {
		// strip the parent's closing brace so the extra fields land inside it
		StringBuilder sb = new StringBuilder(super.toString().replaceAll(
				"[}]$", ""));
		// A parent text of {id:1} is cut to {id:1 and becomes
		// {id:1,memberName:A,financingItemName:B,operatorName:C}; if the parent text has no
		// trailing brace nothing is cut, and unset names print as null.
		sb.append(",memberName:").append(memberName)
				.append(",financingItemName:").append(financingItemName)
				.append(",operatorName:").append(operatorName).append("}");
		return sb.toString();
	}

}
