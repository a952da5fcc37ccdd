/*
 * Filter holder for by-example queries on the trade-view table; its Criteria inherits every
 * condition from BaseCriteria.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_TRADEVIEW for the by-example statements.
 */
public class ATradwviewExample extends BaseExample<ATradwviewExample.Criteria> {

	public ATradwviewExample() {
	}

	protected ATradwviewExample(ATradwviewExample example) {
		super(example);
	}

	/**
	 * Overrides the BaseExample hook and returns a fresh Criteria each time.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
