/*
 * Builds query conditions for the by-example statements, with one equality condition on OPEN_DAY
 * added to the inherited ones.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_ACCOUNT for the by-example statements.
 */
public class AccountExample extends BaseExample<AccountExample.Criteria> {

	public AccountExample() {
	}

	protected AccountExample(AccountExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Passes the column text with its operator, the value and the property name to the
		 * inherited addCriterion, then returns this so conditions can be chained.
		 */
		public Criteria andOpenDayEqualTo(String value) { addCriterion("OPEN_DAY =", value, "openDay"); return this; }
	}
}
