/*
 * Filters rows by CARGO_ID and MATCH_ID for the by-example statements, with createCriteriaInternal
 * supplying this file's Criteria subtype to the generic base.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_MATCH_WRECEIPT_LIST for the by-example statements.
 */
public class MatchWreceiptListExample extends BaseExample<MatchWreceiptListExample.Criteria> {

	public MatchWreceiptListExample() {
	}

	protected MatchWreceiptListExample(MatchWreceiptListExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Each method passes the column with its operator, the value and the property name to
		 * addCriterion, and returns this so both can chain.
		 */
		public Criteria andCargoIdEqualTo(String value) { addCriterion("CARGO_ID =", value, "cargoId"); return this; }
		public Criteria andMatchIdEqualTo(Long value) { addCriterion("MATCH_ID =", value, "matchId"); return this; }
	}
}
