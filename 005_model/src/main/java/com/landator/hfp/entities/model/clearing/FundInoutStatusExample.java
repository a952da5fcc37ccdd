/*
 * Filters status rows by TYPE, SUBJECT_TYPE and SEQ, and sorts them by SEQ, for the by-example
 * statements. createCriteriaInternal gives the generic base this file's Criteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on TP_C_FUND_INOUT_STATUS for the by-example statements.
 */
public class FundInoutStatusExample extends BaseExample<FundInoutStatusExample.Criteria> {

	public FundInoutStatusExample() {
	}

	protected FundInoutStatusExample(FundInoutStatusExample example) {
		super(example);
	}

	public void orderBySeq(String sort) {
		addOrderBy("SEQ", sort);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Each method hands the column and operator, the value and the property name to
		 * addCriterion, and returns this for chaining. andSeqGreaterThan(3) keeps rows whose SEQ
		 * is 4 or more.
		 */
		public Criteria andTypeEqualTo(String value) { addCriterion("TYPE =", value, "type"); return this; }
		public Criteria andSubjectTypeEqualTo(String value) { addCriterion("SUBJECT_TYPE =", value, "subjectType"); return this; }
		public Criteria andSeqGreaterThan(Short value) { addCriterion("SEQ >", value, "seq"); return this; }
	}
}
