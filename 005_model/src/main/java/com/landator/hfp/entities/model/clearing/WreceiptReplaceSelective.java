/*
 * Records which WreceiptReplace fields were explicitly assigned, with one private boolean per
 * field. Each overriding setter raises its flag and then hands the value to the parent setter.
 * copy moves values and flags together into another instance. The flags are exposed only through
 * the is...$seted getters, and toString returns the parent's text unchanged whenever that text
 * ends with "}".
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

@SuppressWarnings("unused")
public class WreceiptReplaceSelective extends WreceiptReplace {
	
	/**
	 * The flags start false and only setters or copy change them. After construction, every flag
	 * reads false until its setter is called.
	 */
	private boolean id$seted;

	private boolean clientId$seted;

	private boolean type$seted;

	private boolean exchangeId$seted;

	private boolean contractId$seted;

	private boolean buyDirection$seted;

	private boolean qtt$seted;

	private boolean amount$seted;

	private boolean remark$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	/**
	 * Direction is this-to-argument. super.copy handles the inherited values with the same target,
	 * then all eleven flags are overwritten. A null argument ends in a NullPointerException.
	 */
	public void copy(WreceiptReplaceSelective wreceiptReplaceSelective) {
		super.copy(wreceiptReplaceSelective);
		wreceiptReplaceSelective.id$seted = this.id$seted;
		wreceiptReplaceSelective.clientId$seted = this.clientId$seted;
		wreceiptReplaceSelective.type$seted = this.type$seted;
		wreceiptReplaceSelective.exchangeId$seted = this.exchangeId$seted;
		wreceiptReplaceSelective.contractId$seted = this.contractId$seted;
		wreceiptReplaceSelective.buyDirection$seted = this.buyDirection$seted;
		wreceiptReplaceSelective.qtt$seted = this.qtt$seted;
		wreceiptReplaceSelective.amount$seted = this.amount$seted;
		wreceiptReplaceSelective.remark$seted = this.remark$seted;
		wreceiptReplaceSelective.operator$seted = this.operator$seted;
		wreceiptReplaceSelective.operateTime$seted = this.operateTime$seted;
	}

	public boolean isId$seted() {
		return id$seted;
	}

	/**
	 * id is a primitive long, so without the flag an explicit 0 could not be told apart from an
	 * unassigned id.
	 */
	@Override
	public void setId(long id) {
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isClientId$seted() {
		return clientId$seted;
	}

	@Override
	public void setClientId(String clientId) {
		this.clientId$seted = true;
		super.setClientId(clientId);
	}

	public boolean isType$seted() {
		return type$seted;
	}

	/**
	 * For a primitive boolean, the flag is the only way to tell an explicit false from the default
	 * false. The same holds for setBuyDirection.
	 */
	@Override
	public void setType(boolean type) {
		this.type$seted = true;
		super.setType(type);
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

	public boolean isBuyDirection$seted() {
		return buyDirection$seted;
	}

	@Override
	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection$seted = true;
		super.setBuyDirection(buyDirection);
	}

	public boolean isQtt$seted() {
		return qtt$seted;
	}

	/**
	 * qtt is a long here, while the WreceiptList selective classes use a double qtt.
	 */
	@Override
	public void setQtt(long qtt) {
		this.qtt$seted = true;
		super.setQtt(qtt);
	}

	public boolean isAmount$seted() {
		return amount$seted;
	}

	@Override
	public void setAmount(long amount) {
		this.amount$seted = true;
		super.setAmount(amount);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}



	/**
	 * Removes one trailing "}" from the parent's text and appends it again. If the parent's text
	 * lacks a final brace, the output gains one.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
