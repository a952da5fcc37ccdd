/*
 * Extends FreezePosition with one boolean per field that records whether that field's setter has
 * been called on this instance. Every setter override raises its flag first and then stores the
 * value through the base class. A default 0, false or null can therefore be told apart from an
 * explicit assignment of the same value. copy transfers values and flags together, and toString
 * returns the base text with no flag information.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

public class FreezePositionSelective extends FreezePosition {
	/**
	 * The twelve flags all start false. Nothing in this class resets them on the same object; copy
	 * can overwrite them on a target.
	 */
	private boolean id$seted;
	private boolean clientId$seted;
	private boolean exchangeId$seted;
	private boolean contractId$seted;
	private boolean buyDirection$seted;
	private boolean depositWay$seted;
	private boolean frzQtt$seted;
	private boolean detailSeq$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;
	private boolean isSucess$seted;

    /**
     * Target is the argument. FreezePosition.copy writes base fields directly and raises no flags,
     * so the flag lines that follow are what carry the set-state. For example, a source where only
     * setFrzQtt(10) was called leaves the target with frzQtt 10, frzQtt$seted true, and every
     * other flag false. A null argument throws NullPointerException.
     */
    public void copy(FreezePositionSelective freezePositionSelective) {
        super.copy(freezePositionSelective);
        
        freezePositionSelective.id$seted = this.id$seted;
        freezePositionSelective.clientId$seted = this.clientId$seted;
        freezePositionSelective.exchangeId$seted = this.exchangeId$seted;
        freezePositionSelective.contractId$seted = this.contractId$seted;
        freezePositionSelective.buyDirection$seted = this.buyDirection$seted;
        freezePositionSelective.depositWay$seted = this.depositWay$seted;
        freezePositionSelective.frzQtt$seted = this.frzQtt$seted;
        freezePositionSelective.detailSeq$seted = this.detailSeq$seted;
        freezePositionSelective.remark$seted = this.remark$seted;
        freezePositionSelective.operator$seted = this.operator$seted;
        freezePositionSelective.operateTime$seted = this.operateTime$seted;
        freezePositionSelective.isSucess$seted = this.isSucess$seted;
        
    }

	public boolean isId$seted() {
		return id$seted;
	}

	public void setId(long id) {
		// The flag is raised before delegating, even for a value equal to the default 0.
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

	public boolean isDepositWay$seted() {
		return depositWay$seted;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay$seted = true;
		super.setDepositWay(depositWay);
	}

	public boolean isFrzQtt$seted() {
		return frzQtt$seted;
	}

	public void setFrzQtt(long frzQtt) {
		// A frozen quantity of 0 still marks the field as set.
		this.frzQtt$seted = true;
		super.setFrzQtt(frzQtt);
	}

	public boolean isDetailSeq$seted() {
		return detailSeq$seted;
	}

	public void setDetailSeq(String detailSeq) {
		// setDetailSeq(null) still raises the flag, separating an explicit null from a field never
		// touched.
		this.detailSeq$seted = true;
		super.setDetailSeq(detailSeq);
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
		// setIsSucess(false) raises the flag even though false is also the default.
		this.isSucess$seted = true;
		super.setIsSucess(isSucess);
	}

	@Override
	public String toString() {
        // FreezePosition.toString always ends with '}', so stripping and re-appending it returns
        // that text unchanged.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }
	

}
