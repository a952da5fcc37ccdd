/*
 * Builds conditions for the fee rate by-example statements. Its Criteria has nine column tests:
 * eight equality tests (the two ids, buy, sell, value, the two rate flags and unit) and one like
 * test on the name. Each returns the same Criteria for chaining.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_FBFEE_RATE for the by-example statements.
 */
public class FBfeeRateExample extends BaseExample<FBfeeRateExample.Criteria> {

	public FBfeeRateExample() {
	}

	protected FBfeeRateExample(FBfeeRateExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		public Criteria andBuyEqualTo(Long value) { addCriterion("BUY =", value, "buy"); return this; }
		public Criteria andBuyRateEqualTo(Boolean value) { addCriterion("BUY_RATE =", value, "buyRate"); return this; }
		public Criteria andIdEqualTo(Long value) { addCriterion("ID =", value, "id"); return this; }
		public Criteria andItemIdEqualTo(Long value) { addCriterion("ITEM_ID =", value, "itemId"); return this; }
		/**
		 * The value is passed as given with the like operator; this method adds no wildcard
		 * characters.
		 */
		public Criteria andNameLike(String value) { addCriterion("NAME like", value, "name"); return this; }
		public Criteria andSellEqualTo(Long value) { addCriterion("SELL =", value, "sell"); return this; }
		public Criteria andSellRateEqualTo(Boolean value) { addCriterion("SELL_RATE =", value, "sellRate"); return this; }
		public Criteria andUnitEqualTo(String value) { addCriterion("UNIT =", value, "unit"); return this; }
		public Criteria andValueEqualTo(Long value) { addCriterion("VALUE =", value, "value"); return this; }
	}
}
