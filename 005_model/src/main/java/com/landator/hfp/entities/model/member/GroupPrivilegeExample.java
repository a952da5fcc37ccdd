/*
 * Defines the filters for T_M_GROUP_PRIVILEGE by-example statements. The nested Criteria has one
 * equality method for each GroupPrivilege field except operator and operateTime: EXCHANGE_ID,
 * GROUP_ID, PROVILEGE_ID, REF_ID and TYPE. Each method hands its column text, value and property
 * name to addCriterion and returns itself.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_GROUP_PRIVILEGE for the by-example statements.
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

		public Criteria andExchangeIdEqualTo(String value) { addCriterion("EXCHANGE_ID =", value, "exchangeId"); return this; }
		public Criteria andGroupIdEqualTo(Long value) { addCriterion("GROUP_ID =", value, "groupId"); return this; }
		/**
		 * The property name passed is provilegeId, which matches the getter and setter names in
		 * GroupPrivilege.
		 */
		public Criteria andProvilegeIdEqualTo(Long value) { addCriterion("PROVILEGE_ID =", value, "provilegeId"); return this; }
		public Criteria andRefIdEqualTo(String value) { addCriterion("REF_ID =", value, "refId"); return this; }
		public Criteria andTypeEqualTo(String value) { addCriterion("TYPE =", value, "type"); return this; }
	}
}
