/*
 * Records one fund-freeze entry for a member in a currency: the amount, a remark, who did it and
 * when, and whether it succeeded. copy mirrors every field into another instance, and toString
 * renders them in declaration order.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

/**
 * 资金冻结
 */
@SuppressWarnings("serial")
public class FreezeFund {

	private long id; 	//编号
	private String memberId; 	//会员编码
	private String curId; 	//币种ID
	/**
	 * Held as a long, so it carries no fractional part; it reads 0 until set.
	 */
	private long frzFund; 	//冻结资金
	private String remark; 	//备注
	private Long operator; 	//操作员
	private Date operateTime; 	//操作时间
	/**
	 * Primitive, so a new instance reads false until setIsSucess(true) is called.
	 */
	private boolean isSucess; 	//成功失败标识

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(FreezeFund target) {
		// All of the target's old values are replaced. operateTime is the same Date object
		// afterwards, so later changes to it show through both objects.
		target.id = this.id;
		target.memberId = this.memberId;
		target.curId = this.curId;
		target.frzFund = this.frzFund;
		target.remark = this.remark;
		target.operator = this.operator;
		target.operateTime = this.operateTime;
		target.isSucess = this.isSucess;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public long getFrzFund() {
		return frzFund;
	}

	public void setFrzFund(long frzFund) {
		this.frzFund = frzFund;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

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
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		// For id 1, member M1 and amount 500 the text begins {id:1, memberId:M1, and later holds
		// frzFund:500; nulls print as null.
		sb.append("id:");
		sb.append(id);
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append(", curId:");
		sb.append(curId);
		sb.append(", frzFund:");
		sb.append(frzFund);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append(", isSucess:");
		sb.append(isSucess);
		sb.append("}");
		return sb.toString();
	}
}
