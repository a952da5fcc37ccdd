/*
 * Holds query conditions for member-log rows. Its Criteria declares no column tests of its own, so
 * only what BaseCriteria offers is available.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_MEMBER_LOG for the by-example statements.
 */
public class MemberLogExample extends BaseExample<MemberLogExample.Criteria> {

	public MemberLogExample() {
	}

	protected MemberLogExample(MemberLogExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
