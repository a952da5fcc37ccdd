/*
 * Binds BaseExample to an empty Criteria for the submember statements. Each createCriteriaInternal
 * call returns a new instance with no column methods of its own.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_SUBMEMBER for the by-example statements.
 */
public class SubmemberExample extends BaseExample<SubmemberExample.Criteria> {

	public SubmemberExample() {
	}

	protected SubmemberExample(SubmemberExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
