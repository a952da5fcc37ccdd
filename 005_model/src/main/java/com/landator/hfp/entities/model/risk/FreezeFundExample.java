/*
 * Holds query conditions for fund-freeze rows. They can be sorted by ID and filtered by operate
 * time, either within a range or after an instant.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_R_FREEZE_FUND for the by-example statements.
 */
public class FreezeFundExample extends BaseExample<FreezeFundExample.Criteria> {

	public FreezeFundExample() {
	}

	protected FreezeFundExample(FreezeFundExample example) {
		super(example);
	}

	public void orderById(String sort) { addOrderBy("ID", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * SQL BETWEEN includes both ends, so rows stamped at exactly value1 or value2 match.
		 */
		public Criteria andOperateTimeBetween(Date value1, Date value2) { addCriterion("OPERATE_TIME between", value1, value2, "operateTime"); return this; }
		/**
		 * A strict test: a row stamped at exactly value does not match.
		 */
		public Criteria andOperateTimeGreaterThan(Date value) { addCriterion("OPERATE_TIME >", value, "operateTime"); return this; }
	}
}
