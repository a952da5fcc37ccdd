/*
 * Stores one warehouse record as a mutable bean: a numeric id, text fields for name, address,
 * phones, contact and remark, plus a nullable operator and an operate time. Nothing checks the
 * values: setters keep whatever reference they get, copy overwrites every field of another
 * instance, and toString lists the fields in declaration order.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 仓库
 */
public class WareHouse {

	/**
	 * 仓库ID
	 */
	private long id;

	/**
	 * 仓库名称
	 */
	private String name;

	/**
	 * 地址
	 */
	private String address;

	/**
	 * 电话
	 */
	private String phone;

	/**
	 * 联系人
	 */
	private String contactor;

	/**
	 * 联系人电话
	 */
	private String contactPhone;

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
	 * Copies the fields of this object into wareHouse (shallow: Strings and Dates are shared).
	 */
	public void copy(WareHouse wareHouse) {
		// Overwrites all nine fields of the target, which must be non-null. References are shared,
		// so a later setTime call on the Date is visible through both objects.
		wareHouse.id = this.id;
		wareHouse.name = this.name;
		wareHouse.address = this.address;
		wareHouse.phone = this.phone;
		wareHouse.contactor = this.contactor;
		wareHouse.contactPhone = this.contactPhone;
		wareHouse.remark = this.remark;
		wareHouse.operator = this.operator;
		wareHouse.operateTime = this.operateTime;
	}

	/**
	 * 仓库ID
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 仓库名称
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 地址
	 */
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * 电话
	 */
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 联系人
	 */
	public String getContactor() {
		return contactor;
	}

	public void setContactor(String contactor) {
		this.contactor = contactor;
	}

	/**
	 * 联系人电话
	 */
	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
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
		// Returns null when no operator has been set, unlike getId, which returns 0 by default.
		// Unboxing the result into a long would then throw NullPointerException.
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
		// Null fields print as the word null, so {id:0, name:null, ...} marks a fresh, unset
		// instance. The id prints 0 rather than null because it is a primitive long.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
		sb.append(", address:");
		sb.append(address);
		sb.append(", phone:");
		sb.append(phone);
		sb.append(", contactor:");
		sb.append(contactor);
		sb.append(", contactPhone:");
		sb.append(contactPhone);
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
