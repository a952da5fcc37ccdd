/*
 * Filters rows by MATCH_ID for the by-example statements, with createCriteriaInternal supplying
 * this file's Criteria to the generic base.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_MATCH_ILLEGAL for the by-example statements.
 */
public class MatchIllegalExample extends BaseExample<MatchIllegalExample.Criteria> {

	public MatchIllegalExample() {
	}

	protected MatchIllegalExample(MatchIllegalExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Passes MATCH_ID with = and the value to addCriterion, and returns this for chaining.
		 */
		public Criteria andMatchIdEqualTo(Long value) { addCriterion("MATCH_ID =", value, "matchId"); return this; }
	}
}
