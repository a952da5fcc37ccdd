/*
 * Holds query conditions for T_E_GOODS_PROPERTY; the nested Criteria offers one filter, GOODS_ID
 * equal to a String.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_GOODS_PROPERTY for the by-example statements.
 */
public class GoodsPropertyExample extends BaseExample<GoodsPropertyExample.Criteria> {

	public GoodsPropertyExample() {
	}

	protected GoodsPropertyExample(GoodsPropertyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Hands addCriterion the column with its operator, the value and the property name, and
		 * returns this so calls chain.
		 */
		public Criteria andGoodsIdEqualTo(String value) { addCriterion("GOODS_ID =", value, "goodsId"); return this; }
	}
}
