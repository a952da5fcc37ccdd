/*
 * Query conditions and sort order for the quotation table: sorting by OPEN_DAY, and matching by
 * contract and exchange.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_QUOTATION for the by-example statements.
 */
public class QuotationExample extends BaseExample<QuotationExample.Criteria> {

	public QuotationExample() {
	}

	protected QuotationExample(QuotationExample example) {
		super(example);
	}

	/**
	 * Adds OPEN_DAY as a sort column, passing sort to addOrderBy unchanged.
	 */
	public void orderByOpenDay(String sort) { addOrderBy("OPEN_DAY", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Each method returns this, so contract and exchange tests chain on one Criteria.
		 */
		public Criteria andContractIdEqualTo(String value) { addCriterion("CONTRACT_ID =", value, "contractId"); return this; }
		public Criteria andExchangeIdEqualTo(String value) { addCriterion("EXCHANGE_ID =", value, "exchangeId"); return this; }
	}
}
