/*
 * Hands the base example class a fresh Criteria through createCriteriaInternal and forwards an
 * existing instance to the base constructor; Criteria declares no column conditions of its own.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_FBOTHERS_ACTNUM_DAILY for the by-example statements.
 */
public class AFBOthersActnumDailyExample extends BaseExample<AFBOthersActnumDailyExample.Criteria> {

	public AFBOthersActnumDailyExample() {
	}

	protected AFBOthersActnumDailyExample(AFBOthersActnumDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
