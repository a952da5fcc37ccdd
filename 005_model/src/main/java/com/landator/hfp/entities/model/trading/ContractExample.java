/*
 * Holds query conditions for T_E_CONTRACT; its Criteria offers one filter, PRIVILEGE_ID equal to a
 * given Long.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_CONTRACT for the by-example statements.
 */
public class ContractExample extends BaseExample<ContractExample.Criteria> {

	public ContractExample() {
	}

	protected ContractExample(ContractExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Hands addCriterion the column with its operator, the value and the property name, and
		 * returns this so calls can chain.
		 */
		public Criteria andPrivilegeIdEqualTo(Long value) { addCriterion("PRIVILEGE_ID =", value, "privilegeId"); return this; }
	}
}
