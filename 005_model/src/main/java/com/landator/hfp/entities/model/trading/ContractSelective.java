/*
 * Extends Contract so that every setter also records that it was called: each override raises its
 * own boolean flag and then passes the value to the inherited setter, and a paired is…$seted
 * method reports that flag. Flags start false and nothing in this class clears them, so they show
 * which setters have run, whatever values were passed. copy carries both the inherited state and
 * the flags into another instance, and toString keeps the inherited text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * Getters are not overridden, so reads go straight to Contract. Only writes pass through this
 * class, and only writes made through these setters are tracked.
 */
public class ContractSelective extends Contract {
	/**
	 * One flag per tracked field. A flag becomes true once its setter has run, even if the value
	 * was null, zero or equal to the current one, so a caller can tell an assigned default from a
	 * field never touched.
	 */
	private boolean contractId$seted;
	private boolean exchangeId$seted;
	private boolean contractName$seted;
	private boolean contractType$seted;
	private boolean goodsId$seted;
	private boolean initPrice$seted;
	private boolean beginDay$seted;
	private boolean endDay$seted;
	private boolean timeId$seted;
	private boolean firstUp$seted;
	private boolean firstDown$seted;
	private boolean firstRatio$seted;
	private boolean up$seted;
	private boolean down$seted;
	private boolean ratio$seted;
	private boolean lastUp$seted;
	private boolean lastDown$seted;
	private boolean lastRatio$seted;
	private boolean updownBase$seted;
	private boolean firstFuse$seted;
	private boolean fuse$seted;
	private boolean lastFuse$seted;
	private boolean maxQtt$seted;
	private boolean minQtt$seted;
	private boolean eachUnit$seted;
	private boolean unit$seted;
	private boolean priceType$seted;
	private boolean priceToEach$seted;
	private boolean priceUnit$seted;
	private boolean minDiffPrice$seted;
	private boolean minDeliveryQtt$seted;
	private boolean taxRate$seted;
	private boolean clearingPriceType$seted;
	private boolean deliveryType$seted;
	private boolean positionLimit$seted;
	private boolean balancePriceType$seted;
	private boolean balanceType$seted;
	private boolean state$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;
	private boolean privilegeId$seted;

	/**
	 * Makes dst report the same set of assigned fields as this instance. Every one of the 41 flags
	 * is overwritten, so a flag that is true on dst but false here ends up false.
	 */
	public void copy(ContractSelective dst) {
// Moves the inherited field values. Contract has no knowledge of the flags, so they are copied one
// by one below. Leaving out a line there would leave dst with its old flag for that field.
super.copy(dst);
		dst.contractId$seted = contractId$seted;
		dst.exchangeId$seted = exchangeId$seted;
		dst.contractName$seted = contractName$seted;
		dst.contractType$seted = contractType$seted;
		dst.goodsId$seted = goodsId$seted;
		dst.initPrice$seted = initPrice$seted;
		dst.beginDay$seted = beginDay$seted;
		dst.endDay$seted = endDay$seted;
		dst.timeId$seted = timeId$seted;
		dst.firstUp$seted = firstUp$seted;
		dst.firstDown$seted = firstDown$seted;
		dst.firstRatio$seted = firstRatio$seted;
		dst.up$seted = up$seted;
		dst.down$seted = down$seted;
		dst.ratio$seted = ratio$seted;
		dst.lastUp$seted = lastUp$seted;
		dst.lastDown$seted = lastDown$seted;
		dst.lastRatio$seted = lastRatio$seted;
		dst.updownBase$seted = updownBase$seted;
		dst.firstFuse$seted = firstFuse$seted;
		dst.fuse$seted = fuse$seted;
		dst.lastFuse$seted = lastFuse$seted;
		dst.maxQtt$seted = maxQtt$seted;
		dst.minQtt$seted = minQtt$seted;
		dst.eachUnit$seted = eachUnit$seted;
		dst.unit$seted = unit$seted;
		dst.priceType$seted = priceType$seted;
		dst.priceToEach$seted = priceToEach$seted;
		dst.priceUnit$seted = priceUnit$seted;
		dst.minDiffPrice$seted = minDiffPrice$seted;
		dst.minDeliveryQtt$seted = minDeliveryQtt$seted;
		dst.taxRate$seted = taxRate$seted;
		dst.clearingPriceType$seted = clearingPriceType$seted;
		dst.deliveryType$seted = deliveryType$seted;
		dst.positionLimit$seted = positionLimit$seted;
		dst.balancePriceType$seted = balancePriceType$seted;
		dst.balanceType$seted = balanceType$seted;
		dst.state$seted = state$seted;
		dst.operator$seted = operator$seted;
		dst.operateTime$seted = operateTime$seted;
		dst.privilegeId$seted = privilegeId$seted;
	}

	/**
	 * True once setContractId has been called on this instance, or when the flag was copied in by
	 * copy. Every field below follows the same pair pattern.
	 */
	public boolean isContractId$seted() {
		return contractId$seted;
	}

	/**
	 * The flag is set first and the value is then stored by Contract, so the flag stays true even
	 * if the inherited setter throws. Passing null still counts as an assignment.
	 */
	public void setContractId(String obj) {
		contractId$seted = true;
		super.setContractId(obj);
	}
		
	public boolean isExchangeId$seted() {
		return exchangeId$seted;
	}

	public void setExchangeId(String obj) {
		exchangeId$seted = true;
		super.setExchangeId(obj);
	}
		
	public boolean isContractName$seted() {
		return contractName$seted;
	}

	public void setContractName(String obj) {
		contractName$seted = true;
		super.setContractName(obj);
	}
		
	public boolean isContractType$seted() {
		return contractType$seted;
	}

	public void setContractType(String obj) {
		contractType$seted = true;
		super.setContractType(obj);
	}
		
	public boolean isGoodsId$seted() {
		return goodsId$seted;
	}

	public void setGoodsId(String obj) {
		goodsId$seted = true;
		super.setGoodsId(obj);
	}
		
	public boolean isInitPrice$seted() {
		return initPrice$seted;
	}

	/**
	 * The parameter is primitive, so zero is a real assignment. After setInitPrice(0) the flag is
	 * true, which lets a zero read back be told apart from a field never set.
	 */
	public void setInitPrice(long obj) {
		initPrice$seted = true;
		super.setInitPrice(obj);
	}
		
	public boolean isBeginDay$seted() {
		return beginDay$seted;
	}

	public void setBeginDay(String obj) {
		beginDay$seted = true;
		super.setBeginDay(obj);
	}
		
	public boolean isEndDay$seted() {
		return endDay$seted;
	}

	public void setEndDay(String obj) {
		endDay$seted = true;
		super.setEndDay(obj);
	}
		
	public boolean isTimeId$seted() {
		return timeId$seted;
	}

	public void setTimeId(long obj) {
		timeId$seted = true;
		super.setTimeId(obj);
	}
		
	public boolean isFirstUp$seted() {
		return firstUp$seted;
	}

	public void setFirstUp(long obj) {
		firstUp$seted = true;
		super.setFirstUp(obj);
	}
		
	public boolean isFirstDown$seted() {
		return firstDown$seted;
	}

	public void setFirstDown(long obj) {
		firstDown$seted = true;
		super.setFirstDown(obj);
	}
		
	public boolean isFirstRatio$seted() {
		return firstRatio$seted;
	}

	/**
	 * The same holds for a boolean: setFirstRatio(false) still raises the flag.
	 */
	public void setFirstRatio(boolean obj) {
		firstRatio$seted = true;
		super.setFirstRatio(obj);
	}
		
	public boolean isUp$seted() {
		return up$seted;
	}

	public void setUp(long obj) {
		up$seted = true;
		super.setUp(obj);
	}
		
	public boolean isDown$seted() {
		return down$seted;
	}

	public void setDown(long obj) {
		down$seted = true;
		super.setDown(obj);
	}
		
	public boolean isRatio$seted() {
		return ratio$seted;
	}

	public void setRatio(boolean obj) {
		ratio$seted = true;
		super.setRatio(obj);
	}
		
	public boolean isLastUp$seted() {
		return lastUp$seted;
	}

	public void setLastUp(long obj) {
		lastUp$seted = true;
		super.setLastUp(obj);
	}
		
	public boolean isLastDown$seted() {
		return lastDown$seted;
	}

	public void setLastDown(long obj) {
		lastDown$seted = true;
		super.setLastDown(obj);
	}
		
	public boolean isLastRatio$seted() {
		return lastRatio$seted;
	}

	public void setLastRatio(boolean obj) {
		lastRatio$seted = true;
		super.setLastRatio(obj);
	}
		
	public boolean isUpdownBase$seted() {
		return updownBase$seted;
	}

	public void setUpdownBase(String obj) {
		updownBase$seted = true;
		super.setUpdownBase(obj);
	}
		
	public boolean isFirstFuse$seted() {
		return firstFuse$seted;
	}

	public void setFirstFuse(long obj) {
		firstFuse$seted = true;
		super.setFirstFuse(obj);
	}
		
	public boolean isFuse$seted() {
		return fuse$seted;
	}

	public void setFuse(long obj) {
		fuse$seted = true;
		super.setFuse(obj);
	}
		
	public boolean isLastFuse$seted() {
		return lastFuse$seted;
	}

	public void setLastFuse(long obj) {
		lastFuse$seted = true;
		super.setLastFuse(obj);
	}
		
	public boolean isMaxQtt$seted() {
		return maxQtt$seted;
	}

	public void setMaxQtt(long obj) {
		maxQtt$seted = true;
		super.setMaxQtt(obj);
	}
		
	public boolean isMinQtt$seted() {
		return minQtt$seted;
	}

	public void setMinQtt(long obj) {
		minQtt$seted = true;
		super.setMinQtt(obj);
	}
		
	public boolean isEachUnit$seted() {
		return eachUnit$seted;
	}

	public void setEachUnit(long obj) {
		eachUnit$seted = true;
		super.setEachUnit(obj);
	}
		
	public boolean isUnit$seted() {
		return unit$seted;
	}

	public void setUnit(String obj) {
		unit$seted = true;
		super.setUnit(obj);
	}
		
	public boolean isPriceType$seted() {
		return priceType$seted;
	}

	public void setPriceType(String obj) {
		priceType$seted = true;
		super.setPriceType(obj);
	}
		
	public boolean isPriceToEach$seted() {
		return priceToEach$seted;
	}

	/**
	 * The parameter is boxed, unlike the float taken by setTaxRate. Null can be passed and reaches
	 * Contract unchanged, and the flag is still set to true.
	 */
	public void setPriceToEach(Float obj) {
		priceToEach$seted = true;
		super.setPriceToEach(obj);
	}
		
	public boolean isPriceUnit$seted() {
		return priceUnit$seted;
	}

	public void setPriceUnit(String obj) {
		priceUnit$seted = true;
		super.setPriceUnit(obj);
	}
		
	public boolean isMinDiffPrice$seted() {
		return minDiffPrice$seted;
	}

	public void setMinDiffPrice(long obj) {
		minDiffPrice$seted = true;
		super.setMinDiffPrice(obj);
	}
		
	public boolean isMinDeliveryQtt$seted() {
		return minDeliveryQtt$seted;
	}

	public void setMinDeliveryQtt(long obj) {
		minDeliveryQtt$seted = true;
		super.setMinDeliveryQtt(obj);
	}
		
	public boolean isTaxRate$seted() {
		return taxRate$seted;
	}

	public void setTaxRate(float obj) {
		taxRate$seted = true;
		super.setTaxRate(obj);
	}
		
	public boolean isClearingPriceType$seted() {
		return clearingPriceType$seted;
	}

	public void setClearingPriceType(long obj) {
		clearingPriceType$seted = true;
		super.setClearingPriceType(obj);
	}
		
	public boolean isDeliveryType$seted() {
		return deliveryType$seted;
	}

	public void setDeliveryType(String obj) {
		deliveryType$seted = true;
		super.setDeliveryType(obj);
	}
		
	public boolean isPositionLimit$seted() {
		return positionLimit$seted;
	}

	public void setPositionLimit(long obj) {
		positionLimit$seted = true;
		super.setPositionLimit(obj);
	}
		
	public boolean isBalancePriceType$seted() {
		return balancePriceType$seted;
	}

	public void setBalancePriceType(long obj) {
		balancePriceType$seted = true;
		super.setBalancePriceType(obj);
	}
		
	public boolean isBalanceType$seted() {
		return balanceType$seted;
	}

	public void setBalanceType(String obj) {
		balanceType$seted = true;
		super.setBalanceType(obj);
	}
		
	public boolean isState$seted() {
		return state$seted;
	}

	public void setState(String obj) {
		state$seted = true;
		super.setState(obj);
	}
		
	public boolean isOperator$seted() {
		return operator$seted;
	}

	/**
	 * A null Long is accepted here in the same way and is marked as assigned.
	 */
	public void setOperator(Long obj) {
		operator$seted = true;
		super.setOperator(obj);
	}
		
	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	/**
	 * The Date reference goes to Contract as given. This method only records that the call
	 * happened and does nothing with the date itself.
	 */
	public void setOperateTime(Date obj) {
		operateTime$seted = true;
		super.setOperateTime(obj);
	}
		
	public boolean isPrivilegeId$seted() {
		return privilegeId$seted;
	}

	public void setPrivilegeId(long obj) {
		privilegeId$seted = true;
		super.setPrivilegeId(obj);
	}
		
	/**
	 * Starts from Contract's text. The regex [}]$ removes one closing brace at the very end, and
	 * one is appended again, so "{a:1}" comes back as "{a:1}". Text without a trailing brace gains
	 * one, so "a:1" becomes "a:1}". No flag appears in the output.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
