/*
 * Holds query conditions for the by-example statements; the nested Criteria declares nothing of
 * its own beyond BaseCriteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_DEPOSIT_RATE for the by-example statements.
 */
public class DepositRateExample extends BaseExample<DepositRateExample.Criteria> {

	public DepositRateExample() {
	}

	protected DepositRateExample(DepositRateExample example) {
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
