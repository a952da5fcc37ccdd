/*
 * Mutable holder for a position-freeze request: client, exchange and contract identifiers,
 * direction and trade-type flags, the frozen quantity, a detail sequence string, a remark, the
 * operator and time, and a success flag. Getters and setters store and return values with no
 * checks. copy transfers every field to another instance. toString renders the fields as
 * brace-wrapped key:value text, which FreezePositionSelective reuses unchanged.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

public class FreezePosition {
	/**
	 * Leaves every field at its Java default: 0 for id and frzQtt, false for the three booleans,
	 * and null for the strings, operator and operateTime.
	 */
	public FreezePosition() {
	}

    /**
     * Copies from this object into the argument by direct field assignment, bypassing any
     * overriding setters. A FreezePositionSelective target therefore keeps its flags as they were.
     * operateTime is shared rather than cloned, so changing that Date through either object
     * affects both. A null argument throws NullPointerException.
     */
    public void copy(FreezePosition freezePosition) {
        
        freezePosition.id = this.id;
        freezePosition.clientId = this.clientId;
        freezePosition.exchangeId = this.exchangeId;
        freezePosition.contractId = this.contractId;
        freezePosition.buyDirection = this.buyDirection;
        freezePosition.depositWay = this.depositWay;
        freezePosition.frzQtt = this.frzQtt;
        freezePosition.detailSeq = this.detailSeq;
        freezePosition.remark = this.remark;
        freezePosition.operator = this.operator;
        freezePosition.operateTime = this.operateTime;
        freezePosition.isSucess = this.isSucess;
        
    }

    /**
     * Primitive, so an unset id cannot be told from 0 here; FreezePositionSelective tracks that
     * separately.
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
     * 买卖方向
     */
    private boolean buyDirection;
    /**
     * 交易类型
     */
    private boolean depositWay;
    /**
     * 冻结数量
     */
    private long frzQtt;
    /**
     * 敞口流水号
     */
    private String detailSeq;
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

	/**
	 * Returns the stored long as is; zero or negative values are not rejected anywhere in this
	 * class.
	 */
	public long getFrzQtt() {
		return frzQtt;
	}

	public void setFrzQtt(long frzQtt) {
		this.frzQtt = frzQtt;
	}

	public String getDetailSeq() {
		return detailSeq;
	}

	public void setDetailSeq(String detailSeq) {
		this.detailSeq = detailSeq;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The only boxed numeric field, so this may return null, and auto-unboxing it would then
	 * throw.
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
        // Lists the fields in declaration order. Null values print as null, and operateTime prints
        // through Date.toString. A fresh object yields "{id:0, clientId:null, ..., frzQtt:0,
        // detailSeq:null, ..., isSucess:false}", always ending with the '}' that the Selective
        // subclass removes and puts back.
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", clientId:");
        sb.append(this.clientId);
        sb.append(", exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", contractId:");
        sb.append(this.contractId);
        sb.append(", buyDirection:");
        sb.append(this.buyDirection);
        sb.append(", depositWay:");
        sb.append(this.depositWay);
        sb.append(", frzQtt:");
        sb.append(this.frzQtt);
        sb.append(", detailSeq:");
        sb.append(this.detailSeq);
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
