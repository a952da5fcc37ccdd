/*
 * Supplies the Criteria type that the base example class requests through createCriteriaInternal;
 * the protected constructor forwards an existing instance, and Criteria adds no column methods.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_FBMARKET_ACTNUM_DAILY for the by-example statements.
 */
public class AFBMarketActnumDailyExample extends BaseExample<AFBMarketActnumDailyExample.Criteria> {

	public AFBMarketActnumDailyExample() {
	}

	protected AFBMarketActnumDailyExample(AFBMarketActnumDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
