package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 实物交割单
 */
public class DeliveryDocument extends DeliveryDocumentKey {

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
	 * Copies the fields of this object into deliveryDocument (shallow: Strings and Dates are shared).
	 */
	public void copy(DeliveryDocument deliveryDocument) {
		super.copy(deliveryDocument);
		deliveryDocument.remark = this.remark;
		deliveryDocument.operator = this.operator;
		deliveryDocument.operateTime = this.operateTime;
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
		// the parent's text without its closing brace, followed by this class's fields
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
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
