/*
 * Holds query conditions for the by-example statements; its nested Criteria declares no condition
 * methods, so only what BaseCriteria provides can be used.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_S_SESSION_ONLINE for the by-example statements.
 */
public class SessionOnlineExample extends BaseExample<SessionOnlineExample.Criteria> {

	public SessionOnlineExample() {
	}

	protected SessionOnlineExample(SessionOnlineExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		// Returns a new, empty Criteria on each call, so no conditions are shared between calls.
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
