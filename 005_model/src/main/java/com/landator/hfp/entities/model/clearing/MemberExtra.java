/*
 * Plain data record of a titled text entry tied to a member: an id, the member id, title, content,
 * operator id and time. Values move through setters, copy, getters and toString without any
 * checks.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 会员附加属性
 */
public class MemberExtra {

	/**
	 * 主键id
	 */
	private long id;

	/**
	 * 会员ID
	 */
	private String memberId;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 内容
	 */
	private String content;

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into memberExtra (shallow: Strings and Dates are shared).
	 */
	public void copy(MemberExtra memberExtra) {
		// Writes into the given object field by field. A null argument throws
		// NullPointerException, and a null operator here stays null in the target.
		memberExtra.id = this.id;
		memberExtra.memberId = this.memberId;
		memberExtra.title = this.title;
		memberExtra.content = this.content;
		memberExtra.operator = this.operator;
		memberExtra.operateTime = this.operateTime;
	}

	/**
	 * 主键id
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 会员ID
	 */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * 标题
	 */
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 内容
	 */
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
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
		// Returns the stored Date itself, so changing it from outside also changes this record.
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		// Example output: {id:4, memberId:M001, title:null, content:null, operator:null,
		// operateTime:null}. The content is printed in full, however long.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append(", title:");
		sb.append(title);
		sb.append(", content:");
		sb.append(content);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
