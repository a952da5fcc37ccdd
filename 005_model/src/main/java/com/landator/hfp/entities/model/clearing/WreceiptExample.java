/*
 * Supplies the receipt by-example statements with a Criteria that declares no column tests. The
 * no-argument constructor does nothing extra, and the protected one passes an existing example to
 * the BaseExample constructor.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_WRECEIPT for the by-example statements.
 */
public class WreceiptExample extends BaseExample<WreceiptExample.Criteria> {

	public WreceiptExample() {
	}

	protected WreceiptExample(WreceiptExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
