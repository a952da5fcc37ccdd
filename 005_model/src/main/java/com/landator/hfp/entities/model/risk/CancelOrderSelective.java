/*
 * Wraps CancelOrder with one private boolean per field that records whether that field's setter
 * has been called on this instance. Each overridden setter raises its flag and then passes the
 * value to the superclass setter. Reading the flags therefore shows which fields were assigned,
 * even when the value was null, false or zero. copy moves both the inherited values and the flags
 * into another instance, and toString reuses the superclass text.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

public class CancelOrderSelective extends CancelOrder {
	/**
	 * Every flag starts false, and nothing in this class sets one back to false on the same
	 * object; only copy can write false into another instance.
	 */
	private boolean id$seted;
	private boolean clientId$seted;
	private boolean exchangeId$seted;
	private boolean contractId$seted;
	private boolean buyDirection$seted;
	private boolean price$seted;
	private boolean qtt$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;
	private boolean depositWay$seted;
	private boolean orderId$seted;

    /**
     * Copies from this object into the argument, not the other way round: superclass values go
     * first through super.copy, then each flag. The flags are private to this class, so these
     * lines are what carry the set-state across. A null argument throws NullPointerException.
     */
    public void copy(CancelOrderSelective cancelOrderSelective) {
        super.copy(cancelOrderSelective);
        
        cancelOrderSelective.id$seted = this.id$seted;
        cancelOrderSelective.clientId$seted = this.clientId$seted;
        cancelOrderSelective.exchangeId$seted = this.exchangeId$seted;
        cancelOrderSelective.contractId$seted = this.contractId$seted;
        cancelOrderSelective.buyDirection$seted = this.buyDirection$seted;
        cancelOrderSelective.price$seted = this.price$seted;
        cancelOrderSelective.qtt$seted = this.qtt$seted;
        cancelOrderSelective.remark$seted = this.remark$seted;
        cancelOrderSelective.operator$seted = this.operator$seted;
        cancelOrderSelective.operateTime$seted = this.operateTime$seted;
        cancelOrderSelective.depositWay$seted = this.depositWay$seted;
        cancelOrderSelective.orderId$seted = this.orderId$seted;
        
    }

	public boolean isId$seted() {
		return id$seted;
	}

	public void setId(long id) {
		// The flag is raised before delegating, so it stays true even if the superclass setter
		// throws.
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isClientId$seted() {
		return clientId$seted;
	}

	public void setClientId(String clientId) {
		this.clientId$seted = true;
		super.setClientId(clientId);
	}

	public boolean isExchangeId$seted() {
		return exchangeId$seted;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isContractId$seted() {
		return contractId$seted;
	}

	public void setContractId(String contractId) {
		this.contractId$seted = true;
		super.setContractId(contractId);
	}

	public boolean isBuyDirection$seted() {
		return buyDirection$seted;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection$seted = true;
		super.setBuyDirection(buyDirection);
	}

	public boolean isPrice$seted() {
		return price$seted;
	}

	public void setPrice(long price) {
		this.price$seted = true;
		super.setPrice(price);
	}

	public boolean isQtt$seted() {
		return qtt$seted;
	}

	public void setQtt(long qtt) {
		this.qtt$seted = true;
		super.setQtt(qtt);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	/**
	 * Passing null still marks operator as set, so a caller can tell an explicit null from a field
	 * that was never touched.
	 */
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	public boolean isDepositWay$seted() {
		return depositWay$seted;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay$seted = true;
		super.setDepositWay(depositWay);
	}

	public boolean isOrderId$seted() {
		return orderId$seted;
	}

	public void setOrderId(String orderId) {
		this.orderId$seted = true;
		super.setOrderId(orderId);
	}

	@Override
	public String toString() {
        // Strips one '}' only when it ends the superclass text, and the next line puts one back.
        // "{a:1}" becomes "{a:1" and then "{a:1}" again, so the flags never appear in the output.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }
	

}
