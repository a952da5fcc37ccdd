/*
 * Holds by-example conditions on T_E_TRADING_STATUS; BaseExample obtains each Criteria through
 * createCriteriaInternal, and this Criteria adds nothing to BaseCriteria.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_TRADING_STATUS for the by-example statements.
 */
public class TradingStatusExample extends BaseExample<TradingStatusExample.Criteria> {

	public TradingStatusExample() {
	}

	protected TradingStatusExample(TradingStatusExample example) {
		super(example);
	}

	/**
	 * Subclasses override this to supply their own Criteria type.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
