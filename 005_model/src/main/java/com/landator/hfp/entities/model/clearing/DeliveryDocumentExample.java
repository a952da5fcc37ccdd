/*
 * Holds query conditions for the by-example statements; its nested Criteria declares no methods,
 * so only BaseCriteria's conditions exist.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_DELIVERY_DOCUMENT for the by-example statements.
 */
public class DeliveryDocumentExample extends BaseExample<DeliveryDocumentExample.Criteria> {

	public DeliveryDocumentExample() {
	}

	protected DeliveryDocumentExample(DeliveryDocumentExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		// A new, empty Criteria is returned on each call.
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
