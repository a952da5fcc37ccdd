/*
 * Plain holder of twelve values tied to one match id: two submember ids, price, quantity, amount,
 * cause, remark, status, operator and operate time. Callers fill it through setters, duplicate it
 * with copy and log it with toString. MatchIllegalSelective extends it to record which setters
 * ran.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

public class MatchIllegal {

	private long id;
	private long matchId;
	private String oppSubmemberId;
	private String submemberId;
	private long price;
	private long qtt;
	private long amount;
	private String cause;
	private String remark;
	private String status;
	/**
	 * Unlike the long fields, this is a boxed Long, so it can be null, and toString prints a null
	 * as "null".
	 */
	private Long operator;
	private Date operateTime;

	/**
	 * Copies from this object into the argument, not the reverse, and overwrites all twelve of the
	 * target's fields. The private fields are assigned directly, so setters overridden in a
	 * subclass are not called. The Date reference is shared rather than cloned, and a null target
	 * throws NullPointerException at the first assignment.
	 */
	public void copy(MatchIllegal matchIllegal) {
		matchIllegal.id = id;
		matchIllegal.matchId = matchId;
		matchIllegal.oppSubmemberId = oppSubmemberId;
		matchIllegal.submemberId = submemberId;
		matchIllegal.price = price;
		matchIllegal.qtt = qtt;
		matchIllegal.amount = amount;
		matchIllegal.cause = cause;
		matchIllegal.remark = remark;
		matchIllegal.status = status;
		matchIllegal.operator = operator;
		matchIllegal.operateTime = operateTime;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getMatchId() {
		return matchId;
	}

	public void setMatchId(long matchId) {
		this.matchId = matchId;
	}

	public String getOppSubmemberId() {
		return oppSubmemberId;
	}

	public void setOppSubmemberId(String oppSubmemberId) {
		this.oppSubmemberId = oppSubmemberId;
	}

	public String getSubmemberId() {
		return submemberId;
	}

	public void setSubmemberId(String submemberId) {
		this.submemberId = submemberId;
	}

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public long getQtt() {
		return qtt;
	}

	public void setQtt(long qtt) {
		this.qtt = qtt;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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
	 * Builds "{id:..., matchId:..., ..., operateTime:...}" in field order. Subclasses rely on the
	 * text ending in "}" when they strip that brace and append it again.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", matchId:");
		sb.append(matchId);
		sb.append(", oppSubmemberId:");
		sb.append(oppSubmemberId);
		sb.append(", submemberId:");
		sb.append(submemberId);
		sb.append(", price:");
		sb.append(price);
		sb.append(", qtt:");
		sb.append(qtt);
		sb.append(", amount:");
		sb.append(amount);
		sb.append(", cause:");
		sb.append(cause);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", status:");
		sb.append(status);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
