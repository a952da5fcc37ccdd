/*
 * Holds one member's position in a contract, with names, direction, prices, quantities and deposit
 * figures for a clearing report. It extends only Object and performs no calculation. Every value,
 * including the spread and the deposit occupied, must be computed by the caller and set before the
 * object is read or printed. Unset strings stay null, and unset numbers and the direction flag
 * keep their Java defaults.
 */
package com.landator.hfp.business.store.model.clearing.report;

/**
 * 客户持仓对象
 */
public class PositionReport {

	/** 客户号 */
	private String memberId;

	/** 客户名称 */
	private String memberName;

	/** 合约号 */
	private String contractId;

	/** 合约名称 */
	private String contractName;

	/** 合约类型 */
	private String contractType;

	/** 品种号 */
	private String goodsId;

	/** 品种名称 */
	private String goodsName;

	/** 买卖方向标识 */
	private boolean buySell;

	/** 开仓均价 */
	private long openPrice;

	/** 持仓均价 */
	private long positionPrice;

	/** 结算价 */
	private long clearingPrice;

	/** 保证金数量 */
	private long depositQtt;

	/** 仓单数量 */
	private long wreceiptQtt;

	/** 持仓价差 */
	private long positionSpread;

	/** 客户保证金占用 */
	private long depositOccp;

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

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * The boolean accessor uses the is prefix, while the summary report class uses getBuySell, so
	 * a mapping written against one accessor name does not carry over to the other class.
	 */
	public boolean isBuySell() {
		return buySell;
	}

	public void setBuySell(boolean buySell) {
		this.buySell = buySell;
	}

	/**
	 * Every price and quantity is a primitive long that defaults to 0, so a price of 0 cannot be
	 * told apart from one that was never set.
	 */
	public long getOpenPrice() {
		return openPrice;
	}

	public void setOpenPrice(long openPrice) {
		this.openPrice = openPrice;
	}

	public long getPositionPrice() {
		return positionPrice;
	}

	public void setPositionPrice(long positionPrice) {
		this.positionPrice = positionPrice;
	}

	public long getClearingPrice() {
		return clearingPrice;
	}

	public void setClearingPrice(long clearingPrice) {
		this.clearingPrice = clearingPrice;
	}

	public long getDepositQtt() {
		return depositQtt;
	}

	public void setDepositQtt(long depositQtt) {
		this.depositQtt = depositQtt;
	}

	public long getWreceiptQtt() {
		return wreceiptQtt;
	}

	public void setWreceiptQtt(long wreceiptQtt) {
		this.wreceiptQtt = wreceiptQtt;
	}

	/**
	 * The spread is stored as given and is not derived here from the open, position or clearing
	 * price.
	 */
	public long getPositionSpread() {
		return positionSpread;
	}

	public void setPositionSpread(long positionSpread) {
		this.positionSpread = positionSpread;
	}

	public long getDepositOccp() {
		return depositOccp;
	}

	/**
	 * No check ties the deposit occupied to the deposit quantity or to any price, so any
	 * combination of values is accepted as set.
	 */
	public void setDepositOccp(long depositOccp) {
		this.depositOccp = depositOccp;
	}

	@Override
	public String toString() {
		// Reads the fields directly and lists every one in declaration order. Null strings print
		// as null and the direction prints as true or false.
		StringBuilder builder = new StringBuilder();
		builder.append("PositionReport [memberId=");
		builder.append(memberId);
		builder.append(", memberName=");
		builder.append(memberName);
		builder.append(", contractId=");
		builder.append(contractId);
		builder.append(", contractName=");
		builder.append(contractName);
		builder.append(", contractType=");
		builder.append(contractType);
		builder.append(", goodsId=");
		builder.append(goodsId);
		builder.append(", goodsName=");
		builder.append(goodsName);
		builder.append(", buySell=");
		builder.append(buySell);
		builder.append(", openPrice=");
		builder.append(openPrice);
		builder.append(", positionPrice=");
		builder.append(positionPrice);
		builder.append(", clearingPrice=");
		builder.append(clearingPrice);
		builder.append(", depositQtt=");
		builder.append(depositQtt);
		builder.append(", wreceiptQtt=");
		builder.append(wreceiptQtt);
		builder.append(", positionSpread=");
		builder.append(positionSpread);
		builder.append(", depositOccp=");
		builder.append(depositOccp);
		// No supertype text, class name or hash code is included, so two objects holding the same
		// values print identical strings.
		builder.append("]");
		return builder.toString();
	}

}
