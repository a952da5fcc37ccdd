/*
 * Builds conditions for the receipt list by-example statements, exposing one receipt-id equality
 * test in its Criteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_WRECEIPT_LIST for the by-example statements.
 */
public class WreceiptListExample extends BaseExample<WreceiptListExample.Criteria> {

	public WreceiptListExample() {
	}

	protected WreceiptListExample(WreceiptListExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Passes the column with its operator, the value and the property name wreceiptId, then
		 * returns this for chaining.
		 */
		public Criteria andWreceiptIdEqualTo(String value) { addCriterion("WRECEIPT_ID =", value, "wreceiptId"); return this; }
	}
}
