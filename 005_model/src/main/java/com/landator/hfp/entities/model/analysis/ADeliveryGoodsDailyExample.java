/*
 * Gives the base example class its Criteria through createCriteriaInternal and passes an existing
 * instance to the base constructor; Criteria declares no column conditions here.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_DELIVERY_GOODS_DAILY for the by-example statements.
 */
public class ADeliveryGoodsDailyExample extends BaseExample<ADeliveryGoodsDailyExample.Criteria> {

	public ADeliveryGoodsDailyExample() {
	}

	protected ADeliveryGoodsDailyExample(ADeliveryGoodsDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
