/*
 * Filter holder for by-example queries on the monthly rank table; its Criteria inherits everything
 * from BaseCriteria.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_RANK_MONTH for the by-example statements.
 */
public class ARankMonthExample extends BaseExample<ARankMonthExample.Criteria> {

	public ARankMonthExample() {
	}

	protected ARankMonthExample(ARankMonthExample example) {
		super(example);
	}

	/**
	 * Factory hook for BaseExample that returns a new Criteria every time it is called.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
