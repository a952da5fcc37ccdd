/*
 * Gives the privilege policy by-example statements a typed condition holder. The nested Criteria
 * is empty, so it carries only what BaseCriteria provides, and createCriteriaInternal returns a
 * fresh one on each call.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_PRIVILEGE_POLICY for the by-example statements.
 */
public class PrivilegePolicyExample extends BaseExample<PrivilegePolicyExample.Criteria> {

	public PrivilegePolicyExample() {
	}

	protected PrivilegePolicyExample(PrivilegePolicyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
