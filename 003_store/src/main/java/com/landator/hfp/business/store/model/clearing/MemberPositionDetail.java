/*
 * Stores one open position detail for a client. It holds exchange, contract, currency, tax rate,
 * client and clearing client, a deposit rate with its ratio flag, open and position prices, the
 * remaining quantity, two added frozen amounts, a type string and a buy or sell direction. No
 * method reads one field to compute another. The code that fills the record is responsible for
 * keeping leftQtt, the prices and the frozen amounts consistent.
 */
package com.landator.hfp.business.store.model.clearing;

/**
 * @Title: MemberPositionDetail.java
 * @Description: 成员持仓明细
 */

public class MemberPositionDetail {

	private String	detailSeq;
	private boolean	depositWay;
	private String	exchangeId;
	private String	contractId;
	private String	curId;
	/**
	 * The only floating-point field; every other amount here is a long. Any arithmetic that mixes
	 * taxRate with them goes through float or double and can round.
	 */
	private float	taxRate;
	private String	clientId;
	private String	clearingClientId;
	/**
	 * Paired with depositRatio further down. This class never reads the flag, so callers decide
	 * how it changes the meaning of depositRate.
	 */
	private long	depositRate;
	private boolean	depositRatio;
	private long	openPrice;
	private long	positionPrice;
	/**
	 * No lower bound is enforced. The setter stores negative or zero quantities exactly as given.
	 */
	private long	leftQtt;
	private long	frzRisk;				//风险新增冻结保证金
	private long	frzSpecify;				//指定新增冻结保证金
	/**
	 * A free-form string; no set of allowed values is checked here.
	 */
	private String	type;
	private boolean	buyDirection;

	public String getDetailSeq() {
		return detailSeq;
	}

	public void setDetailSeq(String detailSeq) {
		this.detailSeq = detailSeq;
	}

	public boolean isDepositWay() {
		return depositWay;
	}

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}

	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public float getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(float taxRate) {
		this.taxRate = taxRate;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClearingClientId() {
		return clearingClientId;
	}

	public void setClearingClientId(String clearingClientId) {
		this.clearingClientId = clearingClientId;
	}

	public long getDepositRate() {
		return depositRate;
	}

	public void setDepositRate(long depositRate) {
		this.depositRate = depositRate;
	}

	public boolean isDepositRatio() {
		return depositRatio;
	}

	public void setDepositRatio(boolean depositRatio) {
		this.depositRatio = depositRatio;
	}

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

	public long getLeftQtt() {
		return leftQtt;
	}

	public void setLeftQtt(long leftQtt) {
		this.leftQtt = leftQtt;
	}

	public long getFrzRisk() {
		return frzRisk;
	}

	public void setFrzRisk(long frzRisk) {
		this.frzRisk = frzRisk;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	/**
	 * Lists fields in declaration order, one label followed by one value. A null string prints as
	 * null, and a float such as 0.13f prints as 0.13, using Float.toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MemberPositionDetail [detailSeq=");
		builder.append(detailSeq);
		builder.append(", depositWay=");
		builder.append(depositWay);
		builder.append(", exchangeId=");
		builder.append(exchangeId);
		builder.append(", contractId=");
		builder.append(contractId);
		builder.append(", curId=");
		builder.append(curId);
		builder.append(", taxRate=");
		builder.append(taxRate);
		builder.append(", clientId=");
		builder.append(clientId);
		builder.append(", clearingClientId=");
		builder.append(clearingClientId);
		builder.append(", depositRate=");
		builder.append(depositRate);
		builder.append(", depositRatio=");
		builder.append(depositRatio);
		builder.append(", openPrice=");
		builder.append(openPrice);
		builder.append(", positionPrice=");
		builder.append(positionPrice);
		builder.append(", leftQtt=");
		builder.append(leftQtt);
		builder.append(", frzRisk=");
		builder.append(frzRisk);
		builder.append(", type=");
		builder.append(type);
		builder.append(", buyDirection=");
		builder.append(buyDirection);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * These accessors sit after toString but work like the rest: the setter stores the value
	 * unchanged and the getter returns it.
	 */
	public long getFrzSpecify() {
		return frzSpecify;
	}

	public void setFrzSpecify(long frzSpecify) {
		this.frzSpecify = frzSpecify;
	}

}
