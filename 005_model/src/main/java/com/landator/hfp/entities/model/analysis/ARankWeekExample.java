/*
 * Filter holder for by-example queries on the weekly rank table, whose Criteria adds nothing to
 * BaseCriteria.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_RANK_WEEK for the by-example statements.
 */
public class ARankWeekExample extends BaseExample<ARankWeekExample.Criteria> {

	public ARankWeekExample() {
	}

	protected ARankWeekExample(ARankWeekExample example) {
		super(example);
	}

	/**
	 * Supplies BaseExample with a fresh, empty Criteria on each call.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
