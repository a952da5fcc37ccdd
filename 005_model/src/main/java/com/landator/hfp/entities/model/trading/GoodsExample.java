/*
 * Holds query conditions for T_E_GOODS; the nested Criteria filters on GOODS_ID equal or not equal
 * and on NAME equal, all with String values.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_GOODS for the by-example statements.
 */
public class GoodsExample extends BaseExample<GoodsExample.Criteria> {

	public GoodsExample() {
	}

	protected GoodsExample(GoodsExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Each method hands addCriterion the column with its operator, the value and the property
		 * name, and returns this so calls chain.
		 */
		public Criteria andGoodsIdEqualTo(String value) { addCriterion("GOODS_ID =", value, "goodsId"); return this; }
		public Criteria andGoodsIdNotEqualTo(String value) { addCriterion("GOODS_ID <>", value, "goodsId"); return this; }
		public Criteria andNameEqualTo(String value) { addCriterion("NAME =", value, "name"); return this; }
	}
}
