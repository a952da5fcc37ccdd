/*
 * Holds query conditions for T_E_CONTRACT_DC; the nested Criteria adds equality filters on change
 * time, contract id and exchange id.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_CONTRACT_DC for the by-example statements.
 */
public class ContractDcExample extends BaseExample<ContractDcExample.Criteria> {

	public ContractDcExample() {
	}

	protected ContractDcExample(ContractDcExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Each method hands addCriterion the column with its operator, the value and the property
		 * name, then returns this, so andContractIdEqualTo("C1").andExchangeIdEqualTo("E1") stacks
		 * two conditions on one Criteria.
		 */
		public Criteria andChangeTimeEqualTo(Date value) { addCriterion("CHANGE_TIME =", value, "changeTime"); return this; }
		public Criteria andContractIdEqualTo(String value) { addCriterion("CONTRACT_ID =", value, "contractId"); return this; }
		public Criteria andExchangeIdEqualTo(String value) { addCriterion("EXCHANGE_ID =", value, "exchangeId"); return this; }
	}
}
