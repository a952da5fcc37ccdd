/*
 * Plain data holder for one exchange record with thirteen fields, including a String id, a boolean
 * clearing flag, a String curId and a long timeId. Each setter stores its value as given, copy
 * writes all thirteen fields into another Exchange, and toString prints them in declaration order.
 * Unlike Bank, the id here is a String and can be null, while timeId and clearing fall back to 0
 * and false when unset.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 合作交易所
 */
public class Exchange {

	/**
	 * id
	 */
	private String id;

	/**
	 * 交易所名称
	 */
	private String name;

	/**
	 * 是否清算
	 */
	private boolean clearing;

	/**
	 * 地址
	 */
	private String address;

	/**
	 * 网址
	 */
	private String website;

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
	private String contactorPhone;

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
	 * 默认计价币种
	 */
	private String curId;

	/**
	 * 计息时间
	 */
	private long timeId;

	/**
	 * Copies the fields of this object into exchange (shallow: Strings and Dates are shared).
	 */
	public void copy(Exchange exchange) {
		// The target must be non-null; a field added to the class must also be copied here, or the
		// target keeps its old value for it.
		exchange.id = this.id;
		exchange.name = this.name;
		exchange.clearing = this.clearing;
		exchange.address = this.address;
		exchange.website = this.website;
		exchange.phone = this.phone;
		exchange.contactor = this.contactor;
		exchange.contactorPhone = this.contactorPhone;
		exchange.remark = this.remark;
		exchange.operator = this.operator;
		exchange.operateTime = this.operateTime;
		exchange.curId = this.curId;
		exchange.timeId = this.timeId;
	}

	/**
	 * id
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 交易所名称
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 是否清算
	 */
	public boolean isClearing() {
		// Returns false for an Exchange whose flag was never set.
		return clearing;
	}

	public void setClearing(boolean clearing) {
		this.clearing = clearing;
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
	 * 网址
	 */
	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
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
	public String getContactorPhone() {
		return contactorPhone;
	}

	public void setContactorPhone(String contactorPhone) {
		this.contactorPhone = contactorPhone;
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
		// May return null; unboxing to a long without a check throws NullPointerException.
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	/**
	 * 操作时间
	 */
	public Date getOperateTime() {
		// Returns the stored Date itself, so changing it through setTime also changes this
		// Exchange.
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * 默认计价币种
	 */
	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	/**
	 * 计息时间
	 */
	public long getTimeId() {
		// Reads 0 until set; no check ties this number to any other record.
		return timeId;
	}

	public void setTimeId(long timeId) {
		this.timeId = timeId;
	}

	@Override
	public String toString() {
		// Gives text such as {id:null, name:null, clearing:false, ..., curId:null, timeId:0} for a
		// new instance.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
		sb.append(", clearing:");
		sb.append(clearing);
		sb.append(", address:");
		sb.append(address);
		sb.append(", website:");
		sb.append(website);
		sb.append(", phone:");
		sb.append(phone);
		sb.append(", contactor:");
		sb.append(contactor);
		sb.append(", contactorPhone:");
		sb.append(contactorPhone);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append(", curId:");
		sb.append(curId);
		sb.append(", timeId:");
		sb.append(timeId);
		sb.append("}");
		return sb.toString();
	}
}
