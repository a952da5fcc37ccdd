/*
 * Binds the generic BaseExample to its own empty Criteria type for the by-example statements,
 * adding no column methods.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_MATCH for the by-example statements.
 */
public class MatchExample extends BaseExample<MatchExample.Criteria> {

	public MatchExample() {
	}

	protected MatchExample(MatchExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
