/*
 * Builds conditions for the fbroker group rate by-example statements. Its Criteria has eleven
 * equality tests, one per column: Long parameters for buy, sell and value, Boolean for the two
 * rate flags, and String for the rest. Each returns the same Criteria so calls chain.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_FBGROUP_RATE for the by-example statements.
 */
public class FBGroupRateExample extends BaseExample<FBGroupRateExample.Criteria> {

	public FBGroupRateExample() {
	}

	protected FBGroupRateExample(FBGroupRateExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		public Criteria andBuyEqualTo(Long value) { addCriterion("BUY =", value, "buy"); return this; }
		/**
		 * The column name is BUY_RATE while the property passed is buyRate. The first argument
		 * uses the upper-case column, and the third uses camel case.
		 */
		public Criteria andBuyRateEqualTo(Boolean value) { addCriterion("BUY_RATE =", value, "buyRate"); return this; }
		public Criteria andExchangeIdEqualTo(String value) { addCriterion("EXCHANGE_ID =", value, "exchangeId"); return this; }
		public Criteria andFbrokerIdEqualTo(String value) { addCriterion("FBROKER_ID =", value, "fbrokerId"); return this; }
		public Criteria andRefIdEqualTo(String value) { addCriterion("REF_ID =", value, "refId"); return this; }
		public Criteria andSellEqualTo(Long value) { addCriterion("SELL =", value, "sell"); return this; }
		public Criteria andSellRateEqualTo(Boolean value) { addCriterion("SELL_RATE =", value, "sellRate"); return this; }
		public Criteria andSonFbbrokerIdEqualTo(String value) { addCriterion("SON_FBBROKER_ID =", value, "sonFbbrokerId"); return this; }
		public Criteria andTypeEqualTo(String value) { addCriterion("TYPE =", value, "type"); return this; }
		public Criteria andUnitEqualTo(String value) { addCriterion("UNIT =", value, "unit"); return this; }
		/**
		 * The parameter shares its name with the column, and addCriterion receives it after the
		 * VALUE = fragment.
		 */
		public Criteria andValueEqualTo(Long value) { addCriterion("VALUE =", value, "value"); return this; }
	}
}
