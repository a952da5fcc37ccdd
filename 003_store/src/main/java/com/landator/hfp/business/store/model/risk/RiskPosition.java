/*
 * One position for a contract and direction: the contract id, a buy flag, total quantity and cost,
 * available and total deposit quantities, wreciept quantity, a frozen transfer, a deposit sum, a
 * minimum price difference, and minimum and maximum quantities. It has plain accessors only, with
 * a primitive boolean beside boxed Long numbers.
 */
package com.landator.hfp.business.store.model.risk;

public class RiskPosition {

	private String contractId;

	/**
	 * As a primitive boolean it defaults to false, so a position whose direction was never set
	 * reads as a sell.
	 */
	private boolean buyDirection; // 买入 TRUE 卖出 FALSE

	/**
	 * Every numeric field is a boxed Long that is null until set; arithmetic that unboxes a null
	 * one throws NullPointerException.
	 */
	private Long totalQtt; // 该类型头寸总数量

	private Long totalCost; // 该类型头寸总成本

	private Long depositAvlbQtt;

	private Long depositTotalQtt;

	private Long wrecieptAvlbQtt;

	private Long frzTransfer;

	private Long depositSum;

	/**
	 * The limits are stored as given; nothing here enforces minQtt <= maxQtt or checks totalQtt
	 * against them.
	 */
	private Long minDiffPrice;

	private Long minQtt;

	private Long maxQtt;

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public boolean isBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	public Long getTotalQtt() {
		return totalQtt;
	}

	public void setTotalQtt(Long totalQtt) {
		this.totalQtt = totalQtt;
	}

	public Long getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(Long totalCost) {
		this.totalCost = totalCost;
	}

	public Long getDepositAvlbQtt() {
		return depositAvlbQtt;
	}

	public void setDepositAvlbQtt(Long depositAvlbQtt) {
		this.depositAvlbQtt = depositAvlbQtt;
	}

	public Long getWrecieptAvlbQtt() {
		return wrecieptAvlbQtt;
	}

	public void setWrecieptAvlbQtt(Long wrecieptAvlbQtt) {
		this.wrecieptAvlbQtt = wrecieptAvlbQtt;
	}

	public Long getFrzTransfer() {
		return frzTransfer;
	}

	public void setFrzTransfer(Long frzTransfer) {
		this.frzTransfer = frzTransfer;
	}

	public Long getDepositSum() {
		return depositSum;
	}

	public void setDepositSum(Long depositSum) {
		this.depositSum = depositSum;
	}

	public Long getMinDiffPrice() {
		return minDiffPrice;
	}

	public void setMinDiffPrice(Long minDiffPrice) {
		this.minDiffPrice = minDiffPrice;
	}

	public Long getMinQtt() {
		return minQtt;
	}

	public void setMinQtt(Long minQtt) {
		this.minQtt = minQtt;
	}

	public Long getMaxQtt() {
		return maxQtt;
	}

	public void setMaxQtt(Long maxQtt) {
		this.maxQtt = maxQtt;
	}

	/**
	 * depositTotalQtt's accessors sit at the end of the class, apart from the others, but behave
	 * like them.
	 */
	public Long getDepositTotalQtt() {
		return depositTotalQtt;
	}

	public void setDepositTotalQtt(Long depositTotalQtt) {
		this.depositTotalQtt = depositTotalQtt;
	}

}
