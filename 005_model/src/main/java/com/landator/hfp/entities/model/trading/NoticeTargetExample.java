/*
 * Holds query conditions for T_E_NOTICE_TARGET, filtering on NOTICE_ID equal to a number.
 */
package com.landator.hfp.entities.model.trading;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_E_NOTICE_TARGET for the by-example statements.
 */
public class NoticeTargetExample extends BaseExample<NoticeTargetExample.Criteria> {

	public NoticeTargetExample() {
	}

	protected NoticeTargetExample(NoticeTargetExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {

		public Criteria andNoticeIdEqualTo(Long value) { addCriterion("NOTICE_ID =", value, "noticeId"); return this; }
		/**
		 * Same NOTICE_ID condition as the Long overload, chosen by the argument's static type: 9
		 * picks this one, 9L the other; a bare null fits both and does not compile.
		 */
		public Criteria andNoticeIdEqualTo(Integer value) { addCriterion("NOTICE_ID =", value, "noticeId"); return this; }
	}
}
