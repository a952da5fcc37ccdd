package com.landator.hfp.entities.model.base;

import java.util.Date;

/**
 * 操作员
 */
public class Operator {

	/**
	 * 操作员编号
	 */
	private long id;

	/**
	 * 登录名
	 */
	private String loginName;

	/**
	 * loginAlias
	 */
	private String loginAlias;

	/**
	 * password
	 */
	private String password;

	/**
	 * oldPassword
	 */
	private String oldPassword;

	/**
	 * 操作员类型(A-中心管理员 B-交易所管理员 C普通用户)
	 */
	private String type;

	/**
	 * 是否启用CA 1启用 0不启用
	 */
	private boolean ca;

	/**
	 * 是否启用绑定机器码 1启用 0不启用
	 */
	private boolean mac;

	/**
	 * 启用绑定机器物理地址，若该字段为空，则第一次登陆绑定
	 */
	private String macAddress;

	/**
	 * 在线会话最大有效时长(小时)
	 */
	private long sessionTime;

	/**
	 * 状态 1启用 0禁用
	 */
	private String status;

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(Operator target) {
		target.id = this.id;
		target.loginName = this.loginName;
		target.loginAlias = this.loginAlias;
		target.password = this.password;
		target.oldPassword = this.oldPassword;
		target.type = this.type;
		target.ca = this.ca;
		target.mac = this.mac;
		target.macAddress = this.macAddress;
		target.sessionTime = this.sessionTime;
		target.status = this.status;
		target.operator = this.operator;
		target.operateTime = this.operateTime;
		target.remark = this.remark;
	}

	/**
	 * 操作员编号
	 */
	public long getId() {
		return id;
	}

	/**
	 * 操作员编号
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 登录名
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * 登录名
	 */
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	/**
	 * loginAlias
	 */
	public String getLoginAlias() {
		return loginAlias;
	}

	/**
	 * loginAlias
	 */
	public void setLoginAlias(String loginAlias) {
		this.loginAlias = loginAlias;
	}

	/**
	 * password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * oldPassword
	 */
	public String getOldPassword() {
		return oldPassword;
	}

	/**
	 * oldPassword
	 */
	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	/**
	 * 操作员类型(A-中心管理员 B-交易所管理员 C普通用户)
	 */
	public String getType() {
		return type;
	}

	/**
	 * 操作员类型(A-中心管理员 B-交易所管理员 C普通用户)
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 是否启用CA 1启用 0不启用
	 */
	public boolean isCa() {
		return ca;
	}

	/**
	 * 是否启用CA 1启用 0不启用
	 */
	public void setCa(boolean ca) {
		this.ca = ca;
	}

	/**
	 * 是否启用绑定机器码 1启用 0不启用
	 */
	public boolean isMac() {
		return mac;
	}

	/**
	 * 是否启用绑定机器码 1启用 0不启用
	 */
	public void setMac(boolean mac) {
		this.mac = mac;
	}

	/**
	 * 启用绑定机器物理地址，若该字段为空，则第一次登陆绑定
	 */
	public String getMacAddress() {
		return macAddress;
	}

	/**
	 * 启用绑定机器物理地址，若该字段为空，则第一次登陆绑定
	 */
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * 在线会话最大有效时长(小时)
	 */
	public long getSessionTime() {
		return sessionTime;
	}

	/**
	 * 在线会话最大有效时长(小时)
	 */
	public void setSessionTime(long sessionTime) {
		this.sessionTime = sessionTime;
	}

	/**
	 * 状态 1启用 0禁用
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 状态 1启用 0禁用
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 操作员
	 */
	public Long getOperator() {
		return operator;
	}

	/**
	 * 操作员
	 */
	public void setOperator(Long operator) {
		this.operator = operator;
	}

	/**
	 * 操作时间
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	/**
	 * 操作时间
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", loginName:");
		sb.append(loginName);
		sb.append(", loginAlias:");
		sb.append(loginAlias);
		sb.append(", password:");
		sb.append(password);
		sb.append(", oldPassword:");
		sb.append(oldPassword);
		sb.append(", type:");
		sb.append(type);
		sb.append(", ca:");
		sb.append(ca);
		sb.append(", mac:");
		sb.append(mac);
		sb.append(", macAddress:");
		sb.append(macAddress);
		sb.append(", sessionTime:");
		sb.append(sessionTime);
		sb.append(", status:");
		sb.append(status);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append(", remark:");
		sb.append(remark);
		sb.append("}");
		return sb.toString();
	}
}
