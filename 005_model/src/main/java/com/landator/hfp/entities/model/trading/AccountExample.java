/*
 * Holds query conditions for account rows. Its Criteria filters by member and currency IDs and by
 * available fund or position occupation below a threshold, and each call returns this so the tests
 * chain.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_ACCOUNT for the by-example statements.
 */
public class AccountExample extends BaseExample<AccountExample.Criteria> {

	public AccountExample() {
	}

	protected AccountExample(AccountExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * A strict less-than: an account whose available fund equals value does not match.
		 */
		public Criteria andAvlbFundLessThan(Long value) { addCriterion("AVLB_FUND <", value, "avlbFund"); return this; }
		public Criteria andCurIdEqualTo(String value) { addCriterion("CUR_ID =", value, "curId"); return this; }
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
		/**
		 * Also strict, so a position figure equal to value is left out.
		 */
		public Criteria andPositionOccpLessThan(Long value) { addCriterion("POSITION_OCCP <", value, "positionOccp"); return this; }
	}
}
