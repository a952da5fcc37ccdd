/*
 * Holds query conditions for cancel-order rows. Its Criteria declares no column tests, so only
 * what BaseCriteria offers is available.
 */
package com.landator.hfp.entities.model.risk;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_R_CANCEL_ORDER for the by-example statements.
 */
public class CancelOrderExample extends BaseExample<CancelOrderExample.Criteria> {

	public CancelOrderExample() {
	}

	protected CancelOrderExample(CancelOrderExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
