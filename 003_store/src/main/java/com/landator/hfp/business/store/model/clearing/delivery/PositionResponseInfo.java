package com.landator.hfp.business.store.model.clearing.delivery;

/**
 * Stand-alone bean with no parent class; every field is filled through its setter.
 */
public class PositionResponseInfo {
	private String contractId;
	
	private String memberId;
	
	private String memberName;
	
	/**
	 * Primitive, so a fresh instance reads false until setBuyDirection is called.
	 */
	private boolean buyDirection;
	
	/**
	 * Both positions are primitive longs and read 0 when unset, so a missing value looks like a
	 * zero position.
	 */
	private long fundPosition;
	
	private long wreceiptPosition;

	/**
	 * @return the contractId
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * @param contractId the contractId to set
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId the memberId to set
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * @return the memberName
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * @param memberName the memberName to set
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * @return the buyDirection
	 */
	public boolean isBuyDirection() {
		return buyDirection;
	}

	/**
	 * @param buyDirection the buyDirection to set
	 */
	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	/**
	 * @return the fundPosition
	 */
	public long getFundPosition() {
		return fundPosition;
	}

	/**
	 * @param fundPosition the fundPosition to set
	 */
	public void setFundPosition(long fundPosition) {
		this.fundPosition = fundPosition;
	}

	/**
	 * @return the wreceiptPosition
	 */
	public long getWreceiptPosition() {
		return wreceiptPosition;
	}

	/**
	 * @param wreceiptPosition the wreceiptPosition to set
	 */
	public void setWreceiptPosition(long wreceiptPosition) {
		this.wreceiptPosition = wreceiptPosition;
	}

	/**
	 * Lists every field, memberName included.
	 */
	@Override
	public String toString() {
		return "PositionResponseInfo [contractId=" + contractId + ", memberId=" + memberId + ", memberName="
				+ memberName + ", buyDirection=" + buyDirection + ", fundPosition=" + fundPosition
				+ ", wreceiptPosition=" + wreceiptPosition + "]";
	}
}
