/*
 * Builds the query conditions for T_M_FBGROUP_PRIVILEGE by-example statements.
 * createCriteriaInternal supplies the nested Criteria, and its two methods add equality tests on
 * GROUP_ID and PROVILEGE_ID.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_FBGROUP_PRIVILEGE for the by-example statements.
 */
public class FBgroupPrivilegeExample extends BaseExample<FBgroupPrivilegeExample.Criteria> {

	public FBgroupPrivilegeExample() {
	}

	protected FBgroupPrivilegeExample(FBgroupPrivilegeExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Each method passes the column-and-operator text, the boxed value and the property name
		 * to addCriterion, then returns itself so calls can chain.
		 */
		public Criteria andGroupIdEqualTo(Long value) { addCriterion("GROUP_ID =", value, "groupId"); return this; }
		public Criteria andProvilegeIdEqualTo(Long value) { addCriterion("PROVILEGE_ID =", value, "provilegeId"); return this; }
	}
}
