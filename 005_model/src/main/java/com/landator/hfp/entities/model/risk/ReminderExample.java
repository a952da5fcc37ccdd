/*
 * Holds query conditions for reminder rows. Its Criteria declares no column tests, so only what
 * BaseCriteria offers is available.
 */
package com.landator.hfp.entities.model.risk;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_R_REMINDER for the by-example statements.
 */
public class ReminderExample extends BaseExample<ReminderExample.Criteria> {

	public ReminderExample() {
	}

	protected ReminderExample(ReminderExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
