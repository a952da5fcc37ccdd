/*
 * Supplies the condition builder for by-example queries on its table: createCriteriaInternal hands
 * the base class a fresh Criteria, which adds no column methods of its own.
 */
package com.landator.hfp.entities.model.analysis;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_A_DEAL_CONTRACT_DAILY for the by-example statements.
 */
public class ADealContractDailyExample extends BaseExample<ADealContractDailyExample.Criteria> {

	public ADealContractDailyExample() {
	}

	/**
	 * Protected, so only the package and subclasses build one from an existing instance;
	 * BaseExample decides what is taken over.
	 */
	protected ADealContractDailyExample(ADealContractDailyExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
