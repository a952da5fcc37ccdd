package com.landator.hfp.entities.model.base;

/**
 * 区域信息
 */
public class Region {

	/**
	 * 区域编码
	 */
	private long regionId;

	/**
	 * 区域名称
	 */
	private String regionName;

	/**
	 * 邮政编码
	 */
	private String postCode;

	/**
	 * 区号(根据国家规定)
	 */
	private String areaCode;

	/**
	 * 父级编码
	 */
	private long parentId;

	/**
	 * 是否为叶子
	 */
	private boolean leaf;

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(Region target) {
		target.regionId = this.regionId;
		target.regionName = this.regionName;
		target.postCode = this.postCode;
		target.areaCode = this.areaCode;
		target.parentId = this.parentId;
		target.leaf = this.leaf;
	}

	/**
	 * 区域编码
	 */
	public long getRegionId() {
		return regionId;
	}

	/**
	 * 区域编码
	 */
	public void setRegionId(long regionId) {
		this.regionId = regionId;
	}

	/**
	 * 区域名称
	 */
	public String getRegionName() {
		return regionName;
	}

	/**
	 * 区域名称
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * 邮政编码
	 */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * 邮政编码
	 */
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	/**
	 * 区号(根据国家规定)
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * 区号(根据国家规定)
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * 父级编码
	 */
	public long getParentId() {
		return parentId;
	}

	/**
	 * 父级编码
	 */
	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	/**
	 * 是否为叶子
	 */
	public boolean isLeaf() {
		return leaf;
	}

	/**
	 * 是否为叶子
	 */
	public void setLeaf(boolean leaf) {
		this.leaf = leaf;
	}

	@Override
	public String toString() {
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		sb.append("regionId:");
		sb.append(regionId);
		sb.append(", regionName:");
		sb.append(regionName);
		sb.append(", postCode:");
		sb.append(postCode);
		sb.append(", areaCode:");
		sb.append(areaCode);
		sb.append(", parentId:");
		sb.append(parentId);
		sb.append(", leaf:");
		sb.append(leaf);
		sb.append("}");
		return sb.toString();
	}
}
