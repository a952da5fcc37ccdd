/*
 * Filter holder for by-example queries on the role-to-menu-item table, with a Criteria that adds
 * nothing to BaseCriteria.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_S_ROLE_MENUITEM for the by-example statements.
 */
public class RoleMenuItemExample extends BaseExample<RoleMenuItemExample.Criteria> {

	public RoleMenuItemExample() {
	}

	protected RoleMenuItemExample(RoleMenuItemExample example) {
		super(example);
	}

	/**
	 * Overrides BaseExample's factory hook and returns a new, empty Criteria on each call.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
