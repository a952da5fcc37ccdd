/*
 * Condition holder for queries on the error-order table; its Criteria declares no conditions of
 * its own.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_ORDER_ERROR for the by-example statements.
 */
public class OrderErrorExample extends BaseExample<OrderErrorExample.Criteria> {

	public OrderErrorExample() {
	}

	protected OrderErrorExample(OrderErrorExample example) {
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
