/*
 * Carries the fee amounts for a clearing fund record on top of its key, plus the operator and the
 * time of operation. All amounts are nullable Long, so null separates a missing amount from zero.
 * copy first copies the key fields through ClearingFundKey.copy and then the amounts; toString
 * extends the key's braces with each amount.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 清算日向中心支付款项基类（费用）
 */
public class ClearingFund extends ClearingFundKey {

	/**
	 * Boxed amounts default to null, not 0, and unboxing one in arithmetic while it is null throws
	 * NullPointerException.
	 */
	private Long backTradingPoundage;// 返还轧差费用

	private Long backDeliveryPoundage;// 交割手续费返还

	private Long clearingServicePoundage;// 代清算会费返还

	private Long extensionCompensation;// 应交展期补偿金

	private Long extensionPoundage;// 展期手续费

	private Long marketPoundagBack;// 场内交易手续费返还

	private Long otherPoundagBackLeft;// 其它手续费返还调整

	private Long otherPoundagBack;// 其它应收款

	private Long operator;// 操作员

	private Date operateTime;// 操作时间

	/**
	 *  赋值本类的 Setter 到 ClearingFund 对象
	 * 
	 * param to not null
	 */
	public void copy(ClearingFund to) {
		// The key fields are copied first through the parent's copy, which writes them directly; a
		// null target throws NullPointerException there before any amount is copied.
		super.copy(to);
		to.backTradingPoundage = backTradingPoundage;
		to.backDeliveryPoundage = backDeliveryPoundage;
		to.clearingServicePoundage = clearingServicePoundage;
		to.extensionCompensation = extensionCompensation;
		to.extensionPoundage = extensionPoundage;
		to.marketPoundagBack = marketPoundagBack;
		to.otherPoundagBackLeft = otherPoundagBackLeft;
		to.otherPoundagBack = otherPoundagBack;
		// Long values are immutable, so sharing them cannot leak changes, but the Date reference
		// below is shared: mutating operateTime on either object changes both.
		to.operator = operator;
		to.operateTime = operateTime;
	}

	public Long getBackTradingPoundage() {
		return backTradingPoundage;
	}

	public void setBackTradingPoundage(Long backTradingPoundage) {
		this.backTradingPoundage = backTradingPoundage;
	}

	public Long getBackDeliveryPoundage() {
		return backDeliveryPoundage;
	}

	public void setBackDeliveryPoundage(Long backDeliveryPoundage) {
		this.backDeliveryPoundage = backDeliveryPoundage;
	}

	public Long getClearingServicePoundage() {
		return clearingServicePoundage;
	}

	public void setClearingServicePoundage(Long clearingServicePoundage) {
		this.clearingServicePoundage = clearingServicePoundage;
	}

	public Long getExtensionCompensation() {
		return extensionCompensation;
	}

	public void setExtensionCompensation(Long extensionCompensation) {
		this.extensionCompensation = extensionCompensation;
	}

	public Long getExtensionPoundage() {
		return extensionPoundage;
	}

	public void setExtensionPoundage(Long extensionPoundage) {
		this.extensionPoundage = extensionPoundage;
	}

	public Long getMarketPoundagBack() {
		return marketPoundagBack;
	}

	public void setMarketPoundagBack(Long marketPoundagBack) {
		this.marketPoundagBack = marketPoundagBack;
	}

	public Long getOtherPoundagBackLeft() {
		return otherPoundagBackLeft;
	}

	public void setOtherPoundagBackLeft(Long otherPoundagBackLeft) {
		this.otherPoundagBackLeft = otherPoundagBackLeft;
	}

	public Long getOtherPoundagBack() {
		return otherPoundagBack;
	}

	public void setOtherPoundagBack(Long otherPoundagBack) {
		this.otherPoundagBack = otherPoundagBack;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		// Drops the key's closing brace and appends the amounts before closing again; a null
		// amount prints as "null", e.g. "{buyDirection:null, contractId:null, exchangeId:null,
		// memberId:null, openDay:null, backTradingPoundage:null, ...}".
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", backTradingPoundage:").append(backTradingPoundage);
		sb.append(", backDeliveryPoundage:").append(backDeliveryPoundage);
		sb.append(", clearingServicePoundage:").append(clearingServicePoundage);
		sb.append(", extensionCompensation:").append(extensionCompensation);
		sb.append(", extensionPoundage:").append(extensionPoundage);
		sb.append(", marketPoundagBack:").append(marketPoundagBack);
		sb.append(", otherPoundagBackLeft:").append(otherPoundagBackLeft);
		sb.append(", otherPoundagBack:").append(otherPoundagBack);
		sb.append(", operator:").append(operator);
		// The Date is printed through Date.toString, in the default time zone, or as "null" when
		// unset.
		sb.append(", operateTime:").append(operateTime);
		sb.append("}");
		return sb.toString();
	}

}
