/*
 * Holds query conditions for the by-example statements; the nested Criteria declares nothing
 * beyond what BaseCriteria supplies.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_CLEARING_LOG for the by-example statements.
 */
public class ClearingLogExample extends BaseExample<ClearingLogExample.Criteria> {

	public ClearingLogExample() {
	}

	protected ClearingLogExample(ClearingLogExample example) {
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
