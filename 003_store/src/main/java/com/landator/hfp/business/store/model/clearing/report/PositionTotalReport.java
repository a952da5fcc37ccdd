/*
 * Holds one summarized position row for a member. It adds a total position quantity, a position
 * balance and an average price to the fields of the per-position report, and leaves out contract
 * name, goods id, open price and spread. Like that class, it computes nothing: the caller sets
 * every figure, including the balance and the average. Unset numbers read as 0 and unset strings
 * as null.
 */
package com.landator.hfp.business.store.model.clearing.report;

/**
 * 客户汇总持仓
 */
public class PositionTotalReport {

	/** 客户号 */
	private String memberId;

	/** 客户名称 */
	private String memberName;

	/** 合约号 */
	private String contractId;

	/** 品种名称 */
	private String goodsName;

	/** 买卖方向标识 */
	private boolean buySell;

	/** 持仓均价 */
	private long positionPrice;

	/** 结算价 */
	private long clearingPrice;

	/** 持仓数量 */
	private long positionQtt;

	/** 保证金数量 */
	private long depositQtt;

	/** 仓单数量 */
	private long wreceiptQtt;

	/** 持仓余额 */
	private long positionBalance;

	/** 客户保证金占用 */
	private long depositOccp;

	/** 均价 */
	private long averagePrice;
	/** 合约类型 */
	private String contractType;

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

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * Uses getBuySell rather than isBuySell for the boolean, so any code or tool that looks up
	 * accessors by name must use this form here.
	 */
	public boolean getBuySell() {
		return buySell;
	}

	public void setBuySell(boolean buySell) {
		this.buySell = buySell;
	}

	public long getPositionPrice() {
		return positionPrice;
	}

	public void setPositionPrice(long positionPrice) {
		this.positionPrice = positionPrice;
	}

	public long getDepositQtt() {
		return depositQtt;
	}

	public void setDepositQtt(long depositQtt) {
		this.depositQtt = depositQtt;
	}

	public long getClearingPrice() {
		return clearingPrice;
	}

	public void setClearingPrice(long clearingPrice) {
		this.clearingPrice = clearingPrice;
	}

	/**
	 * The position quantity and the deposit quantity are stored independently, and nothing checks
	 * one against the other.
	 */
	public long getPositionQtt() {
		return positionQtt;
	}

	public void setPositionQtt(long positionQtt) {
		this.positionQtt = positionQtt;
	}

	public long getWreceiptQtt() {
		return wreceiptQtt;
	}

	public void setWreceiptQtt(long wreceiptQtt) {
		this.wreceiptQtt = wreceiptQtt;
	}

	public long getPositionBalance() {
		return positionBalance;
	}

	/**
	 * The balance is taken exactly as given and is not derived from quantity and price. For
	 * example, setting a quantity of 10 and a position price of 500 leaves the balance at 0 until
	 * setPositionBalance is called.
	 */
	public void setPositionBalance(long positionBalance) {
		this.positionBalance = positionBalance;
	}

	public long getDepositOccp() {
		return depositOccp;
	}

	public void setDepositOccp(long depositOccp) {
		this.depositOccp = depositOccp;
	}

	public long getAveragePrice() {
		return averagePrice;
	}

	/**
	 * The average price has no link in code to positionPrice, so setting one never updates the
	 * other.
	 */
	public void setAveragePrice(long averagePrice) {
		this.averagePrice = averagePrice;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	@Override
	public String toString() {
		// Prints the fields in declaration order, with contractType last because it is declared
		// last. Null strings appear as the text null.
		StringBuilder builder = new StringBuilder();
		builder.append("PositionTotalReport [memberId=");
		builder.append(memberId);
		builder.append(", memberName=");
		builder.append(memberName);
		builder.append(", contractId=");
		builder.append(contractId);
		builder.append(", goodsName=");
		builder.append(goodsName);
		builder.append(", buySell=");
		builder.append(buySell);
		builder.append(", positionPrice=");
		builder.append(positionPrice);
		builder.append(", clearingPrice=");
		builder.append(clearingPrice);
		builder.append(", positionQtt=");
		builder.append(positionQtt);
		builder.append(", depositQtt=");
		builder.append(depositQtt);
		builder.append(", wreceiptQtt=");
		builder.append(wreceiptQtt);
		builder.append(", positionBalance=");
		builder.append(positionBalance);
		builder.append(", depositOccp=");
		builder.append(depositOccp);
		builder.append(", averagePrice=");
		builder.append(averagePrice);
		builder.append(", contractType=");
		builder.append(contractType);
		builder.append("]");
		return builder.toString();
	}

}
