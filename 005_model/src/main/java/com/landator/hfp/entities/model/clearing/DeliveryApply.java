/*
 * Plain data holder for one apply record with ten fields, including a boolean buyDirection, a long
 * qtt, a String status and a nullable operator. Setters store values with no range or format
 * checks, copy writes all ten fields into another instance, and toString prints them in
 * declaration order. Primitive fields read 0 or false until they are set.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 实物交割申请
 */
public class DeliveryApply {

	/**
	 * 申请ID
	 */
	private long id;

	/**
	 * 客户ID
	 */
	private String clientId;

	/**
	 * 交易所ID
	 */
	private String exchangeId;

	/**
	 * 合约ID
	 */
	private String contractId;

	/**
	 * 买卖方向
	 */
	private boolean buyDirection;

	/**
	 * 数量
	 */
	private long qtt;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into deliveryApply (shallow: Strings and Dates are shared).
	 */
	public void copy(DeliveryApply deliveryApply) {
		// The target must be non-null; every field is overwritten, so nothing the target held
		// before survives.
		deliveryApply.id = this.id;
		deliveryApply.clientId = this.clientId;
		deliveryApply.exchangeId = this.exchangeId;
		deliveryApply.contractId = this.contractId;
		deliveryApply.buyDirection = this.buyDirection;
		deliveryApply.qtt = this.qtt;
		deliveryApply.status = this.status;
		deliveryApply.remark = this.remark;
		deliveryApply.operator = this.operator;
		deliveryApply.operateTime = this.operateTime;
	}

	/**
	 * 申请ID
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 客户ID
	 */
	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * 交易所ID
	 */
	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	/**
	 * 合约ID
	 */
	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * 买卖方向
	 */
	public boolean isBuyDirection() {
		// Returns false when the direction was never set, since false is the boolean default; the
		// is prefix follows the JavaBeans rule for boolean properties.
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	/**
	 * 数量
	 */
	public long getQtt() {
		return qtt;
	}

	public void setQtt(long qtt) {
		// No range check: zero or a negative quantity is stored as given.
		this.qtt = qtt;
	}

	/**
	 * 状态
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		// status is a free String; no set of allowed values is enforced here.
		this.status = status;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 操作员
	 */
	public Long getOperator() {
		// May be null; unboxing it to a long without a check throws NullPointerException.
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	/**
	 * 操作时间
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		// Prints buyDirection as true or false and qtt as a plain number, e.g. {id:3,
		// clientId:null, ..., buyDirection:true, qtt:10, ...}.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", clientId:");
		sb.append(clientId);
		sb.append(", exchangeId:");
		sb.append(exchangeId);
		sb.append(", contractId:");
		sb.append(contractId);
		sb.append(", buyDirection:");
		sb.append(buyDirection);
		sb.append(", qtt:");
		sb.append(qtt);
		sb.append(", status:");
		sb.append(status);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
