/*
 * Mutable bean for one menu entry, which points to its parent entry by id; copy pushes every field
 * into another instance, and toString renders the fields as a brace-wrapped list of name:value
 * pairs.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

/**
 * 菜单
 */
public class MenuItem {

	/**
	 * ID
	 */
	private long id;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 父菜单
	 */
	private long parentId;

	/**
	 * 图标
	 */
	private String icon;

	/**
	 * 排序
	 */
	private long ordered;

	/**
	 * 功能标识
	 */
	private String function;

	/**
	 * 操作员
	 */
	private Long operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(MenuItem target) {
		// Plain reference assignment, so the target shares this instance's operateTime Date; a
		// change made to that Date through either object shows in both.
		target.id = this.id;
		target.name = this.name;
		target.parentId = this.parentId;
		target.icon = this.icon;
		target.ordered = this.ordered;
		target.function = this.function;
		// operator is a boxed Long and stays null until it is set, unlike the primitive id,
		// parentId and ordered fields, which default to 0.
		target.operator = this.operator;
		target.operateTime = this.operateTime;
	}

	/**
	 * ID
	 */
	public long getId() {
		return id;
	}

	/**
	 * ID
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * 名称
	 */
	public String getName() {
		return name;
	}

	/**
	 * 名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 父菜单
	 */
	public long getParentId() {
		// The parent id is a primitive, so an entry whose parent was never set reports 0 rather
		// than null.
		return parentId;
	}

	/**
	 * 父菜单
	 */
	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	/**
	 * 图标
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * 图标
	 */
	public void setIcon(String icon) {
		this.icon = icon;
	}

	/**
	 * 排序
	 */
	public long getOrdered() {
		return ordered;
	}

	/**
	 * 排序
	 */
	public void setOrdered(long ordered) {
		this.ordered = ordered;
	}

	/**
	 * 功能标识
	 */
	public String getFunction() {
		return function;
	}

	/**
	 * 功能标识
	 */
	public void setFunction(String function) {
		this.function = function;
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

	@Override
	public String toString() {
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		// With id 3, name Home and nothing else set, the result starts {id:3, name:Home,
		// parentId:0, icon:null, ordered:0, and each unset reference prints as the word null.
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
		sb.append(", parentId:");
		sb.append(parentId);
		sb.append(", icon:");
		sb.append(icon);
		sb.append(", ordered:");
		sb.append(ordered);
		sb.append(", function:");
		sb.append(function);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
