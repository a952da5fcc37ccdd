/*
 * Holds query conditions for warning-log rows, which can be sorted by ID and filtered by a
 * record-time range.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_R_WARN_LOG for the by-example statements.
 */
public class WarnLogExample extends BaseExample<WarnLogExample.Criteria> {

	public WarnLogExample() {
	}

	protected WarnLogExample(WarnLogExample example) {
		super(example);
	}

	public void orderById(String sort) { addOrderBy("ID", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Both bounds go to SQL BETWEEN, which includes each end, so entries stamped at exactly
		 * value1 or value2 are returned.
		 */
		public Criteria andRecordTimeBetween(Date value1, Date value2) { addCriterion("RECORD_TIME between", value1, value2, "recordTime"); return this; }
	}
}
