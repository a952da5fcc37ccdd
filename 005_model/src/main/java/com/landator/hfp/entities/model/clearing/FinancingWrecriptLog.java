package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 理财产品电子回单日志
 */
public class FinancingWrecriptLog extends FinancingWrecriptLogKey {

	/**
	 * 操作者ID
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into financingWrecriptLog (shallow: the Date is shared).
	 */
	public void copy(FinancingWrecriptLog financingWrecriptLog) {
		super.copy(financingWrecriptLog);
		financingWrecriptLog.operator = this.operator;
		financingWrecriptLog.operateTime = this.operateTime;
	}

	/**
	 * 操作者ID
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
		// the parent's text without its closing brace, followed by this class's fields
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
