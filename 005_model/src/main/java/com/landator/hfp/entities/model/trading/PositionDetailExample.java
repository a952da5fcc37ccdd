/*
 * Query conditions for the position detail table. orderByDealTime sets the sort column, and
 * Criteria offers equality tests on most columns, plus a greater-than test on the left quantity
 * and a list test on the detail sequence. Each condition method returns the same Criteria, so
 * tests chain on one object.
 */
package com.landator.hfp.entities.model.trading;

import java.util.List;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_POSITION_DETAIL for the by-example statements.
 */
public class PositionDetailExample extends BaseExample<PositionDetailExample.Criteria> {

	public PositionDetailExample() {
	}

	protected PositionDetailExample(PositionDetailExample example) {
		super(example);
	}

	/**
	 * Sorts by DEAL_TIME; sort is passed to addOrderBy as given.
	 */
	public void orderByDealTime(String sort) { addOrderBy("DEAL_TIME", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		public Criteria andBuyDirectionEqualTo(Boolean value) { addCriterion("BUY_DIRECTION =", value, "buyDirection"); return this; }
		public Criteria andClearingClientIdEqualTo(String value) { addCriterion("CLEARING_CLIENT_ID =", value, "clearingClientId"); return this; }
		public Criteria andClientIdEqualTo(String value) { addCriterion("CLIENT_ID =", value, "clientId"); return this; }
		public Criteria andContractIdEqualTo(String value) { addCriterion("CONTRACT_ID =", value, "contractId"); return this; }
		public Criteria andDepositWayEqualTo(Boolean value) { addCriterion("DEPOSIT_WAY =", value, "depositWay"); return this; }
		public Criteria andDetailSeqEqualTo(String value) { addCriterion("DETAIL_SEQ =", value, "detailSeq"); return this; }
		/**
		 * Takes a List directly, unlike the array-taking in-tests in the order and trading-day
		 * examples, so the caller's own list object is what reaches addCriterion.
		 */
		public Criteria andDetailSeqIn(List<String> values) { addCriterion("DETAIL_SEQ in", values, "detailSeq"); return this; }
		public Criteria andExchangeIdEqualTo(String value) { addCriterion("EXCHANGE_ID =", value, "exchangeId"); return this; }
		/**
		 * The three FRZ_ tests take a boxed Long, so a null value can be passed through to
		 * addCriterion.
		 */
		public Criteria andFrzDeliveryEqualTo(Long value) { addCriterion("FRZ_DELIVERY =", value, "frzDelivery"); return this; }
		public Criteria andFrzRiskEqualTo(Long value) { addCriterion("FRZ_RISK =", value, "frzRisk"); return this; }
		public Criteria andFrzSpecifyEqualTo(Long value) { addCriterion("FRZ_SPECIFY =", value, "frzSpecify"); return this; }
		public Criteria andLeftQttEqualTo(Long value) { addCriterion("LEFT_QTT =", value, "leftQtt"); return this; }
		/**
		 * Strict greater-than: a value of 0 leaves out rows whose LEFT_QTT equals 0.
		 */
		public Criteria andLeftQttGreaterThan(Long value) { addCriterion("LEFT_QTT >", value, "leftQtt"); return this; }
		public Criteria andTodayPositionEqualTo(Boolean value) { addCriterion("TODAY_POSITION =", value, "todayPosition"); return this; }
	}
}
