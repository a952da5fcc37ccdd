/*
 * Filter conditions and ordering for by-example queries on the operator table; its Criteria offers
 * equality tests on id, login alias and login name.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_S_OPERATOR for the by-example statements.
 */
public class OperatorExample extends BaseExample<OperatorExample.Criteria> {

	public OperatorExample() {
	}

	protected OperatorExample(OperatorExample example) {
		super(example);
	}

	/**
	 * Passes ID and the caller's sort text unchanged to addOrderBy.
	 */
	public void orderById(String sort) { addOrderBy("ID", sort); }

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
		/**
		 * Each method pairs the column-and-operator string with the value and the property name
		 * through addCriterion, then returns this Criteria so conditions chain; id takes a boxed
		 * Long.
		 */
		public Criteria andIdEqualTo(Long value) { addCriterion("ID =", value, "id"); return this; }
		public Criteria andLoginAliasEqualTo(String value) { addCriterion("LOGIN_ALIAS =", value, "loginAlias"); return this; }
		public Criteria andLoginNameEqualTo(String value) { addCriterion("LOGIN_NAME =", value, "loginName"); return this; }
	}
}
