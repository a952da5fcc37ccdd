/*
 * Holds six filter values for a group-privilege lookup as Strings and boxed Longs, so each one can
 * be left null. It has no logic: a caller sets just the fields it wants to match and reads them
 * back through the paired accessors.
 */
package com.landator.hfp.business.store.model.member;

/**
 * 代理商组授权查询条件：每个字段为 null 时不参与查询。
 */
public class FBgroupPrivilegeInfo {
	/** 组类型 */
	private String groupType;
	/** 组ID */
	private Long groupId;
	/** 授权方案ID */
	private Long priviledgeId;
	/** 类型 */
	private String type;
	/** 交易所代码 */
	private String exchangeId;
	/** 关联ID */
	private String refId;

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	/**
	 * The accessor pair keeps the field's spelling, so the JavaBeans property name is
	 * priviledgeId, and any mapping that binds by property name must use that form.
	 */
	public Long getPriviledgeId() {
		return priviledgeId;
	}

	public void setPriviledgeId(Long priviledgeId) {
		this.priviledgeId = priviledgeId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}
}
