/*
 * Marks which clearing fund fields, key fields included, have been assigned. Each of the fifteen
 * overridden setters sets its flag first and then stores the value through the inherited setter,
 * so the flags tell a field set to null apart from one never set. copy moves values through
 * ClearingFund.copy and ClearingFundKey.copy, which write fields directly, and then copies each
 * flag, so the target ends with the same values and flags as the source. Flags begin false and
 * only a copy can turn one back to false.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 清算日向中心支付款项可选字段做标记类（费用）
 */
public class ClearingFundSelective extends ClearingFund {

	/**
	 * The first five flags belong to the key fields inherited from ClearingFundKey, the rest to
	 * ClearingFund's amounts and operation fields.
	 */
	private boolean buyDirection$seted;

	private boolean contractId$seted;

	private boolean exchangeId$seted;

	private boolean memberId$seted;

	private boolean openDay$seted;

	private boolean backTradingPoundage$seted;

	private boolean backDeliveryPoundage$seted;

	private boolean clearingServicePoundage$seted;

	private boolean extensionCompensation$seted;

	private boolean extensionPoundage$seted;

	private boolean marketPoundagBack$seted;

	private boolean otherPoundagBackLeft$seted;

	private boolean otherPoundagBack$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	/**
	 *  赋值本类的 Setter 到 ClearingFundSelective 对象
	 * 
	 * param to not null
	 */
	public void copy(ClearingFundSelective to) {
		// super.copy resolves to copy(ClearingFund), the most specific parent overload; because
		// this method only overloads it, passing a ClearingFundSelective typed as ClearingFund
		// would call the parent copy and leave the target's flags unchanged.
		super.copy(to);
		to.buyDirection$seted = buyDirection$seted;
		to.contractId$seted = contractId$seted;
		to.exchangeId$seted = exchangeId$seted;
		to.memberId$seted = memberId$seted;
		to.openDay$seted = openDay$seted;
		to.backTradingPoundage$seted = backTradingPoundage$seted;
		to.backDeliveryPoundage$seted = backDeliveryPoundage$seted;
		to.clearingServicePoundage$seted = clearingServicePoundage$seted;
		to.extensionCompensation$seted = extensionCompensation$seted;
		to.extensionPoundage$seted = extensionPoundage$seted;
		to.marketPoundagBack$seted = marketPoundagBack$seted;
		to.otherPoundagBackLeft$seted = otherPoundagBackLeft$seted;
		to.otherPoundagBack$seted = otherPoundagBack$seted;
		to.operator$seted = operator$seted;
		to.operateTime$seted = operateTime$seted;
	}

	public boolean isBuyDirection$seted() {
		return buyDirection$seted;
	}

	@Override
	public void setBuyDirection(Boolean buyDirection) {
		// The flag is raised even for a null argument, so asking whether buyDirection was supplied
		// gives true after setBuyDirection(null).
		this.buyDirection$seted = true;
		super.setBuyDirection(buyDirection);
	}

	public boolean isContractId$seted() {
		return contractId$seted;
	}

	@Override
	public void setContractId(String contractId) {
		this.contractId$seted = true;
		super.setContractId(contractId);
	}

	public boolean isExchangeId$seted() {
		return exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isMemberId$seted() {
		return memberId$seted;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId$seted = true;
		super.setMemberId(memberId);
	}

	public boolean isOpenDay$seted() {
		return openDay$seted;
	}

	@Override
	public void setOpenDay(String openDay) {
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}

	public boolean isBackTradingPoundage$seted() {
		return backTradingPoundage$seted;
	}

	@Override
	public void setBackTradingPoundage(Long backTradingPoundage) {
		// Example: on a new object, setBackTradingPoundage(0L) makes isBackTradingPoundage$seted()
		// return true with an amount of 0, while isBackDeliveryPoundage$seted() is still false and
		// that amount is null.
		this.backTradingPoundage$seted = true;
		super.setBackTradingPoundage(backTradingPoundage);
	}

	public boolean isBackDeliveryPoundage$seted() {
		return backDeliveryPoundage$seted;
	}

	@Override
	public void setBackDeliveryPoundage(Long backDeliveryPoundage) {
		this.backDeliveryPoundage$seted = true;
		super.setBackDeliveryPoundage(backDeliveryPoundage);
	}

	public boolean isClearingServicePoundage$seted() {
		return clearingServicePoundage$seted;
	}

	@Override
	public void setClearingServicePoundage(Long clearingServicePoundage) {
		this.clearingServicePoundage$seted = true;
		super.setClearingServicePoundage(clearingServicePoundage);
	}

	public boolean isExtensionCompensation$seted() {
		return extensionCompensation$seted;
	}

	@Override
	public void setExtensionCompensation(Long extensionCompensation) {
		this.extensionCompensation$seted = true;
		super.setExtensionCompensation(extensionCompensation);
	}

	public boolean isExtensionPoundage$seted() {
		return extensionPoundage$seted;
	}

	@Override
	public void setExtensionPoundage(Long extensionPoundage) {
		this.extensionPoundage$seted = true;
		super.setExtensionPoundage(extensionPoundage);
	}

	public boolean isMarketPoundagBack$seted() {
		return marketPoundagBack$seted;
	}

	@Override
	public void setMarketPoundagBack(Long marketPoundagBack) {
		this.marketPoundagBack$seted = true;
		super.setMarketPoundagBack(marketPoundagBack);
	}

	public boolean isOtherPoundagBackLeft$seted() {
		return otherPoundagBackLeft$seted;
	}

	@Override
	public void setOtherPoundagBackLeft(Long otherPoundagBackLeft) {
		this.otherPoundagBackLeft$seted = true;
		super.setOtherPoundagBackLeft(otherPoundagBackLeft);
	}

	public boolean isOtherPoundagBack$seted() {
		return otherPoundagBack$seted;
	}

	@Override
	public void setOtherPoundagBack(Long otherPoundagBack) {
		this.otherPoundagBack$seted = true;
		super.setOtherPoundagBack(otherPoundagBack);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		// A later call overwrites the value, but the flag simply stays true; nothing here resets
		// it.
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		// The Date is stored by reference, so the flag does not notice later changes made to that
		// Date object.
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	@Override
	public String toString() {
		// The output is ClearingFund's text unchanged: the trailing brace is removed and restored,
		// and no flag is printed.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}

}
