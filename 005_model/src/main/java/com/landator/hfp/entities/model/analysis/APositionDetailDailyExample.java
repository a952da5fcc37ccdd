/*
 * Filter holder for by-example queries on the daily position-detail table; its Criteria declares
 * no conditions of its own.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_POSITION_DETAIL_DAILY for the by-example statements.
 */
public class APositionDetailDailyExample extends BaseExample<APositionDetailDailyExample.Criteria> {

	public APositionDetailDailyExample() {
	}

	protected APositionDetailDailyExample(APositionDetailDailyExample example) {
		super(example);
	}

	/**
	 * Hook for BaseExample that returns a new, empty Criteria on each call.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
