/*
 * Builds by-example query conditions for its table: the base class calls createCriteriaInternal to
 * get this file's Criteria, and the protected constructor passes an existing instance on to the
 * base class.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_ACCOUNT_NUMBER for the by-example statements.
 */
public class AAccountNumberExample extends BaseExample<AAccountNumberExample.Criteria> {

	public AAccountNumberExample() {
	}

	protected AAccountNumberExample(AAccountNumberExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Declares no column methods, so any condition comes from BaseCriteria.
	 */
	public static class Criteria extends BaseCriteria {
	}
}
