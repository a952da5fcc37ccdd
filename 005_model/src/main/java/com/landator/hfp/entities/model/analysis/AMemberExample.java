/*
 * Builds by-example conditions for its table: createCriteriaInternal returns a new Criteria for
 * the base class, and that Criteria adds nothing to BaseCriteria.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_MEMBER for the by-example statements.
 */
public class AMemberExample extends BaseExample<AMemberExample.Criteria> {

	public AMemberExample() {
	}

	protected AMemberExample(AMemberExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
