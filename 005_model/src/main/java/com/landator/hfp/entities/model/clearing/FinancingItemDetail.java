/*
 * Plain data holder for one detail row with nine fields, among them long amount and fee values, a
 * String moneyType and status, and a nullable operator. Setters store values as given with no
 * range check, copy writes all nine fields into another instance, and toString prints them in
 * declaration order. Nothing here relates amount to fee; each is stored on its own.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 理财资金明细
 */
public class FinancingItemDetail {

	/**
	 * 主键id
	 */
	private long id;

	/**
	 * 会员登录帐户、登录名
	 */
	private String memberId;

	/**
	 * 理财产品ID
	 */
	private long financingItemId;

	/**
	 * 数量
	 */
	private long amount;

	/**
	 * 手续费
	 */
	private long fee;

	/**
	 * 货币类型
	 */
	private String moneyType;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * 最后操作者ID
	 */
	private Long operator;

	/**
	 * 最后操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into financingItemDetail (shallow: Strings and Dates are shared).
	 */
	public void copy(FinancingItemDetail financingItemDetail) {
		// The target must be non-null; every field is overwritten, so copying into a live instance
		// replaces all its values.
		financingItemDetail.id = this.id;
		financingItemDetail.memberId = this.memberId;
		financingItemDetail.financingItemId = this.financingItemId;
		financingItemDetail.amount = this.amount;
		financingItemDetail.fee = this.fee;
		financingItemDetail.moneyType = this.moneyType;
		financingItemDetail.status = this.status;
		financingItemDetail.operator = this.operator;
		financingItemDetail.operateTime = this.operateTime;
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
	 * 会员登录帐户、登录名
	 */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * 理财产品ID
	 */
	public long getFinancingItemId() {
		return financingItemId;
	}

	public void setFinancingItemId(long financingItemId) {
		this.financingItemId = financingItemId;
	}

	/**
	 * 数量
	 */
	public long getAmount() {
		// Any long is kept, zero and negatives included.
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	/**
	 * 手续费
	 */
	public long getFee() {
		// Stored independently of amount; no sum or difference is computed here.
		return fee;
	}

	public void setFee(long fee) {
		this.fee = fee;
	}

	/**
	 * 货币类型
	 */
	public String getMoneyType() {
		return moneyType;
	}

	public void setMoneyType(String moneyType) {
		this.moneyType = moneyType;
	}

	/**
	 * 状态
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 最后操作者ID
	 */
	public Long getOperator() {
		// May return null; unboxing without a check throws NullPointerException.
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	/**
	 * 最后操作时间
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		// Gives text such as {id:1, memberId:null, financingItemId:0, amount:500, fee:5, ...};
		// longs print as plain numbers.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append(", financingItemId:");
		sb.append(financingItemId);
		sb.append(", amount:");
		sb.append(amount);
		sb.append(", fee:");
		sb.append(fee);
		sb.append(", moneyType:");
		sb.append(moneyType);
		sb.append(", status:");
		sb.append(status);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
