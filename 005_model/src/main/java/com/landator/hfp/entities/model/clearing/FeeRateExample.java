/*
 * Holds query conditions for the by-example statements; its nested Criteria declares nothing
 * beyond BaseCriteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_FEE_RATE for the by-example statements.
 */
public class FeeRateExample extends BaseExample<FeeRateExample.Criteria> {

	public FeeRateExample() {
	}

	protected FeeRateExample(FeeRateExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		// Each call returns a new, empty Criteria.
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
