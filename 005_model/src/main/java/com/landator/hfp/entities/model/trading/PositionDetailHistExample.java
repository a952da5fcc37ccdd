/*
 * Condition holder for queries on the position detail history table; its Criteria adds no
 * conditions.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_POSITION_DETAIL_HIST for the by-example statements.
 */
public class PositionDetailHistExample extends BaseExample<PositionDetailHistExample.Criteria> {

	public PositionDetailHistExample() {
	}

	protected PositionDetailHistExample(PositionDetailHistExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		// Returns a fresh Criteria of this class's own type.
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
