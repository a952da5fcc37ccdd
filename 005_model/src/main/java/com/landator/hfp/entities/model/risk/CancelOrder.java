package com.landator.hfp.entities.model.risk;

import java.util.Date;

/**
 * This class corresponds to database table CANCEL_ORDER
 */
public class CancelOrder {
	/*
	 * ID
	 */
	private long id;
	/*
	 * 客户代码
	 */
	private String clientId;
	/*
	 * 交易所代码
	 */
	private String exchangeId;
	/*
	 * 合约代码
	 */
	private String contractId;
	/*
	 * 买卖单标志
	 */
	private boolean buyDirection;
	/*
	 * 价格 * 1000
	 */
	private long price;
	/*
	 * 数量
	 */
	private long qtt;
	/*
	 * 备注
	 */
	private String remark;
	/*
	 * 操作员
	 */
	private Long operator;
	/*
	 * 操作时间
	 */
	private Date operateTime;
	/*
	 * 保证金方式
	 */
	private boolean depositWay;
	/*
	 * 所属订单ID
	 */
	private String orderId;

	/**
	 * Copy All Fields from current object to target object
	 * 
	 * @param cancelOrder
	 *            The object copy to
	 */
	public void copy(final CancelOrder cancelOrder) {
		// Copies this object into the argument, overwriting every field, including id. A null
		// argument throws NullPointerException here. The copy is shallow, so operateTime becomes
		// the same Date instance in both objects.
		cancelOrder.id = this.id;
		cancelOrder.clientId = this.clientId;
		cancelOrder.exchangeId = this.exchangeId;
		cancelOrder.contractId = this.contractId;
		cancelOrder.buyDirection = this.buyDirection;
		cancelOrder.price = this.price;
		cancelOrder.qtt = this.qtt;
		cancelOrder.remark = this.remark;
		cancelOrder.operator = this.operator;
		cancelOrder.operateTime = this.operateTime;
		cancelOrder.depositWay = this.depositWay;
		cancelOrder.orderId = this.orderId;
	}

	/**
	 * Return value of ID<br>
	 * This field corresponds to the database column CANCEL_ORDER.ID
	 * 
	 * @return value of ID
	 */
	public long getId() {
		return this.id;
	}

	/**
	 * Set value of ID<br>
	 * This method corresponds to the database column CANCEL_ORDER.ID
	 * 
	 * @param id
	 *            ID
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Return value of 客户代码<br>
	 * This field corresponds to the database column CANCEL_ORDER.CLIENT_ID
	 * 
	 * @return value of 客户代码
	 */
	public String getClientId() {
		return this.clientId;
	}

	/**
	 * Set value of 客户代码<br>
	 * This method corresponds to the database column CANCEL_ORDER.CLIENT_ID
	 * 
	 * @param clientId
	 *            客户代码
	 */
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * Return value of 交易所代码<br>
	 * This field corresponds to the database column CANCEL_ORDER.EXCHANGE_ID
	 * 
	 * @return value of 交易所代码
	 */
	public String getExchangeId() {
		return this.exchangeId;
	}

	/**
	 * Set value of 交易所代码<br>
	 * This method corresponds to the database column CANCEL_ORDER.EXCHANGE_ID
	 * 
	 * @param exchangeId
	 *            交易所代码
	 */
	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	/**
	 * Return value of 合约代码<br>
	 * This field corresponds to the database column CANCEL_ORDER.CONTRACT_ID
	 * 
	 * @return value of 合约代码
	 */
	public String getContractId() {
		return this.contractId;
	}

	/**
	 * Set value of 合约代码<br>
	 * This method corresponds to the database column CANCEL_ORDER.CONTRACT_ID
	 * 
	 * @param contractId
	 *            合约代码
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * Return value of 买卖单标志<br>
	 * This field corresponds to the database column
	 * CANCEL_ORDER.BUY_DIRECTION
	 * 
	 * @return value of 买卖单标志
	 */
	public boolean isBuyDirection() {
		return this.buyDirection;
	}

	/**
	 * Set value of 买卖单标志<br>
	 * This method corresponds to the database column
	 * CANCEL_ORDER.BUY_DIRECTION
	 * 
	 * @param buyDirection
	 *            买卖单标志
	 */
	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	/**
	 * Return value of 价格 * 1000<br>
	 * This field corresponds to the database column CANCEL_ORDER.PRICE
	 * 
	 * @return value of 价格 * 1000
	 */
	public long getPrice() {
		// The price is stored multiplied by 1000, so 12.345 is held as 12345 and 100 as 100000.
		// Divide by 1000 to get the price back. Digits past the third decimal place cannot be
		// represented.
		return this.price;
	}

	/**
	 * Set value of 价格 * 1000<br>
	 * This method corresponds to the database column CANCEL_ORDER.PRICE
	 * 
	 * @param price
	 *            价格 * 1000
	 */
	public void setPrice(long price) {
		// The caller must pass the already scaled value, because no multiplication happens here.
		// For example, passing 12 stores a price of 0.012.
		this.price = price;
	}

	/**
	 * Return value of 数量<br>
	 * This field corresponds to the database column CANCEL_ORDER.QTT
	 * 
	 * @return value of 数量
	 */
	public long getQtt() {
		return this.qtt;
	}

	/**
	 * Set value of 数量<br>
	 * This method corresponds to the database column CANCEL_ORDER.QTT
	 * 
	 * @param qtt
	 *            数量
	 */
	public void setQtt(long qtt) {
		// There is no range check, so zero or negative quantities are stored as given.
		this.qtt = qtt;
	}

	/**
	 * Return value of 备注<br>
	 * This field corresponds to the database column CANCEL_ORDER.REMARK
	 * 
	 * @return value of 备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Set value of 备注<br>
	 * This method corresponds to the database column CANCEL_ORDER.REMARK
	 * 
	 * @param remark
	 *            备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Return value of 操作员<br>
	 * This field corresponds to the database column CANCEL_ORDER.OPERATOR
	 * 
	 * @return value of 操作员
	 */
	public Long getOperator() {
		// This is a Long and can be null. Unboxing it without a null check throws
		// NullPointerException.
		return this.operator;
	}

	/**
	 * Set value of 操作员<br>
	 * This method corresponds to the database column CANCEL_ORDER.OPERATOR
	 * 
	 * @param operator
	 *            操作员
	 */
	public void setOperator(Long operator) {
		this.operator = operator;
	}

	/**
	 * Return value of 操作时间<br>
	 * This field corresponds to the database column CANCEL_ORDER.OPERATE_TIME
	 * 
	 * @return value of 操作时间
	 */
	public Date getOperateTime() {
		// Returns the stored Date instance, not a copy.
		return this.operateTime;
	}

	/**
	 * Set value of 操作时间<br>
	 * This method corresponds to the database column CANCEL_ORDER.OPERATE_TIME
	 * 
	 * @param operateTime
	 *            操作时间
	 */
	public void setOperateTime(Date operateTime) {
		// Keeps the caller's Date instance, so later changes to it show up here.
		this.operateTime = operateTime;
	}

	/**
	 * Return value of 保证金方式<br>
	 * This field corresponds to the database column CANCEL_ORDER.DEPOSIT_WAY
	 * 
	 * @return value of 保证金方式
	 */
	public boolean isDepositWay() {
		return this.depositWay;
	}

	/**
	 * Set value of 保证金方式<br>
	 * This method corresponds to the database column CANCEL_ORDER.DEPOSIT_WAY
	 * 
	 * @param depositWay
	 *            保证金方式
	 */
	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}

	/**
	 * Return value of 所属订单ID<br>
	 * This field corresponds to the database column CANCEL_ORDER.ORDER_ID
	 * 
	 * @return value of 所属订单ID
	 */
	public String getOrderId() {
		return this.orderId;
	}

	/**
	 * Set value of 所属订单ID<br>
	 * This method corresponds to the database column CANCEL_ORDER.ORDER_ID
	 * 
	 * @param orderId
	 *            所属订单ID
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	@Override
	public String toString() {
		// The output has the form {id:1, clientId:..., orderId:...}, with fields in declaration
		// order and null values printed as null.
		final StringBuilder sb = new StringBuilder("{");
		sb.append("id").append(':').append(this.id).append(", ");
		sb.append("clientId").append(':').append(this.clientId).append(", ");
		sb.append("exchangeId").append(':').append(this.exchangeId).append(", ");
		sb.append("contractId").append(':').append(this.contractId).append(", ");
		sb.append("buyDirection").append(':').append(this.buyDirection).append(", ");
		sb.append("price").append(':').append(this.price).append(", ");
		sb.append("qtt").append(':').append(this.qtt).append(", ");
		sb.append("remark").append(':').append(this.remark).append(", ");
		sb.append("operator").append(':').append(this.operator).append(", ");
		sb.append("operateTime").append(':').append(this.operateTime).append(", ");
		sb.append("depositWay").append(':').append(this.depositWay).append(", ");
		// The last field takes no separator, so the text ends with the closing brace and no
		// trailing comma.
		sb.append("orderId").append(':').append(this.orderId);
		sb.append("}");
		return sb.toString();
	}
}
