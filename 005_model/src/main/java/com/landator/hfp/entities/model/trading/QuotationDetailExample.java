/*
 * Condition holder for queries on the quotation detail table; its Criteria declares no conditions
 * of its own.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_QUOTATION_DETAIL for the by-example statements.
 */
public class QuotationDetailExample extends BaseExample<QuotationDetailExample.Criteria> {

	public QuotationDetailExample() {
	}

	protected QuotationDetailExample(QuotationDetailExample example) {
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
