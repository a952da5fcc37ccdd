/*
 * Holds the money figures of one account as twenty-five long fields, on top of the curId and
 * memberId it inherits from AccountKey. Callers read and write each figure through plain getters
 * and setters. copy pushes the whole state, key first, into another existing Account. toString
 * renders the state as one brace-enclosed list by extending the key's own text. Nothing in the
 * class derives one figure from another, so every value is exactly what was last set or copied in.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Extending AccountKey means an Account carries its own key, and both copy and toString call the
 * AccountKey versions before handling the fields declared here.
 */
public class Account extends AccountKey {
    /**
     * Every figure is a primitive long, so a newly built Account starts with all of them at 0 and
     * none can be null. Values may be negative, since no setter checks its argument.
     */
    private long avlbFund;
    private long positionOccp;
    private long frzOrder;
    private long frzDelivery;
    private long frzRisk;
    private long realtimeBalance;
    private long ins;
    private long outs;
    private long tradePoundage;
    private long tradePoundageBack;
    private long deliveryPoundage;
    private long deliveryPoundageBack;
    private long gotPayment;
    private long gotPaymentLeft;
    private long paidPayment;
    private long paidPaymentLeft;
    private long paymentBack;
    private long paymentFill;
    private long paidLiquidated;
    private long gotLiquidated;
    private long cnyBalance;
    private long deliveryBalance;
    private long manageFee;
    private long adjustFund;
    private long financingFund;

    /**
     * Overwrites every field of dst with this object's values, including the inherited curId and
     * memberId. dst must be non-null, or super.copy throws NullPointerException before anything is
     * written. String values are shared by reference, not duplicated. A field added to this class
     * must also be added here, or copy will silently leave dst's old value in place.
     */
    public void copy(Account dst) {
        // The key is copied through AccountKey.copy because curId and memberId are private to that
        // class and cannot be assigned from here.
        super.copy(dst);
        // Fields are assigned in declaration order, which matches the order toString prints them,
        // so a missing line is easy to spot by comparing the two lists.
        dst.avlbFund = avlbFund;
        dst.positionOccp = positionOccp;
        dst.frzOrder = frzOrder;
        dst.frzDelivery = frzDelivery;
        dst.frzRisk = frzRisk;
        dst.realtimeBalance = realtimeBalance;
        dst.ins = ins;
        dst.outs = outs;
        dst.tradePoundage = tradePoundage;
        dst.tradePoundageBack = tradePoundageBack;
        dst.deliveryPoundage = deliveryPoundage;
        dst.deliveryPoundageBack = deliveryPoundageBack;
        dst.gotPayment = gotPayment;
        dst.gotPaymentLeft = gotPaymentLeft;
        dst.paidPayment = paidPayment;
        dst.paidPaymentLeft = paidPaymentLeft;
        dst.paymentBack = paymentBack;
        dst.paymentFill = paymentFill;
        dst.paidLiquidated = paidLiquidated;
        dst.gotLiquidated = gotLiquidated;
        dst.cnyBalance = cnyBalance;
        dst.deliveryBalance = deliveryBalance;
        dst.manageFee = manageFee;
        dst.adjustFund = adjustFund;
        dst.financingFund = financingFund;
    }

    /**
     * Each getter and setter from here to the end of the class only reads or replaces its one
     * field. None of them updates a related figure, so a caller that changes one amount must
     * adjust any dependent amounts itself.
     */
    public long getAvlbFund() {
        return avlbFund;
    }

    public void setAvlbFund(long avlbFund) {
        this.avlbFund = avlbFund;
    }

    public long getPositionOccp() {
        return positionOccp;
    }

    public void setPositionOccp(long positionOccp) {
        this.positionOccp = positionOccp;
    }

    public long getFrzOrder() {
        return frzOrder;
    }

    public void setFrzOrder(long frzOrder) {
        this.frzOrder = frzOrder;
    }

    public long getFrzDelivery() {
        return frzDelivery;
    }

    public void setFrzDelivery(long frzDelivery) {
        this.frzDelivery = frzDelivery;
    }

    public long getFrzRisk() {
        return frzRisk;
    }

    public void setFrzRisk(long frzRisk) {
        this.frzRisk = frzRisk;
    }

    public long getRealtimeBalance() {
        return realtimeBalance;
    }

    public void setRealtimeBalance(long realtimeBalance) {
        this.realtimeBalance = realtimeBalance;
    }

    public long getIns() {
        return ins;
    }

    public void setIns(long ins) {
        this.ins = ins;
    }

    public long getOuts() {
        return outs;
    }

    public void setOuts(long outs) {
        this.outs = outs;
    }

    public long getTradePoundage() {
        return tradePoundage;
    }

    public void setTradePoundage(long tradePoundage) {
        this.tradePoundage = tradePoundage;
    }

    public long getTradePoundageBack() {
        return tradePoundageBack;
    }

    public void setTradePoundageBack(long tradePoundageBack) {
        this.tradePoundageBack = tradePoundageBack;
    }

    public long getDeliveryPoundage() {
        return deliveryPoundage;
    }

    public void setDeliveryPoundage(long deliveryPoundage) {
        this.deliveryPoundage = deliveryPoundage;
    }

    public long getDeliveryPoundageBack() {
        return deliveryPoundageBack;
    }

    public void setDeliveryPoundageBack(long deliveryPoundageBack) {
        this.deliveryPoundageBack = deliveryPoundageBack;
    }

    public long getGotPayment() {
        return gotPayment;
    }

    public void setGotPayment(long gotPayment) {
        this.gotPayment = gotPayment;
    }

    public long getGotPaymentLeft() {
        return gotPaymentLeft;
    }

    public void setGotPaymentLeft(long gotPaymentLeft) {
        this.gotPaymentLeft = gotPaymentLeft;
    }

    public long getPaidPayment() {
        return paidPayment;
    }

    public void setPaidPayment(long paidPayment) {
        this.paidPayment = paidPayment;
    }

    public long getPaidPaymentLeft() {
        return paidPaymentLeft;
    }

    public void setPaidPaymentLeft(long paidPaymentLeft) {
        this.paidPaymentLeft = paidPaymentLeft;
    }

    public long getPaymentBack() {
        return paymentBack;
    }

    public void setPaymentBack(long paymentBack) {
        this.paymentBack = paymentBack;
    }

    public long getPaymentFill() {
        return paymentFill;
    }

    public void setPaymentFill(long paymentFill) {
        this.paymentFill = paymentFill;
    }

    public long getPaidLiquidated() {
        return paidLiquidated;
    }

    public void setPaidLiquidated(long paidLiquidated) {
        this.paidLiquidated = paidLiquidated;
    }

    public long getGotLiquidated() {
        return gotLiquidated;
    }

    public void setGotLiquidated(long gotLiquidated) {
        this.gotLiquidated = gotLiquidated;
    }

    public long getCnyBalance() {
        return cnyBalance;
    }

    public void setCnyBalance(long cnyBalance) {
        this.cnyBalance = cnyBalance;
    }

    public long getDeliveryBalance() {
        return deliveryBalance;
    }

    public void setDeliveryBalance(long deliveryBalance) {
        this.deliveryBalance = deliveryBalance;
    }

    public long getManageFee() {
        return manageFee;
    }

    public void setManageFee(long manageFee) {
        this.manageFee = manageFee;
    }

    public long getAdjustFund() {
        return adjustFund;
    }

    public void setAdjustFund(long adjustFund) {
        this.adjustFund = adjustFund;
    }

    public long getFinancingFund() {
        return financingFund;
    }

    public void setFinancingFund(long financingFund) {
        this.financingFund = financingFund;
    }

    @Override
    public String toString() {
        // super.toString() returns text like {curId:C, memberId:M}. The regex [}]$ removes only
        // the final closing brace, leaving {curId:C, memberId:M, so the fields below continue
        // inside the same pair of braces instead of producing nested ones.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        // Each field is appended as a comma and space, then name:value, in declaration order.
        // Longs print in plain decimal with a leading minus sign when negative.
        sb.append(", avlbFund:");
        sb.append(avlbFund);
        sb.append(", positionOccp:");
        sb.append(positionOccp);
        sb.append(", frzOrder:");
        sb.append(frzOrder);
        sb.append(", frzDelivery:");
        sb.append(frzDelivery);
        sb.append(", frzRisk:");
        sb.append(frzRisk);
        sb.append(", realtimeBalance:");
        sb.append(realtimeBalance);
        sb.append(", ins:");
        sb.append(ins);
        sb.append(", outs:");
        sb.append(outs);
        sb.append(", tradePoundage:");
        sb.append(tradePoundage);
        sb.append(", tradePoundageBack:");
        sb.append(tradePoundageBack);
        sb.append(", deliveryPoundage:");
        sb.append(deliveryPoundage);
        sb.append(", deliveryPoundageBack:");
        sb.append(deliveryPoundageBack);
        sb.append(", gotPayment:");
        sb.append(gotPayment);
        sb.append(", gotPaymentLeft:");
        sb.append(gotPaymentLeft);
        sb.append(", paidPayment:");
        sb.append(paidPayment);
        sb.append(", paidPaymentLeft:");
        sb.append(paidPaymentLeft);
        sb.append(", paymentBack:");
        sb.append(paymentBack);
        sb.append(", paymentFill:");
        sb.append(paymentFill);
        sb.append(", paidLiquidated:");
        sb.append(paidLiquidated);
        sb.append(", gotLiquidated:");
        sb.append(gotLiquidated);
        sb.append(", cnyBalance:");
        sb.append(cnyBalance);
        sb.append(", deliveryBalance:");
        sb.append(deliveryBalance);
        sb.append(", manageFee:");
        sb.append(manageFee);
        sb.append(", adjustFund:");
        sb.append(adjustFund);
        sb.append(", financingFund:");
        sb.append(financingFund);
        // Puts back the brace removed at the start. For a new Account with key C and M, the text
        // ends with adjustFund:0, financingFund:0}.
        sb.append("}");
        return sb.toString();
    }
}
