/*
 * Holds query conditions for T_E_NOTICE; the nested Criteria filters on TITLE and TYPE equal to a
 * String.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_NOTICE for the by-example statements.
 */
public class NoticeExample extends BaseExample<NoticeExample.Criteria> {

	public NoticeExample() {
	}

	protected NoticeExample(NoticeExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		/**
		 * Each method hands addCriterion the column with its operator, the value and the property
		 * name, and returns this so both filters can chain.
		 */
		public Criteria andTitleEqualTo(String value) { addCriterion("TITLE =", value, "title"); return this; }
		public Criteria andTypeEqualTo(String value) { addCriterion("TYPE =", value, "type"); return this; }
	}
}
