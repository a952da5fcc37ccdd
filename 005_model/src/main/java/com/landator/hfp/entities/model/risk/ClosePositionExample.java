/*
 * Holds query conditions for position-closing rows. Results can be sorted by ID and filtered to
 * rows operated after a given time.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_R_CLOSE_POSITION for the by-example statements.
 */
public class ClosePositionExample extends BaseExample<ClosePositionExample.Criteria> {

	public ClosePositionExample() {
	}

	protected ClosePositionExample(ClosePositionExample example) {
		super(example);
	}

	/**
	 * The sort text is passed on unchanged alongside the ID column.
	 */
	public void orderById(String sort) { addOrderBy("ID", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * A strict comparison: a row whose time equals value is excluded.
		 */
		public Criteria andOperateTimeGreaterThan(Date value) { addCriterion("OPERATE_TIME >", value, "operateTime"); return this; }
	}
}
