/*
 * Query conditions for the position table. Criteria holds equality tests on direction, clearing
 * client, client, contract, deposit way and exchange, and each test returns this for chaining.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_POSITION for the by-example statements.
 */
public class PositionExample extends BaseExample<PositionExample.Criteria> {

	public PositionExample() {
	}

	protected PositionExample(PositionExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Boolean is boxed, so this test takes whatever Boolean the caller holds, null included,
		 * and passes it on to addCriterion.
		 */
		public Criteria andBuyDirectionEqualTo(Boolean value) { addCriterion("BUY_DIRECTION =", value, "buyDirection"); return this; }
		public Criteria andClearingClientIdEqualTo(String value) { addCriterion("CLEARING_CLIENT_ID =", value, "clearingClientId"); return this; }
		/**
		 * CLIENT_ID and CLEARING_CLIENT_ID are separate columns; choosing the wrong method filters
		 * on the other one.
		 */
		public Criteria andClientIdEqualTo(String value) { addCriterion("CLIENT_ID =", value, "clientId"); return this; }
		public Criteria andContractIdEqualTo(String value) { addCriterion("CONTRACT_ID =", value, "contractId"); return this; }
		public Criteria andDepositWayEqualTo(Boolean value) { addCriterion("DEPOSIT_WAY =", value, "depositWay"); return this; }
		public Criteria andExchangeIdEqualTo(String value) { addCriterion("EXCHANGE_ID =", value, "exchangeId"); return this; }
	}
}
