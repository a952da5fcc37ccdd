/*
 * Holds query conditions for Teldelgate rows. Its Criteria declares no column tests, so only what
 * BaseCriteria offers is available.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_TELDELGATE for the by-example statements.
 */
public class TeldelgateExample extends BaseExample<TeldelgateExample.Criteria> {

	public TeldelgateExample() {
	}

	protected TeldelgateExample(TeldelgateExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
