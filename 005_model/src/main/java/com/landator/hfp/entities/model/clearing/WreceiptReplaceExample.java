/*
 * Condition holder for the receipt replacement statements. Its Criteria adds nothing to
 * BaseCriteria, and createCriteriaInternal returns a new one on every call.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_WRECEIPT_REPLACE for the by-example statements.
 */
public class WreceiptReplaceExample extends BaseExample<WreceiptReplaceExample.Criteria> {

	public WreceiptReplaceExample() {
	}

	protected WreceiptReplaceExample(WreceiptReplaceExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
