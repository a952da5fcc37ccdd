/*
 * Builds filter conditions on apply time, bank, fund amount, member and status, plus sort order on
 * apply or record time, for the by-example statements. createCriteriaInternal hands the generic
 * base this file's Criteria subtype.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_FUND_INOUT for the by-example statements.
 */
public class FundInoutExample extends BaseExample<FundInoutExample.Criteria> {

	public FundInoutExample() {
	}

	protected FundInoutExample(FundInoutExample example) {
		super(example);
	}

	/**
	 * The sort text goes to addOrderBy unchanged, next to the column name.
	 */
	public void orderByApplyTime(String sort) {
		addOrderBy("APPLY_TIME", sort);
	}

	public void orderByRecordTime(String sort) {
		addOrderBy("RECORD_TIME", sort);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Each method passes the column with its operator, the value and the property name to
		 * addCriterion, then returns this so conditions chain. Pairing
		 * andApplyTimeGreaterThan(start) with andApplyTimeLessThanOrEqualTo(end) gives the
		 * half-open range (start, end].
		 */
		public Criteria andApplyTimeGreaterThan(Date value) { addCriterion("APPLY_TIME >", value, "applyTime"); return this; }
		public Criteria andBankIdEqualTo(Long value) { addCriterion("BANK_ID =", value, "bankId"); return this; }
		public Criteria andFundGreaterThan(Long value) { addCriterion("FUND >", value, "fund"); return this; }
		public Criteria andFundLessThan(Long value) { addCriterion("FUND <", value, "fund"); return this; }
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
		public Criteria andStatusEqualTo(Long value) { addCriterion("STATUS =", value, "status"); return this; }
		public Criteria andApplyTimeLessThanOrEqualTo(Date value) { addCriterion("APPLY_TIME <=", value, "applyTime"); return this; }
	}
}
