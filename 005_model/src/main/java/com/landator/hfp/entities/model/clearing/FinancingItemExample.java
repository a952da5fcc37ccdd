/*
 * Holds query conditions for the by-example statements; its nested Criteria declares nothing
 * beyond BaseCriteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_FINANCING_ITEM for the by-example statements.
 */
public class FinancingItemExample extends BaseExample<FinancingItemExample.Criteria> {

	public FinancingItemExample() {
	}

	protected FinancingItemExample(FinancingItemExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		// A new, empty Criteria is returned each time.
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
