/*
 * Condition holder for queries on the total balance table; its Criteria declares no conditions of
 * its own.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_TOTAL_BALANCE for the by-example statements.
 */
public class TotalBalanceExample extends BaseExample<TotalBalanceExample.Criteria> {

	public TotalBalanceExample() {
	}

	protected TotalBalanceExample(TotalBalanceExample example) {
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
