/*
 * Condition holder for queries on the telephone order log table; its Criteria declares no
 * conditions of its own.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_TELORDER_LOG for the by-example statements.
 */
public class TelorderLogExample extends BaseExample<TelorderLogExample.Criteria> {

	public TelorderLogExample() {
	}

	protected TelorderLogExample(TelorderLogExample example) {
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
