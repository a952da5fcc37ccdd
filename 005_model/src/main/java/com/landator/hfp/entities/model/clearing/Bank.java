/*
 * Plain data holder for one bank record with fourteen private fields, each reached through a
 * getter and setter that store any value as given, null included. copy writes every field into
 * another Bank, and toString prints them in declaration order as name:value pairs inside braces.
 * The id is a primitive long that defaults to 0, while operator is a boxed Long that may be null.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 银行信息
 */
public class Bank {

	/**
	 * 银行ID
	 */
	private long id;

	/**
	 * 银行名称
	 */
	private String name;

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
	 * 英文名称
	 */
	private String ename;

	/**
	 * 英文简称
	 */
	private String enameAbbr;

	/**
	 * 中心账户名称
	 */
	private String centerAccountName;

	/**
	 * 中心账号
	 */
	private String centerAccount;

	/**
	 * Copies the fields of this object into bank (shallow: Strings and Dates are shared).
	 */
	public void copy(Bank bank) {
		// The target must be non-null, or this first assignment throws NullPointerException;
		// private fields of another Bank are reachable because Java grants access per class, not
		// per instance. A field added to the class must also be added here, or copies keep the
		// target's old value for it.
		bank.id = this.id;
		bank.name = this.name;
		bank.address = this.address;
		bank.website = this.website;
		bank.phone = this.phone;
		bank.contactor = this.contactor;
		bank.contactorPhone = this.contactorPhone;
		bank.remark = this.remark;
		bank.operator = this.operator;
		bank.operateTime = this.operateTime;
		bank.ename = this.ename;
		bank.enameAbbr = this.enameAbbr;
		bank.centerAccountName = this.centerAccountName;
		bank.centerAccount = this.centerAccount;
	}

	/**
	 * 银行ID
	 */
	public long getId() {
		// A Bank whose id was never set returns 0, the default for a long field.
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 银行名称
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
		// May return null; assigning the result to a long unboxes it and throws
		// NullPointerException when no operator was set.
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	/**
	 * 操作时间
	 */
	public Date getOperateTime() {
		// Returns the stored Date itself, so calling setTime on the result also changes this Bank.
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * 英文名称
	 */
	public String getEname() {
		return ename;
	}

	public void setEname(String ename) {
		this.ename = ename;
	}

	/**
	 * 英文简称
	 */
	public String getEnameAbbr() {
		return enameAbbr;
	}

	public void setEnameAbbr(String enameAbbr) {
		this.enameAbbr = enameAbbr;
	}

	/**
	 * 中心账户名称
	 */
	public String getCenterAccountName() {
		return centerAccountName;
	}

	public void setCenterAccountName(String centerAccountName) {
		this.centerAccountName = centerAccountName;
	}

	/**
	 * 中心账号
	 */
	public String getCenterAccount() {
		return centerAccount;
	}

	public void setCenterAccount(String centerAccount) {
		this.centerAccount = centerAccount;
	}

	@Override
	public String toString() {
		// Gives text such as {id:7, name:null, address:...}; null references print as the word
		// null, and operateTime uses Date's default text form.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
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
		sb.append(", ename:");
		sb.append(ename);
		sb.append(", enameAbbr:");
		sb.append(enameAbbr);
		sb.append(", centerAccountName:");
		sb.append(centerAccountName);
		sb.append(", centerAccount:");
		sb.append(centerAccount);
		sb.append("}");
		return sb.toString();
	}
}
