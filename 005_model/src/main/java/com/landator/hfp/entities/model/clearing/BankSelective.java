/*
 * Tracks which bank fields have been assigned: every overridden setter raises its own flag, then
 * passes the value to the Bank setter, so a caller can later tell a field set to null from one
 * never touched. copy transfers the Bank values first and then the flags, and toString prints only
 * the Bank fields. Flags begin false, and none of the shown code sets one back to false except
 * copying a false flag.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 银行信息可选字段做标记类
 */
public class BankSelective extends Bank {

	/**
	 * There is one flag per overridden setter, fourteen in all, and each is true once its setter
	 * has been called at least once.
	 */
	private boolean id$seted;

	private boolean name$seted;

	private boolean address$seted;

	private boolean website$seted;

	private boolean phone$seted;

	private boolean contactor$seted;

	private boolean contactorPhone$seted;

	private boolean remark$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	private boolean ename$seted;

	private boolean enameAbbr$seted;

	private boolean centerAccountName$seted;

	private boolean centerAccount$seted;

	/**
	 *  赋值本类的 Setter 到 BankSelective 对象
	 * 
	 * param to not null
	 */
	public void copy(BankSelective to) {
		// The flag assignments below run after the Bank copy, so the target's flags end up equal
		// to this object's whatever that copy does; being an overload, not an override, this copy
		// is chosen only when the argument is typed as BankSelective.
		super.copy(to);
		to.id$seted = id$seted;
		to.name$seted = name$seted;
		to.address$seted = address$seted;
		to.website$seted = website$seted;
		to.phone$seted = phone$seted;
		to.contactor$seted = contactor$seted;
		to.contactorPhone$seted = contactorPhone$seted;
		to.remark$seted = remark$seted;
		to.operator$seted = operator$seted;
		to.operateTime$seted = operateTime$seted;
		to.ename$seted = ename$seted;
		to.enameAbbr$seted = enameAbbr$seted;
		to.centerAccountName$seted = centerAccountName$seted;
		to.centerAccount$seted = centerAccount$seted;
	}

	public boolean isId$seted() {
		return id$seted;
	}

	@Override
	public void setId(long id) {
		// The flag is raised before delegating, and raised even when the new value equals the old
		// one.
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isName$seted() {
		return name$seted;
	}

	@Override
	public void setName(String name) {
		this.name$seted = true;
		super.setName(name);
	}

	public boolean isAddress$seted() {
		return address$seted;
	}

	@Override
	public void setAddress(String address) {
		this.address$seted = true;
		super.setAddress(address);
	}

	public boolean isWebsite$seted() {
		return website$seted;
	}

	@Override
	public void setWebsite(String website) {
		this.website$seted = true;
		super.setWebsite(website);
	}

	public boolean isPhone$seted() {
		return phone$seted;
	}

	@Override
	public void setPhone(String phone) {
		this.phone$seted = true;
		super.setPhone(phone);
	}

	public boolean isContactor$seted() {
		return contactor$seted;
	}

	@Override
	public void setContactor(String contactor) {
		this.contactor$seted = true;
		super.setContactor(contactor);
	}

	public boolean isContactorPhone$seted() {
		return contactorPhone$seted;
	}

	@Override
	public void setContactorPhone(String contactorPhone) {
		this.contactorPhone$seted = true;
		super.setContactorPhone(contactorPhone);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	public boolean isEname$seted() {
		return ename$seted;
	}

	@Override
	public void setEname(String ename) {
		this.ename$seted = true;
		super.setEname(ename);
	}

	public boolean isEnameAbbr$seted() {
		return enameAbbr$seted;
	}

	@Override
	public void setEnameAbbr(String enameAbbr) {
		this.enameAbbr$seted = true;
		super.setEnameAbbr(enameAbbr);
	}

	public boolean isCenterAccountName$seted() {
		return centerAccountName$seted;
	}

	@Override
	public void setCenterAccountName(String centerAccountName) {
		this.centerAccountName$seted = true;
		super.setCenterAccountName(centerAccountName);
	}

	public boolean isCenterAccount$seted() {
		return centerAccount$seted;
	}

	@Override
	public void setCenterAccount(String centerAccount) {
		this.centerAccount$seted = true;
		super.setCenterAccount(centerAccount);
	}

	@Override
	public String toString() {
		// Strips a trailing "}" from Bank's text, if there is one, and appends one, so no flags
		// appear in the output.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}

}
