/*
 * Lets by-example queries filter on MEMBER_ID and OPEN_DAY: Criteria adds equality and range
 * conditions, and the base class obtains it through createCriteriaInternal.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_DEAL_DAILY for the by-example statements.
 */
public class ADealDailyExample extends BaseExample<ADealDailyExample.Criteria> {

	public ADealDailyExample() {
	}

	protected ADealDailyExample(ADealDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Each method passes the column with its operator, the value and the property name to
		 * addCriterion, then returns this so calls chain, e.g.
		 * andMemberIdEqualTo(a).andOpenDayBetween(b, c).
		 */
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
		/**
		 * Both bounds go into one condition, in the order given.
		 */
		public Criteria andOpenDayBetween(String value1, String value2) { addCriterion("OPEN_DAY between", value1, value2, "openDay"); return this; }
		public Criteria andOpenDayEqualTo(String value) { addCriterion("OPEN_DAY =", value, "openDay"); return this; }
	}
}
