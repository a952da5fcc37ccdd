/*
 * Holds query conditions for the by-example statements; the nested Criteria declares no condition
 * methods and relies on BaseCriteria.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_DELIVERY_APPLY for the by-example statements.
 */
public class DeliveryApplyExample extends BaseExample<DeliveryApplyExample.Criteria> {

	public DeliveryApplyExample() {
	}

	protected DeliveryApplyExample(DeliveryApplyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		// A new, empty Criteria is returned each time.
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
