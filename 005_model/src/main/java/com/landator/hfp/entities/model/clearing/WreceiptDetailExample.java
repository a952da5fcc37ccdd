/*
 * Builds conditions for the receipt detail by-example statements. Each Criteria method records one
 * column test through addCriterion and returns the same Criteria, so tests chain in a single
 * expression.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.List;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_WRECEIPT_DETAIL for the by-example statements.
 */
public class WreceiptDetailExample extends BaseExample<WreceiptDetailExample.Criteria> {

	public WreceiptDetailExample() {
	}

	protected WreceiptDetailExample(WreceiptDetailExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		public Criteria andMemberIdEqualTo(String value) { addCriterion("MEMBER_ID =", value, "memberId"); return this; }
		/**
		 * This is the only multi-value test here: the list is passed to addCriterion as one value
		 * with the in operator, rather than as one criterion per element.
		 */
		public Criteria andWreceiptIdIn(List<String> values) { addCriterion("WRECEIPT_ID in", values, "wreceiptId"); return this; }
		public Criteria andGoodsIdEqualTo(String value) { addCriterion("GOODS_ID =", value, "goodsId"); return this; }
		public Criteria andStatusEqualTo(String value) { addCriterion("STATUS =", value, "status"); return this; }
	}
}
