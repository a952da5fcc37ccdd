/*
 * Holds the five fields that key a clearing fund record, with accessors, a field-by-field copy and
 * a brace-delimited text form that ClearingFund extends.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 清算日向中心支付款项主键
 */
public class ClearingFundKey {

	/**
	 * As a boxed Boolean it has three states, true, false and null when not given; unboxing a null
	 * into a boolean throws NullPointerException.
	 */
	private Boolean buyDirection;// 买卖方向

	private String contractId;// 合约代码

	private String exchangeId;// 市场代码

	private String memberId;// 会员代码

	private String openDay;// 开仓日期

	/**
	 *  赋值本类的 Setter 到 ClearingFundKey 对象
	 * 
	 * param to not null
	 */
	public void copy(ClearingFundKey to) {
		// Direct field writes bypass any overriding setters, so subclass flags are not raised by
		// this copy.
		to.buyDirection = buyDirection;
		to.contractId = contractId;
		to.exchangeId = exchangeId;
		to.memberId = memberId;
		to.openDay = openDay;
	}

	public Boolean getBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(Boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	@Override
	public String toString() {
		// The text must end with "}", because ClearingFund.toString strips exactly that trailing
		// brace before appending.
		StringBuilder sb = new StringBuilder("{");
		sb.append("buyDirection:").append(buyDirection);
		sb.append(", contractId:").append(contractId);
		sb.append(", exchangeId:").append(exchangeId);
		sb.append(", memberId:").append(memberId);
		sb.append(", openDay:").append(openDay);
		sb.append("}");
		return sb.toString();
	}

}
