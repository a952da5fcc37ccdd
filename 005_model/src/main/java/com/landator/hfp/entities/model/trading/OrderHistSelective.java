/*
 * Extends OrderHist with one boolean flag per field, thirty in all, so code that reads the object
 * can tell which fields a caller assigned through a setter and which are still at their defaults.
 * Each overridden setter raises its flag and then delegates to the parent setter, while each
 * is...$seted getter reports its flag. copy transfers both values and flags, and toString returns
 * the parent's text without any flag. No method here lowers a flag, except that copy can overwrite
 * a target's true flag with false.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class OrderHistSelective extends OrderHist {

    /**
     * Each flag starts false and turns true on the first call to that field's setter; it records
     * that a call happened, not that the value differs from the default.
     */
    private boolean orderId$seted;
    private boolean exchangeId$seted;
    private boolean contractId$seted;
    private boolean clientId$seted;
    private boolean clearingClientId$seted;
    private boolean buyDirection$seted;
    private boolean offsetFlag$seted;
    private boolean orderType$seted;
    private boolean orderWay$seted;
    private boolean detailSeq$seted;
    private boolean depositWay$seted;
    private boolean orderPrice$seted;
    private boolean orderQtt$seted;
    private boolean leftQtt$seted;
    private boolean depositRate$seted;
    private boolean depositRatio$seted;
    private boolean poundageRate$seted;
    private boolean poundageRatio$seted;
    private boolean taxRate$seted;
    private boolean validity$seted;
    private boolean operator$seted;
    private boolean orderTime$seted;
    private boolean orderIp$seted;
    private boolean state$seted;
    private boolean cancelOrderId$seted;
    private boolean cancelOperator$seted;
    private boolean cancelTime$seted;
    private boolean cancelIp$seted;
    private boolean remark$seted;
    private boolean depositType$seted;

    /**
     * Copies values first, then flags, into the target. The parent's copy assigns fields directly,
     * so it leaves the target's flags untouched; the lines below then replace all thirty, so the
     * target reports exactly this object's set fields. Example: this object had only
     * setOrderPrice(100) called, and the target had setRemark called. Afterwards the target has
     * orderPrice 100, remark null copied from here, isRemark$seted false and isOrderPrice$seted
     * true. A null target throws NullPointerException inside the parent's copy before any flag
     * line runs.
     */
    public void copy(OrderHistSelective ____selective) {
        super.copy(____selective);
        ____selective.orderId$seted = this.orderId$seted;
        ____selective.exchangeId$seted = this.exchangeId$seted;
        ____selective.contractId$seted = this.contractId$seted;
        ____selective.clientId$seted = this.clientId$seted;
        ____selective.clearingClientId$seted = this.clearingClientId$seted;
        ____selective.buyDirection$seted = this.buyDirection$seted;
        ____selective.offsetFlag$seted = this.offsetFlag$seted;
        ____selective.orderType$seted = this.orderType$seted;
        ____selective.orderWay$seted = this.orderWay$seted;
        ____selective.detailSeq$seted = this.detailSeq$seted;
        ____selective.depositWay$seted = this.depositWay$seted;
        ____selective.orderPrice$seted = this.orderPrice$seted;
        ____selective.orderQtt$seted = this.orderQtt$seted;
        ____selective.leftQtt$seted = this.leftQtt$seted;
        ____selective.depositRate$seted = this.depositRate$seted;
        ____selective.depositRatio$seted = this.depositRatio$seted;
        ____selective.poundageRate$seted = this.poundageRate$seted;
        ____selective.poundageRatio$seted = this.poundageRatio$seted;
        ____selective.taxRate$seted = this.taxRate$seted;
        ____selective.validity$seted = this.validity$seted;
        ____selective.operator$seted = this.operator$seted;
        ____selective.orderTime$seted = this.orderTime$seted;
        ____selective.orderIp$seted = this.orderIp$seted;
        ____selective.state$seted = this.state$seted;
        ____selective.cancelOrderId$seted = this.cancelOrderId$seted;
        ____selective.cancelOperator$seted = this.cancelOperator$seted;
        ____selective.cancelTime$seted = this.cancelTime$seted;
        ____selective.cancelIp$seted = this.cancelIp$seted;
        ____selective.remark$seted = this.remark$seted;
        ____selective.depositType$seted = this.depositType$seted;
    }

    /**
     * Reads the flag only; it says nothing about whether orderId currently holds null.
     */
    public boolean isOrderId$seted() {
        return orderId$seted;
    }

    @Override
    public void setOrderId(String orderId) {
        // The flag is raised before delegating, so it is true even after setOrderId(null), and
        // null then counts as a deliberate value, distinct from never set.
        this.orderId$seted = true;
        super.setOrderId(orderId);
    }

    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isContractId$seted() {
        return contractId$seted;
    }

    @Override
    public void setContractId(String contractId) {
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    public boolean isClientId$seted() {
        return clientId$seted;
    }

    @Override
    public void setClientId(String clientId) {
        this.clientId$seted = true;
        super.setClientId(clientId);
    }

    public boolean isClearingClientId$seted() {
        return clearingClientId$seted;
    }

    @Override
    public void setClearingClientId(String clearingClientId) {
        this.clearingClientId$seted = true;
        super.setClearingClientId(clearingClientId);
    }

    public boolean isBuyDirection$seted() {
        return buyDirection$seted;
    }

    @Override
    public void setBuyDirection(boolean buyDirection) {
        // For primitives the flag is the only way to tell setBuyDirection(false) from an untouched
        // field, since both leave buyDirection false.
        this.buyDirection$seted = true;
        super.setBuyDirection(buyDirection);
    }

    public boolean isOffsetFlag$seted() {
        return offsetFlag$seted;
    }

    @Override
    public void setOffsetFlag(String offsetFlag) {
        this.offsetFlag$seted = true;
        super.setOffsetFlag(offsetFlag);
    }

    public boolean isOrderType$seted() {
        return orderType$seted;
    }

    @Override
    public void setOrderType(String orderType) {
        this.orderType$seted = true;
        super.setOrderType(orderType);
    }

    public boolean isOrderWay$seted() {
        return orderWay$seted;
    }

    @Override
    public void setOrderWay(String orderWay) {
        this.orderWay$seted = true;
        super.setOrderWay(orderWay);
    }

    public boolean isDetailSeq$seted() {
        return detailSeq$seted;
    }

    @Override
    public void setDetailSeq(String detailSeq) {
        this.detailSeq$seted = true;
        super.setDetailSeq(detailSeq);
    }

    public boolean isDepositWay$seted() {
        return depositWay$seted;
    }

    @Override
    public void setDepositWay(boolean depositWay) {
        this.depositWay$seted = true;
        super.setDepositWay(depositWay);
    }

    public boolean isOrderPrice$seted() {
        return orderPrice$seted;
    }

    @Override
    public void setOrderPrice(long orderPrice) {
        // setOrderPrice(0) stores the same 0 an untouched field holds, yet it turns
        // isOrderPrice$seted true.
        this.orderPrice$seted = true;
        super.setOrderPrice(orderPrice);
    }

    public boolean isOrderQtt$seted() {
        return orderQtt$seted;
    }

    @Override
    public void setOrderQtt(long orderQtt) {
        this.orderQtt$seted = true;
        super.setOrderQtt(orderQtt);
    }

    public boolean isLeftQtt$seted() {
        return leftQtt$seted;
    }

    @Override
    public void setLeftQtt(long leftQtt) {
        this.leftQtt$seted = true;
        super.setLeftQtt(leftQtt);
    }

    public boolean isDepositRate$seted() {
        return depositRate$seted;
    }

    @Override
    public void setDepositRate(long depositRate) {
        this.depositRate$seted = true;
        super.setDepositRate(depositRate);
    }

    public boolean isDepositRatio$seted() {
        return depositRatio$seted;
    }

    @Override
    public void setDepositRatio(boolean depositRatio) {
        this.depositRatio$seted = true;
        super.setDepositRatio(depositRatio);
    }

    public boolean isPoundageRate$seted() {
        return poundageRate$seted;
    }

    @Override
    public void setPoundageRate(long poundageRate) {
        this.poundageRate$seted = true;
        super.setPoundageRate(poundageRate);
    }

    public boolean isPoundageRatio$seted() {
        return poundageRatio$seted;
    }

    @Override
    public void setPoundageRatio(boolean poundageRatio) {
        this.poundageRatio$seted = true;
        super.setPoundageRatio(poundageRatio);
    }

    public boolean isTaxRate$seted() {
        return taxRate$seted;
    }

    @Override
    public void setTaxRate(float taxRate) {
        this.taxRate$seted = true;
        super.setTaxRate(taxRate);
    }

    public boolean isValidity$seted() {
        return validity$seted;
    }

    @Override
    public void setValidity(Date validity) {
        this.validity$seted = true;
        super.setValidity(validity);
    }

    public boolean isOperator$seted() {
        return operator$seted;
    }

    @Override
    public void setOperator(Long operator) {
        // setOperator(null) raises the flag even though the stored Long stays at its null default.
        this.operator$seted = true;
        super.setOperator(operator);
    }

    public boolean isOrderTime$seted() {
        return orderTime$seted;
    }

    @Override
    public void setOrderTime(Date orderTime) {
        this.orderTime$seted = true;
        super.setOrderTime(orderTime);
    }

    public boolean isOrderIp$seted() {
        return orderIp$seted;
    }

    @Override
    public void setOrderIp(String orderIp) {
        this.orderIp$seted = true;
        super.setOrderIp(orderIp);
    }

    public boolean isState$seted() {
        return state$seted;
    }

    @Override
    public void setState(String state) {
        this.state$seted = true;
        super.setState(state);
    }

    public boolean isCancelOrderId$seted() {
        return cancelOrderId$seted;
    }

    @Override
    public void setCancelOrderId(String cancelOrderId) {
        this.cancelOrderId$seted = true;
        super.setCancelOrderId(cancelOrderId);
    }

    public boolean isCancelOperator$seted() {
        return cancelOperator$seted;
    }

    @Override
    public void setCancelOperator(long cancelOperator) {
        // cancelOperator is a primitive long, so unlike operator it can't be set to null; the flag
        // separates an explicit 0 from the default 0.
        this.cancelOperator$seted = true;
        super.setCancelOperator(cancelOperator);
    }

    public boolean isCancelTime$seted() {
        return cancelTime$seted;
    }

    @Override
    public void setCancelTime(Date cancelTime) {
        this.cancelTime$seted = true;
        super.setCancelTime(cancelTime);
    }

    public boolean isCancelIp$seted() {
        return cancelIp$seted;
    }

    @Override
    public void setCancelIp(String cancelIp) {
        this.cancelIp$seted = true;
        super.setCancelIp(cancelIp);
    }

    public boolean isRemark$seted() {
        return remark$seted;
    }

    @Override
    public void setRemark(String remark) {
        this.remark$seted = true;
        super.setRemark(remark);
    }

    public boolean isDepositType$seted() {
        return depositType$seted;
    }

    @Override
    public void setDepositType(String depositType) {
        // Repeated calls keep the flag true, and the last value passed wins.
        this.depositType$seted = true;
        super.setDepositType(depositType);
    }

    @Override
    public String toString() {
        // The regex [}]$ removes the single closing brace that OrderHist.toString ends with, and
        // the next line puts it back, so the result equals the parent's text. Flags are not
        // printed, so two objects with equal values but different flags produce identical strings.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
    
}
