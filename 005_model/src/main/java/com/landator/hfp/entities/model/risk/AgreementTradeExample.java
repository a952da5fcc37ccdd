/*
 * Holds query conditions for agreement-trade rows. Its Criteria declares no column tests, so only
 * what BaseCriteria itself offers is available.
 */
package com.landator.hfp.entities.model.risk;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_R_AGREEMENT_TRADE for the by-example statements.
 */
public class AgreementTradeExample extends BaseExample<AgreementTradeExample.Criteria> {

	public AgreementTradeExample() {
	}

	protected AgreementTradeExample(AgreementTradeExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
