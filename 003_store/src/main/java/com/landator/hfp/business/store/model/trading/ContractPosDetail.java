/*
 * Carries one member's position detail for a contract and goods item: direction, a settlement
 * flag, several prices, remaining quantity, three kinds of frozen quantity and a tax rate.
 * Everything sits in plain fields with getters and setters. The Long and Float fields are null
 * until set, so callers who unbox them must set or check them first. clearingPrice and openPrice
 * are primitives that default to 0.
 */
package com.landator.hfp.business.store.model.trading;

public class ContractPosDetail {
	private String memberId; // 会员ID
	private String contractId; // 合约ID
	private String goodId; // 品种ID
	private Long balancePrice; //清算价格
	private boolean buyDirection; // 是否买方向
	/**
	 * The settlement mode is a boolean, so only two modes can be told apart, and an unset value
	 * reads as false.
	 */
	private boolean depositWay;// 结算方式
	private Long positionPrice;// 持仓价格
	private Long leftQtt;// 新增余下量
	private Long frzSpecify;// 指定冻结
	private Long frzRisk;// 风险冻结
	private Long frzDelivery;//交收冻结
	/**
	 * A Float keeps about seven significant digits, so a rate read back may differ slightly from
	 * the decimal value a caller meant.
	 */
	private Float taxRate;//交易发票税率
	/**
	 * Unlike balancePrice above, this is a primitive, so an unset value cannot be told apart from
	 * a real 0.
	 */
	private long clearingPrice;
	private long openPrice;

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

	public boolean isDepositWay() {
		return depositWay;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}

	public String getGoodId() {
		return goodId;
	}

	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}

	/**
	 * This returns the boxed value. Assigning it to a long while it is unset throws
	 * NullPointerException, and the same holds for the other Long getters.
	 */
	public Long getPositionPrice() {
		return positionPrice;
	}

	public void setPositionPrice(Long positionPrice) {
		this.positionPrice = positionPrice;
	}

	public Long getLeftQtt() {
		return leftQtt;
	}

	public void setLeftQtt(Long leftQtt) {
		this.leftQtt = leftQtt;
	}

	public Long getFrzSpecify() {
		return frzSpecify;
	}

	public void setFrzSpecify(Long frzSpecify) {
		this.frzSpecify = frzSpecify;
	}

	public Long getFrzRisk() {
		return frzRisk;
	}

	public void setFrzRisk(Long frzRisk) {
		this.frzRisk = frzRisk;
	}

	public Long getBalancePrice() {
		return balancePrice;
	}

	public void setBalancePrice(Long balancePrice) {
		this.balancePrice = balancePrice;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public Float getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Float taxRate) {
		this.taxRate = taxRate;
	}

	public long getClearingPrice() {
		return clearingPrice;
	}

	public void setClearingPrice(long clearingPrice) {
		this.clearingPrice = clearingPrice;
	}

	public long getOpenPrice() {
		return openPrice;
	}

	public void setOpenPrice(long openPrice) {
		this.openPrice = openPrice;
	}

	public Long getFrzDelivery() {
		return frzDelivery;
	}

	public void setFrzDelivery(Long frzDelivery) {
		this.frzDelivery = frzDelivery;
	}

}
