/*
 * Supplies the by-example condition type for its table: createCriteriaInternal gives the base
 * class a new Criteria, which adds no column methods of its own.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_DELIVERY_DAILY for the by-example statements.
 */
public class ADeliveryDailyExample extends BaseExample<ADeliveryDailyExample.Criteria> {

	public ADeliveryDailyExample() {
	}

	protected ADeliveryDailyExample(ADeliveryDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
