/*
 * Builds conditions for the member group by-example statements, with equality tests on group id,
 * member id and type that each return this for chaining.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_FBMEMBER_GROUP for the by-example statements.
 */
public class FBMemberGroupExample extends BaseExample<FBMemberGroupExample.Criteria> {

	public FBMemberGroupExample() {
	}

	protected FBMemberGroupExample(FBMemberGroupExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Takes a boxed Long while the key class stores groupId as a primitive long, so a
		 * primitive argument autoboxes on the call.
		 */
		public Criteria andGroupIdEqualTo(Long value) { addCriterion("GROUP_ID =", value, "groupId"); return this; }
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
		public Criteria andTypeEqualTo(String value) { addCriterion("TYPE =", value, "type"); return this; }
	}
}
