/*
 * Extends a daily fund in/out record with a member id and name so that fund movements can be
 * listed per member. Apart from the two added fields and their accessors, it only contributes a
 * debug string.
 */
package com.landator.hfp.business.store.model.clearing.report;

import com.landator.hfp.entities.model.analysis.AFundInoutDaily;

public class OutIntoFundsReport extends AFundInoutDaily {
	/**
	 * Both added fields start as null and are independent of the inherited data, so whoever builds
	 * the report must set them.
	 */
	private String memberId;
	private String memberName;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	@Override
	public String toString() {
		// Each inherited value is read through its getter, and nulls print as the text null, so an
		// unset status or bank appears as null rather than being skipped.
		StringBuilder builder = new StringBuilder();
		builder.append("OutIntoFundsReport [memberId=");
		builder.append(memberId);
		builder.append(", memberName=");
		builder.append(memberName);
		builder.append(", getCurId()=");
		builder.append(getCurId());
		builder.append(", getCurName()=");
		builder.append(getCurName());
		builder.append(", getType()=");
		builder.append(getType());
		builder.append(", getFund()=");
		builder.append(getFund());
		builder.append(", getStyle()=");
		builder.append(getStyle());
		builder.append(", getBankId()=");
		builder.append(getBankId());
		builder.append(", getBankName()=");
		builder.append(getBankName());
		builder.append(", getStatus()=");
		builder.append(getStatus());
		builder.append(", getStatusName()=");
		builder.append(getStatusName());
		builder.append(", getFirst()=");
		builder.append(getFirst());
		builder.append(", getRemark()=");
		builder.append(getRemark());
		builder.append(", getApplyOperator()=");
		builder.append(getApplyOperator());
		builder.append(", getApplyOperatorName()=");
		builder.append(getApplyOperatorName());
		builder.append(", getApplyTime()=");
		builder.append(getApplyTime());
		builder.append(", getRecordOperator()=");
		builder.append(getRecordOperator());
		builder.append(", getRecordOperatorName()=");
		builder.append(getRecordOperatorName());
		builder.append(", getRecordTime()=");
		builder.append(getRecordTime());
		builder.append(", getCheckOperator()=");
		builder.append(getCheckOperator());
		builder.append(", getCheckOperatorName()=");
		builder.append(getCheckOperatorName());
		builder.append(", getCheckTime()=");
		builder.append(getCheckTime());
		builder.append(", toString()=");
		// Places the supertype's own toString result between the getter values and the fund id, so
		// any values it prints can appear twice.
		builder.append(super.toString());
		builder.append(", getFundInOutId()=");
		builder.append(getFundInOutId());
		builder.append(", getOpenDay()=");
		builder.append(getOpenDay());
		builder.append(", getClass()=");
		// The class name and hash are taken from the runtime object, so an instance of a subclass
		// prints its own class name here.
		builder.append(getClass());
		builder.append(", hashCode()=");
		builder.append(hashCode());
		builder.append("]");
		return builder.toString();
	}

}
