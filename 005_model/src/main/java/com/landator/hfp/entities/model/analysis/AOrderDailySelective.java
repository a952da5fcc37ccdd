/*
 * Records which fields of an AOrderDaily have been assigned since construction, pairing each
 * overridden setter with a boolean flag. Each setter raises its own flag and then passes the value
 * to the AOrderDaily setter, which keeps the actual data. Callers read the flag getters to
 * separate fields that were explicitly assigned, including to null, zero or false, from fields
 * left untouched. copy carries the parent's data via super.copy and then these flags into another
 * instance. toString returns the parent's text with its final closing brace kept as it was.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

public class AOrderDailySelective extends AOrderDaily {

    /**
     * All flags default to false and are raised only by their own setter. Nothing here lowers a
     * flag on this object, so once set it stays set for the object's life.
     */
    private boolean openDay$seted;
    
    private boolean orderId$seted;
    
    private boolean exchangeId$seted;
    
    private boolean exchangeName$seted;
    
    private boolean memberId$seted;
    
    private boolean goodsId$seted;
    
    private boolean goodsName$seted;
    
    private boolean contractId$seted;
    
    private boolean contractName$seted;
    
    private boolean contractType$seted;
    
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
    
    private boolean operatorName$seted;
    
    private boolean orderTime$seted;
    
    private boolean orderIp$seted;
    
    private boolean state$seted;
    
    private boolean cancelOrderId$seted;
    
    private boolean cancelOperator$seted;
    
    private boolean cancelOperatorName$seted;
    
    private boolean cancelTime$seted;
    
    private boolean cancelIp$seted;
    
    private boolean remark$seted;
    
    private boolean depositType$seted;

    
    /**
     * Writes this object's state into the argument. super.copy runs first with the same argument,
     * so a null target reaches the parent before any flag is touched.
     */
    public void copy(AOrderDailySelective aOrderDailySelective){
    	
    	super.copy(aOrderDailySelective);
        // Assigning flags after super.copy leaves the target's flags equal to this object's, even
        // if super.copy had raised or left any of them.
        aOrderDailySelective.openDay$seted=this.openDay$seted;
        aOrderDailySelective.orderId$seted=this.orderId$seted;
        aOrderDailySelective.exchangeId$seted=this.exchangeId$seted;
        aOrderDailySelective.exchangeName$seted=this.exchangeName$seted;
        aOrderDailySelective.memberId$seted=this.memberId$seted;
        aOrderDailySelective.goodsId$seted=this.goodsId$seted;
        aOrderDailySelective.goodsName$seted=this.goodsName$seted;
        aOrderDailySelective.contractId$seted=this.contractId$seted;
        aOrderDailySelective.contractName$seted=this.contractName$seted;
        aOrderDailySelective.contractType$seted=this.contractType$seted;
        aOrderDailySelective.buyDirection$seted=this.buyDirection$seted;
        aOrderDailySelective.offsetFlag$seted=this.offsetFlag$seted;
        aOrderDailySelective.orderType$seted=this.orderType$seted;
        aOrderDailySelective.orderWay$seted=this.orderWay$seted;
        aOrderDailySelective.detailSeq$seted=this.detailSeq$seted;
        aOrderDailySelective.depositWay$seted=this.depositWay$seted;
        aOrderDailySelective.orderPrice$seted=this.orderPrice$seted;
        aOrderDailySelective.orderQtt$seted=this.orderQtt$seted;
        aOrderDailySelective.leftQtt$seted=this.leftQtt$seted;
        aOrderDailySelective.depositRate$seted=this.depositRate$seted;
        aOrderDailySelective.depositRatio$seted=this.depositRatio$seted;
        aOrderDailySelective.poundageRate$seted=this.poundageRate$seted;
        aOrderDailySelective.poundageRatio$seted=this.poundageRatio$seted;
        aOrderDailySelective.taxRate$seted=this.taxRate$seted;
        aOrderDailySelective.validity$seted=this.validity$seted;
        aOrderDailySelective.operator$seted=this.operator$seted;
        aOrderDailySelective.operatorName$seted=this.operatorName$seted;
        aOrderDailySelective.orderTime$seted=this.orderTime$seted;
        aOrderDailySelective.orderIp$seted=this.orderIp$seted;
        aOrderDailySelective.state$seted=this.state$seted;
        aOrderDailySelective.cancelOrderId$seted=this.cancelOrderId$seted;
        aOrderDailySelective.cancelOperator$seted=this.cancelOperator$seted;
        aOrderDailySelective.cancelOperatorName$seted=this.cancelOperatorName$seted;
        aOrderDailySelective.cancelTime$seted=this.cancelTime$seted;
        aOrderDailySelective.cancelIp$seted=this.cancelIp$seted;
        aOrderDailySelective.remark$seted=this.remark$seted;
        aOrderDailySelective.depositType$seted=this.depositType$seted;

    }

	
    /**
     * Returns true after any call to setOpenDay, including one with null or an empty string.
     */
    public boolean isOpenDay$seted() {
        return openDay$seted;
    }
    
    @Override
	public void setOpenDay(String openDay) {
        // The flag is raised before delegating, so a parent setter that throws still leaves the
        // field marked as set.
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

	
    public boolean isOrderId$seted() {
        return orderId$seted;
    }
    
    @Override
	public void setOrderId(String orderId) {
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
     * The parameter is a primitive boolean, so setBuyDirection(false) marks the field set even
     * though false is also a boolean field's default.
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
    
    /**
     * setOrderPrice(0) raises the flag; with a long value, 0 and "never assigned" look alike, and
     * only the flag tells them apart.
     */
    @Override
	public void setOrderPrice(long orderPrice) {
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
    
    /**
     * Each quantity setter marks only its own flag; no check here relates leftQtt to orderQtt.
     */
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
    
    /**
     * depositRatio takes a boolean while depositRate takes a long; each has its own flag, so
     * setting one does not mark the other.
     */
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
	public void setTaxRate(long taxRate) {
        this.taxRate$seted = true;
        super.setTaxRate(taxRate);
    }

	
    public boolean isValidity$seted() {
        return validity$seted;
    }
    
    /**
     * A null Date still raises the flag, so a cleared validity counts as assigned.
     */
    @Override
	public void setValidity(Date validity) {
        this.validity$seted = true;
        super.setValidity(validity);
    }

	
    public boolean isOperator$seted() {
        return operator$seted;
    }
    
    /**
     * operator is a Long wrapper, so null can be passed and is recorded as set.
     */
    @Override
	public void setOperator(Long operator) {
        this.operator$seted = true;
        super.setOperator(operator);
    }

	
    public boolean isOperatorName$seted() {
        return operatorName$seted;
    }
    
    @Override
	public void setOperatorName(String operatorName) {
        this.operatorName$seted = true;
        super.setOperatorName(operatorName);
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
    
    /**
     * Only state's own flag changes here; setting state does not touch any cancel field or its
     * flag.
     */
    @Override
	public void setState(String state) {
        this.state$seted = true;
        super.setState(state);
    }

	
    public boolean isCancelOrderId$seted() {
        return cancelOrderId$seted;
    }
    
    /**
     * The cancel setters are independent: calling one marks just that field, and the others stay
     * unmarked until their own setters run.
     */
    @Override
	public void setCancelOrderId(String cancelOrderId) {
        this.cancelOrderId$seted = true;
        super.setCancelOrderId(cancelOrderId);
    }

	
    public boolean isCancelOperator$seted() {
        return cancelOperator$seted;
    }
    
    @Override
	public void setCancelOperator(Long cancelOperator) {
        this.cancelOperator$seted = true;
        super.setCancelOperator(cancelOperator);
    }

	
    public boolean isCancelOperatorName$seted() {
        return cancelOperatorName$seted;
    }
    
    @Override
	public void setCancelOperatorName(String cancelOperatorName) {
        this.cancelOperatorName$seted = true;
        super.setCancelOperatorName(cancelOperatorName);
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
        this.depositType$seted = true;
        super.setDepositType(depositType);
    }

	    
    /**
     * The regex drops one closing brace at the end of the parent's text, then one is appended. For
     * "{orderId:5}" this goes "{orderId:5" then "{orderId:5}", unchanged. Parent text without a
     * trailing brace gains one.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
        return sb.toString();
    }
    
}
