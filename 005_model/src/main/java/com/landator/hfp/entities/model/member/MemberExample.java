/*
 * Collects the ordering and conditions for T_M_MEMBER by-example statements. orderByMemberId adds
 * a sort on MEMBER_ID. The nested Criteria adds exact tests on clearing member id, full name and
 * member id, plus a like test and a between test on MEMBER_ID.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_MEMBER for the by-example statements.
 */
public class MemberExample extends BaseExample<MemberExample.Criteria> {

	public MemberExample() {
	}

	protected MemberExample(MemberExample example) {
		super(example);
	}

	/**
	 * The sort argument is forwarded to addOrderBy unchanged.
	 */
	public void orderByMemberId(String sort) { addOrderBy("MEMBER_ID", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		public Criteria andClearingMemberIdEqualTo(String value) { addCriterion("CLEARING_MEMBER_ID =", value, "clearingMemberId"); return this; }
		public Criteria andFullNameEqualTo(String value) { addCriterion("FULL_NAME =", value, "fullName"); return this; }
		/**
		 * Uses the two-value addCriterion overload and passes value1 then value2 in the order
		 * given, so the caller must put the lower bound first.
		 */
		public Criteria andMemberIdBetween(String value1, String value2) { addCriterion("MEMBER_ID between", value1, value2, "memberId"); return this; }
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
		public Criteria andMemberIdLike(String value) { addCriterion("MEMBER_ID like", value, "memberId"); return this; }
	}
}
