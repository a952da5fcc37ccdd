/*
 * Filters rows by GROUP_ID and PROVILEGE_ID for the by-example statements. The Criteria subtype
 * reaches the generic base through createCriteriaInternal.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_GROUP_PRIVILEGE for the by-example statements.
 */
public class GroupPrivilegeExample extends BaseExample<GroupPrivilegeExample.Criteria> {

	public GroupPrivilegeExample() {
	}

	protected GroupPrivilegeExample(GroupPrivilegeExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Both methods pass the column with its operator, the value and the property name to
		 * addCriterion, and return this so calls chain.
		 */
		public Criteria andGroupIdEqualTo(Long value) { addCriterion("GROUP_ID =", value, "groupId"); return this; }
		public Criteria andProvilegeIdEqualTo(Long value) { addCriterion("PROVILEGE_ID =", value, "provilegeId"); return this; }
	}
}
