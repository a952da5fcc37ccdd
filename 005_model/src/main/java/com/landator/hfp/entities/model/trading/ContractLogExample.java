/*
 * Holds query conditions for T_E_CONTRACT_LOG on top of BaseExample; its Criteria adds no column
 * methods, so filters come only from BaseCriteria.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_CONTRACT_LOG for the by-example statements.
 */
public class ContractLogExample extends BaseExample<ContractLogExample.Criteria> {

	public ContractLogExample() {
	}

	protected ContractLogExample(ContractLogExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
