/*
 * Holds query conditions for the by-example statements; the nested Criteria adds nothing beyond
 * BaseCriteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_BANK for the by-example statements.
 */
public class BankExample extends BaseExample<BankExample.Criteria> {

	public BankExample() {
	}

	protected BankExample(BankExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		// Each call yields a new, empty Criteria.
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
