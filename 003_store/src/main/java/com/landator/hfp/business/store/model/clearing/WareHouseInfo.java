/*
 * WareHouse plus goodsName, a plain property that stays null until set and is never parsed or
 * checked.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.WareHouse;

/**
 * 仓库信息：WareHouse 加上商品名称。
 */
public class WareHouseInfo extends WareHouse {
	/** 商品名称 */
	private String goodsName;

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
}
