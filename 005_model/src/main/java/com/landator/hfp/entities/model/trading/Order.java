package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * Mutable entity with no validation: each setter stores its argument as given. Limits such as
 * leftQtt not exceeding orderQtt are therefore not enforced here. Primitive fields start at 0,
 * false or 0.0f and cannot show "unset". Only the String, Date, operator and cancelOperator fields
 * start as null.
 */
public class Order {
	/**
	 * 
	 * the name field is orderId and its comment is 报单引用
	 */
	private String orderId;
	/**
	 * 
	 * the name field is exchangeId and its comment is 交易所代码
	 */
	private String exchangeId;
	/**
	 * 
	 * the name field is contractId and its comment is 合约代码
	 */
	private String contractId;
	/**
	 * 
	 * the name field is clientId and its comment is 用户代码
	 */
	private String clientId;
	/**
	 * 
	 * the name field is clearingClientId and its comment is 投资者代码
	 */
	private String clearingClientId;
	/**
	 * 
	 * the name field is buyDirection and its comment is 买卖方向
	 */
	private boolean buyDirection;
	/**
	 * 
	 * the name field is offsetFlag and its comment is 组合开平标志
	 */
	private String offsetFlag;
	/**
	 * 
	 * the name field is orderType and its comment is 组合投机套保标志
	 */
	private String orderType;
	/**
	 * 
	 * the name field is orderWay and its comment is 报单类型
	 */
	private String orderWay;
	/**
	 * 
	 * the name field is detailSeq and its comment is 大商所交易业务序号
	 */
	private String detailSeq;
	/**
	 * 
	 * the name field is depositWay and its comment is 保证金提取方式
	 */
	private boolean depositWay;
	/**
	 * 
	 * the name field is orderPrice and its comment is 委托价格
	 */
	private long orderPrice;
	/**
	 * 
	 * the name field is orderQtt and its comment is 委托数量
	 */
	private long orderQtt;
	/**
	 * 
	 * the name field is leftQtt and its comment is 未成交数量
	 */
	private long leftQtt;
	/**
	 * 
	 * the name field is depositType and its comment is 保证金类型
	 */
	private String depositType;
	/**
	 * 
	 * the name field is depositRate and its comment is 保证金
	 */
	private long depositRate;
	/**
	 * 
	 * the name field is depositRatio and its comment is 保证金按比例收取   false=绝对值(元),true=比例
	 */
	private boolean depositRatio;
	/**
	 * 
	 * the name field is poundageRate and its comment is 手续费
	 */
	private long poundageRate;
	/**
	 * 
	 * the name field is poundageRatio and its comment is 手续费按比例收取     false=绝对值(元),true=比例
	 */
	private boolean poundageRatio;
	/**
	 * 
	 * the name field is taxRate and its comment is 税率
	 */
	private float taxRate;
	/**
	 * 
	 * the name field is validity and its comment is 有效日期
	 */
	private Date validity;
	/**
	 * 
	 * the name field is operator and its comment is 操作员
	 */
	private Long operator;
	/**
	 * 
	 * the name field is orderTime and its comment is 报单提交时间
	 */
	private Date orderTime;
	/**
	 * 
	 * the name field is orderIp and its comment is 报单地址
	 */
	private String orderIp;
	/**
	 * 
	 * the name field is state and its comment is 报单状态
	 */
	private String state;
	/**
	 * 
	 * the name field is cancelOrderId and its comment is 被撤报单引用
	 */
	private String cancelOrderId;
	/**
	 * 
	 * the name field is cancelOperator and its comment is 撤单操作员
	 */
	private Long cancelOperator;
	/**
	 * 
	 * the name field is cancelTime and its comment is 撤单时间
	 */
	private Date cancelTime;
	/**
	 * 
	 * the name field is cancelIp and its comment is 撤单地址
	 */
	private String cancelIp;
	/**
	 * 
	 * the name field is remark and its comment is 备注
	 */
	private String remark;

	/**
	 * Copies from this object into the argument and overwrites every field, nulls included. Date
	 * values are shared, not cloned, so mutating validity, orderTime or cancelTime through one
	 * object changes the other. A null argument throws NullPointerException at the first
	 * assignment.
	 */
	public void copy(Order order){
		order.orderId = orderId;
		order.exchangeId = exchangeId;
		order.contractId = contractId;
		order.clientId = clientId;
		order.clearingClientId = clearingClientId;
		order.buyDirection = buyDirection;
		order.offsetFlag = offsetFlag;
		order.orderType = orderType;
		order.orderWay = orderWay;
		order.detailSeq = detailSeq;
		order.depositWay = depositWay;
		order.orderPrice = orderPrice;
		order.orderQtt = orderQtt;
		order.leftQtt = leftQtt;
		order.depositType = depositType;
		order.depositRate = depositRate;
		order.depositRatio = depositRatio;
		order.poundageRate = poundageRate;
		order.poundageRatio = poundageRatio;
		order.taxRate = taxRate;
		order.validity = validity;
		order.operator = operator;
		order.orderTime = orderTime;
		order.orderIp = orderIp;
		order.state = state;
		order.cancelOrderId = cancelOrderId;
		order.cancelOperator = cancelOperator;
		order.cancelTime = cancelTime;
		order.cancelIp = cancelIp;
		order.remark = remark;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getExchangeId() {
		return this.exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClearingClientId() {
		return this.clearingClientId;
	}

	public void setClearingClientId(String clearingClientId) {
		this.clearingClientId = clearingClientId;
	}

	public boolean isBuyDirection() {
		return this.buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	public String getOffsetFlag() {
		return this.offsetFlag;
	}

	public void setOffsetFlag(String offsetFlag) {
		this.offsetFlag = offsetFlag;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderWay() {
		return this.orderWay;
	}

	public void setOrderWay(String orderWay) {
		this.orderWay = orderWay;
	}

	public String getDetailSeq() {
		return this.detailSeq;
	}

	public void setDetailSeq(String detailSeq) {
		this.detailSeq = detailSeq;
	}

	public boolean isDepositWay() {
		return this.depositWay;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}

	/**
	 * Defaults to 0, which cannot be told apart from an explicit price of 0.
	 */
	public long getOrderPrice() {
		return this.orderPrice;
	}

	public void setOrderPrice(long orderPrice) {
		this.orderPrice = orderPrice;
	}

	public long getOrderQtt() {
		return this.orderQtt;
	}

	public void setOrderQtt(long orderQtt) {
		this.orderQtt = orderQtt;
	}

	public long getLeftQtt() {
		return this.leftQtt;
	}

	public void setLeftQtt(long leftQtt) {
		this.leftQtt = leftQtt;
	}

	public String getDepositType() {
		return this.depositType;
	}

	public void setDepositType(String depositType) {
		this.depositType = depositType;
	}

	public long getDepositRate() {
		return this.depositRate;
	}

	public void setDepositRate(long depositRate) {
		this.depositRate = depositRate;
	}

	public boolean isDepositRatio() {
		return this.depositRatio;
	}

	public void setDepositRatio(boolean depositRatio) {
		this.depositRatio = depositRatio;
	}

	public long getPoundageRate() {
		return this.poundageRate;
	}

	public void setPoundageRate(long poundageRate) {
		this.poundageRate = poundageRate;
	}

	public boolean isPoundageRatio() {
		return this.poundageRatio;
	}

	public void setPoundageRatio(boolean poundageRatio) {
		this.poundageRatio = poundageRatio;
	}

	public float getTaxRate() {
		return this.taxRate;
	}

	/**
	 * taxRate is a float, unlike the long amounts, so it carries binary rounding. For example,
	 * 0.1f is stored as about 0.100000001.
	 */
	public void setTaxRate(float taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Returns the stored Date itself, so a caller that modifies it modifies this order.
	 */
	public Date getValidity() {
		return this.validity;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy.
	 */
	public void setValidity(Date validity) {
		this.validity = validity;
	}

	/**
	 * Returns null when no operator was set, so unboxing the result into a long throws
	 * NullPointerException.
	 */
	public Long getOperator() {
		return this.operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Date getOrderTime() {
		return this.orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public String getOrderIp() {
		return this.orderIp;
	}

	public void setOrderIp(String orderIp) {
		this.orderIp = orderIp;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCancelOrderId() {
		return this.cancelOrderId;
	}

	public void setCancelOrderId(String cancelOrderId) {
		this.cancelOrderId = cancelOrderId;
	}

	/**
	 * Null until set, like operator; unboxing it unchecked throws NullPointerException.
	 */
	public Long getCancelOperator() {
		return this.cancelOperator;
	}

	public void setCancelOperator(Long cancelOperator) {
		this.cancelOperator = cancelOperator;
	}

	public Date getCancelTime() {
		return this.cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getCancelIp() {
		return this.cancelIp;
	}

	public void setCancelIp(String cancelIp) {
		this.cancelIp = cancelIp;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Builds "{name:value, ...}" with fields in declaration order and always ends with "}". Null
	 * references print as "null". Dates print through Date.toString, which uses the default time
	 * zone, so the same order prints differently on hosts in different zones.
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder("{");
		retval.append("orderId:");
		retval.append(orderId);
		retval.append(", exchangeId:");
		retval.append(exchangeId);
		retval.append(", contractId:");
		retval.append(contractId);
		retval.append(", clientId:");
		retval.append(clientId);
		retval.append(", clearingClientId:");
		retval.append(clearingClientId);
		retval.append(", buyDirection:");
		retval.append(buyDirection);
		retval.append(", offsetFlag:");
		retval.append(offsetFlag);
		retval.append(", orderType:");
		retval.append(orderType);
		retval.append(", orderWay:");
		retval.append(orderWay);
		retval.append(", detailSeq:");
		retval.append(detailSeq);
		retval.append(", depositWay:");
		retval.append(depositWay);
		retval.append(", orderPrice:");
		retval.append(orderPrice);
		retval.append(", orderQtt:");
		retval.append(orderQtt);
		retval.append(", leftQtt:");
		retval.append(leftQtt);
		retval.append(", depositType:");
		retval.append(depositType);
		retval.append(", depositRate:");
		retval.append(depositRate);
		retval.append(", depositRatio:");
		retval.append(depositRatio);
		retval.append(", poundageRate:");
		retval.append(poundageRate);
		retval.append(", poundageRatio:");
		retval.append(poundageRatio);
		retval.append(", taxRate:");
		// Printed through Float.toString, for example 0.05f as "0.05".
		retval.append(taxRate);
		retval.append(", validity:");
		retval.append(validity);
		retval.append(", operator:");
		retval.append(operator);
		retval.append(", orderTime:");
		retval.append(orderTime);
		retval.append(", orderIp:");
		retval.append(orderIp);
		retval.append(", state:");
		retval.append(state);
		retval.append(", cancelOrderId:");
		retval.append(cancelOrderId);
		retval.append(", cancelOperator:");
		retval.append(cancelOperator);
		retval.append(", cancelTime:");
		retval.append(cancelTime);
		retval.append(", cancelIp:");
		retval.append(cancelIp);
		retval.append(", remark:");
		retval.append(remark);
		retval.append("}");
		return retval.toString();
	}
	
}
