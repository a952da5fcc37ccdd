/*
 * Holds query conditions for member-operator rows, whose Criteria can filter by member ID.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_MEMBER_OPERATOR for the by-example statements.
 */
public class MemberOperatorExample extends BaseExample<MemberOperatorExample.Criteria> {

	public MemberOperatorExample() {
	}

	protected MemberOperatorExample(MemberOperatorExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Adds the condition MEMBER_ID = value under property memberId and returns this so further
		 * tests can be chained.
		 */
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
	}
}
