/*
 * Holds query conditions for T_E_FEE_RATE; the nested Criteria filters on ID equal or not equal to
 * a Long and on NAME equal to a String.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_FEE_RATE for the by-example statements.
 */
public class FeeRateExample extends BaseExample<FeeRateExample.Criteria> {

	public FeeRateExample() {
	}

	protected FeeRateExample(FeeRateExample example) {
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
		public Criteria andIdEqualTo(Long value) { addCriterion("ID =", value, "id"); return this; }
		public Criteria andIdNotEqualTo(Long value) { addCriterion("ID <>", value, "id"); return this; }
		public Criteria andNameEqualTo(String value) { addCriterion("NAME =", value, "name"); return this; }
	}
}
