/*
 * Builds by-example conditions for its table: the base class gets a new Criteria from
 * createCriteriaInternal, and the protected constructor forwards an existing instance to the base.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_FBACCOUNT_NUMBER_DAILY for the by-example statements.
 */
public class AFBAccountNumberDailyExample extends BaseExample<AFBAccountNumberDailyExample.Criteria> {

	public AFBAccountNumberDailyExample() {
	}

	protected AFBAccountNumberDailyExample(AFBAccountNumberDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Declares no methods; conditions come only from BaseCriteria.
	 */
	public static class Criteria extends BaseCriteria {
	}
}
