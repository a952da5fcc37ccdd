/*
 * Filter holder for by-example queries on the menu-item table, with a Criteria that adds nothing
 * to BaseCriteria.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_S_MENUITEM for the by-example statements.
 */
public class MenuItemExample extends BaseExample<MenuItemExample.Criteria> {

	public MenuItemExample() {
	}

	protected MenuItemExample(MenuItemExample example) {
		super(example);
	}

	/**
	 * Factory hook for BaseExample that returns a new Criteria every time it is called.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
