/*
 * Builds the ordering and conditions for T_M_FBROKER by-example statements. The outer example
 * carries ordering through orderByPFbrokerId. The nested Criteria from createCriteriaInternal
 * carries row filters: like tests on text columns such as name, phone, email and QQ, and exact
 * tests on status, type, operator id and parent broker id.
 */
package com.landator.hfp.entities.model.member;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_M_FBROKER for the by-example statements.
 */
public class FbrokerExample extends BaseExample<FbrokerExample.Criteria> {

	public FbrokerExample() {
	}

	protected FbrokerExample(FbrokerExample example) {
		super(example);
	}

	/**
	 * The sort string goes to addOrderBy as given; this method does not check it.
	 */
	public void orderByPFbrokerId(String sort) { addOrderBy("P_FBROKER_ID", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Like conditions pass the value through untouched, so any wildcard characters must
		 * already be in the caller's string.
		 */
		public Criteria andEmailLike(String value) { addCriterion("EMAIL like", value, "email"); return this; }
		public Criteria andFbrokerIdLike(String value) { addCriterion("FBROKER_ID like", value, "fbrokerId"); return this; }
		public Criteria andMemberIdLike(String value) { addCriterion("MEMBER_ID like", value, "memberId"); return this; }
		public Criteria andNameLike(String value) { addCriterion("NAME like", value, "name"); return this; }
		public Criteria andOperatorIdEqualTo(Long value) { addCriterion("OPERATOR_ID =", value, "operatorId"); return this; }
		public Criteria andPFbrokerIdEqualTo(String value) { addCriterion("P_FBROKER_ID =", value, "pFbrokerId"); return this; }
		/**
		 * The parent broker id has both an exact form and a like form. The equality method above
		 * fits when the full id is known.
		 */
		public Criteria andPFbrokerIdLike(String value) { addCriterion("P_FBROKER_ID like", value, "pFbrokerId"); return this; }
		public Criteria andPhoneLike(String value) { addCriterion("PHONE like", value, "phone"); return this; }
		public Criteria andQqLike(String value) { addCriterion("QQ like", value, "qq"); return this; }
		public Criteria andStatusEqualTo(String value) { addCriterion("STATUS =", value, "status"); return this; }
		public Criteria andTypeEqualTo(String value) { addCriterion("TYPE =", value, "type"); return this; }
	}
}
