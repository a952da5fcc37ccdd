/*
 * Adds a set flag for each of the six region fields. The overridden setters raise the flag and
 * then call Region's setter, and the getters report the flags. copy transfers the parent's data
 * and the flags. A flag becomes true on the first setter call and stays true.
 */
package com.landator.hfp.entities.model.base;

public class RegionSelective extends Region {
	
	
	
	/**
	 * 区域编码
	 */
	private boolean regionId$seted;

	
	/**
	 * 区域名称
	 */
	private boolean regionName$seted;

	
	/**
	 * 邮政编码
	 */
	private boolean postCode$seted;

	
	/**
	 * 区号(根据国家规定)
	 */
	private boolean areaCode$seted;

	
	/**
	 * 父级编码
	 */
	private boolean parentId$seted;

	
	/**
	 * 是否为叶子
	 */
	private boolean leaf$seted;

	
	
	
    /**
     * The parent copy runs first, and then the six flags on regionSelective are overwritten with
     * this object's flags. A true flag on the target is lowered when this object's flag is false,
     * and a null argument fails.
     */
    public void copy(RegionSelective regionSelective) {
        super.copy(regionSelective);

        
        regionSelective.regionId$seted = this.regionId$seted;

        regionSelective.regionName$seted = this.regionName$seted;

        regionSelective.postCode$seted = this.postCode$seted;

        regionSelective.areaCode$seted = this.areaCode$seted;

        regionSelective.parentId$seted = this.parentId$seted;

        regionSelective.leaf$seted = this.leaf$seted;

    }

    /**
	 * 区域编码(租户无关)
	 */
	public boolean isRegionId$seted() {
        return regionId$seted;
	}

	/**
	 * 区域名称(租户无关)
	 */
	public boolean isRegionName$seted() {
        return regionName$seted;
	}

	/**
	 * 邮政编码(租户无关)
	 */
	public boolean isPostCode$seted() {
        return postCode$seted;
	}

	/**
	 * 区号(根据国家规定)(租户无关)
	 */
	public boolean isAreaCode$seted() {
        return areaCode$seted;
	}

	/**
	 * 父级编码(租户无关)
	 */
	public boolean isParentId$seted() {
        return parentId$seted;
	}

	/**
	 * 是否为叶子(租户无关)
	 */
	public boolean isLeaf$seted() {
        return leaf$seted;
	}

	
	
	/**
	 * 区域编码(租户无关)
	 */
	@Override
	public void setRegionId(long regionId) {
        this.regionId$seted = true;
		super.setRegionId(regionId);
	}

	/**
	 * 区域名称(租户无关)
	 */
	@Override
	public void setRegionName(String regionName) {
        this.regionName$seted = true;
		super.setRegionName(regionName);
	}

	/**
	 * 邮政编码(租户无关)
	 */
	@Override
	public void setPostCode(String postCode) {
        this.postCode$seted = true;
		super.setPostCode(postCode);
	}

	/**
	 * 区号(根据国家规定)(租户无关)
	 */
	@Override
	public void setAreaCode(String areaCode) {
        this.areaCode$seted = true;
		super.setAreaCode(areaCode);
	}

	/**
	 * 父级编码(租户无关)
	 */
	@Override
	public void setParentId(long parentId) {
        this.parentId$seted = true;
		// A top-level region may hold 0 here. The flag shows whether that 0 was set explicitly.
		super.setParentId(parentId);
	}

	/**
	 * 是否为叶子(租户无关)
	 */
	@Override
	public void setLeaf(boolean leaf) {
        // setLeaf(false) raises the flag just as setLeaf(true) does, so an explicit false is
        // recorded.
        this.leaf$seted = true;
		super.setLeaf(leaf);
	}

	
    
    /**
     * Reuses Region's text, trimming one trailing brace and adding one back. No flags are printed.
     */
    @Override
    public String toString() {
        // 基础信息
		StringBuilder sb = new StringBuilder(super.toString()
				.replaceAll("[}]$", ""));

		sb.append("}");
		return sb.toString();
    }
}
