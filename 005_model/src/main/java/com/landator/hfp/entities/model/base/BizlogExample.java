/*
 * Filter holder for by-example queries on the business-log table, whose Criteria adds nothing to
 * BaseCriteria.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_S_BIZLOG for the by-example statements.
 */
public class BizlogExample extends BaseExample<BizlogExample.Criteria> {

	public BizlogExample() {
	}

	protected BizlogExample(BizlogExample example) {
		super(example);
	}

	/**
	 * Hook for BaseExample that returns a new, empty Criteria on each call.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
