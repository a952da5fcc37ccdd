/*
 * Holds query conditions for warning-setup rows. Its Criteria declares no column tests, so only
 * what BaseCriteria offers is available.
 */
package com.landator.hfp.entities.model.risk;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_R_WARN_SETUP for the by-example statements.
 */
public class WarnSetupExample extends BaseExample<WarnSetupExample.Criteria> {

	public WarnSetupExample() {
	}

	protected WarnSetupExample(WarnSetupExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
