/*
 * Mutable holder for a close-position request: client, exchange, contract and order identifiers,
 * direction and trade-type flags, price and quantity, a remark, the operator and time, and a
 * success flag. Getters and setters store and return values with no checks or conversion. copy
 * transfers every field to another instance. toString renders the fields as brace-wrapped
 * key:value text, which ClosePositionSelective reuses unchanged.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

public class ClosePosition {
	/**
	 * Leaves every field at its Java default: 0 for id, price and qtt, false for the three
	 * booleans, and null for the strings, operator and operateTime.
	 */
	public ClosePosition() {
	}

    /**
     * Writes this object's fields into the argument by direct field access, not through setters,
     * so a ClosePositionSelective target does not get its set flags raised here. operateTime is a
     * shared reference to the same mutable Date, so changing it through one object shows in the
     * other. A null argument throws NullPointerException.
     */
    public void copy(ClosePosition closePosition) {
        
        closePosition.id = this.id;
        closePosition.clientId = this.clientId;
        closePosition.exchangeId = this.exchangeId;
        closePosition.contractId = this.contractId;
        closePosition.orderId = this.orderId;
        closePosition.buyDirection = this.buyDirection;
        closePosition.depositWay = this.depositWay;
        closePosition.price = this.price;
        closePosition.qtt = this.qtt;
        closePosition.remark = this.remark;
        closePosition.operator = this.operator;
        closePosition.operateTime = this.operateTime;
        closePosition.isSucess = this.isSucess;
        
    }

    /**
     * Primitive, so an id that was never set and an id of 0 look the same;
     * ClosePositionSelective's flags are what tell them apart.
     */
    private long id;
    /**
     * 客户号
     */
    private String clientId;
    /**
     * 交易所代码
     */
    private String exchangeId;
    /**
     * 合约编码
     */
    private String contractId;
    /**
     * 委托用户内部号
     */
    private String orderId;
    /**
     * 买卖方向
     */
    private boolean buyDirection;
    /**
     * 交易类型
     */
    private boolean depositWay;
    /**
     * 平仓价格
     */
    private long price;
    /**
     * 平仓数量
     */
    private long qtt;
    /**
     * 申请说明
     */
    private String remark;
    /**
     * 操作人编号
     */
    private Long operator;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 是否同步成功
     */
    private boolean isSucess;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public boolean isBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	public boolean isDepositWay() {
		return depositWay;
	}

	public void setDepositWay(boolean depositWay) {
		this.depositWay = depositWay;
	}

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public long getQtt() {
		return qtt;
	}

	public void setQtt(long qtt) {
		this.qtt = qtt;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Operator is the only boxed numeric field, so this can return null, and unboxing the result
	 * to long would then throw.
	 */
	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public boolean isIsSucess() {
		return isSucess;
	}

	public void setIsSucess(boolean isSucess) {
		this.isSucess = isSucess;
	}

	@Override
	public String toString() {
        // Fields appear in declaration order after "{", separated by ", ". Null values print as
        // null, and operateTime prints through Date.toString. A fresh object gives "{id:0,
        // clientId:null, ..., isSucess:false}", which always ends with the '}' that the subclass
        // strips and restores.
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", clientId:");
        sb.append(this.clientId);
        sb.append(", exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", contractId:");
        sb.append(this.contractId);
        sb.append(", orderId:");
        sb.append(this.orderId);
        sb.append(", buyDirection:");
        sb.append(this.buyDirection);
        sb.append(", depositWay:");
        sb.append(this.depositWay);
        sb.append(", price:");
        sb.append(this.price);
        sb.append(", qtt:");
        sb.append(this.qtt);
        sb.append(", remark:");
        sb.append(this.remark);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append(", isSucess:");
        sb.append(this.isSucess);
        sb.append("}");
        return sb.toString();
    }
	

}
