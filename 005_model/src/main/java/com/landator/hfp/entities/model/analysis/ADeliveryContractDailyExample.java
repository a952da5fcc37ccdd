/*
 * Builds by-example conditions for its table: the base class obtains this Criteria from
 * createCriteriaInternal, and the protected constructor passes an existing instance to the base.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_DELIVERY_CONTRACT_DAILY for the by-example statements.
 */
public class ADeliveryContractDailyExample extends BaseExample<ADeliveryContractDailyExample.Criteria> {

	public ADeliveryContractDailyExample() {
	}

	protected ADeliveryContractDailyExample(ADeliveryContractDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Empty, so only BaseCriteria's methods are available.
	 */
	public static class Criteria extends BaseCriteria {
	}
}
