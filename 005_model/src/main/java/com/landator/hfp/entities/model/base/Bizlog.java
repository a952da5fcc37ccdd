package com.landator.hfp.entities.model.base;

import java.util.Date;

/**
 * 业务日志
 */
public class Bizlog {

	/**
	 * 主键
	 */
	private long id;

	/**
	 * 业务渠道。JS XH DT
	 */
	private String serverId;

	/**
	 * 业务类型。XYBX--信用保险08 PHCJ--拍货仓矩09 JSZR--结算10 DQJS--到期交收06 HQTX--行情推送02
	 * GFYLYBF--市场评估13 XYJG--信用监管 02 CWZL--市场评估 06 FXJK--风险监控 02 JBXX--基本信息 01
	 * JYYW--交易业务 02 JSYW--交收业务 01 ZJYW--资金业务  01
	 * <p>
	 * 备注：上面的数字与编码合并共5位，如上表示信用监管02与编码02合并为：02002
	 */
	private String serverType;

	/**
	 * 来源请求报文
	 */
	private String requestPacket;

	/**
	 * 响应结果
	 */
	private String error;

	/**
	 * 响应结果信息
	 */
	private String errorInfo;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(Bizlog target) {
		target.id = this.id;
		target.serverId = this.serverId;
		target.serverType = this.serverType;
		target.requestPacket = this.requestPacket;
		target.error = this.error;
		target.errorInfo = this.errorInfo;
		target.remark = this.remark;
		target.operateTime = this.operateTime;
	}

	/**
	 * 主键
	 */
	public long getId() {
		return id;
	}

	/**
	 * 主键
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 业务渠道。JS XH DT
	 */
	public String getServerId() {
		return serverId;
	}

	/**
	 * 业务渠道。JS XH DT
	 */
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * 业务类型。XYBX--信用保险08 PHCJ--拍货仓矩09 JSZR--结算10 DQJS--到期交收06 HQTX--行情推送02
	 * GFYLYBF--市场评估13 XYJG--信用监管 02 CWZL--市场评估 06 FXJK--风险监控 02 JBXX--基本信息 01
	 * JYYW--交易业务 02 JSYW--交收业务 01 ZJYW--资金业务  01
	 * <p>
	 * 备注：上面的数字与编码合并共5位，如上表示信用监管02与编码02合并为：02002
	 */
	public String getServerType() {
		return serverType;
	}

	/**
	 * 业务类型。XYBX--信用保险08 PHCJ--拍货仓矩09 JSZR--结算10 DQJS--到期交收06 HQTX--行情推送02
	 * GFYLYBF--市场评估13 XYJG--信用监管 02 CWZL--市场评估 06 FXJK--风险监控 02 JBXX--基本信息 01
	 * JYYW--交易业务 02 JSYW--交收业务 01 ZJYW--资金业务  01
	 * <p>
	 * 备注：上面的数字与编码合并共5位，如上表示信用监管02与编码02合并为：02002
	 */
	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	/**
	 * 来源请求报文
	 */
	public String getRequestPacket() {
		return requestPacket;
	}

	/**
	 * 来源请求报文
	 */
	public void setRequestPacket(String requestPacket) {
		this.requestPacket = requestPacket;
	}

	/**
	 * 响应结果
	 */
	public String getError() {
		return error;
	}

	/**
	 * 响应结果
	 */
	public void setError(String error) {
		this.error = error;
	}

	/**
	 * 响应结果信息
	 */
	public String getErrorInfo() {
		return errorInfo;
	}

	/**
	 * 响应结果信息
	 */
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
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

	@Override
	public String toString() {
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", serverId:");
		sb.append(serverId);
		sb.append(", serverType:");
		sb.append(serverType);
		sb.append(", requestPacket:");
		sb.append(requestPacket);
		sb.append(", error:");
		sb.append(error);
		sb.append(", errorInfo:");
		sb.append(errorInfo);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
