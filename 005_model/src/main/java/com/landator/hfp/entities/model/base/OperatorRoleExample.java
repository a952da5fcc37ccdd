/*
 * Filter holder for by-example queries on the operator-role table; its Criteria declares no
 * conditions of its own.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_S_OPERATOR_ROLE for the by-example statements.
 */
public class OperatorRoleExample extends BaseExample<OperatorRoleExample.Criteria> {

	public OperatorRoleExample() {
	}

	protected OperatorRoleExample(OperatorRoleExample example) {
		super(example);
	}

	/**
	 * Overrides the BaseExample hook so that each call yields a fresh, empty Criteria.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
