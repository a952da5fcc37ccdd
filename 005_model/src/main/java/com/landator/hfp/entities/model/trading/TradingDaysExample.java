/*
 * Query conditions for the trading days table, matching OPEN_DAY against one string or a set of
 * strings.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Arrays;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_TRADING_DAYS for the by-example statements.
 */
public class TradingDaysExample extends BaseExample<TradingDaysExample.Criteria> {

	public TradingDaysExample() {
	}

	protected TradingDaysExample(TradingDaysExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		public Criteria andOpenDayEqualTo(String value) { addCriterion("OPEN_DAY =", value, "openDay"); return this; }
		/**
		 * The array goes through Arrays.asList, so a null array throws NullPointerException and an
		 * empty one yields an empty list.
		 */
		public Criteria andOpenDayIn(String[] values) { addCriterion("OPEN_DAY in", Arrays.asList(values), "openDay"); return this; }
	}
}
