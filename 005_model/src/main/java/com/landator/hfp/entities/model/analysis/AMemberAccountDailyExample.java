/*
 * Gives the base example class its Criteria through createCriteriaInternal and forwards an
 * existing instance to the base constructor; Criteria declares no column methods here.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_MEMBER_ACCOUNT_DAILY for the by-example statements.
 */
public class AMemberAccountDailyExample extends BaseExample<AMemberAccountDailyExample.Criteria> {

	public AMemberAccountDailyExample() {
	}

	protected AMemberAccountDailyExample(AMemberAccountDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
