/*
 * Filters rows by MEMBER_ID for the by-example statements, with createCriteriaInternal supplying
 * this file's Criteria to the generic base.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_MEMBER_GROUP for the by-example statements.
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
		/**
		 * Passes MEMBER_ID with =, the value and the property name to addCriterion, and returns
		 * this for chaining.
		 */
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
	}
}
