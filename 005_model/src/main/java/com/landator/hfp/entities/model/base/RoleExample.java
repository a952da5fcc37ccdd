/*
 * Filter holder for by-example queries on the role table; its Criteria declares no conditions of
 * its own.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_S_ROLE for the by-example statements.
 */
public class RoleExample extends BaseExample<RoleExample.Criteria> {

	public RoleExample() {
	}

	protected RoleExample(RoleExample example) {
		super(example);
	}

	/**
	 * Factory hook for BaseExample that returns a fresh Criteria each time.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
