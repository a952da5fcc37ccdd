/*
 * Records, for each of six inherited ContractOc fields, whether its setter has been called. Each
 * overridden setter raises a boolean flag and then delegates to the parent, which keeps the value
 * itself. copy transfers the parent's state and then the flags to another instance, and toString
 * reproduces the parent's text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class ContractOcSelective extends ContractOc {
    private boolean contractId$seted;

    private boolean exchangeId$seted;

    private boolean seq$seted;

    private boolean deliveryTime$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    public void copy(ContractOcSelective _paramObject) {
        // Copies from this object into the argument. Flags are written after super.copy, so the
        // target ends with exactly this object's flags even if the parent copy raised some of them
        // through the target's overridden setters; a false flag here clears a true one there.
        super.copy(_paramObject);
        _paramObject.contractId$seted = this.contractId$seted;
        _paramObject.exchangeId$seted = this.exchangeId$seted;
        _paramObject.seq$seted = this.seq$seted;
        _paramObject.deliveryTime$seted = this.deliveryTime$seted;
        _paramObject.operator$seted = this.operator$seted;
        _paramObject.operateTime$seted = this.operateTime$seted;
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
     * @return exchangeId$seted
     *
     */
    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    @Override
    public void setExchangeId(String _paramValue) {
        this.exchangeId$seted = true;
        super.setExchangeId(_paramValue);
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
    public void setSeq(short _paramValue) {
        // Setting seq to 0, its default, still marks it as set, which the short value alone could
        // not show.
        this.seq$seted = true;
        super.setSeq(_paramValue);
    }

    /**
     *
     * @return deliveryTime$seted
     *
     */
    public boolean isDeliveryTime$seted() {
        return deliveryTime$seted;
    }

    @Override
    public void setDeliveryTime(Date _paramValue) {
        // A null Date or a null Long operator still raises its flag, so an explicit null is
        // distinguishable from a field never assigned.
        this.deliveryTime$seted = true;
        super.setDeliveryTime(_paramValue);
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
        this.operateTime$seted = true;
        super.setOperateTime(_paramValue);
    }

    @Override
    public String toString() {
        // Strips one trailing '}' from the parent's text and appends it again, so "{seq:1}" comes
        // back unchanged; the flags are not shown.
        StringBuilder contStringBuilder = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        contStringBuilder.append("}");
        return contStringBuilder.toString();
    }
}
