/*
 * Condition holder for queries on the position history table; its Criteria declares no conditions
 * of its own.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_POSITION_HIST for the by-example statements.
 */
public class PositionHistExample extends BaseExample<PositionHistExample.Criteria> {

	public PositionHistExample() {
	}

	protected PositionHistExample(PositionHistExample example) {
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
