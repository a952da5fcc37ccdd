/*
 * Holds a per-member, per-contract summary for one goods item, keyed by direction and settlement
 * flag. It carries a total remaining quantity and a total holding cost, with plain accessors and
 * no logic.
 */
package com.landator.hfp.business.store.model.trading;

public class ContractPosition {
	private String memberId; // 会员ID

	private String contractId; // 合约ID

	private String goodId; // 品种ID

	/**
	 * A false value, including the default, means the position is not in the buy direction.
	 */
	private boolean buyDirection; // 买入方向

	private boolean depositWay;// 结算方式

	private long totalQtt;// 总余下数量

	/**
	 * Both totals are primitive longs that default to 0, so an empty position and one never filled
	 * look the same.
	 */
	private long totalCost;// 总持仓成本

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getGoodId() {
		return goodId;
	}

	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}

	public boolean isBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	public boolean isDepositWay() {
		return depositWay;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}

	public long getTotalQtt() {
		return totalQtt;
	}

	public void setTotalQtt(long totalQtt) {
		this.totalQtt = totalQtt;
	}

	public long getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(long totalCost) {
		this.totalCost = totalCost;
	}

}
