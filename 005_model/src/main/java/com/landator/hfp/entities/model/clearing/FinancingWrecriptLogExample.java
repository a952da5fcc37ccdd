/*
 * Holds query conditions for the by-example statements; the nested Criteria declares no methods,
 * so only BaseCriteria's conditions are there.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_FINANCING_WRECEIPT_LOG for the by-example statements.
 */
public class FinancingWrecriptLogExample extends BaseExample<FinancingWrecriptLogExample.Criteria> {

	public FinancingWrecriptLogExample() {
	}

	protected FinancingWrecriptLogExample(FinancingWrecriptLogExample example) {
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
