/*
 * Gives the base example class its Criteria through createCriteriaInternal, and forwards an
 * existing instance to the base through the protected constructor; Criteria adds no columns.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_DEAL_MC_DAILY for the by-example statements.
 */
public class ADealMcDailyExample extends BaseExample<ADealMcDailyExample.Criteria> {

	public ADealMcDailyExample() {
	}

	protected ADealMcDailyExample(ADealMcDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
