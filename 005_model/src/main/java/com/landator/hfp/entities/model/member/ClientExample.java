/*
 * Builds conditions for the client by-example statements. Its Criteria offers equality tests on
 * client id and member id, and each returns this so both can chain.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_CLIENT for the by-example statements.
 */
public class ClientExample extends BaseExample<ClientExample.Criteria> {

	public ClientExample() {
	}

	protected ClientExample(ClientExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		public Criteria andClientIdEqualTo(String value) { addCriterion("CLIENT_ID =", value, "clientId"); return this; }
		/**
		 * Follows the same pattern as the client-id test: the column with its operator, then the
		 * value, then the property name memberId.
		 */
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
	}
}
