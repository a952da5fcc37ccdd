/*
 * Holds query conditions for the by-example statements; the nested Criteria declares no condition
 * methods, leaving only those of BaseCriteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_FINANCING_ITEM_DETAIL for the by-example statements.
 */
public class FinancingItemDetailExample extends BaseExample<FinancingItemDetailExample.Criteria> {

	public FinancingItemDetailExample() {
	}

	protected FinancingItemDetailExample(FinancingItemDetailExample example) {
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
