/*
 * Holds query conditions for member-to-group rows. Callers obtain a Criteria and chain equality
 * tests on the group ID and the member ID, each given as a column, a value and a property name.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_MEMBER_GROUP for the by-example statements.
 */
public class MemberGroupExample extends BaseExample<MemberGroupExample.Criteria> {

	public MemberGroupExample() {
	}

	protected MemberGroupExample(MemberGroupExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		public Criteria andGroupIdEqualTo(Long value) { addCriterion("GROUP_ID =", value, "groupId"); return this; }
		/**
		 * Returns this, so it can follow andGroupIdEqualTo in one chain.
		 */
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
	}
}
