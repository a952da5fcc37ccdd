/*
 * Holds query conditions for TP_E_MARKET_RULE on top of BaseExample; the nested Criteria adds no
 * column methods, so filters come only from BaseCriteria.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on TP_E_MARKET_RULE for the by-example statements.
 */
public class MarketRuleExample extends BaseExample<MarketRuleExample.Criteria> {

	public MarketRuleExample() {
	}

	protected MarketRuleExample(MarketRuleExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
