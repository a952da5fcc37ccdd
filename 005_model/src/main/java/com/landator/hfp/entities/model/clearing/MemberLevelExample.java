/*
 * Supplies the member level by-example statements with condition holders. createCriteriaInternal
 * returns a new Criteria, and that Criteria declares no column methods, so only those inherited
 * from BaseCriteria apply.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on TP_C_MEMBER_LEVEL for the by-example statements.
 */
public class MemberLevelExample extends BaseExample<MemberLevelExample.Criteria> {

	public MemberLevelExample() {
	}

	protected MemberLevelExample(MemberLevelExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
