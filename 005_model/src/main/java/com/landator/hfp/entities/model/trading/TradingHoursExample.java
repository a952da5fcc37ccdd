/*
 * Query conditions for the trading hours table, matching by ID or STATUS.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_TRADING_HOURS for the by-example statements.
 */
public class TradingHoursExample extends BaseExample<TradingHoursExample.Criteria> {

	public TradingHoursExample() {
	}

	protected TradingHoursExample(TradingHoursExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Takes a boxed Long while TradingHoursKey stores id as a primitive long; passing a long
		 * value autoboxes it.
		 */
		public Criteria andIdEqualTo(Long value) { addCriterion("ID =", value, "id"); return this; }
		/**
		 * Returns this, like andIdEqualTo, so both tests chain on one Criteria.
		 */
		public Criteria andStatusEqualTo(String value) { addCriterion("STATUS =", value, "status"); return this; }
	}
}
