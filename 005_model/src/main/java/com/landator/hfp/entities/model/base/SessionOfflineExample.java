/*
 * Filter holder for by-example queries on the offline-session table; its Criteria inherits every
 * condition from BaseCriteria.
 */
package com.landator.hfp.entities.model.base;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_S_SESSION_OFFLINE for the by-example statements.
 */
public class SessionOfflineExample extends BaseExample<SessionOfflineExample.Criteria> {

	public SessionOfflineExample() {
	}

	/**
	 * The copy constructor stays protected and passes the source example straight to the
	 * BaseExample constructor.
	 */
	protected SessionOfflineExample(SessionOfflineExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
