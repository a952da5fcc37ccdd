/*
 * Filter conditions for by-example queries on the daily order table; its Criteria offers only
 * equality tests on member id and open day.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_ORDER_DAILY for the by-example statements.
 */
public class AOrderDailyExample extends BaseExample<AOrderDailyExample.Criteria> {

	public AOrderDailyExample() {
	}

	protected AOrderDailyExample(AOrderDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Passes the column-and-operator text, the value and the property name to addCriterion,
		 * then returns this Criteria so conditions can be chained.
		 */
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
		public Criteria andOpenDayEqualTo(String value) { addCriterion("OPEN_DAY =", value, "openDay"); return this; }
	}
}
