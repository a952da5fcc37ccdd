/*
 * Holds query conditions for the by-example statements; the nested Criteria adds nothing to
 * BaseCriteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_EXCHANGE for the by-example statements.
 */
public class ExchangeExample extends BaseExample<ExchangeExample.Criteria> {

	public ExchangeExample() {
	}

	protected ExchangeExample(ExchangeExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		// Returns a new, empty Criteria on each call.
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
