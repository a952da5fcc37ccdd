/*
 * Filters rows by a range on SEQ for the by-example statements, with createCriteriaInternal
 * supplying this file's Criteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_MATCH_STATUS for the by-example statements.
 */
public class MatchStatusExample extends BaseExample<MatchStatusExample.Criteria> {

	public MatchStatusExample() {
	}

	protected MatchStatusExample(MatchStatusExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * When both conditions apply together, andSeqGreaterThan(2) with
		 * andSeqLessThanOrEqualTo(5) selects SEQ values 3 to 5.
		 */
		public Criteria andSeqGreaterThan(Short value) { addCriterion("SEQ >", value, "seq"); return this; }
		public Criteria andSeqLessThanOrEqualTo(Short value) { addCriterion("SEQ <=", value, "seq"); return this; }
	}
}
