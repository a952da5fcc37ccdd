/*
 * Holds the conditions for T_M_GROUP by-example statements. The nested Criteria adds an exact ID
 * test and like tests on NAME and REMARK, and each method returns itself so calls chain.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_GROUP for the by-example statements.
 */
public class GroupExample extends BaseExample<GroupExample.Criteria> {

	public GroupExample() {
	}

	protected GroupExample(GroupExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Takes a boxed Long, while Group stores its id as a primitive long.
		 */
		public Criteria andIdEqualTo(Long value) { addCriterion("ID =", value, "id"); return this; }
		public Criteria andNameLike(String value) { addCriterion("NAME like", value, "name"); return this; }
		public Criteria andRemarkLike(String value) { addCriterion("REMARK like", value, "remark"); return this; }
	}
}
