/*
 * Filters rows by GOT_CLIENT_ID, PAY_CLIENT_ID, OPEN_DAY, AMT, REMARK and ITEM_ID for the
 * by-example statements, through the Criteria supplied by createCriteriaInternal.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_ITEM_DETAIL for the by-example statements.
 */
public class ItemDetailExample extends BaseExample<ItemDetailExample.Criteria> {

	public ItemDetailExample() {
	}

	protected ItemDetailExample(ItemDetailExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Each method passes the column and operator, the value and the property name to
		 * addCriterion, and returns this for chaining. The NotEqualTo forms use SQL <>, which
		 * never matches rows where the column is NULL.
		 */
		public Criteria andGotClientIdEqualTo(String value) { addCriterion("GOT_CLIENT_ID =", value, "gotClientId"); return this; }
		public Criteria andGotClientIdNotEqualTo(String value) { addCriterion("GOT_CLIENT_ID <>", value, "gotClientId"); return this; }
		public Criteria andOpenDayEqualTo(String value) { addCriterion("OPEN_DAY =", value, "openDay"); return this; }
		public Criteria andPayClientIdEqualTo(String value) { addCriterion("PAY_CLIENT_ID =", value, "payClientId"); return this; }
		public Criteria andPayClientIdNotEqualTo(String value) { addCriterion("PAY_CLIENT_ID <>", value, "payClientId"); return this; }
		public Criteria andAmtNotEqualTo(Long value) { addCriterion("AMT <>", value, "amt"); return this; }
		/**
		 * This method adds no wildcards. For example, andRemarkLike("%fee%") matches remarks that
		 * contain fee.
		 */
		public Criteria andRemarkLike(String value) { addCriterion("REMARK like", value, "remark"); return this; }
		public Criteria andItemIdEqualTo(Long value) { addCriterion("ITEM_ID =", value, "itemId"); return this; }
	}
}
