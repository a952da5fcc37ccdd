/*
 * Carries one daily fund in/out entry: member, currency, type, amount, style, bank, status, a
 * first marker, a remark, and an operator id, name and time for each of the apply, record and
 * check steps. The identifier and day sit in the key parent. copy runs the key copy and then
 * assigns every field here, and toString appends all of these fields inside the parent's braces.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

/**
 * Extends the key class, so the identifier and day live in AFundInoutDailyKey and are reached
 * through its getters and setters.
 */
public class AFundInoutDaily extends AFundInoutDailyKey {

	/**
	 * copies this object's fields into the given one
	 */
	public void copy(AFundInoutDaily copyFor) {
		// This overloads copy(AFundInoutDailyKey) rather than overriding it. Which version runs
		// depends on the static type of the argument, and only this one copies the fields below.
		super.copy(copyFor);
		
		copyFor.memberId=this.memberId;
		copyFor.curId=this.curId;
		copyFor.curName=this.curName;
		copyFor.type=this.type;
		copyFor.fund=this.fund;
		copyFor.style=this.style;
		copyFor.bankId=this.bankId;
		copyFor.bankName=this.bankName;
		copyFor.status=this.status;
		copyFor.statusName=this.statusName;
		copyFor.first=this.first;
		copyFor.remark=this.remark;
		copyFor.applyOperator=this.applyOperator;
		copyFor.applyOperatorName=this.applyOperatorName;
		// Date objects are shared, not duplicated: after copy both records point at the same Date,
		// so calling setTime on one changes the other's applyTime. The same holds for recordTime
		// and checkTime.
		copyFor.applyTime=this.applyTime;
		copyFor.recordOperator=this.recordOperator;
		copyFor.recordOperatorName=this.recordOperatorName;
		copyFor.recordTime=this.recordTime;
		copyFor.checkOperator=this.checkOperator;
		copyFor.checkOperatorName=this.checkOperatorName;
		copyFor.checkTime=this.checkTime;
	}

	private String memberId;
	public String getMemberId() {
		return this.memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId=memberId;
	}
	
	private String curId;
	public String getCurId() {
		return this.curId;
	}

	public void setCurId(String curId) {
		this.curId=curId;
	}
	
	private String curName;
	public String getCurName() {
		return this.curName;
	}

	public void setCurName(String curName) {
		this.curName=curName;
	}
	
	private String type;
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type=type;
	}
	
	/**
	 * Primitive long: an unset amount reads 0 and cannot be null, unlike bankId and the operator
	 * ids, which are boxed Long and start null.
	 */
	private long fund;
	public long getFund() {
		return this.fund;
	}

	public void setFund(long fund) {
		this.fund=fund;
	}
	
	private String style;
	public String getStyle() {
		return this.style;
	}

	public void setStyle(String style) {
		this.style=style;
	}
	
	/**
	 * Boxed so that an absent bank can be null; unboxing a null getBankId() into a long throws
	 * NullPointerException.
	 */
	private Long bankId;
	public Long getBankId() {
		return this.bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId=bankId;
	}
	
	private String bankName;
	public String getBankName() {
		return this.bankName;
	}

	public void setBankName(String bankName) {
		this.bankName=bankName;
	}
	
	/**
	 * The numeric status and the statusName text are set independently, and nothing here derives
	 * one from the other.
	 */
	private long status;
	public long getStatus() {
		return this.status;
	}

	public void setStatus(long status) {
		this.status=status;
	}
	
	private String statusName;
	public String getStatusName() {
		return this.statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName=statusName;
	}
	
	private String first;
	public String getFirst() {
		return this.first;
	}

	public void setFirst(String first) {
		this.first=first;
	}
	
	private String remark;
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	
	/**
	 * The apply, record and check steps each hold the same id, name and time triple. The ids are
	 * boxed Long, so each triple can be left entirely null.
	 */
	private Long applyOperator;
	public Long getApplyOperator() {
		return this.applyOperator;
	}

	public void setApplyOperator(Long applyOperator) {
		this.applyOperator=applyOperator;
	}
	
	private String applyOperatorName;
	public String getApplyOperatorName() {
		return this.applyOperatorName;
	}

	public void setApplyOperatorName(String applyOperatorName) {
		this.applyOperatorName=applyOperatorName;
	}
	
	private Date applyTime;
	public Date getApplyTime() {
		return this.applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime=applyTime;
	}
	
	private Long recordOperator;
	public Long getRecordOperator() {
		return this.recordOperator;
	}

	public void setRecordOperator(Long recordOperator) {
		this.recordOperator=recordOperator;
	}
	
	private String recordOperatorName;
	public String getRecordOperatorName() {
		return this.recordOperatorName;
	}

	public void setRecordOperatorName(String recordOperatorName) {
		this.recordOperatorName=recordOperatorName;
	}
	
	private Date recordTime;
	public Date getRecordTime() {
		return this.recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime=recordTime;
	}
	
	private Long checkOperator;
	public Long getCheckOperator() {
		return this.checkOperator;
	}

	public void setCheckOperator(Long checkOperator) {
		this.checkOperator=checkOperator;
	}
	
	private String checkOperatorName;
	public String getCheckOperatorName() {
		return this.checkOperatorName;
	}

	public void setCheckOperatorName(String checkOperatorName) {
		this.checkOperatorName=checkOperatorName;
	}
	
	private Date checkTime;
	public Date getCheckTime() {
		return this.checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime=checkTime;
	}
	
	@Override
	public String toString() {
		// Builds on the parent's "{fundInOutId:..., openDay:..." after its final brace is removed.
		// Null references print as "null", so a fresh record shows "memberId:null" next to
		// "fund:0".
		StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append(", curId:");
		sb.append(curId);
		sb.append(", curName:");
		sb.append(curName);
		sb.append(", type:");
		sb.append(type);
		sb.append(", fund:");
		sb.append(fund);
		sb.append(", style:");
		sb.append(style);
		sb.append(", bankId:");
		sb.append(bankId);
		sb.append(", bankName:");
		sb.append(bankName);
		sb.append(", status:");
		sb.append(status);
		sb.append(", statusName:");
		sb.append(statusName);
		sb.append(", first:");
		sb.append(first);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", applyOperator:");
		sb.append(applyOperator);
		sb.append(", applyOperatorName:");
		sb.append(applyOperatorName);
		sb.append(", applyTime:");
		sb.append(applyTime);
		sb.append(", recordOperator:");
		sb.append(recordOperator);
		sb.append(", recordOperatorName:");
		sb.append(recordOperatorName);
		sb.append(", recordTime:");
		sb.append(recordTime);
		sb.append(", checkOperator:");
		sb.append(checkOperator);
		sb.append(", checkOperatorName:");
		sb.append(checkOperatorName);
		sb.append(", checkTime:");
		sb.append(checkTime);
		sb.append("}");
		return sb.toString();
	}
}
