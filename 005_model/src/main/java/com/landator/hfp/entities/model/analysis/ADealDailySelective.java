/*
 * Extends the deal record so that each property remembers whether its setter has been called.
 * Every overridden setter raises a matching $seted flag and then stores the value through the
 * parent setter, while the getters are inherited unchanged. The flags let a caller tell a property
 * never touched from one set to null, 0 or false, which the plain record cannot do for its
 * primitive fields. copy transfers both the values, through the parent chain, and the flags, while
 * toString prints only the values.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

public class ADealDailySelective extends ADealDaily {

    /**
     * There is one flag per property, thirty-three in all, covering the three key fields and the
     * thirty record fields. Each starts false on a new instance, and only the matching setter sets
     * it true. No method here sets a flag back to false on this object, so a flag once raised
     * stays raised; only copy can write false into a destination's flag.
     */
    private boolean dealId$seted;
    private boolean detailSeq$seted;
    private boolean openDay$seted;
    private boolean exchangeId$seted;
    private boolean exchangeName$seted;
    private boolean memberId$seted;
    private boolean oppMemberId$seted;
    private boolean goodsId$seted;
    private boolean goodsName$seted;
    private boolean contractId$seted;
    private boolean contractName$seted;
    private boolean contractType$seted;
    private boolean buyDirection$seted;
    private boolean offsetFlag$seted;
    private boolean dealType$seted;
    private boolean operateType$seted;
    private boolean dealPrice$seted;
    private boolean dealQtt$seted;
    private boolean deposit$seted;
    private boolean receipt$seted;
    private boolean openCost$seted;
    private boolean balance$seted;
    private boolean poundage$seted;
    private boolean poundageRate$seted;
    private boolean poundageRatio$seted;
    private boolean clearingPoundage$seted;
    private boolean orderPrice$seted;
    private boolean oppOrderPrice$seted;
    private boolean orderTime$seted;
    private boolean orderId$seted;
    private boolean oppOrderTime$seted;
    private boolean opplOrderId$seted;
    private boolean dealTime$seted;

    /**
     * Copies values and flags from this object into dest, so dest ends up with exactly this
     * object's flags and loses any it had raised itself. It overloads ADealDaily.copy rather than
     * overriding it, so the flags move only when the argument's static type is
     * ADealDailySelective. Called with an ADealDaily-typed reference, the parent version runs and
     * dest's flags stay as they were.
     */
    public void copy(ADealDailySelective dest) {
        // The parent copies values by direct field writes, not through the setters overridden
        // here, so this step raises no flag in dest. The flags must therefore be copied explicitly
        // below, and the result does not depend on the order of the two steps.
        super.copy(dest);
        dest.dealId$seted = this.dealId$seted;
        dest.detailSeq$seted = this.detailSeq$seted;
        dest.openDay$seted = this.openDay$seted;
        dest.exchangeId$seted = this.exchangeId$seted;
        dest.exchangeName$seted = this.exchangeName$seted;
        dest.memberId$seted = this.memberId$seted;
        dest.oppMemberId$seted = this.oppMemberId$seted;
        dest.goodsId$seted = this.goodsId$seted;
        dest.goodsName$seted = this.goodsName$seted;
        dest.contractId$seted = this.contractId$seted;
        dest.contractName$seted = this.contractName$seted;
        dest.contractType$seted = this.contractType$seted;
        dest.buyDirection$seted = this.buyDirection$seted;
        dest.offsetFlag$seted = this.offsetFlag$seted;
        dest.dealType$seted = this.dealType$seted;
        dest.operateType$seted = this.operateType$seted;
        dest.dealPrice$seted = this.dealPrice$seted;
        dest.dealQtt$seted = this.dealQtt$seted;
        dest.deposit$seted = this.deposit$seted;
        dest.receipt$seted = this.receipt$seted;
        dest.openCost$seted = this.openCost$seted;
        dest.balance$seted = this.balance$seted;
        dest.poundage$seted = this.poundage$seted;
        dest.poundageRate$seted = this.poundageRate$seted;
        dest.poundageRatio$seted = this.poundageRatio$seted;
        dest.clearingPoundage$seted = this.clearingPoundage$seted;
        dest.orderPrice$seted = this.orderPrice$seted;
        dest.oppOrderPrice$seted = this.oppOrderPrice$seted;
        dest.orderTime$seted = this.orderTime$seted;
        dest.orderId$seted = this.orderId$seted;
        dest.oppOrderTime$seted = this.oppOrderTime$seted;
        dest.opplOrderId$seted = this.opplOrderId$seted;
        // Each flag must appear here as well as in the field list; a flag left out would keep
        // dest's old value after copy.
        dest.dealTime$seted = this.dealTime$seted;
    }

    /**
     * Reports whether setDealId has been called on this object or a true flag was copied in; a
     * true result alongside a null getDealId means null was set on purpose.
     */
    public boolean isDealId$seted() {
        return dealId$seted;
    }

    /**
     * Every setter below follows this pattern and overrides the parent's. The flag is raised even
     * when the object is reached through an ADealDaily or ADealDailyKey reference, because
     * dispatch picks this version at run time.
     */
    @Override
    public void setDealId(String dealId) {
        // The flag is raised for any argument, including null, and a second call with the same
        // value just leaves it true.
        this.dealId$seted = true;
        // The value is stored through the parent setter because the fields are private to the
        // parent classes.
        super.setDealId(dealId);
    }

    public boolean isDetailSeq$seted() {
        return detailSeq$seted;
    }

    @Override
    public void setDetailSeq(String detailSeq) {
        this.detailSeq$seted = true;
        super.setDetailSeq(detailSeq);
    }

    public boolean isOpenDay$seted() {
        return openDay$seted;
    }

    @Override
    public void setOpenDay(String openDay) {
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isExchangeName$seted() {
        return exchangeName$seted;
    }

    @Override
    public void setExchangeName(String exchangeName) {
        this.exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    public boolean isMemberId$seted() {
        return memberId$seted;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    public boolean isOppMemberId$seted() {
        return oppMemberId$seted;
    }

    @Override
    public void setOppMemberId(String oppMemberId) {
        this.oppMemberId$seted = true;
        super.setOppMemberId(oppMemberId);
    }

    public boolean isGoodsId$seted() {
        return goodsId$seted;
    }

    @Override
    public void setGoodsId(String goodsId) {
        this.goodsId$seted = true;
        super.setGoodsId(goodsId);
    }

    public boolean isGoodsName$seted() {
        return goodsName$seted;
    }

    @Override
    public void setGoodsName(String goodsName) {
        this.goodsName$seted = true;
        super.setGoodsName(goodsName);
    }

    public boolean isContractId$seted() {
        return contractId$seted;
    }

    @Override
    public void setContractId(String contractId) {
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    public boolean isContractName$seted() {
        return contractName$seted;
    }

    @Override
    public void setContractName(String contractName) {
        this.contractName$seted = true;
        super.setContractName(contractName);
    }

    public boolean isContractType$seted() {
        return contractType$seted;
    }

    @Override
    public void setContractType(String contractType) {
        this.contractType$seted = true;
        super.setContractType(contractType);
    }

    public boolean isBuyDirection$seted() {
        return buyDirection$seted;
    }

    /**
     * For a primitive like buyDirection, the flag is the only way to tell an explicit false from
     * the default false of a new object.
     */
    @Override
    public void setBuyDirection(boolean buyDirection) {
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

    public boolean isDealType$seted() {
        return dealType$seted;
    }

    @Override
    public void setDealType(String dealType) {
        this.dealType$seted = true;
        super.setDealType(dealType);
    }

    public boolean isOperateType$seted() {
        return operateType$seted;
    }

    @Override
    public void setOperateType(String operateType) {
        this.operateType$seted = true;
        super.setOperateType(operateType);
    }

    public boolean isDealPrice$seted() {
        return dealPrice$seted;
    }

    /**
     * The same holds for longs: setDealPrice(0) raises the flag, while a price never set also
     * reads 0 through getDealPrice.
     */
    @Override
    public void setDealPrice(long dealPrice) {
        this.dealPrice$seted = true;
        super.setDealPrice(dealPrice);
    }

    public boolean isDealQtt$seted() {
        return dealQtt$seted;
    }

    @Override
    public void setDealQtt(long dealQtt) {
        this.dealQtt$seted = true;
        super.setDealQtt(dealQtt);
    }

    public boolean isDeposit$seted() {
        return deposit$seted;
    }

    @Override
    public void setDeposit(long deposit) {
        this.deposit$seted = true;
        super.setDeposit(deposit);
    }

    public boolean isReceipt$seted() {
        return receipt$seted;
    }

    @Override
    public void setReceipt(long receipt) {
        this.receipt$seted = true;
        super.setReceipt(receipt);
    }

    public boolean isOpenCost$seted() {
        return openCost$seted;
    }

    @Override
    public void setOpenCost(long openCost) {
        this.openCost$seted = true;
        super.setOpenCost(openCost);
    }

    public boolean isBalance$seted() {
        return balance$seted;
    }

    @Override
    public void setBalance(long balance) {
        this.balance$seted = true;
        super.setBalance(balance);
    }

    public boolean isPoundage$seted() {
        return poundage$seted;
    }

    @Override
    public void setPoundage(long poundage) {
        this.poundage$seted = true;
        super.setPoundage(poundage);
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

    public boolean isClearingPoundage$seted() {
        return clearingPoundage$seted;
    }

    @Override
    public void setClearingPoundage(long clearingPoundage) {
        this.clearingPoundage$seted = true;
        super.setClearingPoundage(clearingPoundage);
    }

    public boolean isOrderPrice$seted() {
        return orderPrice$seted;
    }

    @Override
    public void setOrderPrice(long orderPrice) {
        this.orderPrice$seted = true;
        super.setOrderPrice(orderPrice);
    }

    public boolean isOppOrderPrice$seted() {
        return oppOrderPrice$seted;
    }

    @Override
    public void setOppOrderPrice(long oppOrderPrice) {
        this.oppOrderPrice$seted = true;
        super.setOppOrderPrice(oppOrderPrice);
    }

    public boolean isOrderTime$seted() {
        return orderTime$seted;
    }

    /**
     * Only the Date reference is stored; the flag records the call, not later changes made to that
     * Date object.
     */
    @Override
    public void setOrderTime(Date orderTime) {
        this.orderTime$seted = true;
        super.setOrderTime(orderTime);
    }

    public boolean isOrderId$seted() {
        return orderId$seted;
    }

    @Override
    public void setOrderId(String orderId) {
        this.orderId$seted = true;
        super.setOrderId(orderId);
    }

    public boolean isOppOrderTime$seted() {
        return oppOrderTime$seted;
    }

    @Override
    public void setOppOrderTime(Date oppOrderTime) {
        this.oppOrderTime$seted = true;
        super.setOppOrderTime(oppOrderTime);
    }

    public boolean isOpplOrderId$seted() {
        return opplOrderId$seted;
    }

    @Override
    public void setOpplOrderId(String opplOrderId) {
        this.opplOrderId$seted = true;
        super.setOpplOrderId(opplOrderId);
    }

    public boolean isDealTime$seted() {
        return dealTime$seted;
    }

    @Override
    public void setDealTime(Date dealTime) {
        this.dealTime$seted = true;
        super.setDealTime(dealTime);
    }

    /**
     * Produces the same text as ADealDaily.toString, with no $seted flag in the output, so logging
     * this object cannot show which properties were set.
     */
    @Override
    public String toString() {
        // Stripping the trailing brace and appending it again leaves the parent's text unchanged;
        // for example, {dealId:D1, ..., dealTime:null} comes back as the same string.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
