/*
 * Extends GoodsSelective with a list of goods properties that can be set whole or filled one at a
 * time.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.GoodsPropertySelective;
import com.landator.hfp.entities.model.trading.GoodsSelective;

import java.util.ArrayList;
import java.util.List;

public class GoodsInfo extends GoodsSelective {

	private List<GoodsPropertySelective> goodsProperties;

	public List<GoodsPropertySelective> getGoodsProperties() {
		return goodsProperties;
	}

	public void setGoodsProperties(List<GoodsPropertySelective> goodsProperties) {
		this.goodsProperties = goodsProperties;
	}

	/**
	 * The list is created on first use, so repeated calls fill a fresh object without needing the
	 * setter. Once a list has been set, adds go into that same list, and if it is unmodifiable
	 * this call throws. Null entries are added as given.
	 */
	public void addGoodsProperties(GoodsPropertySelective goodsProperty) {
		if (this.goodsProperties == null) {
			this.goodsProperties = new ArrayList<GoodsPropertySelective>();
		}
		this.goodsProperties.add(goodsProperty);
	}

}
