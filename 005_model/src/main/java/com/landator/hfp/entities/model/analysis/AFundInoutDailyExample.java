/*
 * Lets by-example queries filter on MEMBER_ID and on a range of OPEN_DAY: the base class obtains
 * this Criteria through createCriteriaInternal.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_FUND_INOUT_DAILY for the by-example statements.
 */
public class AFundInoutDailyExample extends BaseExample<AFundInoutDailyExample.Criteria> {

	public AFundInoutDailyExample() {
	}

	protected AFundInoutDailyExample(AFundInoutDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Each call passes the column text, the value or values and the property name to
		 * addCriterion, then returns this so both can chain:
		 * andMemberIdEqualTo(a).andOpenDayBetween(b, c).
		 */
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
		public Criteria andOpenDayBetween(String value1, String value2) { addCriterion("OPEN_DAY between", value1, value2, "openDay"); return this; }
	}
}
