/*
 * Builds query conditions and sort order for the order table: the two orderBy methods add sort
 * columns, and Criteria chains column tests such as state, contract, direction and validity.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Arrays;
import java.util.Date;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_ORDER for the by-example statements.
 */
public class OrderExample extends BaseExample<OrderExample.Criteria> {

	public OrderExample() {
	}

	protected OrderExample(OrderExample example) {
		super(example);
	}

	/**
	 * Adds ORDER_PRICE as a sort column; the sort text goes to addOrderBy unchanged.
	 */
	public void orderByOrderPrice(String sort) { addOrderBy("ORDER_PRICE", sort); }

	public void orderByOrderTime(String sort) { addOrderBy("ORDER_TIME", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		public Criteria andBuyDirectionEqualTo(Boolean value) { addCriterion("BUY_DIRECTION =", value, "buyDirection"); return this; }
		/**
		 * Takes no value, since the condition text carries its own is null test.
		 */
		public Criteria andCancelOrderIdIsNull() { addCriterion("CANCEL_ORDER_ID is null"); return this; }
		public Criteria andClearingClientIdEqualTo(String value) { addCriterion("CLEARING_CLIENT_ID =", value, "clearingClientId"); return this; }
		public Criteria andContractIdEqualTo(String value) { addCriterion("CONTRACT_ID =", value, "contractId"); return this; }
		public Criteria andOrderTypeEqualTo(String value) { addCriterion("ORDER_TYPE =", value, "orderType"); return this; }
		public Criteria andStateEqualTo(String value) { addCriterion("STATE =", value, "state"); return this; }
		/**
		 * Arrays.asList wraps the array as a list view, so a null array throws
		 * NullPointerException here before any criterion is added.
		 */
		public Criteria andStateIn(String[] values) { addCriterion("STATE in", Arrays.asList(values), "state"); return this; }
		public Criteria andValidityLessThanOrEqualTo(Date value) { addCriterion("VALIDITY <=", value, "validity"); return this; }
	}
}
