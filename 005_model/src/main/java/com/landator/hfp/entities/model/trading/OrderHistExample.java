/*
 * Condition holder for queries on the order history table, whose Criteria can match rows by
 * clearing client id.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_ORDER_HIST for the by-example statements.
 */
public class OrderHistExample extends BaseExample<OrderHistExample.Criteria> {

	public OrderHistExample() {
	}

	protected OrderHistExample(OrderHistExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Adds CLEARING_CLIENT_ID = value under property name clearingClientId and returns this,
		 * so further conditions can be chained.
		 */
		public Criteria andClearingClientIdEqualTo(String value) { addCriterion("CLEARING_CLIENT_ID =", value, "clearingClientId"); return this; }
	}
}
