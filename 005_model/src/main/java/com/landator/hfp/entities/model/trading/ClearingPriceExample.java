/*
 * Holds query conditions for table T_E_CLEARING_PRICE on top of BaseExample; the nested Criteria
 * declares no column methods, so any filtering comes only from what BaseCriteria provides.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_CLEARING_PRICE for the by-example statements.
 */
public class ClearingPriceExample extends BaseExample<ClearingPriceExample.Criteria> {

	public ClearingPriceExample() {
	}

	protected ClearingPriceExample(ClearingPriceExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
