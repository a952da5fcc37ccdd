/*
 * Tracks, field by field, whether each inherited ContractLog value has been assigned through a
 * setter. Every overridden setter first raises its own boolean flag and then hands the value to
 * the parent setter, so the stored data stays in ContractLog and this class holds only the flags.
 * The is...$seted accessors let a caller tell an explicitly supplied value from one left at its
 * default, even when the two are equal. copy moves both the parent state and all flags into
 * another instance. toString keeps the parent's text and adds no flag information.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class ContractLogSelective extends ContractLog {
    /**
     * Every $seted field starts false by Java default and turns true once the matching overridden
     * setter runs. The inherited field alone cannot show whether a value was supplied, because a
     * long left at 0 or a String left at null looks the same as one assigned 0 or null. No shown
     * method sets a flag back to false, except copy, which overwrites the target's flags with this
     * object's.
     */
    private boolean seq$seted;

    private boolean exchangeId$seted;

    private boolean contractId$seted;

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
     * Copies from this object into the argument, not the other way round. super.copy transfers the
     * inherited values, then each flag on the target is overwritten with this object's flag, so a
     * flag that is false here clears a true flag there. The flags are written after super.copy so
     * that, even if the parent copy sets values through the target's overridden setters and raises
     * its flags, the target ends with exactly this object's flags. A null argument throws a
     * NullPointerException no later than the first flag write.
     */
    public void copy(ContractLogSelective _paramObject) {
        super.copy(_paramObject);
        _paramObject.seq$seted = this.seq$seted;
        _paramObject.exchangeId$seted = this.exchangeId$seted;
        _paramObject.contractId$seted = this.contractId$seted;
        _paramObject.contractName$seted = this.contractName$seted;
        _paramObject.contractType$seted = this.contractType$seted;
        _paramObject.goodsId$seted = this.goodsId$seted;
        _paramObject.initPrice$seted = this.initPrice$seted;
        _paramObject.beginDay$seted = this.beginDay$seted;
        _paramObject.endDay$seted = this.endDay$seted;
        _paramObject.timeId$seted = this.timeId$seted;
        _paramObject.firstUp$seted = this.firstUp$seted;
        _paramObject.firstDown$seted = this.firstDown$seted;
        _paramObject.firstRatio$seted = this.firstRatio$seted;
        _paramObject.up$seted = this.up$seted;
        _paramObject.down$seted = this.down$seted;
        _paramObject.ratio$seted = this.ratio$seted;
        _paramObject.lastUp$seted = this.lastUp$seted;
        _paramObject.lastDown$seted = this.lastDown$seted;
        _paramObject.lastRatio$seted = this.lastRatio$seted;
        _paramObject.updownBase$seted = this.updownBase$seted;
        _paramObject.firstFuse$seted = this.firstFuse$seted;
        _paramObject.fuse$seted = this.fuse$seted;
        _paramObject.lastFuse$seted = this.lastFuse$seted;
        _paramObject.maxQtt$seted = this.maxQtt$seted;
        _paramObject.minQtt$seted = this.minQtt$seted;
        _paramObject.eachUnit$seted = this.eachUnit$seted;
        _paramObject.unit$seted = this.unit$seted;
        _paramObject.priceType$seted = this.priceType$seted;
        _paramObject.priceToEach$seted = this.priceToEach$seted;
        _paramObject.priceUnit$seted = this.priceUnit$seted;
        _paramObject.minDiffPrice$seted = this.minDiffPrice$seted;
        _paramObject.minDeliveryQtt$seted = this.minDeliveryQtt$seted;
        _paramObject.taxRate$seted = this.taxRate$seted;
        _paramObject.clearingPriceType$seted = this.clearingPriceType$seted;
        _paramObject.deliveryType$seted = this.deliveryType$seted;
        _paramObject.positionLimit$seted = this.positionLimit$seted;
        _paramObject.balancePriceType$seted = this.balancePriceType$seted;
        _paramObject.balanceType$seted = this.balanceType$seted;
        _paramObject.state$seted = this.state$seted;
        _paramObject.operator$seted = this.operator$seted;
        _paramObject.operateTime$seted = this.operateTime$seted;
        _paramObject.privilegeId$seted = this.privilegeId$seted;
    }

    /**
     *
     * @return seq$seted
     *
     */
    public boolean isSeq$seted() {
        return seq$seted;
    }

    @Override
    public void setSeq(long _paramValue) {
        // The flag is raised before delegating, so it stays true even if the parent setter throws.
        // Passing 0, or the same value twice, still counts as set.
        this.seq$seted = true;
        super.setSeq(_paramValue);
    }

    /**
     *
     * @return exchangeId$seted
     *
     */
    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    @Override
    public void setExchangeId(String _paramValue) {
        // A null argument still raises the flag, so an explicit null can be told apart from a
        // field that was never assigned.
        this.exchangeId$seted = true;
        super.setExchangeId(_paramValue);
    }

    /**
     *
     * @return contractId$seted
     *
     */
    public boolean isContractId$seted() {
        return contractId$seted;
    }

    @Override
    public void setContractId(String _paramValue) {
        this.contractId$seted = true;
        super.setContractId(_paramValue);
    }

    /**
     *
     * @return contractName$seted
     *
     */
    public boolean isContractName$seted() {
        return contractName$seted;
    }

    @Override
    public void setContractName(String _paramValue) {
        this.contractName$seted = true;
        super.setContractName(_paramValue);
    }

    /**
     *
     * @return contractType$seted
     *
     */
    public boolean isContractType$seted() {
        return contractType$seted;
    }

    @Override
    public void setContractType(String _paramValue) {
        this.contractType$seted = true;
        super.setContractType(_paramValue);
    }

    /**
     *
     * @return goodsId$seted
     *
     */
    public boolean isGoodsId$seted() {
        return goodsId$seted;
    }

    @Override
    public void setGoodsId(String _paramValue) {
        this.goodsId$seted = true;
        super.setGoodsId(_paramValue);
    }

    /**
     *
     * @return initPrice$seted
     *
     */
    public boolean isInitPrice$seted() {
        return initPrice$seted;
    }

    @Override
    public void setInitPrice(long _paramValue) {
        // Any long, including 0 or a negative number, raises the flag; no range is checked here
        // before the value reaches the parent.
        this.initPrice$seted = true;
        super.setInitPrice(_paramValue);
    }

    /**
     *
     * @return beginDay$seted
     *
     */
    public boolean isBeginDay$seted() {
        return beginDay$seted;
    }

    @Override
    public void setBeginDay(String _paramValue) {
        // The day is handed over as a String without any format check here, and the flag turns
        // true whatever its content, even an empty string or null.
        this.beginDay$seted = true;
        super.setBeginDay(_paramValue);
    }

    /**
     *
     * @return endDay$seted
     *
     */
    public boolean isEndDay$seted() {
        return endDay$seted;
    }

    @Override
    public void setEndDay(String _paramValue) {
        this.endDay$seted = true;
        super.setEndDay(_paramValue);
    }

    /**
     *
     * @return timeId$seted
     *
     */
    public boolean isTimeId$seted() {
        return timeId$seted;
    }

    @Override
    public void setTimeId(long _paramValue) {
        this.timeId$seted = true;
        super.setTimeId(_paramValue);
    }

    /**
     *
     * @return firstUp$seted
     *
     */
    public boolean isFirstUp$seted() {
        return firstUp$seted;
    }

    @Override
    public void setFirstUp(long _paramValue) {
        this.firstUp$seted = true;
        super.setFirstUp(_paramValue);
    }

    /**
     *
     * @return firstDown$seted
     *
     */
    public boolean isFirstDown$seted() {
        return firstDown$seted;
    }

    @Override
    public void setFirstDown(long _paramValue) {
        this.firstDown$seted = true;
        super.setFirstDown(_paramValue);
    }

    /**
     *
     * @return firstRatio$seted
     *
     */
    public boolean isFirstRatio$seted() {
        return firstRatio$seted;
    }

    @Override
    public void setFirstRatio(boolean _paramValue) {
        // The flag is independent of the boolean value. After setFirstRatio(false) the stored
        // value is false, as it would be if never set, but isFirstRatio$seted returns true, which
        // is how the two cases are distinguished.
        this.firstRatio$seted = true;
        super.setFirstRatio(_paramValue);
    }

    /**
     *
     * @return up$seted
     *
     */
    public boolean isUp$seted() {
        return up$seted;
    }

    @Override
    public void setUp(long _paramValue) {
        this.up$seted = true;
        super.setUp(_paramValue);
    }

    /**
     *
     * @return down$seted
     *
     */
    public boolean isDown$seted() {
        return down$seted;
    }

    @Override
    public void setDown(long _paramValue) {
        this.down$seted = true;
        super.setDown(_paramValue);
    }

    /**
     *
     * @return ratio$seted
     *
     */
    public boolean isRatio$seted() {
        return ratio$seted;
    }

    @Override
    public void setRatio(boolean _paramValue) {
        // Same rule as setFirstRatio: calling with false still marks ratio as set.
        this.ratio$seted = true;
        super.setRatio(_paramValue);
    }

    /**
     *
     * @return lastUp$seted
     *
     */
    public boolean isLastUp$seted() {
        return lastUp$seted;
    }

    @Override
    public void setLastUp(long _paramValue) {
        this.lastUp$seted = true;
        super.setLastUp(_paramValue);
    }

    /**
     *
     * @return lastDown$seted
     *
     */
    public boolean isLastDown$seted() {
        return lastDown$seted;
    }

    @Override
    public void setLastDown(long _paramValue) {
        this.lastDown$seted = true;
        super.setLastDown(_paramValue);
    }

    /**
     *
     * @return lastRatio$seted
     *
     */
    public boolean isLastRatio$seted() {
        return lastRatio$seted;
    }

    @Override
    public void setLastRatio(boolean _paramValue) {
        this.lastRatio$seted = true;
        super.setLastRatio(_paramValue);
    }

    /**
     *
     * @return updownBase$seted
     *
     */
    public boolean isUpdownBase$seted() {
        return updownBase$seted;
    }

    @Override
    public void setUpdownBase(String _paramValue) {
        // Flag and value are updated in this order for every setter, so a maintainer adding a
        // field must add a flag, raise it in the override, and add a line to copy, or copy will
        // drop that flag.
        this.updownBase$seted = true;
        super.setUpdownBase(_paramValue);
    }

    /**
     *
     * @return firstFuse$seted
     *
     */
    public boolean isFirstFuse$seted() {
        return firstFuse$seted;
    }

    @Override
    public void setFirstFuse(long _paramValue) {
        this.firstFuse$seted = true;
        super.setFirstFuse(_paramValue);
    }

    /**
     *
     * @return fuse$seted
     *
     */
    public boolean isFuse$seted() {
        return fuse$seted;
    }

    @Override
    public void setFuse(long _paramValue) {
        this.fuse$seted = true;
        super.setFuse(_paramValue);
    }

    /**
     *
     * @return lastFuse$seted
     *
     */
    public boolean isLastFuse$seted() {
        return lastFuse$seted;
    }

    @Override
    public void setLastFuse(long _paramValue) {
        this.lastFuse$seted = true;
        super.setLastFuse(_paramValue);
    }

    /**
     *
     * @return maxQtt$seted
     *
     */
    public boolean isMaxQtt$seted() {
        return maxQtt$seted;
    }

    @Override
    public void setMaxQtt(long _paramValue) {
        this.maxQtt$seted = true;
        super.setMaxQtt(_paramValue);
    }

    /**
     *
     * @return minQtt$seted
     *
     */
    public boolean isMinQtt$seted() {
        return minQtt$seted;
    }

    @Override
    public void setMinQtt(long _paramValue) {
        this.minQtt$seted = true;
        super.setMinQtt(_paramValue);
    }

    /**
     *
     * @return eachUnit$seted
     *
     */
    public boolean isEachUnit$seted() {
        return eachUnit$seted;
    }

    @Override
    public void setEachUnit(long _paramValue) {
        this.eachUnit$seted = true;
        super.setEachUnit(_paramValue);
    }

    /**
     *
     * @return unit$seted
     *
     */
    public boolean isUnit$seted() {
        return unit$seted;
    }

    @Override
    public void setUnit(String _paramValue) {
        this.unit$seted = true;
        super.setUnit(_paramValue);
    }

    /**
     *
     * @return priceType$seted
     *
     */
    public boolean isPriceType$seted() {
        return priceType$seted;
    }

    @Override
    public void setPriceType(String _paramValue) {
        this.priceType$seted = true;
        super.setPriceType(_paramValue);
    }

    /**
     *
     * @return priceToEach$seted
     *
     */
    public boolean isPriceToEach$seted() {
        return priceToEach$seted;
    }

    @Override
    public void setPriceToEach(float _paramValue) {
        // Any float, including 0.0f or NaN, raises the flag; it records only that the call
        // happened, not whether the value differs from the previous one.
        this.priceToEach$seted = true;
        super.setPriceToEach(_paramValue);
    }

    /**
     *
     * @return priceUnit$seted
     *
     */
    public boolean isPriceUnit$seted() {
        return priceUnit$seted;
    }

    @Override
    public void setPriceUnit(String _paramValue) {
        this.priceUnit$seted = true;
        super.setPriceUnit(_paramValue);
    }

    /**
     *
     * @return minDiffPrice$seted
     *
     */
    public boolean isMinDiffPrice$seted() {
        return minDiffPrice$seted;
    }

    @Override
    public void setMinDiffPrice(long _paramValue) {
        this.minDiffPrice$seted = true;
        super.setMinDiffPrice(_paramValue);
    }

    /**
     *
     * @return minDeliveryQtt$seted
     *
     */
    public boolean isMinDeliveryQtt$seted() {
        return minDeliveryQtt$seted;
    }

    @Override
    public void setMinDeliveryQtt(long _paramValue) {
        this.minDeliveryQtt$seted = true;
        super.setMinDeliveryQtt(_paramValue);
    }

    /**
     *
     * @return taxRate$seted
     *
     */
    public boolean isTaxRate$seted() {
        return taxRate$seted;
    }

    @Override
    public void setTaxRate(float _paramValue) {
        // As with the other float setter, the flag is set regardless of the value, so a rate of
        // 0.0f supplied on purpose is reported as set.
        this.taxRate$seted = true;
        super.setTaxRate(_paramValue);
    }

    /**
     *
     * @return clearingPriceType$seted
     *
     */
    public boolean isClearingPriceType$seted() {
        return clearingPriceType$seted;
    }

    @Override
    public void setClearingPriceType(long _paramValue) {
        this.clearingPriceType$seted = true;
        super.setClearingPriceType(_paramValue);
    }

    /**
     *
     * @return deliveryType$seted
     *
     */
    public boolean isDeliveryType$seted() {
        return deliveryType$seted;
    }

    @Override
    public void setDeliveryType(String _paramValue) {
        this.deliveryType$seted = true;
        super.setDeliveryType(_paramValue);
    }

    /**
     *
     * @return positionLimit$seted
     *
     */
    public boolean isPositionLimit$seted() {
        return positionLimit$seted;
    }

    @Override
    public void setPositionLimit(long _paramValue) {
        this.positionLimit$seted = true;
        super.setPositionLimit(_paramValue);
    }

    /**
     *
     * @return balancePriceType$seted
     *
     */
    public boolean isBalancePriceType$seted() {
        return balancePriceType$seted;
    }

    @Override
    public void setBalancePriceType(long _paramValue) {
        this.balancePriceType$seted = true;
        super.setBalancePriceType(_paramValue);
    }

    /**
     *
     * @return balanceType$seted
     *
     */
    public boolean isBalanceType$seted() {
        return balanceType$seted;
    }

    @Override
    public void setBalanceType(String _paramValue) {
        this.balanceType$seted = true;
        super.setBalanceType(_paramValue);
    }

    /**
     *
     * @return state$seted
     *
     */
    public boolean isState$seted() {
        return state$seted;
    }

    @Override
    public void setState(String _paramValue) {
        this.state$seted = true;
        super.setState(_paramValue);
    }

    /**
     *
     * @return operator$seted
     *
     */
    public boolean isOperator$seted() {
        return operator$seted;
    }

    @Override
    public void setOperator(Long _paramValue) {
        // This setter takes a boxed Long rather than a primitive, so null is a legal argument, and
        // passing null still turns operator$seted true.
        this.operator$seted = true;
        super.setOperator(_paramValue);
    }

    /**
     *
     * @return operateTime$seted
     *
     */
    public boolean isOperateTime$seted() {
        return operateTime$seted;
    }

    @Override
    public void setOperateTime(Date _paramValue) {
        // The Date reference goes to the parent unchanged; whether ContractLog keeps that instance
        // or a copy is decided there, not here.
        this.operateTime$seted = true;
        super.setOperateTime(_paramValue);
    }

    /**
     *
     * @return privilegeId$seted
     *
     */
    public boolean isPrivilegeId$seted() {
        return privilegeId$seted;
    }

    @Override
    public void setPrivilegeId(long _paramValue) {
        // Last flag in the class; like the others, it is raised here and carried over only by
        // copy.
        this.privilegeId$seted = true;
        super.setPrivilegeId(_paramValue);
    }

    @Override
    public String toString() {
        // Removes at most one '}' and only at the very end of the parent's text, then appends one
        // back. For a parent result of "{seq:1}" the builder holds "{seq:1" and then "{seq:1}",
        // identical to the parent's output. If the parent's text did not end with '}', the result
        // gains one extra '}'. No flag values are appended.
        StringBuilder contStringBuilder = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        contStringBuilder.append("}");
        return contStringBuilder.toString();
    }
}
