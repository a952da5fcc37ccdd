/*
 * Holds one line of receipt cargo data: identifiers, specification, brand, origin, a double
 * quantity, a remark, the operator and the operation time. It offers plain getters and setters
 * with no checks. copy writes all nine fields into another instance, and toString prints them as
 * brace-wrapped "name:value" pairs.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

@SuppressWarnings("unused")
public class WreceiptList {

	private String cargoId;

	private String wreceiptId;

	private String specification;

	private String brandNo;

	private String originArea;

	private double qtt;

	private String remark;

	private Long operator;

	private Date operateTime;

	/**
	 * Writes this object's fields into the argument. The Date reference is shared rather than
	 * cloned, so changing the Date object afterwards affects both instances.
	 */
	public void copy(WreceiptList wreceiptList) {
		wreceiptList.cargoId = this.cargoId;
		wreceiptList.wreceiptId = this.wreceiptId;
		wreceiptList.specification = this.specification;
		wreceiptList.brandNo = this.brandNo;
		wreceiptList.originArea = this.originArea;
		wreceiptList.qtt = this.qtt;
		wreceiptList.remark = this.remark;
		wreceiptList.operator = this.operator;
		wreceiptList.operateTime = this.operateTime;
	}

	public String getCargoId() {
		return cargoId;
	}

	public void setCargoId(String cargoId) {
		this.cargoId = cargoId;
	}

	public String getWreceiptId() {
		return wreceiptId;
	}

	public void setWreceiptId(String wreceiptId) {
		this.wreceiptId = wreceiptId;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getBrandNo() {
		return brandNo;
	}

	public void setBrandNo(String brandNo) {
		this.brandNo = brandNo;
	}

	public String getOriginArea() {
		return originArea;
	}

	public void setOriginArea(String originArea) {
		this.originArea = originArea;
	}

	public double getQtt() {
		return qtt;
	}

	public void setQtt(double qtt) {
		this.qtt = qtt;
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

	/**
	 * Values are printed unquoted. Null fields appear as "null", and qtt uses Java's double
	 * formatting, for example 12.5 prints as "12.5". The output always ends with "}", which the
	 * selective subclass relies on when it strips and re-adds the brace.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		sb.append("cargoId").append(":").append(cargoId);
		sb.append(", " + "wreceiptId" + ":").append(wreceiptId);
		sb.append(", " + "specification" + ":").append(specification);
		sb.append(", " + "brandNo" + ":").append(brandNo);
		sb.append(", " + "originArea" + ":").append(originArea);
		sb.append(", " + "qtt" + ":").append(qtt);
		sb.append(", " + "remark" + ":").append(remark);
		sb.append(", " + "operator" + ":").append(operator);
		sb.append(", " + "operateTime" + ":").append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
