/*
 * Filter conditions for by-example queries on the daily warehouse-receipt detail table; its
 * Criteria offers only equality tests on member id and open day.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_WRECEIPT_DETAIL_DAILY for the by-example statements.
 */
public class AWreceiptDetailDailyExample extends BaseExample<AWreceiptDetailDailyExample.Criteria> {

	public AWreceiptDetailDailyExample() {
	}

	protected AWreceiptDetailDailyExample(AWreceiptDetailDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Each method hands addCriterion the column with its operator, the value and the bean
		 * property name, then returns this Criteria so calls can be chained, for example
		 * andMemberIdEqualTo(m).andOpenDayEqualTo(d).
		 */
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
		public Criteria andOpenDayEqualTo(String value) { addCriterion("OPEN_DAY =", value, "openDay"); return this; }
	}
}
