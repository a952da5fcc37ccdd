/*
 * Provides the condition builder for T_M_MEMBER_EXTRA by-example statements. Its Criteria has a
 * single method, an equality test on MEMBER_ID.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_MEMBER_EXTRA for the by-example statements.
 */
public class MemberExtraExample extends BaseExample<MemberExtraExample.Criteria> {

	public MemberExtraExample() {
	}

	protected MemberExtraExample(MemberExtraExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Returns the same Criteria, so calls can chain.
		 */
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
	}
}
