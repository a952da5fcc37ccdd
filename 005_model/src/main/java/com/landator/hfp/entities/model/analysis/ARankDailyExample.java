/*
 * Filter holder for by-example queries on the daily rank table, with a Criteria that adds nothing
 * to BaseCriteria.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_RANK_DAILY for the by-example statements.
 */
public class ARankDailyExample extends BaseExample<ARankDailyExample.Criteria> {

	public ARankDailyExample() {
	}

	protected ARankDailyExample(ARankDailyExample example) {
		super(example);
	}

	/**
	 * Overrides BaseExample's factory hook so that each call yields a fresh Criteria.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
