/*
 * Query conditions for the strategy scheme table; Criteria can match by id, name, type and
 * reference id.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_PRIVILEGE_POLICY for the by-example statements.
 */
public class PrivilegePolicyExample extends BaseExample<PrivilegePolicyExample.Criteria> {

	public PrivilegePolicyExample() {
	}

	protected PrivilegePolicyExample(PrivilegePolicyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Takes a boxed Long, so unlike the entity's primitive id, the value passed here may be
		 * null.
		 */
		public Criteria andIdEqualTo(Long value) { addCriterion("ID =", value, "id"); return this; }
		/**
		 * Not-equal test on ID, written with the SQL <> operator.
		 */
		public Criteria andIdNotEqualTo(Long value) { addCriterion("ID <>", value, "id"); return this; }
		public Criteria andNameEqualTo(String value) { addCriterion("NAME =", value, "name"); return this; }
		public Criteria andRefIdEqualTo(Long value) { addCriterion("REF_ID =", value, "refId"); return this; }
		/**
		 * Like the others, adds one condition and returns this so calls chain.
		 */
		public Criteria andTypeEqualTo(String value) { addCriterion("TYPE =", value, "type"); return this; }
	}
}
