/*
 * Plain data holder for one adjustment record with seven fields: a long id, memberId and curId
 * Strings, a long fund, a remark, a nullable operator and an operate time. Setters store values
 * without checks, copy writes all seven fields into another instance, and toString prints them in
 * declaration order.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 资金调整
 */
public class FundAdjust {

	/**
	 * 主键id
	 */
	private long id;

	/**
	 * 会员登录帐户、登录名
	 */
	private String memberId;

	/**
	 * 货币币种ID
	 */
	private String curId;

	/**
	 * 调整资金
	 */
	private long fund;

	/**
	 * 调整说明
	 */
	private String remark;

	/**
	 * 最后操作者ID
	 */
	private Long operator;

	/**
	 * 最后操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into fundAdjust (shallow: Strings and Dates are shared).
	 */
	public void copy(FundAdjust fundAdjust) {
		// A null target throws NullPointerException at this first assignment; all seven fields are
		// overwritten.
		fundAdjust.id = this.id;
		fundAdjust.memberId = this.memberId;
		fundAdjust.curId = this.curId;
		fundAdjust.fund = this.fund;
		fundAdjust.remark = this.remark;
		fundAdjust.operator = this.operator;
		fundAdjust.operateTime = this.operateTime;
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
	 * 货币币种ID
	 */
	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	/**
	 * 调整资金
	 */
	public long getFund() {
		// No sign or range check: a negative value is stored and returned exactly as set.
		return fund;
	}

	public void setFund(long fund) {
		this.fund = fund;
	}

	/**
	 * 调整说明
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
		// Gives text such as {id:4, memberId:null, curId:null, fund:-200, ...}; a negative fund
		// prints with its minus sign.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append(", curId:");
		sb.append(curId);
		sb.append(", fund:");
		sb.append(fund);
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
