/*
 * Filter holder for by-example queries on the currency table; its Criteria declares no conditions
 * of its own.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on TP_S_CURRENCY for the by-example statements.
 */
public class CurrencyExample extends BaseExample<CurrencyExample.Criteria> {

	public CurrencyExample() {
	}

	protected CurrencyExample(CurrencyExample example) {
		super(example);
	}

	/**
	 * Overrides BaseExample's factory hook so that each call yields a fresh Criteria.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
