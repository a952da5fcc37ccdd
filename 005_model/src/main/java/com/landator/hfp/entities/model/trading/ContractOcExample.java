/*
 * Holds query conditions for T_E_CONTRACT_OC; the nested Criteria adds equality filters on
 * contract id and exchange id.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_CONTRACT_OC for the by-example statements.
 */
public class ContractOcExample extends BaseExample<ContractOcExample.Criteria> {

	public ContractOcExample() {
	}

	protected ContractOcExample(ContractOcExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Each method hands addCriterion the column with its operator, the value and the property
		 * name and returns this, so both filters can chain on one Criteria.
		 */
		public Criteria andContractIdEqualTo(String value) { addCriterion("CONTRACT_ID =", value, "contractId"); return this; }
		public Criteria andExchangeIdEqualTo(String value) { addCriterion("EXCHANGE_ID =", value, "exchangeId"); return this; }
	}
}
