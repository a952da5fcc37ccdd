/*
 * Filter holder for by-example queries on the yearly rank table; its Criteria declares no
 * conditions of its own.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_RANK_YEAR for the by-example statements.
 */
public class ARankYearExample extends BaseExample<ARankYearExample.Criteria> {

	public ARankYearExample() {
	}

	protected ARankYearExample(ARankYearExample example) {
		super(example);
	}

	/**
	 * Factory hook for BaseExample that builds a new Criteria on every call.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
