/*
 * Binds the generic BaseExample to its own empty Criteria type for the by-example statements, so
 * every condition-building step comes from the shared bases.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_FUND_ADJUST for the by-example statements.
 */
public class FundAdjustExample extends BaseExample<FundAdjustExample.Criteria> {

	public FundAdjustExample() {
	}

	protected FundAdjustExample(FundAdjustExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
