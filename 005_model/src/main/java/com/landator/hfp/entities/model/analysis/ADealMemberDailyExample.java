/*
 * Supplies by-example conditions for its table: createCriteriaInternal returns a new Criteria for
 * the base class, and that Criteria declares no column methods beyond BaseCriteria.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_DEAL_MEMBER_DAILY for the by-example statements.
 */
public class ADealMemberDailyExample extends BaseExample<ADealMemberDailyExample.Criteria> {

	public ADealMemberDailyExample() {
	}

	protected ADealMemberDailyExample(ADealMemberDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
