/*
 * Base record holding an id, a subject type and a type, with getters, setters, a field copy and a
 * text form. FundInoutStatus extends this class and builds on both copy and toString.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 出入金状态主键
 */
public class FundInoutStatusKey {

	/**
	 * 状态ID
	 */
	private long id;

	/**
	 * 主体类型
	 */
	private String subjectType;

	/**
	 * 出入金类型
	 */
	private String type;

	/**
	 * Copies the fields of this object into fundInoutStatusKey (Strings are shared).
	 */
	public void copy(FundInoutStatusKey fundInoutStatusKey) {
		fundInoutStatusKey.id = this.id;
		fundInoutStatusKey.subjectType = this.subjectType;
		fundInoutStatusKey.type = this.type;
	}

	/**
	 * 状态ID
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 主体类型
	 */
	public String getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	/**
	 * 出入金类型
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// FundInoutStatus strips the trailing closing brace from this text with a regex and
		// appends its own fields, so the output must keep ending in }.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", subjectType:");
		sb.append(subjectType);
		sb.append(", type:");
		sb.append(type);
		sb.append("}");
		return sb.toString();
	}
}
