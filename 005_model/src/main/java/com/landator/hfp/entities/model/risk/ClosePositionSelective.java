/*
 * Extends ClosePosition with one boolean per field that records whether that field's setter has
 * been called on this instance. Each setter override raises its flag before storing the value in
 * the base class. A caller can therefore tell an assigned 0, false or null apart from a default.
 * copy transfers values and flags together, and toString gives exactly the base-class text, so the
 * flags never appear in it.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

public class ClosePositionSelective extends ClosePosition {
	/**
	 * All thirteen flags start false. No code here clears one on the same object; only copy can
	 * write false into a target.
	 */
	private boolean id$seted;
	private boolean clientId$seted;
	private boolean exchangeId$seted;
	private boolean contractId$seted;
	private boolean orderId$seted;
	private boolean buyDirection$seted;
	private boolean depositWay$seted;
	private boolean price$seted;
	private boolean qtt$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;
	private boolean isSucess$seted;

    /**
     * Writes into the argument. ClosePosition.copy first assigns the base fields directly, which
     * leaves the target's flags untouched, so each flag must then be copied by hand. For example,
     * if only setPrice(5) was called on this object, the target ends with price 5 and price$seted
     * true, and every other flag false, whatever it held before. A null argument throws
     * NullPointerException.
     */
    public void copy(ClosePositionSelective closePositionSelective) {
        super.copy(closePositionSelective);
        
        closePositionSelective.id$seted = this.id$seted;
        closePositionSelective.clientId$seted = this.clientId$seted;
        closePositionSelective.exchangeId$seted = this.exchangeId$seted;
        closePositionSelective.contractId$seted = this.contractId$seted;
        closePositionSelective.orderId$seted = this.orderId$seted;
        closePositionSelective.buyDirection$seted = this.buyDirection$seted;
        closePositionSelective.depositWay$seted = this.depositWay$seted;
        closePositionSelective.price$seted = this.price$seted;
        closePositionSelective.qtt$seted = this.qtt$seted;
        closePositionSelective.remark$seted = this.remark$seted;
        closePositionSelective.operator$seted = this.operator$seted;
        closePositionSelective.operateTime$seted = this.operateTime$seted;
        closePositionSelective.isSucess$seted = this.isSucess$seted;
        
    }

	public boolean isId$seted() {
		return id$seted;
	}

	public void setId(long id) {
		// The flag goes up before super.setId runs, and stays up even if the value passed equals
		// the default 0.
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

	public boolean isOrderId$seted() {
		return orderId$seted;
	}

	public void setOrderId(String orderId) {
		this.orderId$seted = true;
		super.setOrderId(orderId);
	}

	public boolean isBuyDirection$seted() {
		return buyDirection$seted;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection$seted = true;
		super.setBuyDirection(buyDirection);
	}

	public boolean isDepositWay$seted() {
		return depositWay$seted;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay$seted = true;
		super.setDepositWay(depositWay);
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
	 * Passing null marks operator as set, so an explicit null differs from a field that was never
	 * touched.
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

	public boolean isIsSucess$seted() {
		return isSucess$seted;
	}

	public void setIsSucess(boolean isSucess) {
		// setIsSucess(false) still raises the flag even though the stored value equals the
		// default.
		this.isSucess$seted = true;
		super.setIsSucess(isSucess);
	}

	@Override
	public String toString() {
        // ClosePosition.toString always ends with '}', so removing it and appending it again
        // returns the base text character for character.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }
	

}
