/*
 * Filter holder for by-example queries on the region table, whose Criteria adds nothing to
 * BaseCriteria.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on TP_S_REGION for the by-example statements.
 */
public class RegionExample extends BaseExample<RegionExample.Criteria> {

	public RegionExample() {
	}

	protected RegionExample(RegionExample example) {
		super(example);
	}

	/**
	 * Hook for BaseExample that builds a new Criteria on every call.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
