/*
 * Holds query conditions for T_E_DEAL; the nested Criteria declares no column methods, so filters
 * come only from BaseCriteria, and createCriteriaInternal supplies that type.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_DEAL for the by-example statements.
 */
public class DealExample extends BaseExample<DealExample.Criteria> {

	public DealExample() {
	}

	protected DealExample(DealExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
