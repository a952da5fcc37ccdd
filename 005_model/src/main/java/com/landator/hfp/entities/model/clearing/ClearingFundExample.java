/*
 * Holds query conditions for the by-example statements; its nested Criteria declares no methods of
 * its own, relying only on BaseCriteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_CLEARING_FUND for the by-example statements.
 */
public class ClearingFundExample extends BaseExample<ClearingFundExample.Criteria> {

	public ClearingFundExample() {
	}

	protected ClearingFundExample(ClearingFundExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		// Returns a new, empty Criteria on every call.
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
