/*
 * Holds one row of a member's holding in a contract and direction, with the quantity held and the
 * quantity to adjust. Every number and flag is a primitive, so a fresh object reads 0 and false
 * rather than null, and buyDirection or depositWay cannot express unknown. Nothing derives
 * adjustNum from positionNum; the caller sets both.
 */
package com.landator.hfp.business.store.model.risk;

/**
 * 超出倍数的会员持仓：订货数量和需要调整的数量。
 */
public class MonthPositionInfo {
	/** 会员编码 */
	private String memberId;
	/** 会员名称 */
	private String memberName;
	/** 合约编码 */
	private String contractId;
	/** 买卖方向 */
	private boolean buyDirection;
	/** 订货数量 */
	private long positionNum;
	/** 需要调整数量 */
	private long adjustNum;
	/** 是否定金方式 */
	private boolean depositWay;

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

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * Because the boolean getters use the is prefix, the bean properties are named buyDirection
	 * and depositWay.
	 */
	public boolean isBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	public long getPositionNum() {
		return positionNum;
	}

	public void setPositionNum(long positionNum) {
		this.positionNum = positionNum;
	}

	public long getAdjustNum() {
		return adjustNum;
	}

	public void setAdjustNum(long adjustNum) {
		this.adjustNum = adjustNum;
	}

	public boolean isDepositWay() {
		return depositWay;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}
}
