/*
 * Types BaseExample with a warehouse Criteria that declares no column tests.
 * createCriteriaInternal creates a new one per call, and the protected constructor hands an
 * existing example to super.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_WAREHOUSE for the by-example statements.
 */
public class WareHouseExample extends BaseExample<WareHouseExample.Criteria> {

	public WareHouseExample() {
	}

	protected WareHouseExample(WareHouseExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
