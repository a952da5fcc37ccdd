/*
 * Hands the base example class a fresh Criteria through createCriteriaInternal and forwards copies
 * to the base constructor; no column conditions are declared here.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_DEAL_MG_DAILY for the by-example statements.
 */
public class ADealMgDailyExample extends BaseExample<ADealMgDailyExample.Criteria> {

	public ADealMgDailyExample() {
	}

	protected ADealMgDailyExample(ADealMgDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
