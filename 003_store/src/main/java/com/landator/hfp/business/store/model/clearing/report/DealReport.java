/*
 * Extends the daily deal record with a member id and name, another broker id, a position price and
 * a text form of the poundage built from the parent's poundage values.
 */
package com.landator.hfp.business.store.model.clearing.report;

import com.landator.hfp.entities.model.analysis.ADealDaily;

public class DealReport extends ADealDaily{
	private String memberId;
	private String memberName;
	private String poundageRatio;
	private String otherFbrokerId;
	private Long positionPrice;
	
	/**
	 * Returns only the field declared here, which stays null until setMemberId is called on this
	 * class, whatever the parent's own getter would give.
	 */
	@Override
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
	/**
	 * Rebuilt on every call, overwriting any value from setPoundageRatio: the parent's poundage
	 * rate as text when isPoundageRatio is true, else getPoundage() divided by 100 with "%" added.
	 */
	public String getPoundageRatio() {
		if (isPoundageRatio()) {
			poundageRatio = String.valueOf(getPoundageRate());
		} else {
			poundageRatio = String.valueOf(getPoundage()/100L) + "%";
		}
		return poundageRatio;
	}
	public void setPoundageRatio(String poundageRatio) {
		this.poundageRatio = poundageRatio;
	}
	public String getOtherFbrokerId() {
		return otherFbrokerId;
	}
	public void setOtherFbrokerId(String otherFbrokerId) {
		this.otherFbrokerId = otherFbrokerId;
	}
	public Long getPositionPrice() {
		return positionPrice;
	}
	public void setPositionPrice(Long positionPrice) {
		this.positionPrice = positionPrice;
	}
	/**
	 * Prints the cached poundageRatio, so it reflects the last get or set call, and no parent
	 * fields appear.
	 */
	@Override
	public String toString() {
		return "DealReport [memberId=" + memberId + ", memberName=" + memberName
				+ ", poundageRatio=" + poundageRatio + ", otherFbrokerId=" + otherFbrokerId
				+ ", positionPrice=" + positionPrice + "]";
	}
	
}
