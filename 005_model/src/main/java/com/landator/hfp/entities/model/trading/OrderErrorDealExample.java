/*
 * Condition holder for queries on the error-order handling table, with a Criteria type that adds
 * no conditions beyond its base class.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_ORDER_ERROR_DEAL for the by-example statements.
 */
public class OrderErrorDealExample extends BaseExample<OrderErrorDealExample.Criteria> {

	public OrderErrorDealExample() {
	}

	protected OrderErrorDealExample(OrderErrorDealExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
