/*
 * Filter holder for by-example queries on the seasonal rank table; its Criteria declares no extra
 * conditions.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_RANK_SEASON for the by-example statements.
 */
public class ARankSeasonExample extends BaseExample<ARankSeasonExample.Criteria> {

	public ARankSeasonExample() {
	}

	/**
	 * The copy constructor stays protected and hands the source example straight to the
	 * BaseExample constructor.
	 */
	protected ARankSeasonExample(ARankSeasonExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
