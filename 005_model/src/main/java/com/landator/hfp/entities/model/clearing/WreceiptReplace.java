/*
 * Stores one receipt replacement record as a mutable bean. It holds a long id; client, exchange
 * and contract ids; two boolean flags for type and buy direction; a long quantity and amount; a
 * remark; a nullable operator; and an operate time. copy pushes all eleven fields into another
 * instance, toString prints them in declaration order, and no setter checks its input.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 仓单替代
 */
public class WreceiptReplace {

	/**
	 * 主键id
	 */
	private long id;

	/**
	 * 客户ID
	 */
	private String clientId;

	/**
	 * 替代类型
	 */
	private boolean type;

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
	 * 金额
	 */
	private long amount;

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
	 * Copies the fields of this object into wreceiptReplace (shallow: Strings and Dates are shared).
	 */
	public void copy(WreceiptReplace wreceiptReplace) {
		// Copies eleven fields into a non-null target. The Date is shared by reference, so if it
		// is changed through one object, the other sees the change.
		wreceiptReplace.id = this.id;
		wreceiptReplace.clientId = this.clientId;
		wreceiptReplace.type = this.type;
		wreceiptReplace.exchangeId = this.exchangeId;
		wreceiptReplace.contractId = this.contractId;
		wreceiptReplace.buyDirection = this.buyDirection;
		wreceiptReplace.qtt = this.qtt;
		wreceiptReplace.amount = this.amount;
		wreceiptReplace.remark = this.remark;
		wreceiptReplace.operator = this.operator;
		wreceiptReplace.operateTime = this.operateTime;
	}

	/**
	 * 主键id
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
	 * 替代类型
	 */
	public boolean isType() {
		// Getters for the boolean fields use the is prefix, so JavaBeans tools read these as the
		// properties type and buyDirection.
		return type;
	}

	public void setType(boolean type) {
		this.type = type;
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
		// This is a primitive boolean, so a new instance reports false until setBuyDirection is
		// called, and there is no unset state.
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	/**
	 * 数量
	 */
	public long getQtt() {
		// Quantity is a plain long with no range check, so negative values and zero are stored as
		// given.
		return qtt;
	}

	public void setQtt(long qtt) {
		this.qtt = qtt;
	}

	/**
	 * 金额
	 */
	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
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
		// Booleans print as true or false and longs as digits, so a fresh instance shows {id:0,
		// clientId:null, type:false, ..., qtt:0, amount:0, ...}.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", clientId:");
		sb.append(clientId);
		sb.append(", type:");
		sb.append(type);
		sb.append(", exchangeId:");
		sb.append(exchangeId);
		sb.append(", contractId:");
		sb.append(contractId);
		sb.append(", buyDirection:");
		sb.append(buyDirection);
		sb.append(", qtt:");
		sb.append(qtt);
		sb.append(", amount:");
		sb.append(amount);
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
