/*
 * Holds query conditions for reminder follow-up rows, filtering by parent reminder and sorting by
 * ID.
 */
package com.landator.hfp.entities.model.risk;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_R_REMINDER_EXTRA for the by-example statements.
 */
public class ReminderExtraExample extends BaseExample<ReminderExtraExample.Criteria> {

	public ReminderExtraExample() {
	}

	protected ReminderExtraExample(ReminderExtraExample example) {
		super(example);
	}

	public void orderById(String sort) { addOrderBy("ID", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Matches the rows of one reminder: andReminderEqualTo(3L) gives REMINDER = 3. It returns
		 * this for chaining.
		 */
		public Criteria andReminderEqualTo(Long value) { addCriterion("REMINDER =", value, "reminder"); return this; }
	}
}
